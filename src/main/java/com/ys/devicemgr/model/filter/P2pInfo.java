/*
 * Stores one IP address and port pair as a Realm record; it is the element type of the list in
 * P2pInfoGroup. Accessors forward to realmGet$/realmSet$ hooks as in the other records.
 */
package com.ys.devicemgr.model.filter;

import io.realm.RealmObject;
import io.realm.com_ys_devicemgr_model_filter_P2pInfoRealmProxyInterface;

/**
 * Stored in the local database; a row of the "P2pInfo" table.
 */
public class P2pInfo extends RealmObject implements com_ys_devicemgr_model_filter_P2pInfoRealmProxyInterface {

    private String ip;
    /**
     * An int with no range check, so values outside 0 to 65535 are kept. A new instance reports
     * port 0.
     */
    private int port;

    public P2pInfo() {
    }

    public String getIp() { return realmGet$ip(); }
    public void setIp(String ip) { realmSet$ip(ip); }
    public int getPort() { return realmGet$port(); }
    public void setPort(int port) { realmSet$port(port); }

    @Override public String realmGet$ip() { return ip; }
    @Override public void realmSet$ip(String value) { ip = value; }
    @Override public int realmGet$port() { return port; }
    @Override public void realmSet$port(int value) { port = value; }
}
