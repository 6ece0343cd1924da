/*
 * Stores one device's status snapshot as a Realm record: mostly integer codes and strings, plus a
 * link to a DeviceStatusOptionals record with further settings. Every public accessor forwards to
 * its realmGet$/realmSet$ hook. On an unmanaged instance the hooks touch only the Java fields. For
 * a managed row, a Realm proxy can override them so reads and writes go to the database. Changes
 * to a managed instance must therefore happen inside a Realm write transaction, while an unmanaged
 * one can be filled freely before it is stored.
 */
package com.ys.devicemgr.model.filter;

import io.realm.RealmObject;
import io.realm.com_ys_devicemgr_model_filter_DeviceStatusInfoRealmProxyInterface;

/**
 * Stored in the local database; a row of the "DeviceStatusInfo" table, keyed by {@code deviceSerial}.
 */
public class DeviceStatusInfo extends RealmObject implements com_ys_devicemgr_model_filter_DeviceStatusInfoRealmProxyInterface {

    private String deviceSerial;
    /**
     * diskNum and diskState are separate columns, and nothing here keeps them consistent, so a
     * writer that changes one should update the other.
     */
    private int diskNum;
    private String diskState;
    /**
     * globalStatus, privacyStatus and pirStatus are raw integer codes. They are stored exactly as
     * given, with no range check or mapping in this class.
     */
    private int globalStatus;
    private int privacyStatus;
    private int pirStatus;
    /**
     * Held as an int, not a boolean, so any value can be written. Readers decide which values
     * count as encrypted.
     */
    private int isEncrypt;
    /**
     * Paired with isEncrypt. It is null on a new instance until set, and this class stores it as
     * given without transforming it.
     */
    private String encryptPwd;
    /**
     * upgradeProcess and upgradeStatus are independent ints. No setter clamps them, so a value
     * such as 150 or -1 is kept exactly as written.
     */
    private int upgradeProcess;
    private int upgradeStatus;
    private int alarmSoundMode;
    private String levelPicUrl;
    /**
     * Together with superDeviceChannelNo, this names another device and one of its channels. A
     * fresh instance has null here and 0 there, so a channel of 0 alone cannot show whether the
     * pair was ever set.
     */
    private String superDeviceSerial;
    private int superDeviceChannelNo;
    /**
     * Link to a row of the DeviceStatusOptionals table. Null means no row is linked, and it is
     * null on every new instance.
     */
    private DeviceStatusOptionals optionals;

    /**
     * Realm needs a public no-argument constructor to create instances when it reads rows.
     */
    public DeviceStatusInfo() {
    }

