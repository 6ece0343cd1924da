package io.realm;

/**
 * Empty interface the proxy class implements; it declares no members.
 */
public interface com_hikvision_hikconnect_sdk_pre_model_cloud_HCCloudInfoRealmProxyInterface {
}
