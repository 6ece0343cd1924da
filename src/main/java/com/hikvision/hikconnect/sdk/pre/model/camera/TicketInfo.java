/*
 * Holds one row of the local Realm database: a key, a device serial with a channel number, and two
 * further strings. The public getters and setters never touch the fields directly; they go through
 * the realmGet$/realmSet$ pair. On a managed object, Realm's proxy subclass overrides that pair to
 * read and write the database. An unmanaged instance just keeps the values in its fields.
 */
package com.hikvision.hikconnect.sdk.pre.model.camera;

import io.realm.RealmObject;
import io.realm.com_hikvision_hikconnect_sdk_pre_model_camera_TicketInfoRealmProxyInterface;

/**
 * Stored in the local database; a row of the "TicketInfo" table, keyed by {@code key}.
 */
public class TicketInfo extends RealmObject implements com_hikvision_hikconnect_sdk_pre_model_camera_TicketInfoRealmProxyInterface {

    private String key;
    private String deviceSerial;
    private int channelNo;
    private String sessionId;
    private String ticket;

    /**
     * Realm needs a public no-argument constructor to build instances. A new object has every
     * String null and channelNo 0.
     */
    public TicketInfo() {
    }

    public String getKey() { return realmGet$key(); }
    public void setKey(String key) { realmSet$key(key); }
    public String getDeviceSerial() { return realmGet$deviceSerial(); }
    public void setDeviceSerial(String deviceSerial) { realmSet$deviceSerial(deviceSerial); }
    public int getChannelNo() { return realmGet$channelNo(); }
    public void setChannelNo(int channelNo) { realmSet$channelNo(channelNo); }
    public String getSessionId() { return realmGet$sessionId(); }
    public void setSessionId(String sessionId) { realmSet$sessionId(sessionId); }
    public String getTicket() { return realmGet$ticket(); }
    public void setTicket(String ticket) { realmSet$ticket(ticket); }

    /**
     * These plain field accesses take effect only for an unmanaged instance.
     */
    @Override public String realmGet$key() { return key; }
    @Override public void realmSet$key(String value) { key = value; }
    @Override public String realmGet$deviceSerial() { return deviceSerial; }
    @Override public void realmSet$deviceSerial(String value) { deviceSerial = value; }
    @Override public int realmGet$channelNo() { return channelNo; }
    @Override public void realmSet$channelNo(int value) { channelNo = value; }
    @Override public String realmGet$sessionId() { return sessionId; }
    @Override public void realmSet$sessionId(String value) { sessionId = value; }
    @Override public String realmGet$ticket() { return ticket; }
    @Override public void realmSet$ticket(String value) { ticket = value; }
}
