/*
 * Holds a status and a count of valid days for a deviceSerial and channelNo pair in the Realm
 * database. Accessors pass to the realmGet$ and realmSet$ overrides, backed by the private fields
 * until Realm manages the object.
 */
package com.ys.devicemgr.model.filter;

import io.realm.RealmObject;
import io.realm.com_ys_devicemgr_model_filter_CloudInfoRealmProxyInterface;

/**
 * Stored in the local database; a row of the "CloudInfo" table, keyed by {@code key}.
 */
public class CloudInfo extends RealmObject implements com_ys_devicemgr_model_filter_CloudInfoRealmProxyInterface {

    /**
     * key is a separate string; no code here derives it from deviceSerial and channelNo, so the
     * caller must set all three so that they agree.
     */
    private String key;
    private String deviceSerial;
    private int channelNo;
    private int status;
    /**
     * validDays is a plain int with no bound; a new object reads 0, and a negative value is stored
     * as given.
     */
    private int validDays;

    public CloudInfo() {
    }

    public String getKey() { return realmGet$key(); }
    public void setKey(String key) { realmSet$key(key); }
    public String getDeviceSerial() { return realmGet$deviceSerial(); }
    public void setDeviceSerial(String deviceSerial) { realmSet$deviceSerial(deviceSerial); }
    public int getChannelNo() { return realmGet$channelNo(); }
    public void setChannelNo(int channelNo) { realmSet$channelNo(channelNo); }
    public int getStatus() { return realmGet$status(); }
    public void setStatus(int status) { realmSet$status(status); }
    public int getValidDays() { return realmGet$validDays(); }
    public void setValidDays(int validDays) { realmSet$validDays(validDays); }

    @Override public String realmGet$key() { return key; }
    @Override public void realmSet$key(String value) { key = value; }
    @Override public String realmGet$deviceSerial() { return deviceSerial; }
    @Override public void realmSet$deviceSerial(String value) { deviceSerial = value; }
    @Override public int realmGet$channelNo() { return channelNo; }
    @Override public void realmSet$channelNo(int value) { channelNo = value; }
    @Override public int realmGet$status() { return status; }
    @Override public void realmSet$status(int value) { status = value; }
    @Override public int realmGet$validDays() { return validDays; }
    @Override public void realmSet$validDays(int value) { validDays = value; }
}
