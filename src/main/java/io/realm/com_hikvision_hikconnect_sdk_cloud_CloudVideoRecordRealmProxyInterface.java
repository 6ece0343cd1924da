/*
 * Declares the accessor pairs every CloudVideoRecord proxy implements, one getter and one setter
 * per persisted field; copyOrUpdate, insert and createDetachedCopy cast objects to it to read and
 * write fields.
 */
package io.realm;

public interface com_hikvision_hikconnect_sdk_cloud_CloudVideoRecordRealmProxyInterface {
    String realmGet$key();

    void realmSet$key(String value);

    String realmGet$deviceSerial();

    void realmSet$deviceSerial(String value);

    int realmGet$channelNo();

    void realmSet$channelNo(int value);

    String realmGet$date();

    void realmSet$date(String value);

    String realmGet$maxCreateTime();

    void realmSet$maxCreateTime(String value);

    int realmGet$delListHash();

    void realmSet$delListHash(int value);
}
