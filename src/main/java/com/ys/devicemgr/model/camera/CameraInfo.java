/*
 * Holds one camera's record in the Realm database and ties it to other tables through links: a
 * list of VideoQualityInfo entries, one VtmInfo, one ChannelInfo and one ShareInfo. The device it
 * belongs to is named only by the deviceSerial string, not by a link to DeviceInfo. Public getters
 * and setters pass to the realmGet$ and realmSet$ overrides, which use the private fields on an
 * unmanaged object and are replaced by Realm's proxy on a managed one.
 */
package com.ys.devicemgr.model.camera;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_ys_devicemgr_model_camera_CameraInfoRealmProxyInterface;

/**
 * Stored in the local database; a row of the "CameraInfo" table, keyed by {@code key}.
 */
public class CameraInfo extends RealmObject implements com_ys_devicemgr_model_camera_CameraInfoRealmProxyInterface {

    /**
     * key is stored apart from deviceSerial and channelNo; nothing in this class builds it from
     * them, so changing either does not update key.
     */
    private String key;
    private String cameraId;
    private String cameraName;
    private int channelNo;
    private String cameraCover;
    private String deviceSerial;
    /**
     * isShow is an int, not a boolean, so any value is accepted, and a new object reads 0.
     */
    private int isShow;
    /**
     * This videoLevel is a separate int from the videoLevel in each VideoQualityInfo entry; the
     * setters do not keep them in step.
     */
    private int videoLevel;
    /**
     * A to-many link whose elements are VideoQualityInfo rows; on an object Realm never managed it
     * is null until setVideoQualityInfos is called.
     */
    private RealmList<VideoQualityInfo> videoQualityInfos;
    /**
     * vtmInfo, deviceChannelInfo and cameraShareInfo are single links that read null until set, so
     * callers must check them before use.
     */
    private VtmInfo vtmInfo;
    private String streamBizUrl;
    private ChannelInfo deviceChannelInfo;
    private ShareInfo cameraShareInfo;

    /**
     * Realm needs this public no-argument constructor to build instances.
     */
    public CameraInfo() {
    }

    public String getKey() { return realmGet$key(); }
    public void setKey(String key) { realmSet$key(key); }
    public String getCameraId() { return realmGet$cameraId(); }
    public void setCameraId(String cameraId) { realmSet$cameraId(cameraId); }
    public String getCameraName() { return realmGet$cameraName(); }
    public void setCameraName(String cameraName) { realmSet$cameraName(cameraName); }
    public int getChannelNo() { return realmGet$channelNo(); }
    public void setChannelNo(int channelNo) { realmSet$channelNo(channelNo); }
    public String getCameraCover() { return realmGet$cameraCover(); }
    public void setCameraCover(String cameraCover) { realmSet$cameraCover(cameraCover); }
    public String getDeviceSerial() { return realmGet$deviceSerial(); }
    public void setDeviceSerial(String deviceSerial) { realmSet$deviceSerial(deviceSerial); }
    public int getIsShow() { return realmGet$isShow(); }
    public void setIsShow(int isShow) { realmSet$isShow(isShow); }
    public int getVideoLevel() { return realmGet$videoLevel(); }
    public void setVideoLevel(int videoLevel) { realmSet$videoLevel(videoLevel); }
    public RealmList<VideoQualityInfo> getVideoQualityInfos() { return realmGet$videoQualityInfos(); }
    public void setVideoQualityInfos(RealmList<VideoQualityInfo> videoQualityInfos) { realmSet$videoQualityInfos(videoQualityInfos); }
    public VtmInfo getVtmInfo() { return realmGet$vtmInfo(); }
    public void setVtmInfo(VtmInfo vtmInfo) { realmSet$vtmInfo(vtmInfo); }
    public String getStreamBizUrl() { return realmGet$streamBizUrl(); }
    public void setStreamBizUrl(String streamBizUrl) { realmSet$streamBizUrl(streamBizUrl); }
    public ChannelInfo getDeviceChannelInfo() { return realmGet$deviceChannelInfo(); }
    public void setDeviceChannelInfo(ChannelInfo deviceChannelInfo) { realmSet$deviceChannelInfo(deviceChannelInfo); }
    public ShareInfo getCameraShareInfo() { return realmGet$cameraShareInfo(); }
    public void setCameraShareInfo(ShareInfo cameraShareInfo) { realmSet$cameraShareInfo(cameraShareInfo); }

    @Override public String realmGet$key() { return key; }
    @Override public void realmSet$key(String value) { key = value; }
    @Override public String realmGet$cameraId() { return cameraId; }
    @Override public void realmSet$cameraId(String value) { cameraId = value; }
    @Override public String realmGet$cameraName() { return cameraName; }
    @Override public void realmSet$cameraName(String value) { cameraName = value; }
    @Override public int realmGet$channelNo() { return channelNo; }
    @Override public void realmSet$channelNo(int value) { channelNo = value; }
    @Override public String realmGet$cameraCover() { return cameraCover; }
    @Override public void realmSet$cameraCover(String value) { cameraCover = value; }
    @Override public String realmGet$deviceSerial() { return deviceSerial; }
    @Override public void realmSet$deviceSerial(String value) { deviceSerial = value; }
    @Override public int realmGet$isShow() { return isShow; }
    @Override public void realmSet$isShow(int value) { isShow = value; }
    @Override public int realmGet$videoLevel() { return videoLevel; }
    @Override public void realmSet$videoLevel(int value) { videoLevel = value; }
    @Override public RealmList<VideoQualityInfo> realmGet$videoQualityInfos() { return videoQualityInfos; }
    @Override public void realmSet$videoQualityInfos(RealmList<VideoQualityInfo> value) { videoQualityInfos = value; }
    @Override public VtmInfo realmGet$vtmInfo() { return vtmInfo; }
    @Override public void realmSet$vtmInfo(VtmInfo value) { vtmInfo = value; }
    @Override public String realmGet$streamBizUrl() { return streamBizUrl; }
    @Override public void realmSet$streamBizUrl(String value) { streamBizUrl = value; }
    @Override public ChannelInfo realmGet$deviceChannelInfo() { return deviceChannelInfo; }
    @Override public void realmSet$deviceChannelInfo(ChannelInfo value) { deviceChannelInfo = value; }
    @Override public ShareInfo realmGet$cameraShareInfo() { return cameraShareInfo; }
    @Override public void realmSet$cameraShareInfo(ShareInfo value) { cameraShareInfo = value; }
}
