/*
 * Declares the getter and setter pair for each of the three stored fields through which the
 * proxy's copy and insert methods read and write GrayConfig values.
 */
package io.realm;

public interface com_hikvision_hikconnect_sdk_pre_model_config_GrayConfigRealmProxyInterface {
    public int realmGet$grayType();
    public void realmSet$grayType(int value);
    public String realmGet$switchStatus();
    public void realmSet$switchStatus(String value);
    public String realmGet$desc();
    public void realmSet$desc(String value);
}
