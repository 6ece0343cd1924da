/*
 * Declares realmGet$/realmSet$ pairs for a time-plan record's deviceSerial, key, channelNo, type
 * and enable fields and its RealmList of WeekPlan entries, through which Realm reads and writes
 * each field.
 */
package io.realm;

import com.ys.devicemgr.model.filter.timeplan.WeekPlan;

public interface com_ys_devicemgr_model_filter_timeplan_TimePlanInfoRealmProxyInterface {
    String realmGet$deviceSerial();

    void realmSet$deviceSerial(String value);

    String realmGet$key();

    void realmSet$key(String value);

    int realmGet$channelNo();

    void realmSet$channelNo(int value);

    int realmGet$type();

    void realmSet$type(int value);

    int realmGet$enable();

    void realmSet$enable(int value);

    RealmList<WeekPlan> realmGet$weekPlans();

    void realmSet$weekPlans(RealmList<WeekPlan> value);
}
