/*
 * Describes one video file record as a local-database row. It holds the device serial and channel
 * number, and the file's name, index, type, size and checksum. It also holds start, stop and
 * create times, each kept both as a long and as a string, plus videoLong. It holds cloudType,
 * ownerId, locked and crypt, the coverPic and streamUrl strings, and two booleans, isCloud and
 * isLoad. Getters and setters forward to realmGet$/realmSet$ pairs and derive no value from
 * another. On a managed instance Realm's proxy overrides those pairs, so reads return stored
 * values and writes need a write transaction.
 */
package com.hikvision.hikconnect.sdk.restful.bean.resp;

import io.realm.RealmObject;
import io.realm.com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxyInterface;

/**
 * Stored in the local database; a row of the "CloudVideo" table, keyed by {@code seqId}.
 */
public class CloudVideo extends RealmObject implements com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxyInterface {

    /**
     * A long that starts at 0 on a new instance; nothing in this class assigns it except setSeqId.
     */
    private long seqId;
    private String deviceSerial;
    private int channelNo;
    private int fileType;
    private String fileName;
    /**
     * Each time is kept twice, as a long and as a string, and the setters for one never update its
     * pair. The same holds for stop and create, so a caller that changes one value must also
     * change its pair or the two will disagree. For example, setStartTime(1000) leaves
     * getStartTimeStr() at whatever string was stored before.
     */
    private long startTime;
    private String startTimeStr;
    private long stopTime;
    private String stopTimeStr;
    /**
     * fileSize and videoLong are plain longs with no unit enforced, and a new instance reports 0
     * for both until they are set.
     */
    private long fileSize;
    private long createTime;
    private String createTimeStr;
    private int cloudType;
    private String fileIndex;
    private String ownerId;
    /**
     * locked and crypt are ints rather than booleans, so any value is stored as it is; their codes
     * are read by callers, not here.
     */
    private int locked;
    private int crypt;
    /**
     * Kept as text only; this class never compares it against any file content.
     */
    private String checksum;
    private long videoLong;
    private String coverPic;
    private String streamUrl;
    /**
     * These boolean fields carry the is- prefix, while their accessors are isCloud()/setCloud()
     * and isLoad()/setLoad(). Realm takes the column name from the field, so the stored columns
     * are isCloud and isLoad.
     */
    private boolean isCloud;
    private boolean isLoad;

    /**
     * Realm builds objects through this public no-argument constructor, which leaves the numbers
     * at 0, the booleans false and the strings null.
     */
    public CloudVideo() {
    }

    public long getSeqId() { return realmGet$seqId(); }
    public void setSeqId(long seqId) { realmSet$seqId(seqId); }
    public String getDeviceSerial() { return realmGet$deviceSerial(); }
    public void setDeviceSerial(String deviceSerial) { realmSet$deviceSerial(deviceSerial); }
    public int getChannelNo() { return realmGet$channelNo(); }
    public void setChannelNo(int channelNo) { realmSet$channelNo(channelNo); }
    public int getFileType() { return realmGet$fileType(); }
    public void setFileType(int fileType) { realmSet$fileType(fileType); }
    public String getFileName() { return realmGet$fileName(); }
    public void setFileName(String fileName) { realmSet$fileName(fileName); }
    public long getStartTime() { return realmGet$startTime(); }
    public void setStartTime(long startTime) { realmSet$startTime(startTime); }
    public String getStartTimeStr() { return realmGet$startTimeStr(); }
    public void setStartTimeStr(String startTimeStr) { realmSet$startTimeStr(startTimeStr); }
    public long getStopTime() { return realmGet$stopTime(); }
    public void setStopTime(long stopTime) { realmSet$stopTime(stopTime); }
    public String getStopTimeStr() { return realmGet$stopTimeStr(); }
    public void setStopTimeStr(String stopTimeStr) { realmSet$stopTimeStr(stopTimeStr); }
    public long getFileSize() { return realmGet$fileSize(); }
    public void setFileSize(long fileSize) { realmSet$fileSize(fileSize); }
    public long getCreateTime() { return realmGet$createTime(); }
    public void setCreateTime(long createTime) { realmSet$createTime(createTime); }
    public String getCreateTimeStr() { return realmGet$createTimeStr(); }
    public void setCreateTimeStr(String createTimeStr) { realmSet$createTimeStr(createTimeStr); }
    public int getCloudType() { return realmGet$cloudType(); }
    public void setCloudType(int cloudType) { realmSet$cloudType(cloudType); }
    public String getFileIndex() { return realmGet$fileIndex(); }
    public void setFileIndex(String fileIndex) { realmSet$fileIndex(fileIndex); }
    public String getOwnerId() { return realmGet$ownerId(); }
    public void setOwnerId(String ownerId) { realmSet$ownerId(ownerId); }
    public int getLocked() { return realmGet$locked(); }
    public void setLocked(int locked) { realmSet$locked(locked); }
    public int getCrypt() { return realmGet$crypt(); }
    public void setCrypt(int crypt) { realmSet$crypt(crypt); }
    public String getChecksum() { return realmGet$checksum(); }
    public void setChecksum(String checksum) { realmSet$checksum(checksum); }
    public long getVideoLong() { return realmGet$videoLong(); }
    public void setVideoLong(long videoLong) { realmSet$videoLong(videoLong); }
    public String getCoverPic() { return realmGet$coverPic(); }
    public void setCoverPic(String coverPic) { realmSet$coverPic(coverPic); }
    public String getStreamUrl() { return realmGet$streamUrl(); }
    public void setStreamUrl(String streamUrl) { realmSet$streamUrl(streamUrl); }
    public boolean isCloud() { return realmGet$isCloud(); }
    public void setCloud(boolean isCloud) { realmSet$isCloud(isCloud); }
    public boolean isLoad() { return realmGet$isLoad(); }
    public void setLoad(boolean isLoad) { realmSet$isLoad(isLoad); }

