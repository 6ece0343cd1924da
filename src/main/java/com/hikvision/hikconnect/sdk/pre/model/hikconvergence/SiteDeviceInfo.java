/*
 * Records one device's state as a local-database row: name, type and version strings plus the
 * integers status, defence, policyId and expectPolicyId. Getters and setters only forward to the
 * realmGet$/realmSet$ pairs, with no range checks or conversion, so any meaning of the integer
 * codes lives with callers. On a managed instance Realm's proxy takes over those pairs, and values
 * come from the stored row instead of the fields.
 */
package com.hikvision.hikconnect.sdk.pre.model.hikconvergence;

import io.realm.RealmObject;
import io.realm.com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SiteDeviceInfoRealmProxyInterface;

/**
 * Stored in the local database; a row of the "SiteDeviceInfo" table, keyed by {@code deviceSerial}.
 */
public class SiteDeviceInfo extends RealmObject implements com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SiteDeviceInfoRealmProxyInterface {

    private String deviceSerial;
    private String deviceName;
    private String deviceType;
    /**
     * status and defence start at 0 on a new instance and change only through their setters.
     */
    private int status;
    private int defence;
    private String deviceVersion;
    /**
     * policyId and expectPolicyId are stored side by side but kept independently: setting one
     * never changes the other, so any comparison between them is up to callers.
     */
    private int policyId;
    private int expectPolicyId;

    /**
     * Realm creates objects through this public no-argument constructor, so it must remain.
     */
    public SiteDeviceInfo() {
    }

    public String getDeviceSerial() { return realmGet$deviceSerial(); }
    public void setDeviceSerial(String deviceSerial) { realmSet$deviceSerial(deviceSerial); }
    public String getDeviceName() { return realmGet$deviceName(); }
    public void setDeviceName(String deviceName) { realmSet$deviceName(deviceName); }
    public String getDeviceType() { return realmGet$deviceType(); }
    public void setDeviceType(String deviceType) { realmSet$deviceType(deviceType); }
    public int getStatus() { return realmGet$status(); }
    public void setStatus(int status) { realmSet$status(status); }
    public int getDefence() { return realmGet$defence(); }
    public void setDefence(int defence) { realmSet$defence(defence); }
    public String getDeviceVersion() { return realmGet$deviceVersion(); }
    public void setDeviceVersion(String deviceVersion) { realmSet$deviceVersion(deviceVersion); }
    public int getPolicyId() { return realmGet$policyId(); }
    public void setPolicyId(int policyId) { realmSet$policyId(policyId); }
    public int getExpectPolicyId() { return realmGet$expectPolicyId(); }
    public void setExpectPolicyId(int expectPolicyId) { realmSet$expectPolicyId(expectPolicyId); }

    /**
     * The realmSet$ methods write the raw value with no null check, so on an unmanaged instance a
     * null serial or name is kept exactly as given.
     */
    @Override public String realmGet$deviceSerial() { return deviceSerial; }
    @Override public void realmSet$deviceSerial(String value) { deviceSerial = value; }
    @Override public String realmGet$deviceName() { return deviceName; }
    @Override public void realmSet$deviceName(String value) { deviceName = value; }
    @Override public String realmGet$deviceType() { return deviceType; }
    @Override public void realmSet$deviceType(String value) { deviceType = value; }
    @Override public int realmGet$status() { return status; }
    @Override public void realmSet$status(int value) { status = value; }
    @Override public int realmGet$defence() { return defence; }
    @Override public void realmSet$defence(int value) { defence = value; }
    @Override public String realmGet$deviceVersion() { return deviceVersion; }
    @Override public void realmSet$deviceVersion(String value) { deviceVersion = value; }
    @Override public int realmGet$policyId() { return policyId; }
    @Override public void realmSet$policyId(int value) { policyId = value; }
    @Override public int realmGet$expectPolicyId() { return expectPolicyId; }
    @Override public void realmSet$expectPolicyId(int value) { expectPolicyId = value; }
}
