/*
 * Declares the ip and port accessors that the proxy overrides and its copy helpers call.
 */
package io.realm;

public interface com_ys_ezplayer_param_model_PlayP2pInfoRealmProxyInterface {
    public String realmGet$ip();
    public void realmSet$ip(String value);
    public int realmGet$port();
    public void realmSet$port(int value);
}
