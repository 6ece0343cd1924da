/*
 * Accessor pairs for token and time, which this package's proxy methods call through casts.
 */
package io.realm;

public interface com_ys_ezplayer_param_model_internal_PlayTokenInfoRealmProxyInterface {
    long realmGet$time();
    String realmGet$token();
    void realmSet$time(long value);
    void realmSet$token(String value);

}
