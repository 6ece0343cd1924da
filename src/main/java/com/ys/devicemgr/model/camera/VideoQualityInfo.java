/*
 * Holds one pair of ints, streamType and videoLevel, as an element of CameraInfo's
 * videoQualityInfos list in the Realm database. Accessors pass to the realmGet$ and realmSet$
 * overrides, backed by the private fields until Realm manages the object.
 */
package com.ys.devicemgr.model.camera;

import io.realm.RealmObject;
import io.realm.com_ys_devicemgr_model_camera_VideoQualityInfoRealmProxyInterface;

/**
 * Stored in the local database; a row of the "VideoQualityInfo" table.
 */
public class VideoQualityInfo extends RealmObject implements com_ys_devicemgr_model_camera_VideoQualityInfoRealmProxyInterface {

    /**
     * Both fields start at 0 and are stored without range checks.
     */
    private int streamType;
    private int videoLevel;

    public VideoQualityInfo() {
    }

    public int getStreamType() { return realmGet$streamType(); }
    public void setStreamType(int streamType) { realmSet$streamType(streamType); }
    public int getVideoLevel() { return realmGet$videoLevel(); }
    public void setVideoLevel(int videoLevel) { realmSet$videoLevel(videoLevel); }

    @Override public int realmGet$streamType() { return streamType; }
    @Override public void realmSet$streamType(int value) { streamType = value; }
    @Override public int realmGet$videoLevel() { return videoLevel; }
    @Override public void realmSet$videoLevel(int value) { videoLevel = value; }
}
