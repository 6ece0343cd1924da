/*
 * Declares getter and setter pairs for the eight DeviceHiddnsInfo properties, which the proxy
 * implements over a table row. The copy and insert methods cast their source objects to this type
 * to read the values, whether or not the source is managed.
 */
package io.realm;

public interface com_ys_devicemgr_model_filter_DeviceHiddnsInfoRealmProxyInterface {
    public String realmGet$deviceSerial();
    public void realmSet$deviceSerial(String value);
    public int realmGet$upnpMappingMode();
    public void realmSet$upnpMappingMode(int value);
    public int realmGet$hiddnsHttpPort();
    public void realmSet$hiddnsHttpPort(int value);
    public int realmGet$localHiddnsHttpPort();
    public void realmSet$localHiddnsHttpPort(int value);
    public int realmGet$mappingHiddnsHttpPort();
    public void realmSet$mappingHiddnsHttpPort(int value);
    public int realmGet$hiddnsCmdPort();
    public void realmSet$hiddnsCmdPort(int value);
    public int realmGet$localHiddnsCmdPort();
    public void realmSet$localHiddnsCmdPort(int value);
    public int realmGet$mappingHiddnsCmdPort();
    public void realmSet$mappingHiddnsCmdPort(int value);
}
