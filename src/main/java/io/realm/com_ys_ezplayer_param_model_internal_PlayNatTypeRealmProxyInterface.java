/*
 * Accessor contract that both this proxy and PlayNatType copies are cast to.
 */
package io.realm;

public interface com_ys_ezplayer_param_model_internal_PlayNatTypeRealmProxyInterface {
    public String realmGet$networkId();
    public void realmSet$networkId(String value);
    public int realmGet$natType();
    public void realmSet$natType(int value);
}
