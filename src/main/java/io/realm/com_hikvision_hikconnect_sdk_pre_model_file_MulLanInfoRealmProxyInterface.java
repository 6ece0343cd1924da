/*
 * Declares getter and setter pairs for the four MulLanInfo columns, which the proxy implements and
 * the copy and insert code casts objects to.
 */
package io.realm;

public interface com_hikvision_hikconnect_sdk_pre_model_file_MulLanInfoRealmProxyInterface {
    public String realmGet$version();
    public void realmSet$version(String value);
    public String realmGet$downloadUrl();
    public void realmSet$downloadUrl(String value);
    public String realmGet$fileMd5();
    public void realmSet$fileMd5(String value);
    public int realmGet$updateType();
    public void realmSet$updateType(int value);
}
