/*
 * Stores a secret entry as a Realm record: a version number, a salt index, its own expiry time and
 * a data string. It is reached through the secret link of PlayP2pConfigInfo. Accessors forward to
 * realmGet$/realmSet$ hooks as in the other records.
 */
package com.ys.ezplayer.param.model;

import io.realm.RealmObject;
import io.realm.com_ys_ezplayer_param_model_PlayP2pSecretRealmProxyInterface;

/**
 * Stored in the local database; a row of the "PlayP2pSecret" table.
 */
public class PlayP2pSecret extends RealmObject implements com_ys_ezplayer_param_model_PlayP2pSecretRealmProxyInterface {

    private int version;
    /**
     * An int index stored as given. This class does not check it against anything.
     */
    private int saltIndex;
    /**
     * Independent of the expireTime on the linking PlayP2pConfigInfo, so the two can differ and
     * each must be checked on its own.
     */
    private long expireTime;
    /**
     * An opaque String that this class neither parses nor checks. It is null on a new instance.
     */
    private String data;

    public PlayP2pSecret() {
    }

    public int getVersion() { return realmGet$version(); }
    public void setVersion(int version) { realmSet$version(version); }
    public int getSaltIndex() { return realmGet$saltIndex(); }
    public void setSaltIndex(int saltIndex) { realmSet$saltIndex(saltIndex); }
    public long getExpireTime() { return realmGet$expireTime(); }
    public void setExpireTime(long expireTime) { realmSet$expireTime(expireTime); }
    public String getData() { return realmGet$data(); }
    public void setData(String data) { realmSet$data(data); }

    @Override public int realmGet$version() { return version; }
    @Override public void realmSet$version(int value) { version = value; }
    @Override public int realmGet$saltIndex() { return saltIndex; }
    @Override public void realmSet$saltIndex(int value) { saltIndex = value; }
    @Override public long realmGet$expireTime() { return expireTime; }
    @Override public void realmSet$expireTime(long value) { expireTime = value; }
    @Override public String realmGet$data() { return data; }
    @Override public void realmSet$data(String value) { data = value; }
}
