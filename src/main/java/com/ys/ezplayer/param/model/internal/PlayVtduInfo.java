/*
 * Records an ip string and an int port for one deviceSerial, with every public accessor going
 * through its realmGet$/realmSet$ counterpart so that the proxy the mediator creates for this
 * class can serve it from the row while a plain instance reads and writes the three fields.
 */
package com.ys.ezplayer.param.model.internal;

import io.realm.RealmObject;
import io.realm.com_ys_ezplayer_param_model_internal_PlayVtduInfoRealmProxyInterface;

/**
 * Stored in the local database; a row of the "PlayVtduInfo" table, keyed by {@code deviceSerial}.
 */
public class PlayVtduInfo extends RealmObject implements com_ys_ezplayer_param_model_internal_PlayVtduInfoRealmProxyInterface {

    private String deviceSerial;
    /**
     * Kept as a plain string; nothing in this class parses or checks its form.
     */
    private String ip;
    /**
     * setPort stores any int exactly as given, negatives included; a new unmanaged instance holds
     * 0.
     */
    private int port;

    public PlayVtduInfo() {
    }

    public String getDeviceSerial() { return realmGet$deviceSerial(); }
    public void setDeviceSerial(String deviceSerial) { realmSet$deviceSerial(deviceSerial); }
    public String getIp() { return realmGet$ip(); }
    public void setIp(String ip) { realmSet$ip(ip); }
    public int getPort() { return realmGet$port(); }
    public void setPort(int port) { realmSet$port(port); }

    @Override public String realmGet$deviceSerial() { return deviceSerial; }
    @Override public void realmSet$deviceSerial(String value) { deviceSerial = value; }
    @Override public String realmGet$ip() { return ip; }
    @Override public void realmSet$ip(String value) { ip = value; }
    @Override public int realmGet$port() { return port; }
    @Override public void realmSet$port(int value) { port = value; }
}
