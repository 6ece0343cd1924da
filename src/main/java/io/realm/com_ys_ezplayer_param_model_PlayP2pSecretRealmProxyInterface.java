/*
 * Accessor contract used by the copy and insert code to read and write the four fields on any
 * PlayP2pSecret.
 */
package io.realm;

public interface com_ys_ezplayer_param_model_PlayP2pSecretRealmProxyInterface {
    String realmGet$data();

    long realmGet$expireTime();

    int realmGet$saltIndex();

    int realmGet$version();

    void realmSet$data(String value);

    void realmSet$expireTime(long value);

    void realmSet$saltIndex(int value);

    void realmSet$version(int value);
}
