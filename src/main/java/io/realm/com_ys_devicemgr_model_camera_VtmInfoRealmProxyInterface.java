/*
 * Declares the getter and setter pairs for the seven VtmInfo columns, through which the proxy and
 * its static copy methods reach values on both managed and plain objects.
 */
package io.realm;

public interface com_ys_devicemgr_model_camera_VtmInfoRealmProxyInterface {
    public String realmGet$domain();
    public void realmSet$domain(String domain);
    public String realmGet$externalIp();
    public void realmSet$externalIp(String externalIp);
    public String realmGet$internalIp();
    public void realmSet$internalIp(String internalIp);
    public int realmGet$port();
    public void realmSet$port(int port);
    public int realmGet$forceStreamType();
    public void realmSet$forceStreamType(int forceStreamType);
    public int realmGet$isBackup();
    public void realmSet$isBackup(int isBackup);
    public String realmGet$idcType();
    public void realmSet$idcType(String idcType);
}
