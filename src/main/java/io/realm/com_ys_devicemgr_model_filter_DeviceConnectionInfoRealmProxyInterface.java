/*
 * Declares getter and setter pairs for a device connection record: deviceSerial, isUpnp, netType,
 * wanIp, and two parallel groups of address and ports, one prefixed net and one prefixed local,
 * each with an IP plus command, stream, HTTP and RTSP ports. Addresses and the serial are Strings;
 * ports, isUpnp and netType are ints.
 */
package io.realm;

public interface com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface {
    public String realmGet$deviceSerial();
    public void realmSet$deviceSerial(String value);
    public int realmGet$isUpnp();
    public void realmSet$isUpnp(int value);
    public int realmGet$netType();
    public void realmSet$netType(int value);
    public String realmGet$netIp();
    public void realmSet$netIp(String value);
    public int realmGet$netCmdPort();
    public void realmSet$netCmdPort(int value);
    public int realmGet$netStreamPort();
    public void realmSet$netStreamPort(int value);
    public int realmGet$netHttpPort();
    public void realmSet$netHttpPort(int value);
    public int realmGet$netRtspPort();
    public void realmSet$netRtspPort(int value);
    public String realmGet$localIp();
    public void realmSet$localIp(String value);
    /**
     * The local port accessors mirror the net ones above in order.
     */
    public int realmGet$localCmdPort();
    public void realmSet$localCmdPort(int value);
    public int realmGet$localStreamPort();
    public void realmSet$localStreamPort(int value);
    public int realmGet$localHttpPort();
    public void realmSet$localHttpPort(int value);
    public int realmGet$localRtspPort();
    public void realmSet$localRtspPort(int value);
    public String realmGet$wanIp();
    public void realmSet$wanIp(String value);
}
