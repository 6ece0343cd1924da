/*
 * Declares one get/set pair per persisted field; the proxy implements them, and the copy methods
 * call them after casting objects to this interface.
 */
package io.realm;

/**
 * 报警部件的免打扰处理部分
 */

public interface com_ys_devicemgr_model_filter_AlarmNodisturbInfoRealmProxyInterface {
    public String realmGet$deviceSerial();
    public void realmSet$deviceSerial(String value);
    public int realmGet$alarmEnable();
    public void realmSet$alarmEnable(int value);
    public int realmGet$callingEnable();
    public void realmSet$callingEnable(int value);
}
