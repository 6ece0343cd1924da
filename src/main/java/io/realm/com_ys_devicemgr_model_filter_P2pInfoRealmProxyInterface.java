/*
 * Accessor contract for P2pInfo's ip and port, used by the proxy code.
 */
package io.realm;

public interface com_ys_devicemgr_model_filter_P2pInfoRealmProxyInterface {
    public String realmGet$ip();
    public void realmSet$ip(String value);
    public int realmGet$port();
    public void realmSet$port(int value);
}
