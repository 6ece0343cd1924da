/*
 * Stores one weekday entry of a TimePlanInfo schedule as a Realm record, pairing a day label with
 * a list of TimePlan spans.
 */
package com.ys.devicemgr.model.filter.timeplan;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_ys_devicemgr_model_filter_timeplan_WeekPlanRealmProxyInterface;

/**
 * Stored in the local database; a row of the "WeekPlan" table.
 */
public class WeekPlan extends RealmObject implements com_ys_devicemgr_model_filter_timeplan_WeekPlanRealmProxyInterface {

    /**
     * Kept as a String, so no day name or number format is enforced on set.
     */
    private String weekDay;
    /**
     * Null on a new unmanaged instance until setTimePlan is called. The list can hold any number
     * of spans for the same day, including none, and overlaps are not checked.
     */
    private RealmList<com.ys.devicemgr.model.filter.timeplan.TimePlan> timePlan;

    public WeekPlan() {
    }

    public String getWeekDay() { return realmGet$weekDay(); }
    public void setWeekDay(String weekDay) { realmSet$weekDay(weekDay); }
    public RealmList<com.ys.devicemgr.model.filter.timeplan.TimePlan> getTimePlan() { return realmGet$timePlan(); }
    public void setTimePlan(RealmList<com.ys.devicemgr.model.filter.timeplan.TimePlan> timePlan) { realmSet$timePlan(timePlan); }

    @Override public String realmGet$weekDay() { return weekDay; }
    @Override public void realmSet$weekDay(String value) { weekDay = value; }
    @Override public RealmList<com.ys.devicemgr.model.filter.timeplan.TimePlan> realmGet$timePlan() { return timePlan; }
    @Override public void realmSet$timePlan(RealmList<com.ys.devicemgr.model.filter.timeplan.TimePlan> value) { timePlan = value; }
}
