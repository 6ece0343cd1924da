/*
 * Accessor contract for a ServerInfo model that Realm proxies use to read and write its fields,
 * each one through a realmGet$/realmSet$ pair.
 */
package io.realm;

/**
 * Address, domain and URL values are strings, which can be null, while each port is an int, so an
 * unset port reads as 0 rather than null. The sysConf and area values also travel as plain
 * strings.
 */
public interface com_hikvision_hikconnect_sdk_pre_model_config_ServerInfoRealmProxyInterface {
    public String realmGet$pushAddr();
    public void realmSet$pushAddr(String value);
    public int realmGet$pushHttpsPort();
    public void realmSet$pushHttpsPort(int value);
    public String realmGet$pushDasDomain();
    public void realmSet$pushDasDomain(String value);
    public int realmGet$pushDasPort();
    public void realmSet$pushDasPort(int value);
    public String realmGet$stun1Addr();
    public void realmSet$stun1Addr(String value);
    public int realmGet$stun1Port();
    public void realmSet$stun1Port(int value);
    public String realmGet$stun2Addr();
    public void realmSet$stun2Addr(String value);
    public int realmGet$stun2Port();
    public void realmSet$stun2Port(int value);
    public String realmGet$dclogHttpsUrl();
    public void realmSet$dclogHttpsUrl(String value);
    public String realmGet$dclogUrl();
    public void realmSet$dclogUrl(String value);
    public String realmGet$devicePicDomain();
    public void realmSet$devicePicDomain(String value);
    public String realmGet$area();
    public void realmSet$area(String value);
    public String realmGet$ttsAddr();
    public void realmSet$ttsAddr(String value);
    public int realmGet$ttsPort();
    public void realmSet$ttsPort(int value);
    public String realmGet$sysConf();
    public void realmSet$sysConf(String value);
}
