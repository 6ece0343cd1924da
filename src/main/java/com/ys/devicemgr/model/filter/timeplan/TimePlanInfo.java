/*
 * Stores a schedule for one device channel as a Realm record: a key, the device serial and
 * channel, an integer type and enable value, and a list of WeekPlan entries. The data nests three
 * levels: a TimePlanInfo holds WeekPlan rows, and each WeekPlan holds TimePlan spans. Accessors
 * forward to realmGet$/realmSet$ hooks, so for a managed row the nested lists read stored data.
 */
package com.ys.devicemgr.model.filter.timeplan;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_ys_devicemgr_model_filter_timeplan_TimePlanInfoRealmProxyInterface;

/**
 * Stored in the local database; a row of the "TimePlanInfo" table, keyed by {@code key}.
 */
public class TimePlanInfo extends RealmObject implements com_ys_devicemgr_model_filter_timeplan_TimePlanInfoRealmProxyInterface {

    /**
     * Set separately from deviceSerial, channelNo and type. Nothing here derives it from them, so
     * a writer must keep it consistent with those fields.
     */
    private String key;
    private String deviceSerial;
    private int channelNo;
    private int type;
    /**
     * An int, unlike SwitchStatusInfo's boolean enable, so any value can be stored. This class
     * does not map it to on or off.
     */
    private int enable;
    /**
     * Null on a new unmanaged instance until setWeekPlans is called. Readers of getWeekPlans must
     * handle null.
     */
    private RealmList<com.ys.devicemgr.model.filter.timeplan.WeekPlan> weekPlans;

    public TimePlanInfo() {
    }

    public String getKey() { return realmGet$key(); }
    public void setKey(String key) { realmSet$key(key); }
    public String getDeviceSerial() { return realmGet$deviceSerial(); }
    public void setDeviceSerial(String deviceSerial) { realmSet$deviceSerial(deviceSerial); }
    public int getChannelNo() { return realmGet$channelNo(); }
    public void setChannelNo(int channelNo) { realmSet$channelNo(channelNo); }
    public int getType() { return realmGet$type(); }
    public void setType(int type) { realmSet$type(type); }
    public int getEnable() { return realmGet$enable(); }
    public void setEnable(int enable) { realmSet$enable(enable); }
    public RealmList<com.ys.devicemgr.model.filter.timeplan.WeekPlan> getWeekPlans() { return realmGet$weekPlans(); }
    public void setWeekPlans(RealmList<com.ys.devicemgr.model.filter.timeplan.WeekPlan> weekPlans) { realmSet$weekPlans(weekPlans); }

    @Override public String realmGet$key() { return key; }
    @Override public void realmSet$key(String value) { key = value; }
    @Override public String realmGet$deviceSerial() { return deviceSerial; }
    @Override public void realmSet$deviceSerial(String value) { deviceSerial = value; }
    @Override public int realmGet$channelNo() { return channelNo; }
    @Override public void realmSet$channelNo(int value) { channelNo = value; }
    @Override public int realmGet$type() { return type; }
    @Override public void realmSet$type(int value) { type = value; }
    @Override public int realmGet$enable() { return enable; }
    @Override public void realmSet$enable(int value) { enable = value; }
    @Override public RealmList<com.ys.devicemgr.model.filter.timeplan.WeekPlan> realmGet$weekPlans() { return weekPlans; }
    @Override public void realmSet$weekPlans(RealmList<com.ys.devicemgr.model.filter.timeplan.WeekPlan> value) { weekPlans = value; }
}
