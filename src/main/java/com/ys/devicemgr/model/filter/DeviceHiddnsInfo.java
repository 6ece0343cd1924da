/*
 * Holds, for the device named by deviceSerial, an upnpMappingMode int and two sets of three ports
 * in the Realm database: hiddnsHttpPort, localHiddnsHttpPort and mappingHiddnsHttpPort, and the
 * matching Cmd trio. Accessors pass to the realmGet$ and realmSet$ overrides, backed by the
 * private fields until Realm manages the object.
 */
package com.ys.devicemgr.model.filter;

import io.realm.RealmObject;
import io.realm.com_ys_devicemgr_model_filter_DeviceHiddnsInfoRealmProxyInterface;

/**
 * Stored in the local database; a row of the "DeviceHiddnsInfo" table, keyed by {@code deviceSerial}.
 */
public class DeviceHiddnsInfo extends RealmObject implements com_ys_devicemgr_model_filter_DeviceHiddnsInfoRealmProxyInterface {

    private String deviceSerial;
    /**
     * upnpMappingMode is a bare int with no range check; it is stored apart from the ports, and
     * nothing here picks a port from it.
     */
    private int upnpMappingMode;
    /**
     * Each HTTP port has three independent fields; setting one leaves the other two unchanged, so
     * a caller updating a trio must call each setter.
     */
    private int hiddnsHttpPort;
    /**
     * Ports are ints with no bound, so a value such as 70000 is kept, and a port never set reads
     * 0.
     */
    private int localHiddnsHttpPort;
    private int mappingHiddnsHttpPort;
    /**
     * The Cmd trio follows the same layout as the HTTP trio, with no check that its values differ
     * from or match them.
     */
    private int hiddnsCmdPort;
    private int localHiddnsCmdPort;
    private int mappingHiddnsCmdPort;

    public DeviceHiddnsInfo() {
    }

    public String getDeviceSerial() { return realmGet$deviceSerial(); }
    public void setDeviceSerial(String deviceSerial) { realmSet$deviceSerial(deviceSerial); }
    public int getUpnpMappingMode() { return realmGet$upnpMappingMode(); }
    public void setUpnpMappingMode(int upnpMappingMode) { realmSet$upnpMappingMode(upnpMappingMode); }
    public int getHiddnsHttpPort() { return realmGet$hiddnsHttpPort(); }
    public void setHiddnsHttpPort(int hiddnsHttpPort) { realmSet$hiddnsHttpPort(hiddnsHttpPort); }
    public int getLocalHiddnsHttpPort() { return realmGet$localHiddnsHttpPort(); }
    public void setLocalHiddnsHttpPort(int localHiddnsHttpPort) { realmSet$localHiddnsHttpPort(localHiddnsHttpPort); }
    public int getMappingHiddnsHttpPort() { return realmGet$mappingHiddnsHttpPort(); }
    public void setMappingHiddnsHttpPort(int mappingHiddnsHttpPort) { realmSet$mappingHiddnsHttpPort(mappingHiddnsHttpPort); }
    public int getHiddnsCmdPort() { return realmGet$hiddnsCmdPort(); }
    public void setHiddnsCmdPort(int hiddnsCmdPort) { realmSet$hiddnsCmdPort(hiddnsCmdPort); }
    public int getLocalHiddnsCmdPort() { return realmGet$localHiddnsCmdPort(); }
    public void setLocalHiddnsCmdPort(int localHiddnsCmdPort) { realmSet$localHiddnsCmdPort(localHiddnsCmdPort); }
    public int getMappingHiddnsCmdPort() { return realmGet$mappingHiddnsCmdPort(); }
    public void setMappingHiddnsCmdPort(int mappingHiddnsCmdPort) { realmSet$mappingHiddnsCmdPort(mappingHiddnsCmdPort); }

    /**
     * These overrides are what run on an unmanaged object; Realm's proxy replaces them for a
     * managed one, so direct field access would miss stored values.
     */
    @Override public String realmGet$deviceSerial() { return deviceSerial; }
    @Override public void realmSet$deviceSerial(String value) { deviceSerial = value; }
    @Override public int realmGet$upnpMappingMode() { return upnpMappingMode; }
    @Override public void realmSet$upnpMappingMode(int value) { upnpMappingMode = value; }
    @Override public int realmGet$hiddnsHttpPort() { return hiddnsHttpPort; }
    @Override public void realmSet$hiddnsHttpPort(int value) { hiddnsHttpPort = value; }
    @Override public int realmGet$localHiddnsHttpPort() { return localHiddnsHttpPort; }
    @Override public void realmSet$localHiddnsHttpPort(int value) { localHiddnsHttpPort = value; }
    @Override public int realmGet$mappingHiddnsHttpPort() { return mappingHiddnsHttpPort; }
    @Override public void realmSet$mappingHiddnsHttpPort(int value) { mappingHiddnsHttpPort = value; }
    @Override public int realmGet$hiddnsCmdPort() { return hiddnsCmdPort; }
    @Override public void realmSet$hiddnsCmdPort(int value) { hiddnsCmdPort = value; }
    @Override public int realmGet$localHiddnsCmdPort() { return localHiddnsCmdPort; }
    @Override public void realmSet$localHiddnsCmdPort(int value) { localHiddnsCmdPort = value; }
    @Override public int realmGet$mappingHiddnsCmdPort() { return mappingHiddnsCmdPort; }
    @Override public void realmSet$mappingHiddnsCmdPort(int value) { mappingHiddnsCmdPort = value; }
}
