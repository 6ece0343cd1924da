/*
 * Holds one device's record in the Realm database: names, serials, version and type strings,
 * status and channel counts, a host and port, offline settings, a link to a ShareInfo row, an
 * order byte and a delete flag. Each public getter and setter passes straight to the matching
 * realmGet$ or realmSet$ method, and those overrides read and write the private fields. For an
 * object Realm manages, Realm's proxy subclass overrides those methods to use the stored row, so
 * other code should go through the getters and setters and never touch the fields.
 */
package com.ys.devicemgr.model;

import com.ys.devicemgr.model.camera.ShareInfo;
import io.realm.RealmObject;
import io.realm.com_ys_devicemgr_model_DeviceInfoRealmProxyInterface;

/**
 * Stored in the local database; a row of the "DeviceInfo" table, keyed by {@code deviceSerial}.
 */
public class DeviceInfo extends RealmObject implements com_ys_devicemgr_model_DeviceInfoRealmProxyInterface {

    /**
     * deviceSerial is a plain String, and CameraInfo, CloudInfo and the other tables here carry
     * their own deviceSerial strings, so matching rows across tables means comparing these
     * strings.
     */
    private String deviceSerial;
    private String name;
    /**
     * fullSerial is stored apart from deviceSerial; nothing here derives one from the other, so
     * each must be set on its own.
     */
    private String fullSerial;
    private String devicePicPrefix;
    private String version;
    private String supportExt;
    private String ezDeviceCapability;
    /**
     * An int field starts at 0 in a new object, so a status that was never set reads as 0.
     */
    private int status;
    private String userDeviceCreateTime;
    private String casIp;
    /**
     * Stored as a plain int; the setter does no range check, so a value such as 70000 is kept
     * unchanged.
     */
    private int casPort;
    private String deviceType;
    private String customType;
    private String deviceCategory;
    private String deviceSubCategory;
    private int channelNumber;
    /**
     * offlineTime and userDeviceCreateTime are Strings, so sorting by them compares text character
     * by character, not time values.
     */
    private String offlineTime;
    private int offlineNotify;
    private String instructionBook;
    private String deviceDomain;
    /**
     * A link to a ShareInfo row; it stays null until a ShareInfo is set, so callers of
     * getDeviceShareInfo must allow for null.
     */
    private ShareInfo deviceShareInfo;
    /**
     * A byte holds only -128 to 127; an int narrowed with a cast wraps, so (byte) 200 is stored as
     * -56.
     */
    private byte order;
    /**
     * Starts as false in a new object; only setDelete and realmSet$delete write it here.
     */
    private boolean delete;

    /**
     * Realm needs a public no-argument constructor to create instances when it reads rows.
     */
    public DeviceInfo() {
    }

    /**
     * Each accessor below calls realmGet$ or realmSet$ rather than the field, so on a managed
     * object the call reaches the stored row through Realm's proxy override.
     */
    public String getDeviceSerial() { return realmGet$deviceSerial(); }
    public void setDeviceSerial(String deviceSerial) { realmSet$deviceSerial(deviceSerial); }
    public String getName() { return realmGet$name(); }
    public void setName(String name) { realmSet$name(name); }
    public String getFullSerial() { return realmGet$fullSerial(); }
    public void setFullSerial(String fullSerial) { realmSet$fullSerial(fullSerial); }
    public String getDevicePicPrefix() { return realmGet$devicePicPrefix(); }
    public void setDevicePicPrefix(String devicePicPrefix) { realmSet$devicePicPrefix(devicePicPrefix); }
    public String getVersion() { return realmGet$version(); }
    public void setVersion(String version) { realmSet$version(version); }
    public String getSupportExt() { return realmGet$supportExt(); }
    public void setSupportExt(String supportExt) { realmSet$supportExt(supportExt); }
    public String getEzDeviceCapability() { return realmGet$ezDeviceCapability(); }
    public void setEzDeviceCapability(String ezDeviceCapability) { realmSet$ezDeviceCapability(ezDeviceCapability); }
    public int getStatus() { return realmGet$status(); }
    public void setStatus(int status) { realmSet$status(status); }
    public String getUserDeviceCreateTime() { return realmGet$userDeviceCreateTime(); }
    public void setUserDeviceCreateTime(String userDeviceCreateTime) { realmSet$userDeviceCreateTime(userDeviceCreateTime); }
    public String getCasIp() { return realmGet$casIp(); }
    public void setCasIp(String casIp) { realmSet$casIp(casIp); }
    public int getCasPort() { return realmGet$casPort(); }
    public void setCasPort(int casPort) { realmSet$casPort(casPort); }
    public String getDeviceType() { return realmGet$deviceType(); }
    public void setDeviceType(String deviceType) { realmSet$deviceType(deviceType); }
    public String getCustomType() { return realmGet$customType(); }
    public void setCustomType(String customType) { realmSet$customType(customType); }
    public String getDeviceCategory() { return realmGet$deviceCategory(); }
    public void setDeviceCategory(String deviceCategory) { realmSet$deviceCategory(deviceCategory); }
    public String getDeviceSubCategory() { return realmGet$deviceSubCategory(); }
    public void setDeviceSubCategory(String deviceSubCategory) { realmSet$deviceSubCategory(deviceSubCategory); }
    public int getChannelNumber() { return realmGet$channelNumber(); }
    public void setChannelNumber(int channelNumber) { realmSet$channelNumber(channelNumber); }
    public String getOfflineTime() { return realmGet$offlineTime(); }
    public void setOfflineTime(String offlineTime) { realmSet$offlineTime(offlineTime); }
    public int getOfflineNotify() { return realmGet$offlineNotify(); }
    public void setOfflineNotify(int offlineNotify) { realmSet$offlineNotify(offlineNotify); }
    public String getInstructionBook() { return realmGet$instructionBook(); }
    public void setInstructionBook(String instructionBook) { realmSet$instructionBook(instructionBook); }
    public String getDeviceDomain() { return realmGet$deviceDomain(); }
    public void setDeviceDomain(String deviceDomain) { realmSet$deviceDomain(deviceDomain); }
    public ShareInfo getDeviceShareInfo() { return realmGet$deviceShareInfo(); }
    public void setDeviceShareInfo(ShareInfo deviceShareInfo) { realmSet$deviceShareInfo(deviceShareInfo); }
    /**
     * getOrder returns the byte as stored; widening it to int keeps the sign, so a stored -56
     * compares below 0.
     */
    public byte getOrder() { return realmGet$order(); }
    public void setOrder(byte order) { realmSet$order(order); }
    public boolean isDelete() { return realmGet$delete(); }
    public void setDelete(boolean delete) { realmSet$delete(delete); }

