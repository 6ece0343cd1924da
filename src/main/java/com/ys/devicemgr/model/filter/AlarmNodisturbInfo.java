/*
 * Holds two int switches, alarmEnable and callingEnable, for the device named by deviceSerial in
 * the Realm database. It has no link to DeviceInfo; the tie is the serial string alone. Accessors
 * pass to the realmGet$ and realmSet$ overrides, backed by the private fields until Realm manages
 * the object.
 */
package com.ys.devicemgr.model.filter;

import io.realm.RealmObject;
import io.realm.com_ys_devicemgr_model_filter_AlarmNodisturbInfoRealmProxyInterface;

/**
 * Stored in the local database; a row of the "AlarmNodisturbInfo" table, keyed by {@code deviceSerial}.
 */
public class AlarmNodisturbInfo extends RealmObject implements com_ys_devicemgr_model_filter_AlarmNodisturbInfoRealmProxyInterface {

    private String deviceSerial;
    /**
     * Both switches are ints that start at 0 and take any value, so code reading them must decide
     * how to treat values other than 0 and 1.
     */
    private int alarmEnable;
    private int callingEnable;

    public AlarmNodisturbInfo() {
    }

    public String getDeviceSerial() { return realmGet$deviceSerial(); }
    public void setDeviceSerial(String deviceSerial) { realmSet$deviceSerial(deviceSerial); }
    public int getAlarmEnable() { return realmGet$alarmEnable(); }
    public void setAlarmEnable(int alarmEnable) { realmSet$alarmEnable(alarmEnable); }
    public int getCallingEnable() { return realmGet$callingEnable(); }
    public void setCallingEnable(int callingEnable) { realmSet$callingEnable(callingEnable); }

    @Override public String realmGet$deviceSerial() { return deviceSerial; }
    @Override public void realmSet$deviceSerial(String value) { deviceSerial = value; }
    @Override public int realmGet$alarmEnable() { return alarmEnable; }
    @Override public void realmSet$alarmEnable(int value) { alarmEnable = value; }
    @Override public int realmGet$callingEnable() { return callingEnable; }
    @Override public void realmSet$callingEnable(int value) { callingEnable = value; }
}
