/*
 * Declares the getter and setter for each of area, expireTime, ticket and secret; the proxy's
 * static code casts model objects to this type to read their values.
 */
package io.realm;

import com.ys.ezplayer.param.model.PlayP2pSecret;

public interface com_ys_ezplayer_param_model_PlayP2pConfigInfoRealmProxyInterface {
    public String realmGet$area();
    public void realmSet$area(String value);
    public long realmGet$expireTime();
    public void realmSet$expireTime(long value);
    public String realmGet$ticket();
    public void realmSet$ticket(String value);
    public PlayP2pSecret realmGet$secret();
    public void realmSet$secret(PlayP2pSecret value);
}