    /**
     * These overrides are the unmanaged path: on a plain new DeviceInfo, before Realm manages it,
     * they read and write the private fields directly, and values set here are kept only in
     * memory.
     */
    @Override public String realmGet$deviceSerial() { return deviceSerial; }
    @Override public void realmSet$deviceSerial(String value) { deviceSerial = value; }
    @Override public String realmGet$name() { return name; }
    @Override public void realmSet$name(String value) { name = value; }
    @Override public String realmGet$fullSerial() { return fullSerial; }
    @Override public void realmSet$fullSerial(String value) { fullSerial = value; }
    @Override public String realmGet$devicePicPrefix() { return devicePicPrefix; }
    @Override public void realmSet$devicePicPrefix(String value) { devicePicPrefix = value; }
    @Override public String realmGet$version() { return version; }
    @Override public void realmSet$version(String value) { version = value; }
    @Override public String realmGet$supportExt() { return supportExt; }
    @Override public void realmSet$supportExt(String value) { supportExt = value; }
    @Override public String realmGet$ezDeviceCapability() { return ezDeviceCapability; }
    @Override public void realmSet$ezDeviceCapability(String value) { ezDeviceCapability = value; }
    @Override public int realmGet$status() { return status; }
    @Override public void realmSet$status(int value) { status = value; }
    @Override public String realmGet$userDeviceCreateTime() { return userDeviceCreateTime; }
    @Override public void realmSet$userDeviceCreateTime(String value) { userDeviceCreateTime = value; }
    @Override public String realmGet$casIp() { return casIp; }
    @Override public void realmSet$casIp(String value) { casIp = value; }
    @Override public int realmGet$casPort() { return casPort; }
    @Override public void realmSet$casPort(int value) { casPort = value; }
    @Override public String realmGet$deviceType() { return deviceType; }
    @Override public void realmSet$deviceType(String value) { deviceType = value; }
    @Override public String realmGet$customType() { return customType; }
    @Override public void realmSet$customType(String value) { customType = value; }
    @Override public String realmGet$deviceCategory() { return deviceCategory; }
    @Override public void realmSet$deviceCategory(String value) { deviceCategory = value; }
    @Override public String realmGet$deviceSubCategory() { return deviceSubCategory; }
    @Override public void realmSet$deviceSubCategory(String value) { deviceSubCategory = value; }
    @Override public int realmGet$channelNumber() { return channelNumber; }
    @Override public void realmSet$channelNumber(int value) { channelNumber = value; }
    @Override public String realmGet$offlineTime() { return offlineTime; }
    @Override public void realmSet$offlineTime(String value) { offlineTime = value; }
    @Override public int realmGet$offlineNotify() { return offlineNotify; }
    @Override public void realmSet$offlineNotify(int value) { offlineNotify = value; }
    @Override public String realmGet$instructionBook() { return instructionBook; }
    @Override public void realmSet$instructionBook(String value) { instructionBook = value; }
    @Override public String realmGet$deviceDomain() { return deviceDomain; }
    @Override public void realmSet$deviceDomain(String value) { deviceDomain = value; }
    @Override public ShareInfo realmGet$deviceShareInfo() { return deviceShareInfo; }
    @Override public void realmSet$deviceShareInfo(ShareInfo value) { deviceShareInfo = value; }
    @Override public byte realmGet$order() { return order; }
    @Override public void realmSet$order(byte value) { order = value; }
    @Override public boolean realmGet$delete() { return delete; }
    @Override public void realmSet$delete(boolean value) { delete = value; }
}
