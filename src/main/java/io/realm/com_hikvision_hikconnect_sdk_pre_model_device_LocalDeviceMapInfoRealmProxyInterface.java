/*
 * Declares the getter and setter pairs for deviceSerial and localDeviceId that the row proxy
 * implements.
 */
package io.realm;

public interface com_hikvision_hikconnect_sdk_pre_model_device_LocalDeviceMapInfoRealmProxyInterface {
    String realmGet$deviceSerial();

    void realmSet$deviceSerial(String value);

    long realmGet$localDeviceId();

    void realmSet$localDeviceId(long value);
}
