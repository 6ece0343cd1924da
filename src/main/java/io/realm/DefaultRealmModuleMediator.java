/*
 * Maps each persisted model class to its generated proxy and forwards Realm's per-class work to
 * that proxy's static methods. Each of the five dispatch methods walks the same list of exact
 * class-equality checks, returns from the first match, and throws the IllegalArgumentException
 * built by getMissingProxyClassException when nothing matches. The schema map and column info
 * describe the tables, newInstance wraps a stored row in a proxy, copyOrUpdate and insertOrUpdate
 * write objects into a realm, and createDetachedCopy reads one back out as an unmanaged object. No
 * field is kept here; only newInstance touches shared state, the per-thread object context.
 */
package io.realm;

import com.hikvision.hikconnect.sdk.cloud.CloudFile;
import com.hikvision.hikconnect.sdk.cloud.CloudVideoRecord;
import com.hikvision.hikconnect.sdk.pre.model.camera.TicketInfo;
import com.hikvision.hikconnect.sdk.pre.model.cloud.HCCloudInfo;
import com.hikvision.hikconnect.sdk.pre.model.config.AreaDomain;
import com.hikvision.hikconnect.sdk.pre.model.config.GrayConfig;
import com.hikvision.hikconnect.sdk.pre.model.config.IpAddressInfo;
import com.hikvision.hikconnect.sdk.pre.model.config.P2PConfigInfo;
import com.hikvision.hikconnect.sdk.pre.model.config.P2PSecret;
import com.hikvision.hikconnect.sdk.pre.model.config.PlayToken;
import com.hikvision.hikconnect.sdk.pre.model.config.ServerInfo;
import com.hikvision.hikconnect.sdk.pre.model.device.CasDeviceInfo;
import com.hikvision.hikconnect.sdk.pre.model.device.LocalDeviceMapInfo;
import com.hikvision.hikconnect.sdk.pre.model.device.NoiseCancellingInfo;
import com.hikvision.hikconnect.sdk.pre.model.file.MulLanInfo;
import com.hikvision.hikconnect.sdk.pre.model.hikconvergence.DeviceSiteInfo;
import com.hikvision.hikconnect.sdk.pre.model.hikconvergence.SaasSiteInfo;
import com.hikvision.hikconnect.sdk.pre.model.hikconvergence.SiteDeviceInfo;
import com.hikvision.hikconnect.sdk.pre.model.hikconvergence.SiteInfo;
import com.hikvision.hikconnect.sdk.pre.model.other.AppMarketEvaluateInfo;
import com.hikvision.hikconnect.sdk.pre.model.user.UserInfo;
import com.hikvision.hikconnect.sdk.restful.bean.resp.CloudVideo;
import com.ys.devicemgr.model.DeviceInfo;
import com.ys.devicemgr.model.camera.CameraInfo;
import com.ys.devicemgr.model.camera.ChannelInfo;
import com.ys.devicemgr.model.camera.ShareInfo;
import com.ys.devicemgr.model.camera.VideoQualityInfo;
import com.ys.devicemgr.model.camera.VtmInfo;
import com.ys.devicemgr.model.filter.AlarmNodisturbInfo;
import com.ys.devicemgr.model.filter.CloudInfo;
import com.ys.devicemgr.model.filter.DeviceConnectionInfo;
import com.ys.devicemgr.model.filter.DeviceHiddnsInfo;
import com.ys.devicemgr.model.filter.DeviceStatusExtInfo;
import com.ys.devicemgr.model.filter.DeviceStatusInfo;
import com.ys.devicemgr.model.filter.DeviceStatusOptionals;
import com.ys.devicemgr.model.filter.DeviceWifiInfo;
import com.ys.devicemgr.model.filter.P2pInfo;
import com.ys.devicemgr.model.filter.P2pInfoGroup;
import com.ys.devicemgr.model.filter.SwitchStatusInfo;
import com.ys.devicemgr.model.filter.timeplan.TimePlan;
import com.ys.devicemgr.model.filter.timeplan.TimePlanInfo;
import com.ys.devicemgr.model.filter.timeplan.WeekPlan;
import com.ys.ezplayer.param.model.PlayP2pConfigInfo;
import com.ys.ezplayer.param.model.PlayP2pInfo;
import com.ys.ezplayer.param.model.PlayP2pSecret;
import com.ys.ezplayer.param.model.internal.PlayNatType;
import com.ys.ezplayer.param.model.internal.PlayP2pInfoGroup;
import com.ys.ezplayer.param.model.internal.PlayTokenInfo;
import com.ys.ezplayer.param.model.internal.PlayVtduInfo;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The module of the local database: its 49 model classes, each handled through the static methods of
 * its proxy. Realm.init opens the default database with it.
 */
