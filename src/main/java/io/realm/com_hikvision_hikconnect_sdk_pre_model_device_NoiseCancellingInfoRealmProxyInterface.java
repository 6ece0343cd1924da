/*
 * Declares the getter and setter pairs for key, deviceSerial, channelNo and level that the proxy
 * methods call.
 */
package io.realm;

public interface com_hikvision_hikconnect_sdk_pre_model_device_NoiseCancellingInfoRealmProxyInterface {
    int realmGet$channelNo();

    String realmGet$deviceSerial();

    String realmGet$key();

    int realmGet$level();

    void realmSet$channelNo(int value);

    void realmSet$deviceSerial(String value);

    void realmSet$key(String value);

    void realmSet$level(int value);
}
