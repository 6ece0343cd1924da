/*
 * Stores a device's optional settings as a Realm record: time-zone and clock values, language,
 * access-control values, lock and key settings, and several battery, certification, alarm-light
 * and power strings. It carries no device serial of its own. DeviceStatusInfo reaches it through
 * its optionals link, so a row found alone cannot be traced back to a device from these fields.
 * Public accessors forward to realmGet$/realmSet$ hooks that a managed Realm proxy can override,
 * and a managed instance can only be changed inside a write transaction.
 */
package com.ys.devicemgr.model.filter;

import io.realm.RealmObject;
import io.realm.com_ys_devicemgr_model_filter_DeviceStatusOptionalsRealmProxyInterface;

/**
 * Stored in the local database; a row of the "DeviceStatusOptionals" table.
 */
public class DeviceStatusOptionals extends RealmObject implements com_ys_devicemgr_model_filter_DeviceStatusOptionalsRealmProxyInterface {

    /**
     * tzCode and timeZone are stored independently, and nothing here derives one from the other. A
     * writer that updates one should update both so they agree.
     */
    private int tzCode;
    private String timeZone;
    /**
     * An integer code stored as given. Its meaning is set by whoever writes it, and it is not
     * checked here.
     */
    private int timeFormat;
    private String language;
    /**
     * Stored as an int rather than a boolean, so readers decide which values mean on. It is 0 on a
     * new instance.
     */
    private int daylightSavingTime;
    /**
     * acsDoorStatus, acsPasswd and acsOpenTime are int columns. Because acsPasswd is numeric, a
     * value written as 0123 is held as 123, and leading zeros cannot be recovered on read.
     */
    private int acsDoorStatus;
    private int acsPasswd;
    private int acsOpenTime;
    /**
     * Held as a String, unlike the int fields around it. No numeric check applies on set, so a
     * reader that needs a number must parse it and handle null or non-numeric text.
     */
    private String lockNum;
    /**
     * Stored as an int rather than a boolean, with no mapping to on or off in this class.
     */
    private int funcKeyEnable;
    /**
     * A plain int with no unit fixed by this class. It starts at 0 on a new instance.
     */
    private int warnToneDelayTime;
    /**
     * batteryWorkStatus, certificationStd, alarmLight and powerRemaining are free-form Strings
     * that default to null. powerRemaining is text, so a caller wanting a number must parse it and
     * handle null or non-numeric values.
     */
    private String batteryWorkStatus;
    private String certificationStd;
    private String alarmLight;
    private String powerRemaining;

    /**
     * Realm needs a public no-argument constructor to create instances when it reads rows.
     */
    public DeviceStatusOptionals() {
    }

