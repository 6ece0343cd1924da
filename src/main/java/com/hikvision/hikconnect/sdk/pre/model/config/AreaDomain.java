/*
 * Holds one row of the local Realm database that maps a numeric area id to a name and two domain
 * strings. The getters and setters go through realmGet$/realmSet$, so on a managed object Realm's
 * proxy subclass reads and writes the database. An unmanaged object keeps the values in its
 * fields.
 */
package com.hikvision.hikconnect.sdk.pre.model.config;

import io.realm.RealmObject;
import io.realm.com_hikvision_hikconnect_sdk_pre_model_config_AreaDomainRealmProxyInterface;

/**
 * Stored in the local database; a row of the "AreaDomain" table, keyed by {@code areaId}.
 */
public class AreaDomain extends RealmObject implements com_hikvision_hikconnect_sdk_pre_model_config_AreaDomainRealmProxyInterface {

    /**
     * The key is an int, so an instance whose areaId was never set holds 0.
     */
    private int areaId;
    private String areaName;
    /**
     * apiDomain and webDomain are stored as given; this class checks no scheme or format.
     */
    private String apiDomain;
    private String webDomain;

    public AreaDomain() {
    }

    public int getAreaId() { return realmGet$areaId(); }
    public void setAreaId(int areaId) { realmSet$areaId(areaId); }
    public String getAreaName() { return realmGet$areaName(); }
    public void setAreaName(String areaName) { realmSet$areaName(areaName); }
    public String getApiDomain() { return realmGet$apiDomain(); }
    public void setApiDomain(String apiDomain) { realmSet$apiDomain(apiDomain); }
    public String getWebDomain() { return realmGet$webDomain(); }
    public void setWebDomain(String webDomain) { realmSet$webDomain(webDomain); }

    @Override public int realmGet$areaId() { return areaId; }
    @Override public void realmSet$areaId(int value) { areaId = value; }
    @Override public String realmGet$areaName() { return areaName; }
    @Override public void realmSet$areaName(String value) { areaName = value; }
    @Override public String realmGet$apiDomain() { return apiDomain; }
    @Override public void realmSet$apiDomain(String value) { apiDomain = value; }
    @Override public String realmGet$webDomain() { return webDomain; }
    @Override public void realmSet$webDomain(String value) { webDomain = value; }
}
