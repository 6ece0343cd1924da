/*
 * Declares the realmGet$/realmSet$ pairs for the four AppMarketEvaluateInfo columns, which the
 * proxy class in this document implements against its bound table row.
 */
package io.realm;

public interface com_hikvision_hikconnect_sdk_pre_model_other_AppMarketEvaluateInfoRealmProxyInterface {
    public String realmGet$version();
    public void realmSet$version(String value);
    public boolean realmGet$pageViewed();
    public void realmSet$pageViewed(boolean value);
    public long realmGet$evaluateTime();
    public void realmSet$evaluateTime(long value);
    public boolean realmGet$prompted();
    public void realmSet$prompted(boolean value);
}