    /**
     * Accessors go through the realmGet$/realmSet$ hooks rather than the fields. That routing is
     * what lets a managed proxy serve the stored value, and reading a field directly would bypass
     * it.
     */
    public String getDeviceSerial() { return realmGet$deviceSerial(); }
    public void setDeviceSerial(String deviceSerial) { realmSet$deviceSerial(deviceSerial); }
    public int getDiskNum() { return realmGet$diskNum(); }
    public void setDiskNum(int diskNum) { realmSet$diskNum(diskNum); }
    public String getDiskState() { return realmGet$diskState(); }
    public void setDiskState(String diskState) { realmSet$diskState(diskState); }
    public int getGlobalStatus() { return realmGet$globalStatus(); }
    public void setGlobalStatus(int globalStatus) { realmSet$globalStatus(globalStatus); }
    public int getPrivacyStatus() { return realmGet$privacyStatus(); }
    public void setPrivacyStatus(int privacyStatus) { realmSet$privacyStatus(privacyStatus); }
    public int getPirStatus() { return realmGet$pirStatus(); }
    public void setPirStatus(int pirStatus) { realmSet$pirStatus(pirStatus); }
    public int getIsEncrypt() { return realmGet$isEncrypt(); }
    public void setIsEncrypt(int isEncrypt) { realmSet$isEncrypt(isEncrypt); }
    public String getEncryptPwd() { return realmGet$encryptPwd(); }
    public void setEncryptPwd(String encryptPwd) { realmSet$encryptPwd(encryptPwd); }
    public int getUpgradeProcess() { return realmGet$upgradeProcess(); }
    public void setUpgradeProcess(int upgradeProcess) { realmSet$upgradeProcess(upgradeProcess); }
    public int getUpgradeStatus() { return realmGet$upgradeStatus(); }
    public void setUpgradeStatus(int upgradeStatus) { realmSet$upgradeStatus(upgradeStatus); }
    public int getAlarmSoundMode() { return realmGet$alarmSoundMode(); }
    public void setAlarmSoundMode(int alarmSoundMode) { realmSet$alarmSoundMode(alarmSoundMode); }
    public String getLevelPicUrl() { return realmGet$levelPicUrl(); }
    public void setLevelPicUrl(String levelPicUrl) { realmSet$levelPicUrl(levelPicUrl); }
    public String getSuperDeviceSerial() { return realmGet$superDeviceSerial(); }
    public void setSuperDeviceSerial(String superDeviceSerial) { realmSet$superDeviceSerial(superDeviceSerial); }
    public int getSuperDeviceChannelNo() { return realmGet$superDeviceChannelNo(); }
    public void setSuperDeviceChannelNo(int superDeviceChannelNo) { realmSet$superDeviceChannelNo(superDeviceChannelNo); }
    /**
     * Can return null when no options row is linked, so callers must check before reading nested
     * settings.
     */
    public DeviceStatusOptionals getOptionals() { return realmGet$optionals(); }
    public void setOptionals(DeviceStatusOptionals optionals) { realmSet$optionals(optionals); }

    /**
     * Proxy-interface hooks. Here they are plain field reads and writes, which is exactly what an
     * unmanaged instance uses.
     */
    @Override public String realmGet$deviceSerial() { return deviceSerial; }
    @Override public void realmSet$deviceSerial(String value) { deviceSerial = value; }
    @Override public int realmGet$diskNum() { return diskNum; }
    @Override public void realmSet$diskNum(int value) { diskNum = value; }
    @Override public String realmGet$diskState() { return diskState; }
    @Override public void realmSet$diskState(String value) { diskState = value; }
    @Override public int realmGet$globalStatus() { return globalStatus; }
    @Override public void realmSet$globalStatus(int value) { globalStatus = value; }
    @Override public int realmGet$privacyStatus() { return privacyStatus; }
    @Override public void realmSet$privacyStatus(int value) { privacyStatus = value; }
    @Override public int realmGet$pirStatus() { return pirStatus; }
    @Override public void realmSet$pirStatus(int value) { pirStatus = value; }
    @Override public int realmGet$isEncrypt() { return isEncrypt; }
    @Override public void realmSet$isEncrypt(int value) { isEncrypt = value; }
    @Override public String realmGet$encryptPwd() { return encryptPwd; }
    @Override public void realmSet$encryptPwd(String value) { encryptPwd = value; }
    @Override public int realmGet$upgradeProcess() { return upgradeProcess; }
    @Override public void realmSet$upgradeProcess(int value) { upgradeProcess = value; }
    @Override public int realmGet$upgradeStatus() { return upgradeStatus; }
    @Override public void realmSet$upgradeStatus(int value) { upgradeStatus = value; }
    @Override public int realmGet$alarmSoundMode() { return alarmSoundMode; }
    @Override public void realmSet$alarmSoundMode(int value) { alarmSoundMode = value; }
    @Override public String realmGet$levelPicUrl() { return levelPicUrl; }
    @Override public void realmSet$levelPicUrl(String value) { levelPicUrl = value; }
    @Override public String realmGet$superDeviceSerial() { return superDeviceSerial; }
    @Override public void realmSet$superDeviceSerial(String value) { superDeviceSerial = value; }
    @Override public int realmGet$superDeviceChannelNo() { return superDeviceChannelNo; }
    @Override public void realmSet$superDeviceChannelNo(int value) { superDeviceChannelNo = value; }
    @Override public DeviceStatusOptionals realmGet$optionals() { return optionals; }
    @Override public void realmSet$optionals(DeviceStatusOptionals value) { optionals = value; }
}