@SuppressWarnings("all")
public class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Builds the schema description keyed by model class rather than proxy class, so a lookup
     * using a proxy's runtime class finds no entry. A new map is created and filled on every call
     * and nothing is cached here. The keys must name the same classes as the checks in the
     * dispatch methods below: a class present here but missing from one chain is described in the
     * schema yet throws as soon as that operation reaches it.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // HashMap treats 49 as a starting capacity and rounds it up to 64 slots; with the default
        // load factor of 0.75 that table holds 48 entries before growing, so the map resizes once
        // as the last entry goes in. More classes can be added without touching the number, since
        // it sets no upper bound.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(49);
        // HashMap keeps no insertion order, so the sequence of puts does not shape the result;
        // every key on these lines is a distinct class, so no put replaces an earlier one and the
        // map ends with exactly one entry per line.
        infoMap.put(CloudFile.class, com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudVideoRecord.class, com_hikvision_hikconnect_sdk_cloud_CloudVideoRecordRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TicketInfo.class, com_hikvision_hikconnect_sdk_pre_model_camera_TicketInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(HCCloudInfo.class, com_hikvision_hikconnect_sdk_pre_model_cloud_HCCloudInfoRealmProxy.getExpectedObjectSchemaInfo());
        // AreaDomain takes its value from the proxy's getSchemaInfo, as do DeviceInfo,
        // SwitchStatusInfo, TimePlan, TimePlanInfo, PlayP2pConfigInfo and PlayNatType; every other
        // entry calls getExpectedObjectSchemaInfo. Whoever edits one of those seven proxies has to
        // keep getSchemaInfo returning the description of its table, since this map takes its
        // value directly.
        infoMap.put(AreaDomain.class, com_hikvision_hikconnect_sdk_pre_model_config_AreaDomainRealmProxy.getSchemaInfo());
        infoMap.put(GrayConfig.class, com_hikvision_hikconnect_sdk_pre_model_config_GrayConfigRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(IpAddressInfo.class, com_hikvision_hikconnect_sdk_pre_model_config_IpAddressInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(P2PConfigInfo.class, com_hikvision_hikconnect_sdk_pre_model_config_P2PConfigInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(P2PSecret.class, com_hikvision_hikconnect_sdk_pre_model_config_P2PSecretRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PlayToken.class, com_hikvision_hikconnect_sdk_pre_model_config_PlayTokenRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ServerInfo.class, com_hikvision_hikconnect_sdk_pre_model_config_ServerInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CasDeviceInfo.class, com_hikvision_hikconnect_sdk_pre_model_device_CasDeviceInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LocalDeviceMapInfo.class, com_hikvision_hikconnect_sdk_pre_model_device_LocalDeviceMapInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NoiseCancellingInfo.class, com_hikvision_hikconnect_sdk_pre_model_device_NoiseCancellingInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MulLanInfo.class, com_hikvision_hikconnect_sdk_pre_model_file_MulLanInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DeviceSiteInfo.class, com_hikvision_hikconnect_sdk_pre_model_hikconvergence_DeviceSiteInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SaasSiteInfo.class, com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SaasSiteInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SiteDeviceInfo.class, com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SiteDeviceInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SiteInfo.class, com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SiteInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AppMarketEvaluateInfo.class, com_hikvision_hikconnect_sdk_pre_model_other_AppMarketEvaluateInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(UserInfo.class, com_hikvision_hikconnect_sdk_pre_model_user_UserInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudVideo.class, com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DeviceInfo.class, com_ys_devicemgr_model_DeviceInfoRealmProxy.getSchemaInfo());
        infoMap.put(CameraInfo.class, com_ys_devicemgr_model_camera_CameraInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ChannelInfo.class, com_ys_devicemgr_model_camera_ChannelInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ShareInfo.class, com_ys_devicemgr_model_camera_ShareInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VideoQualityInfo.class, com_ys_devicemgr_model_camera_VideoQualityInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VtmInfo.class, com_ys_devicemgr_model_camera_VtmInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AlarmNodisturbInfo.class, com_ys_devicemgr_model_filter_AlarmNodisturbInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CloudInfo.class, com_ys_devicemgr_model_filter_CloudInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DeviceConnectionInfo.class, com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DeviceHiddnsInfo.class, com_ys_devicemgr_model_filter_DeviceHiddnsInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DeviceStatusExtInfo.class, com_ys_devicemgr_model_filter_DeviceStatusExtInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DeviceStatusInfo.class, com_ys_devicemgr_model_filter_DeviceStatusInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DeviceStatusOptionals.class, com_ys_devicemgr_model_filter_DeviceStatusOptionalsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DeviceWifiInfo.class, com_ys_devicemgr_model_filter_DeviceWifiInfoRealmProxy.getExpectedObjectSchemaInfo());
        // P2pInfo and P2pInfoGroup here come from com.ys.devicemgr.model.filter and are separate
        // keys from PlayP2pInfo and PlayP2pInfoGroup further down; Class keys compare by identity,
        // so the similar names never collide or overwrite one another.
        infoMap.put(P2pInfo.class, com_ys_devicemgr_model_filter_P2pInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(P2pInfoGroup.class, com_ys_devicemgr_model_filter_P2pInfoGroupRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SwitchStatusInfo.class, com_ys_devicemgr_model_filter_SwitchStatusInfoRealmProxy.getSchemaInfo());
        infoMap.put(TimePlan.class, com_ys_devicemgr_model_filter_timeplan_TimePlanRealmProxy.getSchemaInfo());
        infoMap.put(TimePlanInfo.class, com_ys_devicemgr_model_filter_timeplan_TimePlanInfoRealmProxy.getSchemaInfo());
        infoMap.put(WeekPlan.class, com_ys_devicemgr_model_filter_timeplan_WeekPlanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PlayP2pConfigInfo.class, com_ys_ezplayer_param_model_PlayP2pConfigInfoRealmProxy.getSchemaInfo());
        infoMap.put(PlayP2pInfo.class, com_ys_ezplayer_param_model_PlayP2pInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PlayP2pSecret.class, com_ys_ezplayer_param_model_PlayP2pSecretRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PlayNatType.class, com_ys_ezplayer_param_model_internal_PlayNatTypeRealmProxy.getSchemaInfo());
        // PlayP2pInfoGroup rows hold a RealmList of PlayP2pInfo, so the schema has to describe
        // that element class as well for the link to resolve; the PlayP2pInfo entry a few lines up
        // supplies it.
        infoMap.put(PlayP2pInfoGroup.class, com_ys_ezplayer_param_model_internal_PlayP2pInfoGroupRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PlayTokenInfo.class, com_ys_ezplayer_param_model_internal_PlayTokenInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PlayVtduInfo.class, com_ys_ezplayer_param_model_internal_PlayVtduInfoRealmProxy.getExpectedObjectSchemaInfo());
        // The caller receives a fresh mutable map that it may keep or change without affecting
        // what later calls return.
        return infoMap;
    }

    /**
     * Returns the column info for one model class, built by that class's proxy from the schemaInfo
     * passed in. copyOrUpdate below takes column info back through realm.getSchema().getColumnInfo
     * and casts it to the proxy's own ColumnInfo subclass, so for each class the object produced
     * here has to be of that subclass or the cast there throws ClassCastException. Matching uses
     * equals on Class, so passing a proxy class or any other subclass as clazz matches no line and
     * reaches the throw.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The tests compare Class objects, so at most one can match and the order only decides how
        // many comparisons run: PlayVtduInfo, the last class in the chain, is found after 48
        // failed tests.
        if (clazz.equals(CloudFile.class)) return com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxy.createColumnInfo(schemaInfo);
        if (clazz.equals(CloudVideoRecord.class)) return com_hikvision_hikconnect_sdk_cloud_CloudVideoRecordRealmProxy.createColumnInfo(schemaInfo);
        if (clazz.equals(TicketInfo.class)) return com_hikvision_hikconnect_sdk_pre_model_camera_TicketInfoRealmProxy.createColumnInfo(schemaInfo);
        if (clazz.equals(HCCloudInfo.class)) return com_hikvision_hikconnect_sdk_pre_model_cloud_HCCloudInfoRealmProxy.createColumnInfo(schemaInfo);
        if (clazz.equals(AreaDomain.class)) return com_hikvision_hikconnect_sdk_pre_model_config_AreaDomainRealmProxy.createColumnInfo(schemaInfo);
        if (clazz.equals(GrayConfig.class)) return com_hikvision_hikconnect_sdk_pre_model_config_GrayConfigRealmProxy.createColumnInfo(schemaInfo);
        if (clazz.equals(IpAddressInfo.class)) return com_hikvision_hikconnect_sdk_pre_model_config_IpAddressInfoRealmProxy.createColumnInfo(schemaInfo);
        if (clazz.equals(P2PConfigInfo.class)) return com_hikvision_hikconnect_sdk_pre_model_config_P2PConfigInfoRealmProxy.createColumnInfo(schemaInfo);
        if (clazz.equals(P2PSecret.class)) return com_hikvision_hikconnect_sdk_pre_model_config_P2PSecretRealmProxy.createColumnInfo(schemaInfo);
        if (clazz.equals(PlayToken.class)) return com_hikvision_hikconnect_sdk_pre_model_config_PlayTokenRealmProxy.createColumnInfo(schemaInfo);
        if (clazz.equals(ServerInfo.class)) return com_hikvision_hikconnect_sdk_pre_model_config_ServerInfoRealmProxy.createColumnInfo(schemaInfo);
        if (clazz.equals(CasDeviceInfo.class)) return com_hikvision_hikconnect_sdk_pre_model_device_CasDeviceInfoRealmProxy.createColumnInfo(schemaInfo);
        if (clazz.equals(LocalDeviceMapInfo.class)) return com_hikvision_hikconnect_sdk_pre_model_device_LocalDeviceMapInfoRealmProxy.createColumnInfo(schemaInfo);
        if (clazz.equals(NoiseCancellingInfo.class)) return com_hikvision_hikconnect_sdk_pre_model_device_NoiseCancellingInfoRealmProxy.createColumnInfo(schemaInfo);
        if (clazz.equals(MulLanInfo.class)) return com_hikvision_hikconnect_sdk_pre_model_file_MulLanInfoRealmProxy.createColumnInfo(schemaInfo);
        if (clazz.equals(DeviceSiteInfo.class)) return com_hikvision_hikconnect_sdk_pre_model_hikconvergence_DeviceSiteInfoRealmProxy.createColumnInfo(schemaInfo);
        if (clazz.equals(SaasSiteInfo.class)) return com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SaasSiteInfoRealmProxy.createColumnInfo(schemaInfo);
        if (clazz.equals(SiteDeviceInfo.class)) return com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SiteDeviceInfoRealmProxy.createColumnInfo(schemaInfo);
        if (clazz.equals(SiteInfo.class)) return com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SiteInfoRealmProxy.createColumnInfo(schemaInfo);
        if (clazz.equals(AppMarketEvaluateInfo.class)) return com_hikvision_hikconnect_sdk_pre_model_other_AppMarketEvaluateInfoRealmProxy.createColumnInfo(schemaInfo);
        if (clazz.equals(UserInfo.class)) return com_hikvision_hikconnect_sdk_pre_model_user_UserInfoRealmProxy.createColumnInfo(schemaInfo);
        if (clazz.equals(CloudVideo.class)) return com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxy.createColumnInfo(schemaInfo);
        if (clazz.equals(DeviceInfo.class)) return com_ys_devicemgr_model_DeviceInfoRealmProxy.createColumnInfo(schemaInfo);
        if (clazz.equals(CameraInfo.class)) return com_ys_devicemgr_model_camera_CameraInfoRealmProxy.createColumnInfo(schemaInfo);
        if (clazz.equals(ChannelInfo.class)) return com_ys_devicemgr_model_camera_ChannelInfoRealmProxy.createColumnInfo(schemaInfo);
        if (clazz.equals(ShareInfo.class)) return com_ys_devicemgr_model_camera_ShareInfoRealmProxy.createColumnInfo(schemaInfo);
        if (clazz.equals(VideoQualityInfo.class)) return com_ys_devicemgr_model_camera_VideoQualityInfoRealmProxy.createColumnInfo(schemaInfo);
        if (clazz.equals(VtmInfo.class)) return com_ys_devicemgr_model_camera_VtmInfoRealmProxy.createColumnInfo(schemaInfo);
        if (clazz.equals(AlarmNodisturbInfo.class)) return com_ys_devicemgr_model_filter_AlarmNodisturbInfoRealmProxy.createColumnInfo(schemaInfo);
        if (clazz.equals(CloudInfo.class)) return com_ys_devicemgr_model_filter_CloudInfoRealmProxy.createColumnInfo(schemaInfo);
        if (clazz.equals(DeviceConnectionInfo.class)) return com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxy.createColumnInfo(schemaInfo);
        if (clazz.equals(DeviceHiddnsInfo.class)) return com_ys_devicemgr_model_filter_DeviceHiddnsInfoRealmProxy.createColumnInfo(schemaInfo);
        if (clazz.equals(DeviceStatusExtInfo.class)) return com_ys_devicemgr_model_filter_DeviceStatusExtInfoRealmProxy.createColumnInfo(schemaInfo);
        if (clazz.equals(DeviceStatusInfo.class)) return com_ys_devicemgr_model_filter_DeviceStatusInfoRealmProxy.createColumnInfo(schemaInfo);
        if (clazz.equals(DeviceStatusOptionals.class)) return com_ys_devicemgr_model_filter_DeviceStatusOptionalsRealmProxy.createColumnInfo(schemaInfo);
        if (clazz.equals(DeviceWifiInfo.class)) return com_ys_devicemgr_model_filter_DeviceWifiInfoRealmProxy.createColumnInfo(schemaInfo);
        if (clazz.equals(P2pInfo.class)) return com_ys_devicemgr_model_filter_P2pInfoRealmProxy.createColumnInfo(schemaInfo);
        if (clazz.equals(P2pInfoGroup.class)) return com_ys_devicemgr_model_filter_P2pInfoGroupRealmProxy.createColumnInfo(schemaInfo);
        if (clazz.equals(SwitchStatusInfo.class)) return com_ys_devicemgr_model_filter_SwitchStatusInfoRealmProxy.createColumnInfo(schemaInfo);
        if (clazz.equals(TimePlan.class)) return com_ys_devicemgr_model_filter_timeplan_TimePlanRealmProxy.createColumnInfo(schemaInfo);
        if (clazz.equals(TimePlanInfo.class)) return com_ys_devicemgr_model_filter_timeplan_TimePlanInfoRealmProxy.createColumnInfo(schemaInfo);
        if (clazz.equals(WeekPlan.class)) return com_ys_devicemgr_model_filter_timeplan_WeekPlanRealmProxy.createColumnInfo(schemaInfo);
        if (clazz.equals(PlayP2pConfigInfo.class)) return com_ys_ezplayer_param_model_PlayP2pConfigInfoRealmProxy.createColumnInfo(schemaInfo);
        if (clazz.equals(PlayP2pInfo.class)) return com_ys_ezplayer_param_model_PlayP2pInfoRealmProxy.createColumnInfo(schemaInfo);
        if (clazz.equals(PlayP2pSecret.class)) return com_ys_ezplayer_param_model_PlayP2pSecretRealmProxy.createColumnInfo(schemaInfo);
        if (clazz.equals(PlayNatType.class)) return com_ys_ezplayer_param_model_internal_PlayNatTypeRealmProxy.createColumnInfo(schemaInfo);
        if (clazz.equals(PlayP2pInfoGroup.class)) return com_ys_ezplayer_param_model_internal_PlayP2pInfoGroupRealmProxy.createColumnInfo(schemaInfo);
        if (clazz.equals(PlayTokenInfo.class)) return com_ys_ezplayer_param_model_internal_PlayTokenInfoRealmProxy.createColumnInfo(schemaInfo);
        // PlayVtduInfo closes the chain in every method; a class added to one chain but left out
        // of another works for that operation and throws in the other.
        if (clazz.equals(PlayVtduInfo.class)) return com_ys_ezplayer_param_model_internal_PlayVtduInfoRealmProxy.createColumnInfo(schemaInfo);
        // Reached only for a class outside the list; getMissingProxyClassException builds the
        // exception and this line throws it, so the method never returns null.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Creates the proxy object for an existing row. The realm, row, column info, default-value
     * flag and excluded field names are not handed to the constructor; they travel through the
     * per-thread object context that is filled just before construction, which is why every proxy
     * constructor here is called without arguments.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // get() returns the context object owned by the current thread, so calls on different
        // threads never share it; a nested newInstance on the same thread would overwrite and then
        // clear this same object.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // Filled before any constructor runs so the proxy being built can find this realm, row
            // and column info; acceptDefaultValue and excludeFields travel in the same context
            // rather than as constructor arguments.
            objectContext.set(realm, row, columnInfo, acceptDefaultValue, excludeFields);
            // clazz.cast succeeds only because each proxy class is a subclass of the model class
            // it is listed against; if a proxy did not extend that class, this cast would throw
            // ClassCastException instead of returning.
            if (clazz.equals(CloudFile.class)) return clazz.cast(new com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxy());
            if (clazz.equals(CloudVideoRecord.class)) return clazz.cast(new com_hikvision_hikconnect_sdk_cloud_CloudVideoRecordRealmProxy());
            if (clazz.equals(TicketInfo.class)) return clazz.cast(new com_hikvision_hikconnect_sdk_pre_model_camera_TicketInfoRealmProxy());
            if (clazz.equals(HCCloudInfo.class)) return clazz.cast(new com_hikvision_hikconnect_sdk_pre_model_cloud_HCCloudInfoRealmProxy());
            if (clazz.equals(AreaDomain.class)) return clazz.cast(new com_hikvision_hikconnect_sdk_pre_model_config_AreaDomainRealmProxy());
            if (clazz.equals(GrayConfig.class)) return clazz.cast(new com_hikvision_hikconnect_sdk_pre_model_config_GrayConfigRealmProxy());
            if (clazz.equals(IpAddressInfo.class)) return clazz.cast(new com_hikvision_hikconnect_sdk_pre_model_config_IpAddressInfoRealmProxy());
            if (clazz.equals(P2PConfigInfo.class)) return clazz.cast(new com_hikvision_hikconnect_sdk_pre_model_config_P2PConfigInfoRealmProxy());
            if (clazz.equals(P2PSecret.class)) return clazz.cast(new com_hikvision_hikconnect_sdk_pre_model_config_P2PSecretRealmProxy());
            if (clazz.equals(PlayToken.class)) return clazz.cast(new com_hikvision_hikconnect_sdk_pre_model_config_PlayTokenRealmProxy());
            if (clazz.equals(ServerInfo.class)) return clazz.cast(new com_hikvision_hikconnect_sdk_pre_model_config_ServerInfoRealmProxy());
            if (clazz.equals(CasDeviceInfo.class)) return clazz.cast(new com_hikvision_hikconnect_sdk_pre_model_device_CasDeviceInfoRealmProxy());
            if (clazz.equals(LocalDeviceMapInfo.class)) return clazz.cast(new com_hikvision_hikconnect_sdk_pre_model_device_LocalDeviceMapInfoRealmProxy());
            if (clazz.equals(NoiseCancellingInfo.class)) return clazz.cast(new com_hikvision_hikconnect_sdk_pre_model_device_NoiseCancellingInfoRealmProxy());
            if (clazz.equals(MulLanInfo.class)) return clazz.cast(new com_hikvision_hikconnect_sdk_pre_model_file_MulLanInfoRealmProxy());
            if (clazz.equals(DeviceSiteInfo.class)) return clazz.cast(new com_hikvision_hikconnect_sdk_pre_model_hikconvergence_DeviceSiteInfoRealmProxy());
            if (clazz.equals(SaasSiteInfo.class)) return clazz.cast(new com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SaasSiteInfoRealmProxy());
            if (clazz.equals(SiteDeviceInfo.class)) return clazz.cast(new com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SiteDeviceInfoRealmProxy());
            if (clazz.equals(SiteInfo.class)) return clazz.cast(new com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SiteInfoRealmProxy());
            if (clazz.equals(AppMarketEvaluateInfo.class)) return clazz.cast(new com_hikvision_hikconnect_sdk_pre_model_other_AppMarketEvaluateInfoRealmProxy());
            if (clazz.equals(UserInfo.class)) return clazz.cast(new com_hikvision_hikconnect_sdk_pre_model_user_UserInfoRealmProxy());
            if (clazz.equals(CloudVideo.class)) return clazz.cast(new com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxy());
            if (clazz.equals(DeviceInfo.class)) return clazz.cast(new com_ys_devicemgr_model_DeviceInfoRealmProxy());
            if (clazz.equals(CameraInfo.class)) return clazz.cast(new com_ys_devicemgr_model_camera_CameraInfoRealmProxy());
            if (clazz.equals(ChannelInfo.class)) return clazz.cast(new com_ys_devicemgr_model_camera_ChannelInfoRealmProxy());
            if (clazz.equals(ShareInfo.class)) return clazz.cast(new com_ys_devicemgr_model_camera_ShareInfoRealmProxy());
            if (clazz.equals(VideoQualityInfo.class)) return clazz.cast(new com_ys_devicemgr_model_camera_VideoQualityInfoRealmProxy());
            if (clazz.equals(VtmInfo.class)) return clazz.cast(new com_ys_devicemgr_model_camera_VtmInfoRealmProxy());
            if (clazz.equals(AlarmNodisturbInfo.class)) return clazz.cast(new com_ys_devicemgr_model_filter_AlarmNodisturbInfoRealmProxy());
            if (clazz.equals(CloudInfo.class)) return clazz.cast(new com_ys_devicemgr_model_filter_CloudInfoRealmProxy());
            if (clazz.equals(DeviceConnectionInfo.class)) return clazz.cast(new com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxy());
            if (clazz.equals(DeviceHiddnsInfo.class)) return clazz.cast(new com_ys_devicemgr_model_filter_DeviceHiddnsInfoRealmProxy());
            if (clazz.equals(DeviceStatusExtInfo.class)) return clazz.cast(new com_ys_devicemgr_model_filter_DeviceStatusExtInfoRealmProxy());
            if (clazz.equals(DeviceStatusInfo.class)) return clazz.cast(new com_ys_devicemgr_model_filter_DeviceStatusInfoRealmProxy());
            if (clazz.equals(DeviceStatusOptionals.class)) return clazz.cast(new com_ys_devicemgr_model_filter_DeviceStatusOptionalsRealmProxy());
            if (clazz.equals(DeviceWifiInfo.class)) return clazz.cast(new com_ys_devicemgr_model_filter_DeviceWifiInfoRealmProxy());
            if (clazz.equals(P2pInfo.class)) return clazz.cast(new com_ys_devicemgr_model_filter_P2pInfoRealmProxy());
            if (clazz.equals(P2pInfoGroup.class)) return clazz.cast(new com_ys_devicemgr_model_filter_P2pInfoGroupRealmProxy());
            if (clazz.equals(SwitchStatusInfo.class)) return clazz.cast(new com_ys_devicemgr_model_filter_SwitchStatusInfoRealmProxy());
            if (clazz.equals(TimePlan.class)) return clazz.cast(new com_ys_devicemgr_model_filter_timeplan_TimePlanRealmProxy());
            if (clazz.equals(TimePlanInfo.class)) return clazz.cast(new com_ys_devicemgr_model_filter_timeplan_TimePlanInfoRealmProxy());
            if (clazz.equals(WeekPlan.class)) return clazz.cast(new com_ys_devicemgr_model_filter_timeplan_WeekPlanRealmProxy());
            if (clazz.equals(PlayP2pConfigInfo.class)) return clazz.cast(new com_ys_ezplayer_param_model_PlayP2pConfigInfoRealmProxy());
            if (clazz.equals(PlayP2pInfo.class)) return clazz.cast(new com_ys_ezplayer_param_model_PlayP2pInfoRealmProxy());
            if (clazz.equals(PlayP2pSecret.class)) return clazz.cast(new com_ys_ezplayer_param_model_PlayP2pSecretRealmProxy());
            // Because PlayNatType's public getters pass through realmGet$ methods, a proxy built
            // here can answer them from the row in the context instead of from the plain fields of
            // PlayNatType.
            if (clazz.equals(PlayNatType.class)) return clazz.cast(new com_ys_ezplayer_param_model_internal_PlayNatTypeRealmProxy());
            if (clazz.equals(PlayP2pInfoGroup.class)) return clazz.cast(new com_ys_ezplayer_param_model_internal_PlayP2pInfoGroupRealmProxy());
            if (clazz.equals(PlayTokenInfo.class)) return clazz.cast(new com_ys_ezplayer_param_model_internal_PlayTokenInfoRealmProxy());
            if (clazz.equals(PlayVtduInfo.class)) return clazz.cast(new com_ys_ezplayer_param_model_internal_PlayVtduInfoRealmProxy());
            // An unlisted class throws here, yet the finally block below still runs, so the
            // context filled above is cleared on the failure path as well.
            throw getMissingProxyClassException(clazz);
        } finally {
            // Clearing in finally keeps the context from outliving this call, whether a proxy is
            // returned or an exception leaves the method; without it a later read of the context
            // on this thread could pick up this call's realm and row.
            objectContext.clear();
        }
    }

    /**
     * Writes an object into the realm through its proxy and returns what the proxy returns, cast
     * to the model class. Each branch first looks up the class's column info in realm.getSchema(),
     * casts it to the proxy's ColumnInfo subclass, and passes it with the object, the cache and
     * the import flags; update is forwarded to most proxies but not to all. The cache map goes on
     * unchanged, so every proxy call made during one copy works on the same map.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // modelClass turns obj into the class that the checks compare against; if it yields a
        // class that is not listed, no branch matches and the method throws at the end.
        Class<E> clazz = modelClass(obj);
        // Column info is read at call time from the schema of the realm passed in rather than kept
        // here, so it always belongs to the realm being written; the cast to CloudFileColumnInfo
        // relies on createColumnInfo having produced that subclass for CloudFile.
        if (clazz.equals(CloudFile.class)) return clazz.cast(com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxy.copyOrUpdate(realm,
                (com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxy.CloudFileColumnInfo) realm.getSchema().getColumnInfo(CloudFile.class), (CloudFile) obj, update, cache, flags));
        if (clazz.equals(CloudVideoRecord.class)) return clazz.cast(com_hikvision_hikconnect_sdk_cloud_CloudVideoRecordRealmProxy.copyOrUpdate(realm,
                (com_hikvision_hikconnect_sdk_cloud_CloudVideoRecordRealmProxy.CloudVideoRecordColumnInfo) realm.getSchema().getColumnInfo(CloudVideoRecord.class), (CloudVideoRecord) obj, update, cache, flags));
        if (clazz.equals(TicketInfo.class)) return clazz.cast(com_hikvision_hikconnect_sdk_pre_model_camera_TicketInfoRealmProxy.copyOrUpdate(realm,
                (com_hikvision_hikconnect_sdk_pre_model_camera_TicketInfoRealmProxy.TicketInfoColumnInfo) realm.getSchema().getColumnInfo(TicketInfo.class), (TicketInfo) obj, update, cache, flags));
        if (clazz.equals(HCCloudInfo.class)) return clazz.cast(com_hikvision_hikconnect_sdk_pre_model_cloud_HCCloudInfoRealmProxy.copyOrUpdate(realm,
                (com_hikvision_hikconnect_sdk_pre_model_cloud_HCCloudInfoRealmProxy.HCCloudInfoColumnInfo) realm.getSchema().getColumnInfo(HCCloudInfo.class), (HCCloudInfo) obj, update, cache, flags));
        if (clazz.equals(AreaDomain.class)) return clazz.cast(com_hikvision_hikconnect_sdk_pre_model_config_AreaDomainRealmProxy.copyOrUpdate(realm,
                (com_hikvision_hikconnect_sdk_pre_model_config_AreaDomainRealmProxy.AreaDomainColumnInfo) realm.getSchema().getColumnInfo(AreaDomain.class), (AreaDomain) obj, update, cache, flags));
        if (clazz.equals(GrayConfig.class)) return clazz.cast(com_hikvision_hikconnect_sdk_pre_model_config_GrayConfigRealmProxy.copyOrUpdate(realm,
                (com_hikvision_hikconnect_sdk_pre_model_config_GrayConfigRealmProxy.GrayConfigColumnInfo) realm.getSchema().getColumnInfo(GrayConfig.class), (GrayConfig) obj, update, cache, flags));
        if (clazz.equals(IpAddressInfo.class)) return clazz.cast(com_hikvision_hikconnect_sdk_pre_model_config_IpAddressInfoRealmProxy.copyOrUpdate(realm,
                (com_hikvision_hikconnect_sdk_pre_model_config_IpAddressInfoRealmProxy.IpAddressInfoColumnInfo) realm.getSchema().getColumnInfo(IpAddressInfo.class), (IpAddressInfo) obj, update, cache, flags));
        if (clazz.equals(P2PConfigInfo.class)) return clazz.cast(com_hikvision_hikconnect_sdk_pre_model_config_P2PConfigInfoRealmProxy.copyOrUpdate(realm,
                (com_hikvision_hikconnect_sdk_pre_model_config_P2PConfigInfoRealmProxy.P2PConfigInfoColumnInfo) realm.getSchema().getColumnInfo(P2PConfigInfo.class), (P2PConfigInfo) obj, update, cache, flags));
        // This call passes no update argument: the P2PSecret proxy overload takes realm, column
        // info, object, cache and flags only, so the caller's update value does not reach it. The
        // same argument shape recurs for SaasSiteInfo, UserInfo, ChannelInfo, ShareInfo,
        // VideoQualityInfo, VtmInfo, DeviceStatusOptionals, P2pInfo, TimePlan, WeekPlan,
        // PlayP2pInfo and PlayP2pSecret, so changing either overload means changing those lines to
        // match.
        if (clazz.equals(P2PSecret.class)) return clazz.cast(com_hikvision_hikconnect_sdk_pre_model_config_P2PSecretRealmProxy.copyOrUpdate(realm,
                (com_hikvision_hikconnect_sdk_pre_model_config_P2PSecretRealmProxy.P2PSecretColumnInfo) realm.getSchema().getColumnInfo(P2PSecret.class), (P2PSecret) obj, cache, flags));
        if (clazz.equals(PlayToken.class)) return clazz.cast(com_hikvision_hikconnect_sdk_pre_model_config_PlayTokenRealmProxy.copyOrUpdate(realm,
                (com_hikvision_hikconnect_sdk_pre_model_config_PlayTokenRealmProxy.PlayTokenColumnInfo) realm.getSchema().getColumnInfo(PlayToken.class), (PlayToken) obj, update, cache, flags));
        if (clazz.equals(ServerInfo.class)) return clazz.cast(com_hikvision_hikconnect_sdk_pre_model_config_ServerInfoRealmProxy.copyOrUpdate(realm,
                (com_hikvision_hikconnect_sdk_pre_model_config_ServerInfoRealmProxy.ServerInfoColumnInfo) realm.getSchema().getColumnInfo(ServerInfo.class), (ServerInfo) obj, update, cache, flags));
        if (clazz.equals(CasDeviceInfo.class)) return clazz.cast(com_hikvision_hikconnect_sdk_pre_model_device_CasDeviceInfoRealmProxy.copyOrUpdate(realm,
                (com_hikvision_hikconnect_sdk_pre_model_device_CasDeviceInfoRealmProxy.CasDeviceInfoColumnInfo) realm.getSchema().getColumnInfo(CasDeviceInfo.class), (CasDeviceInfo) obj, update, cache, flags));
        if (clazz.equals(LocalDeviceMapInfo.class)) return clazz.cast(com_hikvision_hikconnect_sdk_pre_model_device_LocalDeviceMapInfoRealmProxy.copyOrUpdate(realm,
                (com_hikvision_hikconnect_sdk_pre_model_device_LocalDeviceMapInfoRealmProxy.LocalDeviceMapInfoColumnInfo) realm.getSchema().getColumnInfo(LocalDeviceMapInfo.class), (LocalDeviceMapInfo) obj, update, cache, flags));
        if (clazz.equals(NoiseCancellingInfo.class)) return clazz.cast(com_hikvision_hikconnect_sdk_pre_model_device_NoiseCancellingInfoRealmProxy.copyOrUpdate(realm,
                (com_hikvision_hikconnect_sdk_pre_model_device_NoiseCancellingInfoRealmProxy.NoiseCancellingInfoColumnInfo) realm.getSchema().getColumnInfo(NoiseCancellingInfo.class), (NoiseCancellingInfo) obj, update, cache, flags));
        if (clazz.equals(MulLanInfo.class)) return clazz.cast(com_hikvision_hikconnect_sdk_pre_model_file_MulLanInfoRealmProxy.copyOrUpdate(realm,
                (com_hikvision_hikconnect_sdk_pre_model_file_MulLanInfoRealmProxy.MulLanInfoColumnInfo) realm.getSchema().getColumnInfo(MulLanInfo.class), (MulLanInfo) obj, update, cache, flags));
        if (clazz.equals(DeviceSiteInfo.class)) return clazz.cast(com_hikvision_hikconnect_sdk_pre_model_hikconvergence_DeviceSiteInfoRealmProxy.copyOrUpdate(realm,
                (com_hikvision_hikconnect_sdk_pre_model_hikconvergence_DeviceSiteInfoRealmProxy.DeviceSiteInfoColumnInfo) realm.getSchema().getColumnInfo(DeviceSiteInfo.class), (DeviceSiteInfo) obj, update, cache, flags));
        if (clazz.equals(SaasSiteInfo.class)) return clazz.cast(com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SaasSiteInfoRealmProxy.copyOrUpdate(realm,
                (com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SaasSiteInfoRealmProxy.SaasSiteInfoColumnInfo) realm.getSchema().getColumnInfo(SaasSiteInfo.class), (SaasSiteInfo) obj, cache, flags));
        if (clazz.equals(SiteDeviceInfo.class)) return clazz.cast(com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SiteDeviceInfoRealmProxy.copyOrUpdate(realm,
                (com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SiteDeviceInfoRealmProxy.SiteDeviceInfoColumnInfo) realm.getSchema().getColumnInfo(SiteDeviceInfo.class), (SiteDeviceInfo) obj, update, cache, flags));
        if (clazz.equals(SiteInfo.class)) return clazz.cast(com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SiteInfoRealmProxy.copyOrUpdate(realm,
                (com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SiteInfoRealmProxy.SiteInfoColumnInfo) realm.getSchema().getColumnInfo(SiteInfo.class), (SiteInfo) obj, update, cache, flags));
        if (clazz.equals(AppMarketEvaluateInfo.class)) return clazz.cast(com_hikvision_hikconnect_sdk_pre_model_other_AppMarketEvaluateInfoRealmProxy.copyOrUpdate(realm,
                (com_hikvision_hikconnect_sdk_pre_model_other_AppMarketEvaluateInfoRealmProxy.AppMarketEvaluateInfoColumnInfo) realm.getSchema().getColumnInfo(AppMarketEvaluateInfo.class), (AppMarketEvaluateInfo) obj, update, cache, flags));
        if (clazz.equals(UserInfo.class)) return clazz.cast(com_hikvision_hikconnect_sdk_pre_model_user_UserInfoRealmProxy.copyOrUpdate(realm,
                (com_hikvision_hikconnect_sdk_pre_model_user_UserInfoRealmProxy.UserInfoColumnInfo) realm.getSchema().getColumnInfo(UserInfo.class), (UserInfo) obj, cache, flags));
        if (clazz.equals(CloudVideo.class)) return clazz.cast(com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxy.copyOrUpdate(realm,
                (com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxy.CloudVideoColumnInfo) realm.getSchema().getColumnInfo(CloudVideo.class), (CloudVideo) obj, update, cache, flags));
        if (clazz.equals(DeviceInfo.class)) return clazz.cast(com_ys_devicemgr_model_DeviceInfoRealmProxy.copyOrUpdate(realm,
                (com_ys_devicemgr_model_DeviceInfoRealmProxy.DeviceInfoColumnInfo) realm.getSchema().getColumnInfo(DeviceInfo.class), (DeviceInfo) obj, update, cache, flags));
        if (clazz.equals(CameraInfo.class)) return clazz.cast(com_ys_devicemgr_model_camera_CameraInfoRealmProxy.copyOrUpdate(realm,
                (com_ys_devicemgr_model_camera_CameraInfoRealmProxy.CameraInfoColumnInfo) realm.getSchema().getColumnInfo(CameraInfo.class), (CameraInfo) obj, update, cache, flags));
        if (clazz.equals(ChannelInfo.class)) return clazz.cast(com_ys_devicemgr_model_camera_ChannelInfoRealmProxy.copyOrUpdate(realm,
                (com_ys_devicemgr_model_camera_ChannelInfoRealmProxy.ChannelInfoColumnInfo) realm.getSchema().getColumnInfo(ChannelInfo.class), (ChannelInfo) obj, cache, flags));
        if (clazz.equals(ShareInfo.class)) return clazz.cast(com_ys_devicemgr_model_camera_ShareInfoRealmProxy.copyOrUpdate(realm,
                (com_ys_devicemgr_model_camera_ShareInfoRealmProxy.ShareInfoColumnInfo) realm.getSchema().getColumnInfo(ShareInfo.class), (ShareInfo) obj, cache, flags));
        if (clazz.equals(VideoQualityInfo.class)) return clazz.cast(com_ys_devicemgr_model_camera_VideoQualityInfoRealmProxy.copyOrUpdate(realm,
                (com_ys_devicemgr_model_camera_VideoQualityInfoRealmProxy.VideoQualityInfoColumnInfo) realm.getSchema().getColumnInfo(VideoQualityInfo.class), (VideoQualityInfo) obj, cache, flags));
        if (clazz.equals(VtmInfo.class)) return clazz.cast(com_ys_devicemgr_model_camera_VtmInfoRealmProxy.copyOrUpdate(realm,
                (com_ys_devicemgr_model_camera_VtmInfoRealmProxy.VtmInfoColumnInfo) realm.getSchema().getColumnInfo(VtmInfo.class), (VtmInfo) obj, cache, flags));
        if (clazz.equals(AlarmNodisturbInfo.class)) return clazz.cast(com_ys_devicemgr_model_filter_AlarmNodisturbInfoRealmProxy.copyOrUpdate(realm,
                (com_ys_devicemgr_model_filter_AlarmNodisturbInfoRealmProxy.AlarmNodisturbInfoColumnInfo) realm.getSchema().getColumnInfo(AlarmNodisturbInfo.class), (AlarmNodisturbInfo) obj, update, cache, flags));
        if (clazz.equals(CloudInfo.class)) return clazz.cast(com_ys_devicemgr_model_filter_CloudInfoRealmProxy.copyOrUpdate(realm,
                (com_ys_devicemgr_model_filter_CloudInfoRealmProxy.CloudInfoColumnInfo) realm.getSchema().getColumnInfo(CloudInfo.class), (CloudInfo) obj, update, cache, flags));
        if (clazz.equals(DeviceConnectionInfo.class)) return clazz.cast(com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxy.copyOrUpdate(realm,
                (com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxy.DeviceConnectionInfoColumnInfo) realm.getSchema().getColumnInfo(DeviceConnectionInfo.class), (DeviceConnectionInfo) obj, update, cache, flags));
        if (clazz.equals(DeviceHiddnsInfo.class)) return clazz.cast(com_ys_devicemgr_model_filter_DeviceHiddnsInfoRealmProxy.copyOrUpdate(realm,
                (com_ys_devicemgr_model_filter_DeviceHiddnsInfoRealmProxy.DeviceHiddnsInfoColumnInfo) realm.getSchema().getColumnInfo(DeviceHiddnsInfo.class), (DeviceHiddnsInfo) obj, update, cache, flags));
        if (clazz.equals(DeviceStatusExtInfo.class)) return clazz.cast(com_ys_devicemgr_model_filter_DeviceStatusExtInfoRealmProxy.copyOrUpdate(realm,
                (com_ys_devicemgr_model_filter_DeviceStatusExtInfoRealmProxy.DeviceStatusExtInfoColumnInfo) realm.getSchema().getColumnInfo(DeviceStatusExtInfo.class), (DeviceStatusExtInfo) obj, update, cache, flags));
        if (clazz.equals(DeviceStatusInfo.class)) return clazz.cast(com_ys_devicemgr_model_filter_DeviceStatusInfoRealmProxy.copyOrUpdate(realm,
                (com_ys_devicemgr_model_filter_DeviceStatusInfoRealmProxy.DeviceStatusInfoColumnInfo) realm.getSchema().getColumnInfo(DeviceStatusInfo.class), (DeviceStatusInfo) obj, update, cache, flags));
        if (clazz.equals(DeviceStatusOptionals.class)) return clazz.cast(com_ys_devicemgr_model_filter_DeviceStatusOptionalsRealmProxy.copyOrUpdate(realm,
                (com_ys_devicemgr_model_filter_DeviceStatusOptionalsRealmProxy.DeviceStatusOptionalsColumnInfo) realm.getSchema().getColumnInfo(DeviceStatusOptionals.class), (DeviceStatusOptionals) obj, cache, flags));
        if (clazz.equals(DeviceWifiInfo.class)) return clazz.cast(com_ys_devicemgr_model_filter_DeviceWifiInfoRealmProxy.copyOrUpdate(realm,
                (com_ys_devicemgr_model_filter_DeviceWifiInfoRealmProxy.DeviceWifiInfoColumnInfo) realm.getSchema().getColumnInfo(DeviceWifiInfo.class), (DeviceWifiInfo) obj, update, cache, flags));
        if (clazz.equals(P2pInfo.class)) return clazz.cast(com_ys_devicemgr_model_filter_P2pInfoRealmProxy.copyOrUpdate(realm,
                (com_ys_devicemgr_model_filter_P2pInfoRealmProxy.P2pInfoColumnInfo) realm.getSchema().getColumnInfo(P2pInfo.class), (P2pInfo) obj, cache, flags));
        // P2pInfoGroup receives the update flag while the P2pInfo branch just above does not; each
        // class is dispatched on its own terms even where the names pair up.
        if (clazz.equals(P2pInfoGroup.class)) return clazz.cast(com_ys_devicemgr_model_filter_P2pInfoGroupRealmProxy.copyOrUpdate(realm,
                (com_ys_devicemgr_model_filter_P2pInfoGroupRealmProxy.P2pInfoGroupColumnInfo) realm.getSchema().getColumnInfo(P2pInfoGroup.class), (P2pInfoGroup) obj, update, cache, flags));
        if (clazz.equals(SwitchStatusInfo.class)) return clazz.cast(com_ys_devicemgr_model_filter_SwitchStatusInfoRealmProxy.copyOrUpdate(realm,
                (com_ys_devicemgr_model_filter_SwitchStatusInfoRealmProxy.SwitchStatusInfoColumnInfo) realm.getSchema().getColumnInfo(SwitchStatusInfo.class), (SwitchStatusInfo) obj, update, cache, flags));
        if (clazz.equals(TimePlan.class)) return clazz.cast(com_ys_devicemgr_model_filter_timeplan_TimePlanRealmProxy.copyOrUpdate(realm,
                (com_ys_devicemgr_model_filter_timeplan_TimePlanRealmProxy.TimePlanColumnInfo) realm.getSchema().getColumnInfo(TimePlan.class), (TimePlan) obj, cache, flags));
        if (clazz.equals(TimePlanInfo.class)) return clazz.cast(com_ys_devicemgr_model_filter_timeplan_TimePlanInfoRealmProxy.copyOrUpdate(realm,
                (com_ys_devicemgr_model_filter_timeplan_TimePlanInfoRealmProxy.TimePlanInfoColumnInfo) realm.getSchema().getColumnInfo(TimePlanInfo.class), (TimePlanInfo) obj, update, cache, flags));
        if (clazz.equals(WeekPlan.class)) return clazz.cast(com_ys_devicemgr_model_filter_timeplan_WeekPlanRealmProxy.copyOrUpdate(realm,
                (com_ys_devicemgr_model_filter_timeplan_WeekPlanRealmProxy.WeekPlanColumnInfo) realm.getSchema().getColumnInfo(WeekPlan.class), (WeekPlan) obj, cache, flags));
        if (clazz.equals(PlayP2pConfigInfo.class)) return clazz.cast(com_ys_ezplayer_param_model_PlayP2pConfigInfoRealmProxy.copyOrUpdate(realm,
                (com_ys_ezplayer_param_model_PlayP2pConfigInfoRealmProxy.PlayP2pConfigInfoColumnInfo) realm.getSchema().getColumnInfo(PlayP2pConfigInfo.class), (PlayP2pConfigInfo) obj, update, cache, flags));
        if (clazz.equals(PlayP2pInfo.class)) return clazz.cast(com_ys_ezplayer_param_model_PlayP2pInfoRealmProxy.copyOrUpdate(realm,
                (com_ys_ezplayer_param_model_PlayP2pInfoRealmProxy.PlayP2pInfoColumnInfo) realm.getSchema().getColumnInfo(PlayP2pInfo.class), (PlayP2pInfo) obj, cache, flags));
        if (clazz.equals(PlayP2pSecret.class)) return clazz.cast(com_ys_ezplayer_param_model_PlayP2pSecretRealmProxy.copyOrUpdate(realm,
                (com_ys_ezplayer_param_model_PlayP2pSecretRealmProxy.PlayP2pSecretColumnInfo) realm.getSchema().getColumnInfo(PlayP2pSecret.class), (PlayP2pSecret) obj, cache, flags));
        // PlayNatType reaches its proxy's copyOrUpdate here with the update flag, yet
        // insertOrUpdate below sends the same class to the proxy's insert; each dispatch method
        // fixes its own entry point per class.
        if (clazz.equals(PlayNatType.class)) return clazz.cast(com_ys_ezplayer_param_model_internal_PlayNatTypeRealmProxy.copyOrUpdate(realm,
                (com_ys_ezplayer_param_model_internal_PlayNatTypeRealmProxy.PlayNatTypeColumnInfo) realm.getSchema().getColumnInfo(PlayNatType.class), (PlayNatType) obj, update, cache, flags));
        if (clazz.equals(PlayP2pInfoGroup.class)) return clazz.cast(com_ys_ezplayer_param_model_internal_PlayP2pInfoGroupRealmProxy.copyOrUpdate(realm,
                (com_ys_ezplayer_param_model_internal_PlayP2pInfoGroupRealmProxy.PlayP2pInfoGroupColumnInfo) realm.getSchema().getColumnInfo(PlayP2pInfoGroup.class), (PlayP2pInfoGroup) obj, update, cache, flags));
        if (clazz.equals(PlayTokenInfo.class)) return clazz.cast(com_ys_ezplayer_param_model_internal_PlayTokenInfoRealmProxy.copyOrUpdate(realm,
                (com_ys_ezplayer_param_model_internal_PlayTokenInfoRealmProxy.PlayTokenInfoColumnInfo) realm.getSchema().getColumnInfo(PlayTokenInfo.class), (PlayTokenInfo) obj, update, cache, flags));
        if (clazz.equals(PlayVtduInfo.class)) return clazz.cast(com_ys_ezplayer_param_model_internal_PlayVtduInfoRealmProxy.copyOrUpdate(realm,
                (com_ys_ezplayer_param_model_internal_PlayVtduInfoRealmProxy.PlayVtduInfoColumnInfo) realm.getSchema().getColumnInfo(PlayVtduInfo.class), (PlayVtduInfo) obj, update, cache, flags));
        // Reached only when modelClass returns an unlisted class; nothing has been written before
        // the throw, because every branch that writes also returns.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Writes an object into the realm and returns the long that the chosen proxy method reports.
     * Unlike copyOrUpdate, no column info is fetched here and no managed object comes back; the
     * cache holds longs keyed by objects instead of proxies and is handed to the proxy unchanged.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // A plain Class<RealmModel> is enough here because the result is a long, so nothing has to
        // be cast back to the caller's type.
        Class<RealmModel> clazz = modelClass(object);
        // The cast to CloudFile selects the proxy's typed static method at compile time; the class
        // test on the same line guards it.
        if (clazz.equals(CloudFile.class)) return com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxy.insertOrUpdate(realm, (CloudFile) object, cache);
        // For CloudVideoRecord this branch calls the proxy's insert, not insertOrUpdate; the proxy
        // method named on each line is what runs for that class, and 18 of the branches take this
        // form, among them IpAddressInfo, UserInfo, ChannelInfo, TimePlan, PlayP2pSecret and
        // PlayNatType.
        if (clazz.equals(CloudVideoRecord.class)) return com_hikvision_hikconnect_sdk_cloud_CloudVideoRecordRealmProxy.insert(realm, (CloudVideoRecord) object, cache);
        if (clazz.equals(TicketInfo.class)) return com_hikvision_hikconnect_sdk_pre_model_camera_TicketInfoRealmProxy.insertOrUpdate(realm, (TicketInfo) object, cache);
        if (clazz.equals(HCCloudInfo.class)) return com_hikvision_hikconnect_sdk_pre_model_cloud_HCCloudInfoRealmProxy.insertOrUpdate(realm, (HCCloudInfo) object, cache);
        if (clazz.equals(AreaDomain.class)) return com_hikvision_hikconnect_sdk_pre_model_config_AreaDomainRealmProxy.insertOrUpdate(realm, (AreaDomain) object, cache);
        if (clazz.equals(GrayConfig.class)) return com_hikvision_hikconnect_sdk_pre_model_config_GrayConfigRealmProxy.insertOrUpdate(realm, (GrayConfig) object, cache);
        if (clazz.equals(IpAddressInfo.class)) return com_hikvision_hikconnect_sdk_pre_model_config_IpAddressInfoRealmProxy.insert(realm, (IpAddressInfo) object, cache);
        if (clazz.equals(P2PConfigInfo.class)) return com_hikvision_hikconnect_sdk_pre_model_config_P2PConfigInfoRealmProxy.insertOrUpdate(realm, (P2PConfigInfo) object, cache);
        if (clazz.equals(P2PSecret.class)) return com_hikvision_hikconnect_sdk_pre_model_config_P2PSecretRealmProxy.insert(realm, (P2PSecret) object, cache);
        if (clazz.equals(PlayToken.class)) return com_hikvision_hikconnect_sdk_pre_model_config_PlayTokenRealmProxy.insertOrUpdate(realm, (PlayToken) object, cache);
        if (clazz.equals(ServerInfo.class)) return com_hikvision_hikconnect_sdk_pre_model_config_ServerInfoRealmProxy.insert(realm, (ServerInfo) object, cache);
        if (clazz.equals(CasDeviceInfo.class)) return com_hikvision_hikconnect_sdk_pre_model_device_CasDeviceInfoRealmProxy.insertOrUpdate(realm, (CasDeviceInfo) object, cache);
        if (clazz.equals(LocalDeviceMapInfo.class)) return com_hikvision_hikconnect_sdk_pre_model_device_LocalDeviceMapInfoRealmProxy.insert(realm, (LocalDeviceMapInfo) object, cache);
        if (clazz.equals(NoiseCancellingInfo.class)) return com_hikvision_hikconnect_sdk_pre_model_device_NoiseCancellingInfoRealmProxy.insertOrUpdate(realm, (NoiseCancellingInfo) object, cache);
        if (clazz.equals(MulLanInfo.class)) return com_hikvision_hikconnect_sdk_pre_model_file_MulLanInfoRealmProxy.insertOrUpdate(realm, (MulLanInfo) object, cache);
        if (clazz.equals(DeviceSiteInfo.class)) return com_hikvision_hikconnect_sdk_pre_model_hikconvergence_DeviceSiteInfoRealmProxy.insertOrUpdate(realm, (DeviceSiteInfo) object, cache);
        if (clazz.equals(SaasSiteInfo.class)) return com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SaasSiteInfoRealmProxy.insertOrUpdate(realm, (SaasSiteInfo) object, cache);
        if (clazz.equals(SiteDeviceInfo.class)) return com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SiteDeviceInfoRealmProxy.insertOrUpdate(realm, (SiteDeviceInfo) object, cache);
        if (clazz.equals(SiteInfo.class)) return com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SiteInfoRealmProxy.insertOrUpdate(realm, (SiteInfo) object, cache);
        if (clazz.equals(AppMarketEvaluateInfo.class)) return com_hikvision_hikconnect_sdk_pre_model_other_AppMarketEvaluateInfoRealmProxy.insertOrUpdate(realm, (AppMarketEvaluateInfo) object, cache);
        if (clazz.equals(UserInfo.class)) return com_hikvision_hikconnect_sdk_pre_model_user_UserInfoRealmProxy.insert(realm, (UserInfo) object, cache);
        if (clazz.equals(CloudVideo.class)) return com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxy.insertOrUpdate(realm, (CloudVideo) object, cache);
        if (clazz.equals(DeviceInfo.class)) return com_ys_devicemgr_model_DeviceInfoRealmProxy.insertOrUpdate(realm, (DeviceInfo) object, cache);
        if (clazz.equals(CameraInfo.class)) return com_ys_devicemgr_model_camera_CameraInfoRealmProxy.insertOrUpdate(realm, (CameraInfo) object, cache);
        if (clazz.equals(ChannelInfo.class)) return com_ys_devicemgr_model_camera_ChannelInfoRealmProxy.insert(realm, (ChannelInfo) object, cache);
        if (clazz.equals(ShareInfo.class)) return com_ys_devicemgr_model_camera_ShareInfoRealmProxy.insert(realm, (ShareInfo) object, cache);
        if (clazz.equals(VideoQualityInfo.class)) return com_ys_devicemgr_model_camera_VideoQualityInfoRealmProxy.insert(realm, (VideoQualityInfo) object, cache);
        if (clazz.equals(VtmInfo.class)) return com_ys_devicemgr_model_camera_VtmInfoRealmProxy.insert(realm, (VtmInfo) object, cache);
        if (clazz.equals(AlarmNodisturbInfo.class)) return com_ys_devicemgr_model_filter_AlarmNodisturbInfoRealmProxy.insertOrUpdate(realm, (AlarmNodisturbInfo) object, cache);
        if (clazz.equals(CloudInfo.class)) return com_ys_devicemgr_model_filter_CloudInfoRealmProxy.insertOrUpdate(realm, (CloudInfo) object, cache);
        if (clazz.equals(DeviceConnectionInfo.class)) return com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxy.insert(realm, (DeviceConnectionInfo) object, cache);
        if (clazz.equals(DeviceHiddnsInfo.class)) return com_ys_devicemgr_model_filter_DeviceHiddnsInfoRealmProxy.insertOrUpdate(realm, (DeviceHiddnsInfo) object, cache);
        if (clazz.equals(DeviceStatusExtInfo.class)) return com_ys_devicemgr_model_filter_DeviceStatusExtInfoRealmProxy.insertOrUpdate(realm, (DeviceStatusExtInfo) object, cache);
        if (clazz.equals(DeviceStatusInfo.class)) return com_ys_devicemgr_model_filter_DeviceStatusInfoRealmProxy.insertOrUpdate(realm, (DeviceStatusInfo) object, cache);
        if (clazz.equals(DeviceStatusOptionals.class)) return com_ys_devicemgr_model_filter_DeviceStatusOptionalsRealmProxy.insert(realm, (DeviceStatusOptionals) object, cache);
        if (clazz.equals(DeviceWifiInfo.class)) return com_ys_devicemgr_model_filter_DeviceWifiInfoRealmProxy.insertOrUpdate(realm, (DeviceWifiInfo) object, cache);
        if (clazz.equals(P2pInfo.class)) return com_ys_devicemgr_model_filter_P2pInfoRealmProxy.insert(realm, (P2pInfo) object, cache);
        if (clazz.equals(P2pInfoGroup.class)) return com_ys_devicemgr_model_filter_P2pInfoGroupRealmProxy.insertOrUpdate(realm, (P2pInfoGroup) object, cache);
        if (clazz.equals(SwitchStatusInfo.class)) return com_ys_devicemgr_model_filter_SwitchStatusInfoRealmProxy.insertOrUpdate(realm, (SwitchStatusInfo) object, cache);
        if (clazz.equals(TimePlan.class)) return com_ys_devicemgr_model_filter_timeplan_TimePlanRealmProxy.insert(realm, (TimePlan) object, cache);
        if (clazz.equals(TimePlanInfo.class)) return com_ys_devicemgr_model_filter_timeplan_TimePlanInfoRealmProxy.insert(realm, (TimePlanInfo) object, cache);
        if (clazz.equals(WeekPlan.class)) return com_ys_devicemgr_model_filter_timeplan_WeekPlanRealmProxy.insert(realm, (WeekPlan) object, cache);
        if (clazz.equals(PlayP2pConfigInfo.class)) return com_ys_ezplayer_param_model_PlayP2pConfigInfoRealmProxy.insertOrUpdate(realm, (PlayP2pConfigInfo) object, cache);
        // PlayP2pInfo gets insertOrUpdate here while its copyOrUpdate branch above passes no
        // update flag; the entry point is chosen separately in each method.
        if (clazz.equals(PlayP2pInfo.class)) return com_ys_ezplayer_param_model_PlayP2pInfoRealmProxy.insertOrUpdate(realm, (PlayP2pInfo) object, cache);
        if (clazz.equals(PlayP2pSecret.class)) return com_ys_ezplayer_param_model_PlayP2pSecretRealmProxy.insert(realm, (PlayP2pSecret) object, cache);
        if (clazz.equals(PlayNatType.class)) return com_ys_ezplayer_param_model_internal_PlayNatTypeRealmProxy.insert(realm, (PlayNatType) object, cache);
        if (clazz.equals(PlayP2pInfoGroup.class)) return com_ys_ezplayer_param_model_internal_PlayP2pInfoGroupRealmProxy.insertOrUpdate(realm, (PlayP2pInfoGroup) object, cache);
        if (clazz.equals(PlayTokenInfo.class)) return com_ys_ezplayer_param_model_internal_PlayTokenInfoRealmProxy.insertOrUpdate(realm, (PlayTokenInfo) object, cache);
        if (clazz.equals(PlayVtduInfo.class)) return com_ys_ezplayer_param_model_internal_PlayVtduInfoRealmProxy.insertOrUpdate(realm, (PlayVtduInfo) object, cache);
        // Reached only by an unlisted class, with no write made, since each write sits on a branch
        // that returns.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Builds an unmanaged copy of a managed object through its proxy, following links at most
     * maxDepth levels deep. The cache maps source objects to cached copies so that one object
     * reached along two links can be copied once, and it is passed unchanged to every proxy call.
     * The result is cast back to the caller's model class.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The type parameter lets the cast at the end of each branch give back E, so callers get
        // their own model type without a further cast.
        Class<E> clazz = modelClass(realmObject);
        if (clazz.equals(CloudFile.class)) return clazz.cast(com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxy.createDetachedCopy((CloudFile) realmObject, maxDepth, cache));
        if (clazz.equals(CloudVideoRecord.class)) return clazz.cast(com_hikvision_hikconnect_sdk_cloud_CloudVideoRecordRealmProxy.createDetachedCopy((CloudVideoRecord) realmObject, maxDepth, cache));
        if (clazz.equals(TicketInfo.class)) return clazz.cast(com_hikvision_hikconnect_sdk_pre_model_camera_TicketInfoRealmProxy.createDetachedCopy((TicketInfo) realmObject, maxDepth, cache));
        if (clazz.equals(HCCloudInfo.class)) return clazz.cast(com_hikvision_hikconnect_sdk_pre_model_cloud_HCCloudInfoRealmProxy.createDetachedCopy((HCCloudInfo) realmObject, maxDepth, cache));
        if (clazz.equals(AreaDomain.class)) return clazz.cast(com_hikvision_hikconnect_sdk_pre_model_config_AreaDomainRealmProxy.createDetachedCopy((AreaDomain) realmObject, maxDepth, cache));
        if (clazz.equals(GrayConfig.class)) return clazz.cast(com_hikvision_hikconnect_sdk_pre_model_config_GrayConfigRealmProxy.createDetachedCopy((GrayConfig) realmObject, maxDepth, cache));
        if (clazz.equals(IpAddressInfo.class)) return clazz.cast(com_hikvision_hikconnect_sdk_pre_model_config_IpAddressInfoRealmProxy.createDetachedCopy((IpAddressInfo) realmObject, maxDepth, cache));
        if (clazz.equals(P2PConfigInfo.class)) return clazz.cast(com_hikvision_hikconnect_sdk_pre_model_config_P2PConfigInfoRealmProxy.createDetachedCopy((P2PConfigInfo) realmObject, maxDepth, cache));
        // P2PSecret's proxy is called with an extra leading 0 before maxDepth, while classes such
        // as PlayToken get only maxDepth; the argument lists follow each proxy's own overload, and
        // the leading 0 recurs for ChannelInfo, ShareInfo, VideoQualityInfo, VtmInfo,
        // DeviceStatusOptionals, P2pInfo, TimePlan, WeekPlan, PlayP2pInfo and PlayP2pSecret.
        if (clazz.equals(P2PSecret.class)) return clazz.cast(com_hikvision_hikconnect_sdk_pre_model_config_P2PSecretRealmProxy.createDetachedCopy((P2PSecret) realmObject, 0, maxDepth, cache));
        if (clazz.equals(PlayToken.class)) return clazz.cast(com_hikvision_hikconnect_sdk_pre_model_config_PlayTokenRealmProxy.createDetachedCopy((PlayToken) realmObject, maxDepth, cache));
        if (clazz.equals(ServerInfo.class)) return clazz.cast(com_hikvision_hikconnect_sdk_pre_model_config_ServerInfoRealmProxy.createDetachedCopy((ServerInfo) realmObject, maxDepth, cache));
        if (clazz.equals(CasDeviceInfo.class)) return clazz.cast(com_hikvision_hikconnect_sdk_pre_model_device_CasDeviceInfoRealmProxy.createDetachedCopy((CasDeviceInfo) realmObject, maxDepth, cache));
        if (clazz.equals(LocalDeviceMapInfo.class)) return clazz.cast(com_hikvision_hikconnect_sdk_pre_model_device_LocalDeviceMapInfoRealmProxy.createDetachedCopy((LocalDeviceMapInfo) realmObject, maxDepth, cache));
        if (clazz.equals(NoiseCancellingInfo.class)) return clazz.cast(com_hikvision_hikconnect_sdk_pre_model_device_NoiseCancellingInfoRealmProxy.createDetachedCopy((NoiseCancellingInfo) realmObject, maxDepth, cache));
        if (clazz.equals(MulLanInfo.class)) return clazz.cast(com_hikvision_hikconnect_sdk_pre_model_file_MulLanInfoRealmProxy.createDetachedCopy((MulLanInfo) realmObject, maxDepth, cache));
        if (clazz.equals(DeviceSiteInfo.class)) return clazz.cast(com_hikvision_hikconnect_sdk_pre_model_hikconvergence_DeviceSiteInfoRealmProxy.createDetachedCopy((DeviceSiteInfo) realmObject, maxDepth, cache));
        if (clazz.equals(SaasSiteInfo.class)) return clazz.cast(com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SaasSiteInfoRealmProxy.createDetachedCopy((SaasSiteInfo) realmObject, maxDepth, cache));
        if (clazz.equals(SiteDeviceInfo.class)) return clazz.cast(com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SiteDeviceInfoRealmProxy.createDetachedCopy((SiteDeviceInfo) realmObject, maxDepth, cache));
        if (clazz.equals(SiteInfo.class)) return clazz.cast(com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SiteInfoRealmProxy.createDetachedCopy((SiteInfo) realmObject, maxDepth, cache));
        if (clazz.equals(AppMarketEvaluateInfo.class)) return clazz.cast(com_hikvision_hikconnect_sdk_pre_model_other_AppMarketEvaluateInfoRealmProxy.createDetachedCopy((AppMarketEvaluateInfo) realmObject, maxDepth, cache));
        if (clazz.equals(UserInfo.class)) return clazz.cast(com_hikvision_hikconnect_sdk_pre_model_user_UserInfoRealmProxy.createDetachedCopy((UserInfo) realmObject, maxDepth, cache));
        if (clazz.equals(CloudVideo.class)) return clazz.cast(com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxy.createDetachedCopy((CloudVideo) realmObject, maxDepth, cache));
        if (clazz.equals(DeviceInfo.class)) return clazz.cast(com_ys_devicemgr_model_DeviceInfoRealmProxy.createDetachedCopy((DeviceInfo) realmObject, maxDepth, cache));
        if (clazz.equals(CameraInfo.class)) return clazz.cast(com_ys_devicemgr_model_camera_CameraInfoRealmProxy.createDetachedCopy((CameraInfo) realmObject, maxDepth, cache));
        if (clazz.equals(ChannelInfo.class)) return clazz.cast(com_ys_devicemgr_model_camera_ChannelInfoRealmProxy.createDetachedCopy((ChannelInfo) realmObject, 0, maxDepth, cache));
        if (clazz.equals(ShareInfo.class)) return clazz.cast(com_ys_devicemgr_model_camera_ShareInfoRealmProxy.createDetachedCopy((ShareInfo) realmObject, 0, maxDepth, cache));
        if (clazz.equals(VideoQualityInfo.class)) return clazz.cast(com_ys_devicemgr_model_camera_VideoQualityInfoRealmProxy.createDetachedCopy((VideoQualityInfo) realmObject, 0, maxDepth, cache));
        if (clazz.equals(VtmInfo.class)) return clazz.cast(com_ys_devicemgr_model_camera_VtmInfoRealmProxy.createDetachedCopy((VtmInfo) realmObject, 0, maxDepth, cache));
        if (clazz.equals(AlarmNodisturbInfo.class)) return clazz.cast(com_ys_devicemgr_model_filter_AlarmNodisturbInfoRealmProxy.createDetachedCopy((AlarmNodisturbInfo) realmObject, maxDepth, cache));
        if (clazz.equals(CloudInfo.class)) return clazz.cast(com_ys_devicemgr_model_filter_CloudInfoRealmProxy.createDetachedCopy((CloudInfo) realmObject, maxDepth, cache));
        if (clazz.equals(DeviceConnectionInfo.class)) return clazz.cast(com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxy.createDetachedCopy((DeviceConnectionInfo) realmObject, maxDepth, cache));
        if (clazz.equals(DeviceHiddnsInfo.class)) return clazz.cast(com_ys_devicemgr_model_filter_DeviceHiddnsInfoRealmProxy.createDetachedCopy((DeviceHiddnsInfo) realmObject, maxDepth, cache));
        if (clazz.equals(DeviceStatusExtInfo.class)) return clazz.cast(com_ys_devicemgr_model_filter_DeviceStatusExtInfoRealmProxy.createDetachedCopy((DeviceStatusExtInfo) realmObject, maxDepth, cache));
        if (clazz.equals(DeviceStatusInfo.class)) return clazz.cast(com_ys_devicemgr_model_filter_DeviceStatusInfoRealmProxy.createDetachedCopy((DeviceStatusInfo) realmObject, maxDepth, cache));
        if (clazz.equals(DeviceStatusOptionals.class)) return clazz.cast(com_ys_devicemgr_model_filter_DeviceStatusOptionalsRealmProxy.createDetachedCopy((DeviceStatusOptionals) realmObject, 0, maxDepth, cache));
        if (clazz.equals(DeviceWifiInfo.class)) return clazz.cast(com_ys_devicemgr_model_filter_DeviceWifiInfoRealmProxy.createDetachedCopy((DeviceWifiInfo) realmObject, maxDepth, cache));
        if (clazz.equals(P2pInfo.class)) return clazz.cast(com_ys_devicemgr_model_filter_P2pInfoRealmProxy.createDetachedCopy((P2pInfo) realmObject, 0, maxDepth, cache));
        if (clazz.equals(P2pInfoGroup.class)) return clazz.cast(com_ys_devicemgr_model_filter_P2pInfoGroupRealmProxy.createDetachedCopy((P2pInfoGroup) realmObject, maxDepth, cache));
        if (clazz.equals(SwitchStatusInfo.class)) return clazz.cast(com_ys_devicemgr_model_filter_SwitchStatusInfoRealmProxy.createDetachedCopy((SwitchStatusInfo) realmObject, maxDepth, cache));
        if (clazz.equals(TimePlan.class)) return clazz.cast(com_ys_devicemgr_model_filter_timeplan_TimePlanRealmProxy.createDetachedCopy((TimePlan) realmObject, 0, maxDepth, cache));
        if (clazz.equals(TimePlanInfo.class)) return clazz.cast(com_ys_devicemgr_model_filter_timeplan_TimePlanInfoRealmProxy.createDetachedCopy((TimePlanInfo) realmObject, maxDepth, cache));
        if (clazz.equals(WeekPlan.class)) return clazz.cast(com_ys_devicemgr_model_filter_timeplan_WeekPlanRealmProxy.createDetachedCopy((WeekPlan) realmObject, 0, maxDepth, cache));
        if (clazz.equals(PlayP2pConfigInfo.class)) return clazz.cast(com_ys_ezplayer_param_model_PlayP2pConfigInfoRealmProxy.createDetachedCopy((PlayP2pConfigInfo) realmObject, maxDepth, cache));
        if (clazz.equals(PlayP2pInfo.class)) return clazz.cast(com_ys_ezplayer_param_model_PlayP2pInfoRealmProxy.createDetachedCopy((PlayP2pInfo) realmObject, 0, maxDepth, cache));
        if (clazz.equals(PlayP2pSecret.class)) return clazz.cast(com_ys_ezplayer_param_model_PlayP2pSecretRealmProxy.createDetachedCopy((PlayP2pSecret) realmObject, 0, maxDepth, cache));
        // Example: if modelClass yields PlayNatType.class, the 45 tests above fail, this one
        // matches, and the proxy's copy comes back cast to PlayNatType.
        if (clazz.equals(PlayNatType.class)) return clazz.cast(com_ys_ezplayer_param_model_internal_PlayNatTypeRealmProxy.createDetachedCopy((PlayNatType) realmObject, maxDepth, cache));
        if (clazz.equals(PlayP2pInfoGroup.class)) return clazz.cast(com_ys_ezplayer_param_model_internal_PlayP2pInfoGroupRealmProxy.createDetachedCopy((PlayP2pInfoGroup) realmObject, maxDepth, cache));
        if (clazz.equals(PlayTokenInfo.class)) return clazz.cast(com_ys_ezplayer_param_model_internal_PlayTokenInfoRealmProxy.createDetachedCopy((PlayTokenInfo) realmObject, maxDepth, cache));
        if (clazz.equals(PlayVtduInfo.class)) return clazz.cast(com_ys_ezplayer_param_model_internal_PlayVtduInfoRealmProxy.createDetachedCopy((PlayVtduInfo) realmObject, maxDepth, cache));
        // Reached only by an unlisted class; the method never returns null.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Builds but does not throw the exception, so each caller writes throw in front of the call
     * and every dispatch method visibly ends in a throw.
     */
    private static IllegalArgumentException getMissingProxyClassException(Class<?> clazz) {
        // The message begins with Class.toString, so for a class Foo in package a.b it reads
        // "class a.b.Foo is not part of the schema for this Realm."; an interface would begin with
        // "interface" instead.
        return new IllegalArgumentException(clazz + " is not part of the schema for this Realm.");
    }
}
