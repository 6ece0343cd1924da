/*
 * Declares fifteen getter and setter pairs: eight with int values, such as tzCode and timeFormat,
 * and seven with String values, such as timeZone and language. These are the fields of the
 * DeviceStatusOptionals object that a device status record holds under optionals.
 */
package io.realm;

public interface com_ys_devicemgr_model_filter_DeviceStatusOptionalsRealmProxyInterface {
    public int realmGet$acsOpenTime();
    public void realmSet$acsOpenTime(int value);
    public int realmGet$acsDoorStatus();
    public void realmSet$acsDoorStatus(int value);
    public int realmGet$tzCode();
    public void realmSet$tzCode(int value);
    public String realmGet$timeZone();
    public void realmSet$timeZone(String value);
    public String realmGet$lockNum();
    public void realmSet$lockNum(String value);
    public String realmGet$powerRemaining();
    public void realmSet$powerRemaining(String value);
    public String realmGet$language();
    public void realmSet$language(String value);
    public String realmGet$certificationStd();
    public void realmSet$certificationStd(String value);
    public String realmGet$alarmLight();
    public void realmSet$alarmLight(String value);
    public int realmGet$warnToneDelayTime();
    public void realmSet$warnToneDelayTime(int value);
    public int realmGet$timeFormat();
    public void realmSet$timeFormat(int value);
    public int realmGet$daylightSavingTime();
    public void realmSet$daylightSavingTime(int value);
    public String realmGet$batteryWorkStatus();
    public void realmSet$batteryWorkStatus(String value);
    /**
     * acsPasswd is declared as an int rather than a String, so any value set through this pair
     * must fit in 32 bits.
     */
    public int realmGet$acsPasswd();
    public void realmSet$acsPasswd(int value);
    public int realmGet$funcKeyEnable();
    public void realmSet$funcKeyEnable(int value);
}
