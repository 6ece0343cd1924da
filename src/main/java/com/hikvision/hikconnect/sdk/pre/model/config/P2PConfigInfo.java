/*
 * Holds one row of the local Realm database for an area: an expiry time, a ticket string and a
 * link to a P2PSecret row. The accessors pass through realmGet$/realmSet$. Realm's proxy subclass
 * overrides those methods for managed objects, so values come from the database.
 */
package com.hikvision.hikconnect.sdk.pre.model.config;

import io.realm.RealmObject;
import io.realm.com_hikvision_hikconnect_sdk_pre_model_config_P2PConfigInfoRealmProxyInterface;

/**
 * Stored in the local database; a row of the "P2PConfigInfo" table, keyed by {@code area}.
 */
public class P2PConfigInfo extends RealmObject implements com_hikvision_hikconnect_sdk_pre_model_config_P2PConfigInfoRealmProxyInterface {

    private String area;
    /**
     * This expireTime is separate from P2PSecret's own expireTime; nothing here keeps the two
     * equal.
     */
    private long expireTime;
    private String ticket;
    /**
     * A link to another Realm object; it reads null until setSecret is called.
     */
    private P2PSecret secret;

    public P2PConfigInfo() {
    }

    public String getArea() { return realmGet$area(); }
    public void setArea(String area) { realmSet$area(area); }
    public long getExpireTime() { return realmGet$expireTime(); }
    public void setExpireTime(long expireTime) { realmSet$expireTime(expireTime); }
    public String getTicket() { return realmGet$ticket(); }
    public void setTicket(String ticket) { realmSet$ticket(ticket); }
    public P2PSecret getSecret() { return realmGet$secret(); }
    public void setSecret(P2PSecret secret) { realmSet$secret(secret); }

    @Override public String realmGet$area() { return area; }
    @Override public void realmSet$area(String value) { area = value; }
    @Override public long realmGet$expireTime() { return expireTime; }
    @Override public void realmSet$expireTime(long value) { expireTime = value; }
    @Override public String realmGet$ticket() { return ticket; }
    @Override public void realmSet$ticket(String value) { ticket = value; }
    @Override public P2PSecret realmGet$secret() { return secret; }
    @Override public void realmSet$secret(P2PSecret value) { secret = value; }
}
