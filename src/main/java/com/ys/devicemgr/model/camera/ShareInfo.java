/*
 * Holds sharing data in the Realm database and is reached through DeviceInfo's deviceShareInfo and
 * CameraInfo's cameraShareInfo links. Accessors pass to the realmGet$ and realmSet$ overrides,
 * backed by the private fields on an unmanaged object.
 */
package com.ys.devicemgr.model.camera;

import io.realm.RealmObject;
import io.realm.com_ys_devicemgr_model_camera_ShareInfoRealmProxyInterface;

/**
 * Stored in the local database; a row of the "ShareInfo" table.
 */
public class ShareInfo extends RealmObject implements com_ys_devicemgr_model_camera_ShareInfoRealmProxyInterface {

    /**
     * isShared is an int, not a boolean, so values other than 0 and 1 are kept as given.
     */
    private int isShared;
    private int permission;
    /**
     * inviterName reads null until it is set.
     */
    private String inviterName;

    public ShareInfo() {
    }

    public int getIsShared() { return realmGet$isShared(); }
    public void setIsShared(int isShared) { realmSet$isShared(isShared); }
    public int getPermission() { return realmGet$permission(); }
    public void setPermission(int permission) { realmSet$permission(permission); }
    public String getInviterName() { return realmGet$inviterName(); }
    public void setInviterName(String inviterName) { realmSet$inviterName(inviterName); }

    @Override public int realmGet$isShared() { return isShared; }
    @Override public void realmSet$isShared(int value) { isShared = value; }
    @Override public int realmGet$permission() { return permission; }
    @Override public void realmSet$permission(int value) { permission = value; }
    @Override public String realmGet$inviterName() { return inviterName; }
    @Override public void realmSet$inviterName(String value) { inviterName = value; }
}