    /**
     * Each accessor below delegates to its hook, so the same code works on both unmanaged and
     * managed instances.
     */
    public int getTzCode() { return realmGet$tzCode(); }
    public void setTzCode(int tzCode) { realmSet$tzCode(tzCode); }
    public String getTimeZone() { return realmGet$timeZone(); }
    public void setTimeZone(String timeZone) { realmSet$timeZone(timeZone); }
    public int getTimeFormat() { return realmGet$timeFormat(); }
    public void setTimeFormat(int timeFormat) { realmSet$timeFormat(timeFormat); }
    public String getLanguage() { return realmGet$language(); }
    public void setLanguage(String language) { realmSet$language(language); }
    public int getDaylightSavingTime() { return realmGet$daylightSavingTime(); }
    public void setDaylightSavingTime(int daylightSavingTime) { realmSet$daylightSavingTime(daylightSavingTime); }
    public int getAcsDoorStatus() { return realmGet$acsDoorStatus(); }
    public void setAcsDoorStatus(int acsDoorStatus) { realmSet$acsDoorStatus(acsDoorStatus); }
    public int getAcsPasswd() { return realmGet$acsPasswd(); }
    public void setAcsPasswd(int acsPasswd) { realmSet$acsPasswd(acsPasswd); }
    public int getAcsOpenTime() { return realmGet$acsOpenTime(); }
    public void setAcsOpenTime(int acsOpenTime) { realmSet$acsOpenTime(acsOpenTime); }
    public String getLockNum() { return realmGet$lockNum(); }
    public void setLockNum(String lockNum) { realmSet$lockNum(lockNum); }
    public int getFuncKeyEnable() { return realmGet$funcKeyEnable(); }
    public void setFuncKeyEnable(int funcKeyEnable) { realmSet$funcKeyEnable(funcKeyEnable); }
    public int getWarnToneDelayTime() { return realmGet$warnToneDelayTime(); }
    public void setWarnToneDelayTime(int warnToneDelayTime) { realmSet$warnToneDelayTime(warnToneDelayTime); }
    public String getBatteryWorkStatus() { return realmGet$batteryWorkStatus(); }
    public void setBatteryWorkStatus(String batteryWorkStatus) { realmSet$batteryWorkStatus(batteryWorkStatus); }
    public String getCertificationStd() { return realmGet$certificationStd(); }
    public void setCertificationStd(String certificationStd) { realmSet$certificationStd(certificationStd); }
    public String getAlarmLight() { return realmGet$alarmLight(); }
    public void setAlarmLight(String alarmLight) { realmSet$alarmLight(alarmLight); }
    public String getPowerRemaining() { return realmGet$powerRemaining(); }
    public void setPowerRemaining(String powerRemaining) { realmSet$powerRemaining(powerRemaining); }

    /**
     * Proxy-interface hooks that read and write the fields directly, which is what an unmanaged
     * instance uses.
     */
    @Override public int realmGet$tzCode() { return tzCode; }
    @Override public void realmSet$tzCode(int value) { tzCode = value; }
    @Override public String realmGet$timeZone() { return timeZone; }
    @Override public void realmSet$timeZone(String value) { timeZone = value; }
    @Override public int realmGet$timeFormat() { return timeFormat; }
    @Override public void realmSet$timeFormat(int value) { timeFormat = value; }
    @Override public String realmGet$language() { return language; }
    @Override public void realmSet$language(String value) { language = value; }
    @Override public int realmGet$daylightSavingTime() { return daylightSavingTime; }
    @Override public void realmSet$daylightSavingTime(int value) { daylightSavingTime = value; }
    @Override public int realmGet$acsDoorStatus() { return acsDoorStatus; }
    @Override public void realmSet$acsDoorStatus(int value) { acsDoorStatus = value; }
    @Override public int realmGet$acsPasswd() { return acsPasswd; }
    @Override public void realmSet$acsPasswd(int value) { acsPasswd = value; }
    @Override public int realmGet$acsOpenTime() { return acsOpenTime; }
    @Override public void realmSet$acsOpenTime(int value) { acsOpenTime = value; }
    @Override public String realmGet$lockNum() { return lockNum; }
    @Override public void realmSet$lockNum(String value) { lockNum = value; }
    @Override public int realmGet$funcKeyEnable() { return funcKeyEnable; }
    @Override public void realmSet$funcKeyEnable(int value) { funcKeyEnable = value; }
    @Override public int realmGet$warnToneDelayTime() { return warnToneDelayTime; }
    @Override public void realmSet$warnToneDelayTime(int value) { warnToneDelayTime = value; }
    @Override public String realmGet$batteryWorkStatus() { return batteryWorkStatus; }
    @Override public void realmSet$batteryWorkStatus(String value) { batteryWorkStatus = value; }
    @Override public String realmGet$certificationStd() { return certificationStd; }
    @Override public void realmSet$certificationStd(String value) { certificationStd = value; }
    @Override public String realmGet$alarmLight() { return alarmLight; }
    @Override public void realmSet$alarmLight(String value) { alarmLight = value; }
    @Override public String realmGet$powerRemaining() { return powerRemaining; }
    @Override public void realmSet$powerRemaining(String value) { powerRemaining = value; }
}
