/*
 * Declares getter and setter pairs for ShareInfo's three columns, called by the proxy's copy and
 * insert helpers.
 */
package io.realm;

public interface com_ys_devicemgr_model_camera_ShareInfoRealmProxyInterface {
    public int realmGet$isShared();
    public void realmSet$isShared(int value);
    public int realmGet$permission();
    public void realmSet$permission(int value);
    public String realmGet$inviterName();
    public void realmSet$inviterName(String value);
}
