/*
 * Holds four integer status values in the Realm database, reached from CameraInfo through its
 * deviceChannelInfo link. Getters and setters pass to the realmGet$ and realmSet$ overrides, which
 * use the private fields unless Realm's proxy replaces them for a managed object.
 */
package com.ys.devicemgr.model.camera;

import io.realm.RealmObject;
import io.realm.com_ys_devicemgr_model_camera_ChannelInfoRealmProxyInterface;

/**
 * Stored in the local database; a row of the "ChannelInfo" table.
 */
public class ChannelInfo extends RealmObject implements com_ys_devicemgr_model_camera_ChannelInfoRealmProxyInterface {

    /**
     * Each status is a bare int with no range check; a new object reads 0 for all four, so a
     * stored 0 cannot be told apart from one never set.
     */
    private int privacyStatus;
    private int powerStatus;
    private int globalStatus;
    private int signalStatus;

    /**
     * Realm needs this public no-argument constructor.
     */
    public ChannelInfo() {
    }

    public int getPrivacyStatus() { return realmGet$privacyStatus(); }
    public void setPrivacyStatus(int privacyStatus) { realmSet$privacyStatus(privacyStatus); }
    public int getPowerStatus() { return realmGet$powerStatus(); }
    public void setPowerStatus(int powerStatus) { realmSet$powerStatus(powerStatus); }
    public int getGlobalStatus() { return realmGet$globalStatus(); }
    public void setGlobalStatus(int globalStatus) { realmSet$globalStatus(globalStatus); }
    public int getSignalStatus() { return realmGet$signalStatus(); }
    public void setSignalStatus(int signalStatus) { realmSet$signalStatus(signalStatus); }

    @Override public int realmGet$privacyStatus() { return privacyStatus; }
    @Override public void realmSet$privacyStatus(int value) { privacyStatus = value; }
    @Override public int realmGet$powerStatus() { return powerStatus; }
    @Override public void realmSet$powerStatus(int value) { powerStatus = value; }
    @Override public int realmGet$globalStatus() { return globalStatus; }
    @Override public void realmSet$globalStatus(int value) { globalStatus = value; }
    @Override public int realmGet$signalStatus() { return signalStatus; }
    @Override public void realmSet$signalStatus(int value) { signalStatus = value; }
}
