/*
 * Holds one row of the local Realm database: a string key, a device serial, a channel number and
 * an int level. The accessors forward to realmGet$/realmSet$. Realm's proxy subclass overrides
 * those methods on a managed object, so reads and writes go to the database.
 */
package com.hikvision.hikconnect.sdk.pre.model.device;

import io.realm.RealmObject;
import io.realm.com_hikvision_hikconnect_sdk_pre_model_device_NoiseCancellingInfoRealmProxyInterface;

/**
 * Stored in the local database; a row of the "NoiseCancellingInfo" table, keyed by {@code key}.
 */
public class NoiseCancellingInfo extends RealmObject implements com_hikvision_hikconnect_sdk_pre_model_device_NoiseCancellingInfoRealmProxyInterface {

    /**
     * key, deviceSerial and channelNo are separate columns. No code here derives key from the
     * other two, so a writer must set each one.
     */
    private String key;
    private String deviceSerial;
    private int channelNo;
    /**
     * level is stored as given with no range check; it reads 0 if never set.
     */
    private int level;

    public NoiseCancellingInfo() {
    }

    public String getKey() { return realmGet$key(); }
    public void setKey(String key) { realmSet$key(key); }
    public String getDeviceSerial() { return realmGet$deviceSerial(); }
    public void setDeviceSerial(String deviceSerial) { realmSet$deviceSerial(deviceSerial); }
    public int getChannelNo() { return realmGet$channelNo(); }
    public void setChannelNo(int channelNo) { realmSet$channelNo(channelNo); }
    public int getLevel() { return realmGet$level(); }
    public void setLevel(int level) { realmSet$level(level); }

    @Override public String realmGet$key() { return key; }
    @Override public void realmSet$key(String value) { key = value; }
    @Override public String realmGet$deviceSerial() { return deviceSerial; }
    @Override public void realmSet$deviceSerial(String value) { deviceSerial = value; }
    @Override public int realmGet$channelNo() { return channelNo; }
    @Override public void realmSet$channelNo(int value) { channelNo = value; }
    @Override public int realmGet$level() { return level; }
    @Override public void realmSet$level(int value) { level = value; }
}
