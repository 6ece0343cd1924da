/*
 * Declares the primary-key and link-list accessors that this proxy implements and that its static
 * copy paths call on source objects.
 */
package io.realm;

import com.ys.devicemgr.model.filter.P2pInfo;

public interface com_ys_devicemgr_model_filter_P2pInfoGroupRealmProxyInterface {

    public String realmGet$deviceSerial();
    public void realmSet$deviceSerial(String value);
    public RealmList<P2pInfo> realmGet$p2pInfos();
    public void realmSet$p2pInfos(RealmList<P2pInfo> value);
}
