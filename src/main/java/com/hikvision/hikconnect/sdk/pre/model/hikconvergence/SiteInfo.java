/*
 * Keeps one record of seven strings (id, reGName, reGDes, reGOwner, reGCreater, source and
 * deviceName) in the local database. Every value is a String, so nothing is parsed here, and each
 * getter and setter forwards to its realmGet$/realmSet$ pair.
 */
package com.hikvision.hikconnect.sdk.pre.model.hikconvergence;

import io.realm.RealmObject;
import io.realm.com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SiteInfoRealmProxyInterface;

/**
 * Stored in the local database; a row of the "SiteInfo" table, keyed by {@code id}.
 */
public class SiteInfo extends RealmObject implements com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SiteInfoRealmProxyInterface {

    private String id;
    /**
     * Realm takes column names from field names, so reGName and the other spellings here are the
     * stored names, and renaming a field changes the schema.
     */
    private String reGName;
    private String reGDes;
    private String reGOwner;
    private String reGCreater;
    private String source;
    /**
     * With no initialisers, every field of a new instance is null until its setter runs.
     */
    private String deviceName;

    /**
     * Realm requires this public no-argument constructor to build instances from rows.
     */
    public SiteInfo() {
    }

    public String getId() { return realmGet$id(); }
    public void setId(String id) { realmSet$id(id); }
    public String getReGName() { return realmGet$reGName(); }
    public void setReGName(String reGName) { realmSet$reGName(reGName); }
    public String getReGDes() { return realmGet$reGDes(); }
    public void setReGDes(String reGDes) { realmSet$reGDes(reGDes); }
    public String getReGOwner() { return realmGet$reGOwner(); }
    public void setReGOwner(String reGOwner) { realmSet$reGOwner(reGOwner); }
    public String getReGCreater() { return realmGet$reGCreater(); }
    public void setReGCreater(String reGCreater) { realmSet$reGCreater(reGCreater); }
    public String getSource() { return realmGet$source(); }
    public void setSource(String source) { realmSet$source(source); }
    public String getDeviceName() { return realmGet$deviceName(); }
    public void setDeviceName(String deviceName) { realmSet$deviceName(deviceName); }

    /**
     * On an unmanaged instance these methods read and write the fields directly. Once the object
     * is managed, Realm's proxy overrides them, so the getters return stored values and the
     * setters need a write transaction.
     */
    @Override public String realmGet$id() { return id; }
    @Override public void realmSet$id(String value) { id = value; }
    @Override public String realmGet$reGName() { return reGName; }
    @Override public void realmSet$reGName(String value) { reGName = value; }
    @Override public String realmGet$reGDes() { return reGDes; }
    @Override public void realmSet$reGDes(String value) { reGDes = value; }
    @Override public String realmGet$reGOwner() { return reGOwner; }
    @Override public void realmSet$reGOwner(String value) { reGOwner = value; }
    @Override public String realmGet$reGCreater() { return reGCreater; }
    @Override public void realmSet$reGCreater(String value) { reGCreater = value; }
    @Override public String realmGet$source() { return source; }
    @Override public void realmSet$source(String value) { source = value; }
    @Override public String realmGet$deviceName() { return deviceName; }
    @Override public void realmSet$deviceName(String value) { deviceName = value; }
}
