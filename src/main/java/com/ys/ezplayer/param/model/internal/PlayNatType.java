/*
 * Keeps an int natType per networkId, with each public getter and setter routed through its
 * realmGet$/realmSet$ counterpart so that the database proxy the mediator builds for this class
 * can serve them from its row, while a plain instance uses the two fields.
 */
package com.ys.ezplayer.param.model.internal;

import io.realm.RealmObject;
import io.realm.com_ys_ezplayer_param_model_internal_PlayNatTypeRealmProxyInterface;

/**
 * Stored in the local database; a row of the "PlayNatType" table, keyed by {@code networkId}.
 */
public class PlayNatType extends RealmObject implements com_ys_ezplayer_param_model_internal_PlayNatTypeRealmProxyInterface {

    private String networkId;
    /**
     * A new unmanaged instance holds 0 here until setNatType is called.
     */
    private int natType;

    public PlayNatType() {
    }

    public String getNetworkId() { return realmGet$networkId(); }
    public void setNetworkId(String networkId) { realmSet$networkId(networkId); }
    public int getNatType() { return realmGet$natType(); }
    public void setNatType(int natType) { realmSet$natType(natType); }

    @Override public String realmGet$networkId() { return networkId; }
    @Override public void realmSet$networkId(String value) { networkId = value; }
    @Override public int realmGet$natType() { return natType; }
    @Override public void realmSet$natType(int value) { natType = value; }
}
