package io.realm;

/**
 * Accessors the copy and insert code uses on both plain and proxied instances.
 */
public interface com_hikvision_hikconnect_sdk_pre_model_config_IpAddressInfoRealmProxyInterface {
    String realmGet$domain();

    String realmGet$ip();

    String realmGet$key();

    String realmGet$network();

    long realmGet$updateTime();

    void realmSet$domain(String str);

    void realmSet$ip(String str);

    void realmSet$key(String str);

    void realmSet$network(String str);

    void realmSet$updateTime(long value);
}
