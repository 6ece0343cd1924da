/*
 * Declares a getter and setter for each of the four AreaDomain fields; the proxy implements it,
 * and its static methods cast source objects to it.
 */
package io.realm;

public interface com_hikvision_hikconnect_sdk_pre_model_config_AreaDomainRealmProxyInterface {
    public int realmGet$areaId();
    public void realmSet$areaId(int value);
    public String realmGet$areaName();
    public void realmSet$areaName(String value);
    public String realmGet$apiDomain();
    public void realmSet$apiDomain(String value);
    public String realmGet$webDomain();
    public void realmSet$webDomain(String value);
}
