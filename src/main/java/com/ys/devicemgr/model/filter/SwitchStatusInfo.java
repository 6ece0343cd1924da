/*
 * Stores one on/off switch setting as a Realm record, identified by a key string. It also carries
 * the device serial, the channel number and an integer type. Accessors forward to
 * realmGet$/realmSet$ hooks as in the other records.
 */
package com.ys.devicemgr.model.filter;

import io.realm.RealmObject;
import io.realm.com_ys_devicemgr_model_filter_SwitchStatusInfoRealmProxyInterface;

/**
 * Stored in the local database; a row of the "SwitchStatusInfo" table, keyed by {@code key}.
 */
public class SwitchStatusInfo extends RealmObject implements com_ys_devicemgr_model_filter_SwitchStatusInfoRealmProxyInterface {

    /**
     * Set separately from deviceSerial, channelNo and type. This class never builds it from them,
     * so whoever writes a record must set it to match those three fields.
     */
    private String key;
    private String deviceSerial;
    private int channelNo;
    /**
     * An integer code stored as given, with no range check here.
     */
    private int type;
    /**
     * A real boolean, unlike the int enable of TimePlanInfo. A new instance starts as false.
     */
    private boolean enable;

    public SwitchStatusInfo() {
    }

    public String getKey() { return realmGet$key(); }
    public void setKey(String key) { realmSet$key(key); }
    public String getDeviceSerial() { return realmGet$deviceSerial(); }
    public void setDeviceSerial(String deviceSerial) { realmSet$deviceSerial(deviceSerial); }
    public int getChannelNo() { return realmGet$channelNo(); }
    public void setChannelNo(int channelNo) { realmSet$channelNo(channelNo); }
    public int getType() { return realmGet$type(); }
    public void setType(int type) { realmSet$type(type); }
    /**
     * Follows the JavaBean is-prefix form for a boolean getter, so tools that look for getEnable
     * will not find it.
     */
    public boolean isEnable() { return realmGet$enable(); }
    public void setEnable(boolean enable) { realmSet$enable(enable); }

    @Override public String realmGet$key() { return key; }
    @Override public void realmSet$key(String value) { key = value; }
    @Override public String realmGet$deviceSerial() { return deviceSerial; }
    @Override public void realmSet$deviceSerial(String value) { deviceSerial = value; }
    @Override public int realmGet$channelNo() { return channelNo; }
    @Override public void realmSet$channelNo(int value) { channelNo = value; }
    @Override public int realmGet$type() { return type; }
    @Override public void realmSet$type(int value) { type = value; }
    @Override public boolean realmGet$enable() { return enable; }
    @Override public void realmSet$enable(boolean value) { enable = value; }
}
