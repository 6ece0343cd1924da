/*
 * Declares getter and setter pairs for the two VideoQualityInfo columns, used by the proxy's
 * helpers.
 */
package io.realm;

public interface com_ys_devicemgr_model_camera_VideoQualityInfoRealmProxyInterface {
    public int realmGet$streamType();
    public void realmSet$streamType(int value);
    public int realmGet$videoLevel();
    public void realmSet$videoLevel(int value);
}
