/*
 * Accessor pair for weekDay and timePlan, through which the proxy code reads and writes WeekPlan
 * fields on managed and unmanaged objects.
 */
package io.realm;

public interface com_ys_devicemgr_model_filter_timeplan_WeekPlanRealmProxyInterface {
    public String realmGet$weekDay();
    public void realmSet$weekDay(String value);
    public RealmList<com.ys.devicemgr.model.filter.timeplan.TimePlan> realmGet$timePlan();
    public void realmSet$timePlan(RealmList<com.ys.devicemgr.model.filter.timeplan.TimePlan> value);
}
