/*
 * Keeps a serial, a channel number, two date texts and an int as a Realm object, built the same
 * way as CloudFile. Private fields are the columns, and public accessors go through the
 * realmGet$/realmSet$ methods so a managed proxy can redirect them to the database.
 */
package com.hikvision.hikconnect.sdk.cloud;

import io.realm.RealmObject;
import io.realm.com_hikvision_hikconnect_sdk_cloud_CloudVideoRecordRealmProxyInterface;

/**
 * Stored in the local database; a row of the "CloudVideoRecord" table, keyed by {@code key}.
 */
public class CloudVideoRecord extends RealmObject implements com_hikvision_hikconnect_sdk_cloud_CloudVideoRecordRealmProxyInterface {

    private String key;
    private String deviceSerial;
    private int channelNo;
    /**
     * date and maxCreateTime are text, so any Realm sort or comparison on them follows string
     * order.
     */
    private String date;
    private String maxCreateTime;
    /**
     * A plain int with no range check; negative values are stored as given.
     */
    private int delListHash;

    /**
     * Realm needs this public no-argument constructor to build instances from rows.
     */
    public CloudVideoRecord() {
    }

    public String getKey() { return realmGet$key(); }
    public void setKey(String key) { realmSet$key(key); }
    public String getDeviceSerial() { return realmGet$deviceSerial(); }
    public void setDeviceSerial(String deviceSerial) { realmSet$deviceSerial(deviceSerial); }
    public int getChannelNo() { return realmGet$channelNo(); }
    public void setChannelNo(int channelNo) { realmSet$channelNo(channelNo); }
    public String getDate() { return realmGet$date(); }
    public void setDate(String date) { realmSet$date(date); }
    public String getMaxCreateTime() { return realmGet$maxCreateTime(); }
    public void setMaxCreateTime(String maxCreateTime) { realmSet$maxCreateTime(maxCreateTime); }
    public int getDelListHash() { return realmGet$delListHash(); }
    public void setDelListHash(int delListHash) { realmSet$delListHash(delListHash); }

    /**
     * On an unmanaged record these just read and write the fields. Changes reach the database only
     * once the record is copied in, or when set on a managed record inside a write transaction.
     */
    @Override public String realmGet$key() { return key; }
    @Override public void realmSet$key(String value) { key = value; }
    @Override public String realmGet$deviceSerial() { return deviceSerial; }
    @Override public void realmSet$deviceSerial(String value) { deviceSerial = value; }
    @Override public int realmGet$channelNo() { return channelNo; }
    @Override public void realmSet$channelNo(int value) { channelNo = value; }
    @Override public String realmGet$date() { return date; }
    @Override public void realmSet$date(String value) { date = value; }
    @Override public String realmGet$maxCreateTime() { return maxCreateTime; }
    @Override public void realmSet$maxCreateTime(String value) { maxCreateTime = value; }
    @Override public int realmGet$delListHash() { return delListHash; }
    @Override public void realmSet$delListHash(int value) { delListHash = value; }
}
