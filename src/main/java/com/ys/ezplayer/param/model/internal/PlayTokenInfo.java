/*
 * Pairs a token string with a long time value, and each public accessor goes through its
 * realmGet$/realmSet$ pair so that the mediator's proxy for this class can answer from the stored
 * row while a plain instance uses the fields.
 */
package com.ys.ezplayer.param.model.internal;

import io.realm.RealmObject;
import io.realm.com_ys_ezplayer_param_model_internal_PlayTokenInfoRealmProxyInterface;

/**
 * Stored in the local database; a row of the "PlayTokenInfo" table, keyed by {@code token}.
 */
public class PlayTokenInfo extends RealmObject implements com_ys_ezplayer_param_model_internal_PlayTokenInfoRealmProxyInterface {

    private String token;
    /**
     * Starts at 0 on a new unmanaged instance until setTime is called.
     */
    private long time;

    public PlayTokenInfo() {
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
