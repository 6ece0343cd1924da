/*
 * Declares a getter and a setter for each of the nine HCCloudInfo properties, as String, int or
 * long pairs. The proxy implements them against a table row, and copyOrUpdate and
 * createDetachedCopy cast both plain and managed objects to this type, so copying works whichever
 * kind is passed in.
 */
package io.realm;

/**
 * Field accessors through which the copy and insert code reads and writes HCCloudInfo.
 */
public interface com_hikvision_hikconnect_sdk_pre_model_cloud_HCCloudInfoRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$deviceSerial();
    public void realmSet$deviceSerial(String value);
    public int realmGet$channelNo();
    public void realmSet$channelNo(int value);
    public String realmGet$hostSerial();
    public void realmSet$hostSerial(String value);
    public int realmGet$hostChannelNo();
    public void realmSet$hostChannelNo(int value);
    public int realmGet$status();
    public void realmSet$status(int value);
    public int realmGet$validDays();
    public void realmSet$validDays(int value);
    public long realmGet$startTime();
    public void realmSet$startTime(long value);
    public long realmGet$stopTime();
    public void realmSet$stopTime(long value);
}
