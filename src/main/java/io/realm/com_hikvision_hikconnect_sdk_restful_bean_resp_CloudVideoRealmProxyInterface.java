/*
 * Declares 23 realmGet$/realmSet$ accessor pairs for the CloudVideo model: ten String, six long,
 * five int and two boolean values, and no pair that takes another model or a RealmList. Three
 * times, createTime, startTime and stopTime, appear both as a long pair and as a separate String
 * pair, createTimeStr, startTimeStr and stopTimeStr; nothing in this interface keeps each pair
 * consistent.
 */
package io.realm;

public interface com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxyInterface {
    public String realmGet$deviceSerial();
    public void realmSet$deviceSerial(String value);
    public int realmGet$channelNo();
    public void realmSet$channelNo(int value);
    public long realmGet$createTime();
    public void realmSet$createTime(long value);
    public String realmGet$createTimeStr();
    public void realmSet$createTimeStr(String value);
    public long realmGet$startTime();
    public void realmSet$startTime(long value);
    public String realmGet$startTimeStr();
    public void realmSet$startTimeStr(String value);
    public long realmGet$stopTime();
    public void realmSet$stopTime(long value);
    public String realmGet$stopTimeStr();
    public void realmSet$stopTimeStr(String value);
    public long realmGet$fileSize();
    public void realmSet$fileSize(long value);
    public int realmGet$fileType();
    public void realmSet$fileType(int value);
    public String realmGet$ownerId();
    public void realmSet$ownerId(String value);
    public String realmGet$checksum();
    public void realmSet$checksum(String value);
    public String realmGet$fileName();
    public void realmSet$fileName(String value);
    public int realmGet$crypt();
    public void realmSet$crypt(int value);
    public String realmGet$coverPic();
    public void realmSet$coverPic(String value);
    public int realmGet$cloudType();
    public void realmSet$cloudType(int value);
    public String realmGet$streamUrl();
    public void realmSet$streamUrl(String value);
    public long realmGet$videoLong();
    public void realmSet$videoLong(long value);
    public int realmGet$locked();
    public void realmSet$locked(int value);
    public long realmGet$seqId();
    public void realmSet$seqId(long value);
    public String realmGet$fileIndex();
    public void realmSet$fileIndex(String value);
    /**
     * isCloud and isLoad are the only boolean pairs here; as primitives, like the int and long
     * ones, they cannot carry null, unlike the String pairs.
     */
    public boolean realmGet$isCloud();
    public void realmSet$isCloud(boolean value);
    public boolean realmGet$isLoad();
    public void realmSet$isLoad(boolean value);
}
