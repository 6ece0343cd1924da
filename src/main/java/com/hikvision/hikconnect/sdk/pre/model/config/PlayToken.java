/*
 * Holds one row of the local Realm database: a token string and a long time stored beside it. The
 * accessors go through realmGet$/realmSet$, which lets Realm's proxy subclass read and write a
 * managed object in the database.
 */
package com.hikvision.hikconnect.sdk.pre.model.config;

import io.realm.RealmObject;
import io.realm.com_hikvision_hikconnect_sdk_pre_model_config_PlayTokenRealmProxyInterface;

/**
 * Stored in the local database; a row of the "PlayToken" table, keyed by {@code token}.
 */
public class PlayToken extends RealmObject implements com_hikvision_hikconnect_sdk_pre_model_config_PlayTokenRealmProxyInterface {

    private String token;
    /**
     * time is 0 until set; this class never compares it with a clock.
     */
    private long time;

    public PlayToken() {
    }

    public String getToken() { return realmGet$token(); }
    public void setToken(String token) { realmSet$token(token); }
    public long getTime() { return realmGet$time(); }
    public void setTime(long time) { realmSet$time(time); }

    @Override public String realmGet$token() { return token; }
    @Override public void realmSet$token(String value) { token = value; }
    @Override public long realmGet$time() { return time; }
    @Override public void realmSet$time(long value) { time = value; }
}
