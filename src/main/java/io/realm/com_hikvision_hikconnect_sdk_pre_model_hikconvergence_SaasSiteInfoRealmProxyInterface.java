package io.realm;

/**
 * Field accessors through which the copy and insert code reads and writes SaasSiteInfo.
 */
public interface com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SaasSiteInfoRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$ezvId();
    public void realmSet$ezvId(String value);
    public String realmGet$groupId();
    public void realmSet$groupId(String value);
    public String realmGet$devices();
    public void realmSet$devices(String value);
    public String realmGet$describe();
    public void realmSet$describe(String value);
}
