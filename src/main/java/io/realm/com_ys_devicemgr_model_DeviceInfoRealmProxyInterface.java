/*
 * Declares 23 realmGet$/realmSet$ accessor pairs for the DeviceInfo model: sixteen String and four
 * int values plus one boolean, one byte and one ShareInfo. The ShareInfo import is needed for that
 * single pair whose type is a class other than String, which makes this interface depend on the
 * camera model package.
 */
package io.realm;

import com.ys.devicemgr.model.camera.ShareInfo;

public interface com_ys_devicemgr_model_DeviceInfoRealmProxyInterface {
    public String realmGet$deviceSerial();
    public void realmSet$deviceSerial(String value);
    public String realmGet$fullSerial();
    public void realmSet$fullSerial(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public int realmGet$status();
    public void realmSet$status(int value);
    /**
     * version here is an ordinary String pair; nothing in this interface marks it as a key, unlike
     * version in the AppMarketEvaluateInfo proxy.
     */
    public String realmGet$version();
    public void realmSet$version(String value);
    public String realmGet$casIp();
    public void realmSet$casIp(String value);
    public int realmGet$casPort();
    public void realmSet$casPort(int value);
    public String realmGet$deviceDomain();
    public void realmSet$deviceDomain(String value);
    public String realmGet$deviceCategory();
    public void realmSet$deviceCategory(String value);
    public String realmGet$deviceSubCategory();
    public void realmSet$deviceSubCategory(String value);
    public String realmGet$deviceType();
    public void realmSet$deviceType(String value);
    public int realmGet$channelNumber();
    public void realmSet$channelNumber(int value);
    public String realmGet$customType();
    public void realmSet$customType(String value);
    public String realmGet$devicePicPrefix();
    public void realmSet$devicePicPrefix(String value);
    public String realmGet$instructionBook();
    public void realmSet$instructionBook(String value);
    public String realmGet$supportExt();
    public void realmSet$supportExt(String value);
    public String realmGet$ezDeviceCapability();
    public void realmSet$ezDeviceCapability(String value);
    /**
     * deviceShareInfo gets and sets a whole ShareInfo object rather than a value; the CameraInfo
     * interface declares cameraShareInfo with the same type.
     */
    public ShareInfo realmGet$deviceShareInfo();
    public void realmSet$deviceShareInfo(ShareInfo value);
    public String realmGet$userDeviceCreateTime();
    public void realmSet$userDeviceCreateTime(String value);
    public String realmGet$offlineTime();
    public void realmSet$offlineTime(String value);
    public int realmGet$offlineNotify();
    public void realmSet$offlineNotify(int value);
    public boolean realmGet$delete();
    public void realmSet$delete(boolean value);
    /**
     * order is a byte, so it holds only -128 to 127; a wider int narrowed with a cast wraps
     * around, for example (byte) 200 is -56.
     */
    public byte realmGet$order();
    public void realmSet$order(byte value);
}
