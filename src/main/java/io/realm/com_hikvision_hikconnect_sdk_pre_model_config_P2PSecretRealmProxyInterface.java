/*
 * Declares the getter and setter pairs for the four P2PSecret properties, through which the proxy
 * and the copy methods read and write values.
 */
package io.realm;

public abstract interface com_hikvision_hikconnect_sdk_pre_model_config_P2PSecretRealmProxyInterface
{
  public abstract String realmGet$data();
  
  public abstract long realmGet$expireTime();
  
  public abstract int realmGet$saltIndex();
  
  public abstract int realmGet$version();
  
  public abstract void realmSet$data(String value);
  
  public abstract void realmSet$expireTime(long value);
  
  public abstract void realmSet$saltIndex(int value);
  
  public abstract void realmSet$version(int value);
}
