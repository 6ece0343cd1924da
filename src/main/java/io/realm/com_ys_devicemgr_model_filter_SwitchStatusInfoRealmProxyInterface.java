/*
 * Declares the getter and setter pairs for key, deviceSerial, channelNo, type and enable that the
 * proxy implements and that its copy and insert helpers call on source objects.
 */
package io.realm;

public interface com_ys_devicemgr_model_filter_SwitchStatusInfoRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$deviceSerial();
    public void realmSet$deviceSerial(String value);
    public int realmGet$channelNo();
    public void realmSet$channelNo(int value);
    public int realmGet$type();
    public void realmSet$type(int value);
    public boolean realmGet$enable();
    public void realmSet$enable(boolean value);
}
