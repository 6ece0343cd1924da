/*
 * Declares an int getter and setter for each of the four ChannelInfo columns, which the proxy's
 * static copy helpers call on their source and target objects.
 */
package io.realm;

public interface com_ys_devicemgr_model_camera_ChannelInfoRealmProxyInterface {
    public int realmGet$privacyStatus();
    public void realmSet$privacyStatus(int value);
    public int realmGet$powerStatus();
    public void realmSet$powerStatus(int value);
    public int realmGet$globalStatus();
    public void realmSet$globalStatus(int value);
    public int realmGet$signalStatus();
    public void realmSet$signalStatus(int value);
}
