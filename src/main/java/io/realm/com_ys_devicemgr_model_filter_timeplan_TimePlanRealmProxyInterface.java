/*
 * Declares realmGet$/realmSet$ pairs for TimePlan's startTime and endTime strings.
 */
package io.realm;

public interface com_ys_devicemgr_model_filter_timeplan_TimePlanRealmProxyInterface {
    String realmGet$startTime();

    void realmSet$startTime(String value);

    String realmGet$endTime();

    void realmSet$endTime(String value);
}
