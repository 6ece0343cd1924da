/*
 * Groups a list of PlayP2pInfo objects under one deviceSerial, with every public accessor passing
 * through its realmGet$/realmSet$ counterpart so that the proxy the mediator builds for this class
 * can serve it from the stored row, while a plain instance uses the fields.
 */
package com.ys.ezplayer.param.model.internal;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_ys_ezplayer_param_model_internal_PlayP2pInfoGroupRealmProxyInterface;

/**
 * Stored in the local database; a row of the "PlayP2pInfoGroup" table, keyed by {@code deviceSerial}.
 */
public class PlayP2pInfoGroup extends RealmObject implements com_ys_ezplayer_param_model_internal_PlayP2pInfoGroupRealmProxyInterface {

    private String deviceSerial;
    /**
     * Null on a new unmanaged instance until setP2pInfos runs; on a plain instance the getter
     * hands back the very list last set, not a copy, and its elements belong to the separately
     * registered PlayP2pInfo class.
     */
    private RealmList<com.ys.ezplayer.param.model.PlayP2pInfo> p2pInfos;

    public PlayP2pInfoGroup() {
    }

    public String getDeviceSerial() { return realmGet$deviceSerial(); }
    public void setDeviceSerial(String deviceSerial) { realmSet$deviceSerial(deviceSerial); }
    public RealmList<com.ys.ezplayer.param.model.PlayP2pInfo> getP2pInfos() { return realmGet$p2pInfos(); }
    public void setP2pInfos(RealmList<com.ys.ezplayer.param.model.PlayP2pInfo> p2pInfos) { realmSet$p2pInfos(p2pInfos); }

    @Override public String realmGet$deviceSerial() { return deviceSerial; }
    @Override public void realmSet$deviceSerial(String value) { deviceSerial = value; }
    @Override public RealmList<com.ys.ezplayer.param.model.PlayP2pInfo> realmGet$p2pInfos() { return p2pInfos; }
    @Override public void realmSet$p2pInfos(RealmList<com.ys.ezplayer.param.model.PlayP2pInfo> value) { p2pInfos = value; }
}
