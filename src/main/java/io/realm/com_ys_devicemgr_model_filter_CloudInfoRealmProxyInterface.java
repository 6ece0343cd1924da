/*
 * Declares the getter and setter pair for each of CloudInfo's five properties; the proxy
 * implements it, and copyOrUpdate, insertOrUpdate and createDetachedCopy reach values through
 * casts to it.
 */
package io.realm;

public interface com_ys_devicemgr_model_filter_CloudInfoRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$deviceSerial();
    public void realmSet$deviceSerial(String value);
    public int realmGet$channelNo();
    public void realmSet$channelNo(int value);
    public int realmGet$status();
    public void realmSet$status(int value);
    public int realmGet$validDays();
    public void realmSet$validDays(int value);
}
