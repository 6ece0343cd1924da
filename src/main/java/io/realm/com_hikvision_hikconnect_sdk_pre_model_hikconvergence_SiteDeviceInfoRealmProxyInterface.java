package io.realm;

/**
 * Empty. The proxy class implements it, so it must stay.
 */
public interface com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SiteDeviceInfoRealmProxyInterface {}
