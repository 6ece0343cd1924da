/*
 * Getter and setter pair for each of the five persisted IpAddressInfo fields, which the proxy
 * implements and the copy code casts IpAddressInfo objects to.
 */
package io.realm;

public interface com_hikvision_hikconnect_sdk_pre_model_config_IpAddressInfoRealmProxyInterface {
    String realmGet$domain();

    String realmGet$ip();

    String realmGet$key();

    String realmGet$network();

    long realmGet$updateTime();

    void realmSet$domain(String value);

    void realmSet$ip(String value);

    void realmSet$key(String value);

    void realmSet$network(String value);

    void realmSet$updateTime(long value);
}
