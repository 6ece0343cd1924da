/*
 * Declares getter and setter pairs for the four stored fields. The proxy implements them, and the
 * copy and insert methods call them on objects cast to this type.
 */
package io.realm;

public interface com_hikvision_hikconnect_sdk_pre_model_device_CasDeviceInfoRealmProxyInterface {
    public String realmGet$deviceSerial();
    public void realmSet$deviceSerial(String value);
    public String realmGet$operationCode();
    public void realmSet$operationCode(String value);
    public String realmGet$key();
    public void realmSet$key(String value);
    public int realmGet$encryptType();
    public void realmSet$encryptType(int value);
}
