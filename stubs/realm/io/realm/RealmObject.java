// Stand-in for Realm (in memory): base class of the models; a proxy gets its row, realm and
// column info injected here, before the proxy's own constructor body runs.
package io.realm;

import io.realm.internal.RealmObjectProxy;

public abstract class RealmObject implements RealmModel {

    public RealmObject() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).b();
        }
    }

    /** isValid: an unmanaged object is always valid; a managed one while its realm is open. */
    public static boolean b(RealmModel object) {
        if (!(object instanceof RealmObjectProxy)) {
            return true;
        }
        BaseRealm realm = ((RealmObjectProxy) object).af_().c;
        return realm != null && !realm.closed;
    }

    public static boolean isValid(RealmModel object) {
        return b(object);
    }

    /** isManaged: the object is a proxy backed by a row. */
    public static boolean c(RealmModel object) {
        return object instanceof RealmObjectProxy;
    }

    public static boolean isManaged(RealmModel object) {
        return c(object);
    }
}
