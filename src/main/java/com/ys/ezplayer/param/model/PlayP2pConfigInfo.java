/*
 * Stores a playback connection setup for one area as a Realm record: an expiry time, a ticket
 * string and a link to a PlayP2pSecret record. Accessors forward to realmGet$/realmSet$ hooks as
 * in the other records.
 */
package com.ys.ezplayer.param.model;

import io.realm.RealmObject;
import io.realm.com_ys_ezplayer_param_model_PlayP2pConfigInfoRealmProxyInterface;

/**
 * Stored in the local database; a row of the "PlayP2pConfigInfo" table, keyed by {@code area}.
 */
public class PlayP2pConfigInfo extends RealmObject implements com_ys_ezplayer_param_model_PlayP2pConfigInfoRealmProxyInterface {

    private String area;
    /**
     * A long with no unit fixed here. This class never compares it with the clock, so callers must
     * check expiry themselves before using ticket or secret.
     */
    private long expireTime;
    private String ticket;
    /**
     * Link to a PlayP2pSecret row, or null when none is linked. That row has its own expiry value,
     * kept separate from this one.
     */
    private PlayP2pSecret secret;

    public PlayP2pConfigInfo() {
    }

    public String getArea() { return realmGet$area(); }
    public void setArea(String area) { realmSet$area(area); }
    public long getExpireTime() { return realmGet$expireTime(); }
    public void setExpireTime(long expireTime) { realmSet$expireTime(expireTime); }
    public String getTicket() { return realmGet$ticket(); }
    public void setTicket(String ticket) { realmSet$ticket(ticket); }
    public PlayP2pSecret getSecret() { return realmGet$secret(); }
    public void setSecret(PlayP2pSecret secret) { realmSet$secret(secret); }

    @Override public String realmGet$area() { return area; }
    @Override public void realmSet$area(String value) { area = value; }
    @Override public long realmGet$expireTime() { return expireTime; }
    @Override public void realmSet$expireTime(long value) { expireTime = value; }
    @Override public String realmGet$ticket() { return ticket; }
    @Override public void realmSet$ticket(String value) { ticket = value; }
    @Override public PlayP2pSecret realmGet$secret() { return secret; }
    @Override public void realmSet$secret(PlayP2pSecret value) { secret = value; }
}
