/*
 * Holds host and port data in the Realm database, reached through CameraInfo's vtmInfo link. It
 * stores a domain name, an external and an internal IP as strings, a port, two int flags and a
 * type string. Accessors pass to the realmGet$ and realmSet$ overrides, backed by the private
 * fields until Realm manages the object.
 */
package com.ys.devicemgr.model.camera;

import io.realm.RealmObject;
import io.realm.com_ys_devicemgr_model_camera_VtmInfoRealmProxyInterface;

/**
 * Stored in the local database; a row of the "VtmInfo" table.
 */
public class VtmInfo extends RealmObject implements com_ys_devicemgr_model_camera_VtmInfoRealmProxyInterface {

    /**
     * Addresses are plain Strings with no format check; domain, externalIp and internalIp are kept
     * side by side, and nothing here picks which one to use.
     */
    private String domain;
    private String externalIp;
    private String internalIp;
    /**
     * port is an int with no range check, so a value beyond 65535 such as 70000 is stored as
     * given; a new object reads 0.
     */
    private int port;
    private int forceStreamType;
    /**
     * isBackup is an int, not a boolean; any value is kept.
     */
    private int isBackup;
    private String idcType;

    public VtmInfo() {
    }

    public String getDomain() { return realmGet$domain(); }
    public void setDomain(String domain) { realmSet$domain(domain); }
    public String getExternalIp() { return realmGet$externalIp(); }
    public void setExternalIp(String externalIp) { realmSet$externalIp(externalIp); }
    public String getInternalIp() { return realmGet$internalIp(); }
    public void setInternalIp(String internalIp) { realmSet$internalIp(internalIp); }
    public int getPort() { return realmGet$port(); }
    public void setPort(int port) { realmSet$port(port); }
    public int getForceStreamType() { return realmGet$forceStreamType(); }
    public void setForceStreamType(int forceStreamType) { realmSet$forceStreamType(forceStreamType); }
    public int getIsBackup() { return realmGet$isBackup(); }
    public void setIsBackup(int isBackup) { realmSet$isBackup(isBackup); }
    public String getIdcType() { return realmGet$idcType(); }
    public void setIdcType(String idcType) { realmSet$idcType(idcType); }

    @Override public String realmGet$domain() { return domain; }
    @Override public void realmSet$domain(String value) { domain = value; }
    @Override public String realmGet$externalIp() { return externalIp; }
    @Override public void realmSet$externalIp(String value) { externalIp = value; }
    @Override public String realmGet$internalIp() { return internalIp; }
    @Override public void realmSet$internalIp(String value) { internalIp = value; }
    @Override public int realmGet$port() { return port; }
    @Override public void realmSet$port(int value) { port = value; }
    @Override public int realmGet$forceStreamType() { return forceStreamType; }
    @Override public void realmSet$forceStreamType(int value) { forceStreamType = value; }
    @Override public int realmGet$isBackup() { return isBackup; }
    @Override public void realmSet$isBackup(int value) { isBackup = value; }
    @Override public String realmGet$idcType() { return idcType; }
    @Override public void realmSet$idcType(String value) { idcType = value; }
}
