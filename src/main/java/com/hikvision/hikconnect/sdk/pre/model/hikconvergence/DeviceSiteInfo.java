/*
 * Keeps, per device serial, a siteId string and three integer values (convergedCloud, trustStatus,
 * groupPushStatus) as one local-database row. The getters and setters do no conversion or
 * checking, and each forwards to its realmGet$/realmSet$ pair. On an unmanaged instance that pair
 * touches the plain field, and Realm's proxy replaces it once the row is managed.
 */
package com.hikvision.hikconnect.sdk.pre.model.hikconvergence;

import io.realm.RealmObject;
import io.realm.com_hikvision_hikconnect_sdk_pre_model_hikconvergence_DeviceSiteInfoRealmProxyInterface;

/**
 * Stored in the local database; a row of the "DeviceSiteInfo" table, keyed by {@code deviceSerial}.
 */
public class DeviceSiteInfo extends RealmObject implements com_hikvision_hikconnect_sdk_pre_model_hikconvergence_DeviceSiteInfoRealmProxyInterface {

    private String deviceSerial;
    private String siteId;
    /**
     * The three int columns start at 0 on a new instance, and this class never interprets their
     * codes, so callers must agree on what each value means.
     */
    private int convergedCloud;
    private int trustStatus;
    private int groupPushStatus;

    /**
     * Realm builds instances through this public no-argument constructor when it reads rows, so it
     * has to stay.
     */
    public DeviceSiteInfo() {
    }

    public String getDeviceSerial() { return realmGet$deviceSerial(); }
    public void setDeviceSerial(String deviceSerial) { realmSet$deviceSerial(deviceSerial); }
    public String getSiteId() { return realmGet$siteId(); }
    public void setSiteId(String siteId) { realmSet$siteId(siteId); }
    public int getConvergedCloud() { return realmGet$convergedCloud(); }
    public void setConvergedCloud(int convergedCloud) { realmSet$convergedCloud(convergedCloud); }
    public int getTrustStatus() { return realmGet$trustStatus(); }
    public void setTrustStatus(int trustStatus) { realmSet$trustStatus(trustStatus); }
    public int getGroupPushStatus() { return realmGet$groupPushStatus(); }
    public void setGroupPushStatus(int groupPushStatus) { realmSet$groupPushStatus(groupPushStatus); }

    @Override public String realmGet$deviceSerial() { return deviceSerial; }
    @Override public void realmSet$deviceSerial(String value) { deviceSerial = value; }
    @Override public String realmGet$siteId() { return siteId; }
    @Override public void realmSet$siteId(String value) { siteId = value; }
    @Override public int realmGet$convergedCloud() { return convergedCloud; }
    @Override public void realmSet$convergedCloud(int value) { convergedCloud = value; }
    @Override public int realmGet$trustStatus() { return trustStatus; }
    @Override public void realmSet$trustStatus(int value) { trustStatus = value; }
    @Override public int realmGet$groupPushStatus() { return groupPushStatus; }
    @Override public void realmSet$groupPushStatus(int value) { groupPushStatus = value; }
}
