/*
 * Accessor contract for the token and time fields of PlayToken, through which the Realm proxy and
 * its static helpers reach them.
 */
package io.realm;

public interface com_hikvision_hikconnect_sdk_pre_model_config_PlayTokenRealmProxyInterface {
    public String realmGet$token();
    public void realmSet$token(String value);
    public long realmGet$time();
    public void realmSet$time(long value);
}
