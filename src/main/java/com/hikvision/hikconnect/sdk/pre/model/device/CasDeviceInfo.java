/*
 * Holds one row of the local Realm database per device serial, with an operation code, a key
 * string and an int encryptType. The public accessors forward to realmGet$/realmSet$. Realm's
 * proxy subclass overrides those methods on a managed object to reach the database.
 */
package com.hikvision.hikconnect.sdk.pre.model.device;

import io.realm.RealmObject;
import io.realm.com_hikvision_hikconnect_sdk_pre_model_device_CasDeviceInfoRealmProxyInterface;

/**
 * Stored in the local database; a row of the "CasDeviceInfo" table, keyed by {@code deviceSerial}.
 */
public class CasDeviceInfo extends RealmObject implements com_hikvision_hikconnect_sdk_pre_model_device_CasDeviceInfoRealmProxyInterface {

    private String deviceSerial;
    private String operationCode;
    /**
     * key is a String column stored exactly as set; this class neither transforms nor checks it.
     */
    private String key;
    /**
     * encryptType is a plain int that reads 0 until set; this class checks no values.
     */
    private int encryptType;

    public CasDeviceInfo() {
    }

    public String getDeviceSerial() { return realmGet$deviceSerial(); }
    public void setDeviceSerial(String deviceSerial) { realmSet$deviceSerial(deviceSerial); }
    public String getOperationCode() { return realmGet$operationCode(); }
    public void setOperationCode(String operationCode) { realmSet$operationCode(operationCode); }
    public String getKey() { return realmGet$key(); }
    public void setKey(String key) { realmSet$key(key); }
    public int getEncryptType() { return realmGet$encryptType(); }
    public void setEncryptType(int encryptType) { realmSet$encryptType(encryptType); }

    @Override public String realmGet$deviceSerial() { return deviceSerial; }
    @Override public void realmSet$deviceSerial(String value) { deviceSerial = value; }
    @Override public String realmGet$operationCode() { return operationCode; }
    @Override public void realmSet$operationCode(String value) { operationCode = value; }
    @Override public String realmGet$key() { return key; }
    @Override public void realmSet$key(String value) { key = value; }
    @Override public int realmGet$encryptType() { return encryptType; }
    @Override public void realmSet$encryptType(int value) { encryptType = value; }
}
