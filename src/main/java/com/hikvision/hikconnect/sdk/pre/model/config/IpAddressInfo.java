/*
 * Holds one row of the local Realm database, under a string key, that pairs a network and a domain
 * with an ip string and an update time. Each getter and setter calls its realmGet$/realmSet$
 * counterpart. On a managed object, Realm's proxy subclass overrides those methods, so values are
 * read and written in the database.
 */
package com.hikvision.hikconnect.sdk.pre.model.config;

import io.realm.RealmObject;
import io.realm.com_hikvision_hikconnect_sdk_pre_model_config_IpAddressInfoRealmProxyInterface;

/**
 * Stored in the local database; a row of the "IpAddressInfo" table, keyed by {@code key}.
 */
public class IpAddressInfo extends RealmObject implements com_hikvision_hikconnect_sdk_pre_model_config_IpAddressInfoRealmProxyInterface {

    private String key;
    private String network;
    private String domain;
    /**
     * ip is a plain String; no address format is checked when it is set.
     */
    private String ip;
    /**
     * This class neither sets nor compares updateTime. It stays 0 until a caller writes it, so any
     * freshness check is left to the reader.
     */
    private long updateTime;

    public IpAddressInfo() {
    }

    public String getKey() { return realmGet$key(); }
    public void setKey(String key) { realmSet$key(key); }
    public String getNetwork() { return realmGet$network(); }
    public void setNetwork(String network) { realmSet$network(network); }
    public String getDomain() { return realmGet$domain(); }
    public void setDomain(String domain) { realmSet$domain(domain); }
    public String getIp() { return realmGet$ip(); }
    public void setIp(String ip) { realmSet$ip(ip); }
    public long getUpdateTime() { return realmGet$updateTime(); }
    public void setUpdateTime(long updateTime) { realmSet$updateTime(updateTime); }

    @Override public String realmGet$key() { return key; }
    @Override public void realmSet$key(String value) { key = value; }
    @Override public String realmGet$network() { return network; }
    @Override public void realmSet$network(String value) { network = value; }
    @Override public String realmGet$domain() { return domain; }
    @Override public void realmSet$domain(String value) { domain = value; }
    @Override public String realmGet$ip() { return ip; }
    @Override public void realmSet$ip(String value) { ip = value; }
    @Override public long realmGet$updateTime() { return updateTime; }
    @Override public void realmSet$updateTime(long value) { updateTime = value; }
}
