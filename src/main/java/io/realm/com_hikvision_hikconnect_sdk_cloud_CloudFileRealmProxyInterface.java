/*
 * Declares a getter and a setter for each of the 26 fields of a stored cloud file record: device
 * and channel, file name, time span, size, cover, stream address and flags. Each setter takes
 * exactly the type its getter returns. Code that moves values between a CloudFile object and its
 * stored row goes through these pairs, so adding, renaming or retyping a field means changing both
 * members of its pair together.
 */
package io.realm;

/**
 * Field accessors through which the copy and insert code reads and writes CloudFile.
 */
public interface com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$mCloudDateString();
    public void realmSet$mCloudDateString(String value);
    /**
     * seqId, fileSize and videoLong are the only long fields; every other number here is an int.
     */
    public long realmGet$seqId();
    public void realmSet$seqId(long value);
    public String realmGet$deviceSerial();
    public void realmSet$deviceSerial(String value);
    public int realmGet$channelNo();
    public void realmSet$channelNo(int value);
    public int realmGet$fileType();
    public void realmSet$fileType(int value);
    public String realmGet$fileName();
    public void realmSet$fileName(String value);
    /**
     * The start, stop and create times are Strings, so any parsing or comparison of them happens
     * outside these accessors.
     */
    public String realmGet$startTimeStr();
    public void realmSet$startTimeStr(String value);
    public String realmGet$stopTimeStr();
    public void realmSet$stopTimeStr(String value);
    public long realmGet$fileSize();
    public void realmSet$fileSize(long value);
    public String realmGet$createTime();
    public void realmSet$createTime(String value);
    public int realmGet$cloudType();
    public void realmSet$cloudType(int value);
    public String realmGet$fileIndex();
    public void realmSet$fileIndex(String value);
    public String realmGet$ownerId();
    public void realmSet$ownerId(String value);
    public int realmGet$locked();
    public void realmSet$locked(int value);
    public int realmGet$crypt();
    public void realmSet$crypt(int value);
    public String realmGet$checksum();
    public void realmSet$checksum(String value);
    public long realmGet$videoLong();
    public void realmSet$videoLong(long value);
    public String realmGet$coverPic();
    public void realmSet$coverPic(String value);
    public String realmGet$streamUrl();
    public void realmSet$streamUrl(String value);
    /**
     * isCloud, isLoad and isLocalFilter are the only boolean fields.
     */
    public boolean realmGet$isCloud();
    public void realmSet$isCloud(boolean value);
    public boolean realmGet$isLoad();
    public void realmSet$isLoad(boolean value);
    public int realmGet$storageVersion();
    public void realmSet$storageVersion(int value);
    public int realmGet$videoType();
    public void realmSet$videoType(int value);
    public int realmGet$playCount();
    public void realmSet$playCount(int value);
    public boolean realmGet$isLocalFilter();
    public void realmSet$isLocalFilter(boolean value);
}
