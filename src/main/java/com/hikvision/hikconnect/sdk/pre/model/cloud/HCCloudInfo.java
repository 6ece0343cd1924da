/*
 * Holds one row of the local Realm database that links a device channel to a host device channel,
 * with a status, a day count and a start and stop time. Each public accessor delegates to its
 * realmGet$/realmSet$ method. Realm's proxy subclass overrides those methods on managed objects to
 * reach the database. On an unmanaged object, as the constructor makes, they just use the private
 * fields.
 */
package com.hikvision.hikconnect.sdk.pre.model.cloud;

import io.realm.RealmObject;
import io.realm.com_hikvision_hikconnect_sdk_pre_model_cloud_HCCloudInfoRealmProxyInterface;

/**
 * Stored in the local database; a row of the "HCCloudInfo" table, keyed by {@code key}.
 */
public class HCCloudInfo extends RealmObject implements com_hikvision_hikconnect_sdk_pre_model_cloud_HCCloudInfoRealmProxyInterface {

    private String key;
    /**
     * deviceSerial with channelNo and hostSerial with hostChannelNo form two separate serial and
     * channel pairs; nothing here ties one pair to the other.
     */
    private String deviceSerial;
    private int channelNo;
    private String hostSerial;
    private int hostChannelNo;
    /**
     * status and validDays are plain ints whose values this class neither checks nor limits; an
     * unset one reads as 0.
     */
    private int status;
    private int validDays;
    /**
     * startTime and stopTime are independent longs. No setter derives one from the other or from
     * validDays, so any relation among the three is up to the code that writes them.
     */
    private long startTime;
    private long stopTime;

    public HCCloudInfo() {
    }

    public String getKey() { return realmGet$key(); }
    public void setKey(String key) { realmSet$key(key); }
    public String getDeviceSerial() { return realmGet$deviceSerial(); }
    public void setDeviceSerial(String deviceSerial) { realmSet$deviceSerial(deviceSerial); }
    public int getChannelNo() { return realmGet$channelNo(); }
    public void setChannelNo(int channelNo) { realmSet$channelNo(channelNo); }
    public String getHostSerial() { return realmGet$hostSerial(); }
    public void setHostSerial(String hostSerial) { realmSet$hostSerial(hostSerial); }
    public int getHostChannelNo() { return realmGet$hostChannelNo(); }
    public void setHostChannelNo(int hostChannelNo) { realmSet$hostChannelNo(hostChannelNo); }
    public int getStatus() { return realmGet$status(); }
    public void setStatus(int status) { realmSet$status(status); }
    public int getValidDays() { return realmGet$validDays(); }
    public void setValidDays(int validDays) { realmSet$validDays(validDays); }
    public long getStartTime() { return realmGet$startTime(); }
    public void setStartTime(long startTime) { realmSet$startTime(startTime); }
    public long getStopTime() { return realmGet$stopTime(); }
    public void setStopTime(long stopTime) { realmSet$stopTime(stopTime); }

    /**
     * Values written through the setters land in these fields only while the object is unmanaged.
     */
    @Override public String realmGet$key() { return key; }
    @Override public void realmSet$key(String value) { key = value; }
    @Override public String realmGet$deviceSerial() { return deviceSerial; }
    @Override public void realmSet$deviceSerial(String value) { deviceSerial = value; }
    @Override public int realmGet$channelNo() { return channelNo; }
    @Override public void realmSet$channelNo(int value) { channelNo = value; }
    @Override public String realmGet$hostSerial() { return hostSerial; }
    @Override public void realmSet$hostSerial(String value) { hostSerial = value; }
    @Override public int realmGet$hostChannelNo() { return hostChannelNo; }
    @Override public void realmSet$hostChannelNo(int value) { hostChannelNo = value; }
    @Override public int realmGet$status() { return status; }
    @Override public void realmSet$status(int value) { status = value; }
    @Override public int realmGet$validDays() { return validDays; }
    @Override public void realmSet$validDays(int value) { validDays = value; }
    @Override public long realmGet$startTime() { return startTime; }
    @Override public void realmSet$startTime(long value) { startTime = value; }
    @Override public long realmGet$stopTime() { return stopTime; }
    @Override public void realmSet$stopTime(long value) { stopTime = value; }
}
