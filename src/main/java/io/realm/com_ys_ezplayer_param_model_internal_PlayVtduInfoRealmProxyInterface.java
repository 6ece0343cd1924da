/*
 * Getter and setter pairs through which the proxy's copy code reads and writes PlayVtduInfo
 * fields.
 */
package io.realm;

public interface com_ys_ezplayer_param_model_internal_PlayVtduInfoRealmProxyInterface {
    String realmGet$deviceSerial();
    void realmSet$deviceSerial(String value);
    String realmGet$ip();
    void realmSet$ip(String value);
    int realmGet$port();
    void realmSet$port(int value);
}
