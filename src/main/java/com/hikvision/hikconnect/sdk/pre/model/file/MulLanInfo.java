/*
 * Holds one record of four stored values: version, downloadUrl, fileMd5 and updateType. Each
 * public getter and setter passes through its matching realmGet$/realmSet$ method. On a plain
 * instance that method reads or writes the field; once the object is managed, Realm's proxy
 * overrides it. Callers should therefore use the accessors rather than the fields.
 */
package com.hikvision.hikconnect.sdk.pre.model.file;

import io.realm.RealmObject;
import io.realm.com_hikvision_hikconnect_sdk_pre_model_file_MulLanInfoRealmProxyInterface;

/**
 * Stored in the local database; a row of the "MulLanInfo" table, keyed by {@code version}.
 */
public class MulLanInfo extends RealmObject implements com_hikvision_hikconnect_sdk_pre_model_file_MulLanInfoRealmProxyInterface {

    private String version;
    private String downloadUrl;
    private String fileMd5;
    /**
     * A new instance holds 0 here until setUpdateType runs, and no range is checked on the way in.
     */
    private int updateType;

    public MulLanInfo() {
    }

    public String getVersion() { return realmGet$version(); }
    public void setVersion(String version) { realmSet$version(version); }
    public String getDownloadUrl() { return realmGet$downloadUrl(); }
    public void setDownloadUrl(String downloadUrl) { realmSet$downloadUrl(downloadUrl); }
    public String getFileMd5() { return realmGet$fileMd5(); }
    public void setFileMd5(String fileMd5) { realmSet$fileMd5(fileMd5); }
    public int getUpdateType() { return realmGet$updateType(); }
    public void setUpdateType(int updateType) { realmSet$updateType(updateType); }

    @Override public String realmGet$version() { return version; }
    @Override public void realmSet$version(String value) { version = value; }
    @Override public String realmGet$downloadUrl() { return downloadUrl; }
    @Override public void realmSet$downloadUrl(String value) { downloadUrl = value; }
    @Override public String realmGet$fileMd5() { return fileMd5; }
    @Override public void realmSet$fileMd5(String value) { fileMd5 = value; }
    @Override public int realmGet$updateType() { return updateType; }
    @Override public void realmSet$updateType(int value) { updateType = value; }
}
