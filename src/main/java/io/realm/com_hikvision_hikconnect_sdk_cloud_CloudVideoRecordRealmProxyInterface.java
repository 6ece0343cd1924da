package io.realm;

/**
 * Accessors the proxy implements. Copy, insert and detach code reach CloudVideoRecord fields only
 * through these.
 */
public interface com_hikvision_hikconnect_sdk_cloud_CloudVideoRecordRealmProxyInterface {
    String realmGet$key();

    void realmSet$key(String str);

    String realmGet$deviceSerial();

    void realmSet$deviceSerial(String str);

    int realmGet$channelNo();

    void realmSet$channelNo(int i);

    String realmGet$date();

    void realmSet$date(String str);

    String realmGet$maxCreateTime();

    void realmSet$maxCreateTime(String str);

    int realmGet$delListHash();

    void realmSet$delListHash(int i);
}
