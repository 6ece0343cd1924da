/*
 * Stores a single time span as a Realm record, with start and end times kept as strings; WeekPlan
 * lists these spans for each weekday.
 */
package com.ys.devicemgr.model.filter.timeplan;

import io.realm.RealmObject;
import io.realm.com_ys_devicemgr_model_filter_timeplan_TimePlanRealmProxyInterface;

/**
 * Stored in the local database; a row of the "TimePlan" table.
 */
public class TimePlan extends RealmObject implements com_ys_devicemgr_model_filter_timeplan_TimePlanRealmProxyInterface {

    /**
     * startTime and endTime are free-form Strings. No format is checked here, and no
     * start-before-end order is enforced, so a reader must parse and compare them.
     */
    private String startTime;
    private String endTime;

    public TimePlan() {
    }

    public String getStartTime() { return realmGet$startTime(); }
    public void setStartTime(String startTime) { realmSet$startTime(startTime); }
    public String getEndTime() { return realmGet$endTime(); }
    public void setEndTime(String endTime) { realmSet$endTime(endTime); }

    @Override public String realmGet$startTime() { return startTime; }
    @Override public void realmSet$startTime(String value) { startTime = value; }
    @Override public String realmGet$endTime() { return endTime; }
    @Override public void realmSet$endTime(String value) { endTime = value; }
}
