// Stand-in for Realm (in memory): base class of the models; a proxy gets its row, realm and
// column info injected here, before the proxy's own constructor body runs.
package io.realm;

import io.realm.internal.RealmObjectProxy;

public abstract class RealmObject implements RealmModel {

    public RealmObject() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /** An unmanaged object is always valid; a managed one while its realm is open. */
    public static boolean isValid(RealmModel object) {
        if (!(object instanceof RealmObjectProxy)) {
            return true;
        }
        BaseRealm realm = ((RealmObjectProxy) object).realmGet$proxyState().realm;
        return realm != null && !realm.closed;
    }

    /** The object is a proxy backed by a row. */
    public static boolean isManaged(RealmModel object) {
        return object instanceof RealmObjectProxy;
    }
}
