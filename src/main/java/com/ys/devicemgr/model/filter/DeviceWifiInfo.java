/*
 * Keeps one device's network details as a Realm record: connection name and type, address, mask,
 * gateway, an integer signal value and the SSID. Public accessors forward to realmGet$/realmSet$
 * hooks. These read the Java fields on an unmanaged instance and can be overridden by a managed
 * Realm proxy. Nothing in the class validates or relates the fields to one another.
 */
package com.ys.devicemgr.model.filter;

import io.realm.RealmObject;
import io.realm.com_ys_devicemgr_model_filter_DeviceWifiInfoRealmProxyInterface;

/**
 * Stored in the local database; a row of the "DeviceWifiInfo" table, keyed by {@code deviceSerial}.
 */
public class DeviceWifiInfo extends RealmObject implements com_ys_devicemgr_model_filter_DeviceWifiInfoRealmProxyInterface {

    private String deviceSerial;
    private String netName;
    private String netType;
    /**
     * address, mask and gateway are plain Strings. No format is checked on set, so any text,
     * including an empty string or null, is stored as given.
     */
    private String address;
    private String mask;
    private String gateway;
    /**
     * An int that starts at 0 on a new instance, so 0 cannot be told apart from never set. No
     * range is enforced.
     */
    private int signal;
    /**
     * Null on a new instance until set.
     */
    private String ssid;

    /**
     * Realm needs a public no-argument constructor to create instances when it reads rows.
     */
    public DeviceWifiInfo() {
    }

    /**
     * Accessors delegate to the hooks so a managed proxy can serve stored values.
     */
    public String getDeviceSerial() { return realmGet$deviceSerial(); }
    public void setDeviceSerial(String deviceSerial) { realmSet$deviceSerial(deviceSerial); }
    public String getNetName() { return realmGet$netName(); }
    public void setNetName(String netName) { realmSet$netName(netName); }
    public String getNetType() { return realmGet$netType(); }
    public void setNetType(String netType) { realmSet$netType(netType); }
    public String getAddress() { return realmGet$address(); }
    public void setAddress(String address) { realmSet$address(address); }
    public String getMask() { return realmGet$mask(); }
    public void setMask(String mask) { realmSet$mask(mask); }
    public String getGateway() { return realmGet$gateway(); }
    public void setGateway(String gateway) { realmSet$gateway(gateway); }
    public int getSignal() { return realmGet$signal(); }
    public void setSignal(int signal) { realmSet$signal(signal); }
    public String getSsid() { return realmGet$ssid(); }
    public void setSsid(String ssid) { realmSet$ssid(ssid); }

    @Override public String realmGet$deviceSerial() { return deviceSerial; }
    @Override public void realmSet$deviceSerial(String value) { deviceSerial = value; }
    @Override public String realmGet$netName() { return netName; }
    @Override public void realmSet$netName(String value) { netName = value; }
    @Override public String realmGet$netType() { return netType; }
    @Override public void realmSet$netType(String value) { netType = value; }
    @Override public String realmGet$address() { return address; }
    @Override public void realmSet$address(String value) { address = value; }
    @Override public String realmGet$mask() { return mask; }
    @Override public void realmSet$mask(String value) { mask = value; }
    @Override public String realmGet$gateway() { return gateway; }
    @Override public void realmSet$gateway(String value) { gateway = value; }
    @Override public int realmGet$signal() { return signal; }
    @Override public void realmSet$signal(int value) { signal = value; }
    @Override public String realmGet$ssid() { return ssid; }
    @Override public void realmSet$ssid(String value) { ssid = value; }
}
