/*
 * Keeps one record of five strings (id, ezvId, groupId, devices and describe) in the local
 * database. Each accessor forwards to a realmGet$/realmSet$ pair, which on an unmanaged instance
 * is just the field. On a managed instance Realm's proxy reads or writes the row instead, so
 * setters called on one need an open write transaction.
 */
package com.hikvision.hikconnect.sdk.pre.model.hikconvergence;

import io.realm.RealmObject;
import io.realm.com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SaasSiteInfoRealmProxyInterface;

/**
 * Stored in the local database; a row of the "SaasSiteInfo" table.
 */
public class SaasSiteInfo extends RealmObject implements com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SaasSiteInfoRealmProxyInterface {

    private String id;
    private String ezvId;
    private String groupId;
    /**
     * A single string: any list held inside it must be packed and unpacked by callers, since this
     * class does no splitting or joining.
     */
    private String devices;
    private String describe;

    /**
     * Realm needs this public no-argument constructor to build instances when reading rows.
     */
    public SaasSiteInfo() {
    }

    public String getId() { return realmGet$id(); }
    public void setId(String id) { realmSet$id(id); }
    public String getEzvId() { return realmGet$ezvId(); }
    public void setEzvId(String ezvId) { realmSet$ezvId(ezvId); }
    public String getGroupId() { return realmGet$groupId(); }
    public void setGroupId(String groupId) { realmSet$groupId(groupId); }
    public String getDevices() { return realmGet$devices(); }
    public void setDevices(String devices) { realmSet$devices(devices); }
    public String getDescribe() { return realmGet$describe(); }
    public void setDescribe(String describe) { realmSet$describe(describe); }

    @Override public String realmGet$id() { return id; }
    @Override public void realmSet$id(String value) { id = value; }
    @Override public String realmGet$ezvId() { return ezvId; }
    @Override public void realmSet$ezvId(String value) { ezvId = value; }
    @Override public String realmGet$groupId() { return groupId; }
    @Override public void realmSet$groupId(String value) { groupId = value; }
    @Override public String realmGet$devices() { return devices; }
    @Override public void realmSet$devices(String value) { devices = value; }
    @Override public String realmGet$describe() { return describe; }
    @Override public void realmSet$describe(String value) { describe = value; }
}
