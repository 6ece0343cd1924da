/*
 * Holds one row of the local Realm database: an int grayType, a switchStatus and a desc, each a
 * plain column. The accessors route through realmGet$/realmSet$, so Realm's proxy subclass can
 * serve a managed object from the database.
 */
package com.hikvision.hikconnect.sdk.pre.model.config;

import io.realm.RealmObject;
import io.realm.com_hikvision_hikconnect_sdk_pre_model_config_GrayConfigRealmProxyInterface;

/**
 * Stored in the local database; a row of the "GrayConfig" table, keyed by {@code grayType}.
 */
public class GrayConfig extends RealmObject implements com_hikvision_hikconnect_sdk_pre_model_config_GrayConfigRealmProxyInterface {

    private int grayType;
    /**
     * switchStatus is a String, not a boolean. This class neither parses nor restricts it, so any
     * reader must compare the text itself.
     */
    private String switchStatus;
    private String desc;

    public GrayConfig() {
    }

    public int getGrayType() { return realmGet$grayType(); }
    public void setGrayType(int grayType) { realmSet$grayType(grayType); }
    public String getSwitchStatus() { return realmGet$switchStatus(); }
    public void setSwitchStatus(String switchStatus) { realmSet$switchStatus(switchStatus); }
    public String getDesc() { return realmGet$desc(); }
    public void setDesc(String desc) { realmSet$desc(desc); }

    @Override public int realmGet$grayType() { return grayType; }
    @Override public void realmSet$grayType(int value) { grayType = value; }
    @Override public String realmGet$switchStatus() { return switchStatus; }
    @Override public void realmSet$switchStatus(String value) { switchStatus = value; }
    @Override public String realmGet$desc() { return desc; }
    @Override public void realmSet$desc(String value) { desc = value; }
}
