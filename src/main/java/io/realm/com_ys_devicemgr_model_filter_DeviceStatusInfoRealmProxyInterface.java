/*
 * Declares fifteen getter and setter pairs for a device status record. Nine carry int values, five
 * carry Strings such as deviceSerial and superDeviceSerial, and one carries a
 * DeviceStatusOptionals object. The copy and insert code of a proxy reads and writes records
 * through these accessors, whether or not a record is backed by a row.
 */
package io.realm;

import com.ys.devicemgr.model.filter.DeviceStatusOptionals;

public interface com_ys_devicemgr_model_filter_DeviceStatusInfoRealmProxyInterface {
    public int realmGet$globalStatus();
    public void realmSet$globalStatus(int value);
    public int realmGet$upgradeStatus();
    public void realmSet$upgradeStatus(int value);
    public int realmGet$upgradeProcess();
    public void realmSet$upgradeProcess(int value);
    public String realmGet$diskState();
    public void realmSet$diskState(String value);
    public int realmGet$diskNum();
    public void realmSet$diskNum(int value);
    public int realmGet$isEncrypt();
    public void realmSet$isEncrypt(int value);
    public int realmGet$alarmSoundMode();
    public void realmSet$alarmSoundMode(int value);
    public int realmGet$privacyStatus();
    public void realmSet$privacyStatus(int value);
    public int realmGet$superDeviceChannelNo();
    public void realmSet$superDeviceChannelNo(int value);
    public int realmGet$pirStatus();
    public void realmSet$pirStatus(int value);
    public String realmGet$superDeviceSerial();
    public void realmSet$superDeviceSerial(String value);
    public String realmGet$deviceSerial();
    public void realmSet$deviceSerial(String value);
    public String realmGet$encryptPwd();
    public void realmSet$encryptPwd(String value);
    public String realmGet$levelPicUrl();
    public void realmSet$levelPicUrl(String value);
    /**
     * The only pair typed with another model class: its value is a DeviceStatusOptionals object,
     * not a scalar column value.
     */
    public DeviceStatusOptionals realmGet$optionals();
    public void realmSet$optionals(DeviceStatusOptionals value);
}
