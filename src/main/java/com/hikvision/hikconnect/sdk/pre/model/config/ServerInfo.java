/*
 * Holds one row of the local Realm database per area string: a set of server addresses and ports
 * plus a few further strings. Each public getter and setter only forwards to its
 * realmGet$/realmSet$ method. Realm's proxy subclass overrides those methods on managed objects,
 * so reads and writes reach the database. An unmanaged instance keeps the values in the private
 * fields below. Nothing here validates the values or relates one to another.
 */
package com.hikvision.hikconnect.sdk.pre.model.config;

import io.realm.RealmObject;
import io.realm.com_hikvision_hikconnect_sdk_pre_model_config_ServerInfoRealmProxyInterface;

/**
 * Stored in the local database; a row of the "ServerInfo" table, keyed by {@code area}.
 */
public class ServerInfo extends RealmObject implements com_hikvision_hikconnect_sdk_pre_model_config_ServerInfoRealmProxyInterface {

    private String area;
    /**
     * stun1Addr with stun1Port and stun2Addr with stun2Port are two address and port pairs kept in
     * separate columns. An address whose port was never set reads back with port 0.
     */
    private String stun1Addr;
    private int stun1Port;
    private String stun2Addr;
    private int stun2Port;
    /**
     * pushAddr pairs with pushHttpsPort, and ttsAddr with ttsPort, in the same way; each column is
     * stored independently.
     */
    private String pushAddr;
    private int pushHttpsPort;
    private String ttsAddr;
    private int ttsPort;
    /**
     * devicePicDomain, dclogUrl and dclogHttpsUrl are stored as given. This class neither builds
     * URLs from them nor checks their scheme, so dclogUrl and dclogHttpsUrl may differ in any way.
     */
    private String devicePicDomain;
    private String dclogUrl;
    private String dclogHttpsUrl;
    /**
     * sysConf is kept as one String column, which this class does not parse.
     */
    private String sysConf;
    /**
     * pushDasDomain and pushDasPort form a further domain and port pair, independent of pushAddr
     * and pushHttpsPort.
     */
    private String pushDasDomain;
    private int pushDasPort;

    /**
     * Realm requires this public no-argument constructor. A new instance has every String null and
     * every port 0.
     */
    public ServerInfo() {
    }

    /**
     * Each getter and setter below reaches its column through the realmGet$/realmSet$ methods,
     * never through the field. Touching the field directly would bypass the database on a managed
     * object.
     */
    public String getArea() { return realmGet$area(); }
    public void setArea(String area) { realmSet$area(area); }
    public String getStun1Addr() { return realmGet$stun1Addr(); }
    public void setStun1Addr(String stun1Addr) { realmSet$stun1Addr(stun1Addr); }
    public int getStun1Port() { return realmGet$stun1Port(); }
    public void setStun1Port(int stun1Port) { realmSet$stun1Port(stun1Port); }
    public String getStun2Addr() { return realmGet$stun2Addr(); }
    public void setStun2Addr(String stun2Addr) { realmSet$stun2Addr(stun2Addr); }
    public int getStun2Port() { return realmGet$stun2Port(); }
    public void setStun2Port(int stun2Port) { realmSet$stun2Port(stun2Port); }
    public String getPushAddr() { return realmGet$pushAddr(); }
    public void setPushAddr(String pushAddr) { realmSet$pushAddr(pushAddr); }
    public int getPushHttpsPort() { return realmGet$pushHttpsPort(); }
    public void setPushHttpsPort(int pushHttpsPort) { realmSet$pushHttpsPort(pushHttpsPort); }
    public String getTtsAddr() { return realmGet$ttsAddr(); }
    public void setTtsAddr(String ttsAddr) { realmSet$ttsAddr(ttsAddr); }
    public int getTtsPort() { return realmGet$ttsPort(); }
    public void setTtsPort(int ttsPort) { realmSet$ttsPort(ttsPort); }
    public String getDevicePicDomain() { return realmGet$devicePicDomain(); }
    public void setDevicePicDomain(String devicePicDomain) { realmSet$devicePicDomain(devicePicDomain); }
    public String getDclogUrl() { return realmGet$dclogUrl(); }
    public void setDclogUrl(String dclogUrl) { realmSet$dclogUrl(dclogUrl); }
    public String getDclogHttpsUrl() { return realmGet$dclogHttpsUrl(); }
    public void setDclogHttpsUrl(String dclogHttpsUrl) { realmSet$dclogHttpsUrl(dclogHttpsUrl); }
    public String getSysConf() { return realmGet$sysConf(); }
    public void setSysConf(String sysConf) { realmSet$sysConf(sysConf); }
    public String getPushDasDomain() { return realmGet$pushDasDomain(); }
    public void setPushDasDomain(String pushDasDomain) { realmSet$pushDasDomain(pushDasDomain); }
    public int getPushDasPort() { return realmGet$pushDasPort(); }
    public void setPushDasPort(int pushDasPort) { realmSet$pushDasPort(pushDasPort); }

    /**
     * Adding a column means adding the field and its public accessor pair. It also means adding
     * its realmGet$/realmSet$ pair here, as the proxy interface this class implements declares.
     */
    @Override public String realmGet$area() { return area; }
    @Override public void realmSet$area(String value) { area = value; }
    @Override public String realmGet$stun1Addr() { return stun1Addr; }
    @Override public void realmSet$stun1Addr(String value) { stun1Addr = value; }
    @Override public int realmGet$stun1Port() { return stun1Port; }
    @Override public void realmSet$stun1Port(int value) { stun1Port = value; }
    @Override public String realmGet$stun2Addr() { return stun2Addr; }
    @Override public void realmSet$stun2Addr(String value) { stun2Addr = value; }
    @Override public int realmGet$stun2Port() { return stun2Port; }
    @Override public void realmSet$stun2Port(int value) { stun2Port = value; }
    @Override public String realmGet$pushAddr() { return pushAddr; }
    @Override public void realmSet$pushAddr(String value) { pushAddr = value; }
    @Override public int realmGet$pushHttpsPort() { return pushHttpsPort; }
    @Override public void realmSet$pushHttpsPort(int value) { pushHttpsPort = value; }
    @Override public String realmGet$ttsAddr() { return ttsAddr; }
    @Override public void realmSet$ttsAddr(String value) { ttsAddr = value; }
    @Override public int realmGet$ttsPort() { return ttsPort; }
    @Override public void realmSet$ttsPort(int value) { ttsPort = value; }
    @Override public String realmGet$devicePicDomain() { return devicePicDomain; }
    @Override public void realmSet$devicePicDomain(String value) { devicePicDomain = value; }
    @Override public String realmGet$dclogUrl() { return dclogUrl; }
    @Override public void realmSet$dclogUrl(String value) { dclogUrl = value; }
    @Override public String realmGet$dclogHttpsUrl() { return dclogHttpsUrl; }
    @Override public void realmSet$dclogHttpsUrl(String value) { dclogHttpsUrl = value; }
    @Override public String realmGet$sysConf() { return sysConf; }
    @Override public void realmSet$sysConf(String value) { sysConf = value; }
    @Override public String realmGet$pushDasDomain() { return pushDasDomain; }
    @Override public void realmSet$pushDasDomain(String value) { pushDasDomain = value; }
    @Override public int realmGet$pushDasPort() { return pushDasPort; }
    @Override public void realmSet$pushDasPort(int value) { pushDasPort = value; }
}
