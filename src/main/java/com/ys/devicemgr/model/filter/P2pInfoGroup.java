/*
 * Pairs a device serial with an ordered list of P2pInfo entries as a Realm record, so one device
 * can carry several IP and port pairs.
 */
package com.ys.devicemgr.model.filter;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_ys_devicemgr_model_filter_P2pInfoGroupRealmProxyInterface;

/**
 * Stored in the local database; a row of the "P2pInfoGroup" table, keyed by {@code deviceSerial}.
 */
public class P2pInfoGroup extends RealmObject implements com_ys_devicemgr_model_filter_P2pInfoGroupRealmProxyInterface {

    private String deviceSerial;
    /**
     * Never initialised, so it is null on a new unmanaged instance and getP2pInfos returns null
     * until setP2pInfos is called. For a managed row, Realm supplies a list backed by the stored
     * entries.
     */
    private RealmList<P2pInfo> p2pInfos;

    public P2pInfoGroup() {
    }

    public String getDeviceSerial() { return realmGet$deviceSerial(); }
    public void setDeviceSerial(String deviceSerial) { realmSet$deviceSerial(deviceSerial); }
    public RealmList<P2pInfo> getP2pInfos() { return realmGet$p2pInfos(); }
    public void setP2pInfos(RealmList<P2pInfo> p2pInfos) { realmSet$p2pInfos(p2pInfos); }

    @Override public String realmGet$deviceSerial() { return deviceSerial; }
    @Override public void realmSet$deviceSerial(String value) { deviceSerial = value; }
    @Override public RealmList<P2pInfo> realmGet$p2pInfos() { return p2pInfos; }
    @Override public void realmSet$p2pInfos(RealmList<P2pInfo> value) { p2pInfos = value; }
}
