/*
 * Holds network addresses and ports for the device named by deviceSerial in the Realm database.
 * Addresses come as localIp, netIp and wanIp, and four kinds of port (RTSP, command, stream, HTTP)
 * each come as a local and a net pair. Alongside sit netType and isUpnp as ints. Accessors pass to
 * the realmGet$ and realmSet$ overrides, backed by the private fields until Realm manages the
 * object.
 */
package com.ys.devicemgr.model.filter;

import io.realm.RealmObject;
import io.realm.com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface;

/**
 * Stored in the local database; a row of the "DeviceConnectionInfo" table, keyed by {@code deviceSerial}.
 */
public class DeviceConnectionInfo extends RealmObject implements com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface {

    private String deviceSerial;
    /**
     * The three address fields are independent Strings with no format check; nothing here chooses
     * between localIp, netIp and wanIp.
     */
    private String localIp;
    private String netIp;
    /**
     * Ports come in local and net pairs; setting one side leaves the other as it was, so a caller
     * updating both must call both setters.
     */
    private int localRtspPort;
    private int netRtspPort;
    /**
     * Each port is an int with no range check, so 70000 or -1 is kept as given; a port never set
     * reads 0, the same as a stored 0.
     */
    private int localCmdPort;
    private int netCmdPort;
    private int localStreamPort;
    private int netStreamPort;
    private int localHttpPort;
    private int netHttpPort;
    /**
     * netType is a bare int; any value is stored, and a new object reads 0.
     */
    private int netType;
    private String wanIp;
    /**
     * isUpnp is an int rather than a boolean, so values other than 0 and 1 survive a round trip
     * unchanged.
     */
    private int isUpnp;

    /**
     * Realm needs this public no-argument constructor to build instances.
     */
    public DeviceConnectionInfo() {
    }

    public String getDeviceSerial() { return realmGet$deviceSerial(); }
    public void setDeviceSerial(String deviceSerial) { realmSet$deviceSerial(deviceSerial); }
    public String getLocalIp() { return realmGet$localIp(); }
    public void setLocalIp(String localIp) { realmSet$localIp(localIp); }
    public String getNetIp() { return realmGet$netIp(); }
    public void setNetIp(String netIp) { realmSet$netIp(netIp); }
    public int getLocalRtspPort() { return realmGet$localRtspPort(); }
    public void setLocalRtspPort(int localRtspPort) { realmSet$localRtspPort(localRtspPort); }
    public int getNetRtspPort() { return realmGet$netRtspPort(); }
    public void setNetRtspPort(int netRtspPort) { realmSet$netRtspPort(netRtspPort); }
    public int getLocalCmdPort() { return realmGet$localCmdPort(); }
    public void setLocalCmdPort(int localCmdPort) { realmSet$localCmdPort(localCmdPort); }
    public int getNetCmdPort() { return realmGet$netCmdPort(); }
    public void setNetCmdPort(int netCmdPort) { realmSet$netCmdPort(netCmdPort); }
    public int getLocalStreamPort() { return realmGet$localStreamPort(); }
    public void setLocalStreamPort(int localStreamPort) { realmSet$localStreamPort(localStreamPort); }
    public int getNetStreamPort() { return realmGet$netStreamPort(); }
    public void setNetStreamPort(int netStreamPort) { realmSet$netStreamPort(netStreamPort); }
    public int getLocalHttpPort() { return realmGet$localHttpPort(); }
    public void setLocalHttpPort(int localHttpPort) { realmSet$localHttpPort(localHttpPort); }
    public int getNetHttpPort() { return realmGet$netHttpPort(); }
    public void setNetHttpPort(int netHttpPort) { realmSet$netHttpPort(netHttpPort); }
    public int getNetType() { return realmGet$netType(); }
    public void setNetType(int netType) { realmSet$netType(netType); }
    public String getWanIp() { return realmGet$wanIp(); }
    public void setWanIp(String wanIp) { realmSet$wanIp(wanIp); }
    public int getIsUpnp() { return realmGet$isUpnp(); }
    public void setIsUpnp(int isUpnp) { realmSet$isUpnp(isUpnp); }

    /**
     * On an object Realm has not taken over, these overrides are what the public accessors reach,
     * so values live only in these fields.
     */
    @Override public String realmGet$deviceSerial() { return deviceSerial; }
    @Override public void realmSet$deviceSerial(String value) { deviceSerial = value; }
    @Override public String realmGet$localIp() { return localIp; }
    @Override public void realmSet$localIp(String value) { localIp = value; }
    @Override public String realmGet$netIp() { return netIp; }
    @Override public void realmSet$netIp(String value) { netIp = value; }
    @Override public int realmGet$localRtspPort() { return localRtspPort; }
    @Override public void realmSet$localRtspPort(int value) { localRtspPort = value; }
    @Override public int realmGet$netRtspPort() { return netRtspPort; }
    @Override public void realmSet$netRtspPort(int value) { netRtspPort = value; }
    @Override public int realmGet$localCmdPort() { return localCmdPort; }
    @Override public void realmSet$localCmdPort(int value) { localCmdPort = value; }
    @Override public int realmGet$netCmdPort() { return netCmdPort; }
    @Override public void realmSet$netCmdPort(int value) { netCmdPort = value; }
    @Override public int realmGet$localStreamPort() { return localStreamPort; }
    @Override public void realmSet$localStreamPort(int value) { localStreamPort = value; }
    @Override public int realmGet$netStreamPort() { return netStreamPort; }
    @Override public void realmSet$netStreamPort(int value) { netStreamPort = value; }
    @Override public int realmGet$localHttpPort() { return localHttpPort; }
    @Override public void realmSet$localHttpPort(int value) { localHttpPort = value; }
    @Override public int realmGet$netHttpPort() { return netHttpPort; }
    @Override public void realmSet$netHttpPort(int value) { netHttpPort = value; }
    @Override public int realmGet$netType() { return netType; }
    @Override public void realmSet$netType(int value) { netType = value; }
    @Override public String realmGet$wanIp() { return wanIp; }
    @Override public void realmSet$wanIp(String value) { wanIp = value; }
    @Override public int realmGet$isUpnp() { return isUpnp; }
    @Override public void realmSet$isUpnp(int value) { isUpnp = value; }
}
