/*
 * Declares a get and set pair for each of the seven stored SiteInfo strings. The proxy's static
 * helpers cast models to this type to read and write values the same way, whether an object is
 * managed or not.
 */
package io.realm;

public interface com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SiteInfoRealmProxyInterface {
    public String realmGet$id();

    public void realmSet$id(String value);

    public String realmGet$reGName();

    public void realmSet$reGName(String value);

    public String realmGet$reGDes();

    public void realmSet$reGDes(String value);

    public String realmGet$reGOwner();

    public void realmSet$reGOwner(String value);

    public String realmGet$reGCreater();

    public void realmSet$reGCreater(String value);

    public String realmGet$source();

    public void realmSet$source(String value);

    public String realmGet$deviceName();

    public void realmSet$deviceName(String value);
}
