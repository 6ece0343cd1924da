/*
 * Declares the field accessors that the code here calls after casting both managed proxies and
 * unmanaged PlayP2pInfoGroup objects to this type.
 */
package io.realm;

public interface com_ys_ezplayer_param_model_internal_PlayP2pInfoGroupRealmProxyInterface {

    public String realmGet$deviceSerial();
    public void realmSet$deviceSerial(String value);
    public RealmList<com.ys.ezplayer.param.model.PlayP2pInfo> realmGet$p2pInfos();
    public void realmSet$p2pInfos(RealmList<com.ys.ezplayer.param.model.PlayP2pInfo> value);
}
