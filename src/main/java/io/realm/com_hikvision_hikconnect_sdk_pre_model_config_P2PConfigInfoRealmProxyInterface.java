/*
 * Declares the realmGet$ and realmSet$ accessor pairs for area, expireTime, ticket and secret that
 * the proxy implements and that its copy and insert methods cast objects to.
 */
package io.realm;

import com.hikvision.hikconnect.sdk.pre.model.config.P2PSecret;

public interface com_hikvision_hikconnect_sdk_pre_model_config_P2PConfigInfoRealmProxyInterface {

    public String realmGet$area();
    public void realmSet$area(String value);
    public long realmGet$expireTime();
    public void realmSet$expireTime(long value);
    public String realmGet$ticket();
    public void realmSet$ticket(String value);
    public P2PSecret realmGet$secret();
    public void realmSet$secret(P2PSecret value);
}
