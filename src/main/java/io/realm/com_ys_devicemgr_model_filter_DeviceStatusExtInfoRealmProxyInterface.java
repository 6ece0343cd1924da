/*
 * Declares getter and setter pairs for deviceSerial, unnormalStatus and upgradeAvailable, through
 * which copy code reads and writes both proxies and plain objects.
 */
package io.realm;

public interface com_ys_devicemgr_model_filter_DeviceStatusExtInfoRealmProxyInterface {
    public String realmGet$deviceSerial();
    public void realmSet$deviceSerial(String value);
    public int realmGet$unnormalStatus();
    public void realmSet$unnormalStatus(int value);
    public int realmGet$upgradeAvailable();
    public void realmSet$upgradeAvailable(int value);
}
