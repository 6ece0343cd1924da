/*
 * Tracks, per version string, two flags (pageViewed, prompted) and a long evaluateTime in one
 * local-database row. Accessors forward to realmGet$/realmSet$ pairs. These hold the values in
 * fields on an unmanaged instance and defer to Realm's proxy on a managed one.
 */
package com.hikvision.hikconnect.sdk.pre.model.other;

import io.realm.RealmObject;
import io.realm.com_hikvision_hikconnect_sdk_pre_model_other_AppMarketEvaluateInfoRealmProxyInterface;

/**
 * Stored in the local database; a row of the "AppMarketEvaluateInfo" table, keyed by {@code version}.
 */
public class AppMarketEvaluateInfo extends RealmObject implements com_hikvision_hikconnect_sdk_pre_model_other_AppMarketEvaluateInfoRealmProxyInterface {

    private String version;
    /**
     * The boolean getters take the is- prefix (isPageViewed, isPrompted), while the proxy methods
     * keep the bare field names. Both flags start false on a new instance.
     */
    private boolean pageViewed;
    /**
     * A plain long that starts at 0; this class fixes no unit and does no conversion.
     */
    private long evaluateTime;
    private boolean prompted;

    public AppMarketEvaluateInfo() {
    }

    public String getVersion() { return realmGet$version(); }
    public void setVersion(String version) { realmSet$version(version); }
    public boolean isPageViewed() { return realmGet$pageViewed(); }
    public void setPageViewed(boolean pageViewed) { realmSet$pageViewed(pageViewed); }
    public long getEvaluateTime() { return realmGet$evaluateTime(); }
    public void setEvaluateTime(long evaluateTime) { realmSet$evaluateTime(evaluateTime); }
    public boolean isPrompted() { return realmGet$prompted(); }
    public void setPrompted(boolean prompted) { realmSet$prompted(prompted); }

    @Override public String realmGet$version() { return version; }
    @Override public void realmSet$version(String value) { version = value; }
    @Override public boolean realmGet$pageViewed() { return pageViewed; }
    @Override public void realmSet$pageViewed(boolean value) { pageViewed = value; }
    @Override public long realmGet$evaluateTime() { return evaluateTime; }
    @Override public void realmSet$evaluateTime(long value) { evaluateTime = value; }
    @Override public boolean realmGet$prompted() { return prompted; }
    @Override public void realmSet$prompted(boolean value) { prompted = value; }
}