    /**
     * These act on the fields only for an unmanaged instance. A managed instance is a Realm proxy
     * that overrides each of them, so its values live in the row rather than in these fields.
     */
    @Override public long realmGet$seqId() { return seqId; }
    @Override public void realmSet$seqId(long value) { seqId = value; }
    @Override public String realmGet$deviceSerial() { return deviceSerial; }
    @Override public void realmSet$deviceSerial(String value) { deviceSerial = value; }
    @Override public int realmGet$channelNo() { return channelNo; }
    @Override public void realmSet$channelNo(int value) { channelNo = value; }
    @Override public int realmGet$fileType() { return fileType; }
    @Override public void realmSet$fileType(int value) { fileType = value; }
    @Override public String realmGet$fileName() { return fileName; }
    @Override public void realmSet$fileName(String value) { fileName = value; }
    @Override public long realmGet$startTime() { return startTime; }
    @Override public void realmSet$startTime(long value) { startTime = value; }
    @Override public String realmGet$startTimeStr() { return startTimeStr; }
    @Override public void realmSet$startTimeStr(String value) { startTimeStr = value; }
    @Override public long realmGet$stopTime() { return stopTime; }
    @Override public void realmSet$stopTime(long value) { stopTime = value; }
    @Override public String realmGet$stopTimeStr() { return stopTimeStr; }
    @Override public void realmSet$stopTimeStr(String value) { stopTimeStr = value; }
    @Override public long realmGet$fileSize() { return fileSize; }
    @Override public void realmSet$fileSize(long value) { fileSize = value; }
    @Override public long realmGet$createTime() { return createTime; }
    @Override public void realmSet$createTime(long value) { createTime = value; }
    @Override public String realmGet$createTimeStr() { return createTimeStr; }
    @Override public void realmSet$createTimeStr(String value) { createTimeStr = value; }
    @Override public int realmGet$cloudType() { return cloudType; }
    @Override public void realmSet$cloudType(int value) { cloudType = value; }
    @Override public String realmGet$fileIndex() { return fileIndex; }
    @Override public void realmSet$fileIndex(String value) { fileIndex = value; }
    @Override public String realmGet$ownerId() { return ownerId; }
    @Override public void realmSet$ownerId(String value) { ownerId = value; }
    @Override public int realmGet$locked() { return locked; }
    @Override public void realmSet$locked(int value) { locked = value; }
    @Override public int realmGet$crypt() { return crypt; }
    @Override public void realmSet$crypt(int value) { crypt = value; }
    @Override public String realmGet$checksum() { return checksum; }
    @Override public void realmSet$checksum(String value) { checksum = value; }
    @Override public long realmGet$videoLong() { return videoLong; }
    @Override public void realmSet$videoLong(long value) { videoLong = value; }
    @Override public String realmGet$coverPic() { return coverPic; }
    @Override public void realmSet$coverPic(String value) { coverPic = value; }
    @Override public String realmGet$streamUrl() { return streamUrl; }
    @Override public void realmSet$streamUrl(String value) { streamUrl = value; }
    @Override public boolean realmGet$isCloud() { return isCloud; }
    @Override public void realmSet$isCloud(boolean value) { isCloud = value; }
    @Override public boolean realmGet$isLoad() { return isLoad; }
    @Override public void realmSet$isLoad(boolean value) { isLoad = value; }
}
