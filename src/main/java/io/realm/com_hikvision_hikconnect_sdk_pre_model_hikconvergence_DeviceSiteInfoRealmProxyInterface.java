/*
 * Paired realmGet$/realmSet$ accessors for the five persisted DeviceSiteInfo fields; the proxy
 * implements them, and the copy and insert code casts source objects to this type to read and
 * write fields uniformly.
 */
package io.realm;

public interface com_hikvision_hikconnect_sdk_pre_model_hikconvergence_DeviceSiteInfoRealmProxyInterface {
    public String realmGet$deviceSerial();
    public void realmSet$deviceSerial(String value);
    public String realmGet$siteId();
    public void realmSet$siteId(String value);
    public int realmGet$convergedCloud();
    public void realmSet$convergedCloud(int value);
    public int realmGet$trustStatus();
    public void realmSet$trustStatus(int value);
    public int realmGet$groupPushStatus();
    public void realmSet$groupPushStatus(int value);
}
