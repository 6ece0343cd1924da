/*
 * Declares the accessor pairs through which copyOrUpdate reads a source and createDetachedCopy
 * fills a plain object. The four int pairs carry no null, and the proxy's realmSet$deviceSerial
 * throws once construction is done.
 */
package io.realm;

/**
 * Field accessors through which the copy and insert code reads and writes SiteDeviceInfo.
 */
public interface com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SiteDeviceInfoRealmProxyInterface {
    public String realmGet$deviceSerial();
    public void realmSet$deviceSerial(String value);
    public String realmGet$deviceName();
    public void realmSet$deviceName(String value);
    public String realmGet$deviceType();
    public void realmSet$deviceType(String value);
    public int realmGet$status();
    public void realmSet$status(int value);
    public int realmGet$defence();
    public void realmSet$defence(int value);
    public String realmGet$deviceVersion();
    public void realmSet$deviceVersion(String value);
    public int realmGet$policyId();
    public void realmSet$policyId(int value);
    public int realmGet$expectPolicyId();
    public void realmSet$expectPolicyId(int value);
}
