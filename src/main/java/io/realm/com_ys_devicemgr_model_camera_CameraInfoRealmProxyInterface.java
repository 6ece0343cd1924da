/*
 * Declares 13 realmGet$/realmSet$ accessor pairs for the CameraInfo model. Beside String and int
 * values, four pairs link to other types: a RealmList of VideoQualityInfo and single ShareInfo,
 * VtmInfo and ChannelInfo objects, which is why those four classes are imported.
 */
package io.realm;

import com.ys.devicemgr.model.camera.ChannelInfo;
import com.ys.devicemgr.model.camera.ShareInfo;
import com.ys.devicemgr.model.camera.VideoQualityInfo;
import com.ys.devicemgr.model.camera.VtmInfo;

public interface com_ys_devicemgr_model_camera_CameraInfoRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$deviceSerial();
    public void realmSet$deviceSerial(String value);
    public String realmGet$cameraId();
    public void realmSet$cameraId(String value);
    public String realmGet$cameraName();
    public void realmSet$cameraName(String value);
    public String realmGet$cameraCover();
    public void realmSet$cameraCover(String value);
    public int realmGet$channelNo();
    public void realmSet$channelNo(int value);
    public int realmGet$videoLevel();
    public void realmSet$videoLevel(int value);
    public int realmGet$isShow();
    public void realmSet$isShow(int value);
    /**
     * The only to-many pair: the getter returns a RealmList<VideoQualityInfo> and the setter takes
     * a whole list, so this interface offers no per-item add or remove.
     */
    public RealmList<VideoQualityInfo> realmGet$videoQualityInfos();
    public void realmSet$videoQualityInfos(RealmList<VideoQualityInfo> value);
    public ShareInfo realmGet$cameraShareInfo();
    public void realmSet$cameraShareInfo(ShareInfo value);
    public VtmInfo realmGet$vtmInfo();
    public void realmSet$vtmInfo(VtmInfo value);
    public ChannelInfo realmGet$deviceChannelInfo();
    public void realmSet$deviceChannelInfo(ChannelInfo value);
    public String realmGet$streamBizUrl();
    public void realmSet$streamBizUrl(String value);
}
