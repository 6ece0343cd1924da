/*
 * Keeps two extra integer status values for one device serial in a Realm record. Each public
 * getter and setter forwards to its realmGet$/realmSet$ hook. On a plain instance the hook reads
 * or writes the Java field. For a managed row, a Realm proxy can override the hook so the call
 * goes to the stored column instead.
 */
package com.ys.devicemgr.model.filter;

import io.realm.RealmObject;
import io.realm.com_ys_devicemgr_model_filter_DeviceStatusExtInfoRealmProxyInterface;

/**
 * Stored in the local database; a row of the "DeviceStatusExtInfo" table, keyed by {@code deviceSerial}.
 */
public class DeviceStatusExtInfo extends RealmObject implements com_ys_devicemgr_model_filter_DeviceStatusExtInfoRealmProxyInterface {

    private String deviceSerial;
    /**
     * Both status values are plain ints that start at 0 on a new instance, so 0 cannot be told
     * apart from a value never set; no range is checked.
     */
    private int unnormalStatus;
    private int upgradeAvailable;

    /**
     * Realm needs a public no-argument constructor to create instances when it reads rows.
     */
    public DeviceStatusExtInfo() {
    }

    public String getDeviceSerial() { return realmGet$deviceSerial(); }
    public void setDeviceSerial(String deviceSerial) { realmSet$deviceSerial(deviceSerial); }
    public int getUnnormalStatus() { return realmGet$unnormalStatus(); }
    public void setUnnormalStatus(int unnormalStatus) { realmSet$unnormalStatus(unnormalStatus); }
    public int getUpgradeAvailable() { return realmGet$upgradeAvailable(); }
    public void setUpgradeAvailable(int upgradeAvailable) { realmSet$upgradeAvailable(upgradeAvailable); }

    @Override public String realmGet$deviceSerial() { return deviceSerial; }
    @Override public void realmSet$deviceSerial(String value) { deviceSerial = value; }
    @Override public int realmGet$unnormalStatus() { return unnormalStatus; }
    @Override public void realmSet$unnormalStatus(int value) { unnormalStatus = value; }
    @Override public int realmGet$upgradeAvailable() { return upgradeAvailable; }
    @Override public void realmSet$upgradeAvailable(int value) { upgradeAvailable = value; }
}
