/*
 * Holds one row of the local Realm database that maps a device serial to a long local device id.
 * The accessors go through realmGet$/realmSet$, so Realm's proxy subclass can serve a managed
 * object from the database.
 */
package com.hikvision.hikconnect.sdk.pre.model.device;

import io.realm.RealmObject;
import io.realm.com_hikvision_hikconnect_sdk_pre_model_device_LocalDeviceMapInfoRealmProxyInterface;

/**
 * Stored in the local database; a row of the "LocalDeviceMapInfo" table, keyed by {@code deviceSerial}.
 */
public class LocalDeviceMapInfo extends RealmObject implements com_hikvision_hikconnect_sdk_pre_model_device_LocalDeviceMapInfoRealmProxyInterface {

    private String deviceSerial;
    /**
     * localDeviceId reads 0 until set; this class does not check that the id refers to anything.
     */
    private long localDeviceId;

    public LocalDeviceMapInfo() {
    }

    public String getDeviceSerial() { return realmGet$deviceSerial(); }
    public void setDeviceSerial(String deviceSerial) { realmSet$deviceSerial(deviceSerial); }
    public long getLocalDeviceId() { return realmGet$localDeviceId(); }
    public void setLocalDeviceId(long localDeviceId) { realmSet$localDeviceId(localDeviceId); }

    @Override public String realmGet$deviceSerial() { return deviceSerial; }
    @Override public void realmSet$deviceSerial(String value) { deviceSerial = value; }
    @Override public long realmGet$localDeviceId() { return localDeviceId; }
    @Override public void realmSet$localDeviceId(long value) { localDeviceId = value; }
}
