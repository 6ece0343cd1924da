// Stand-in for Realm (in memory): what a proxy knows of its row.
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.List;

public class ProxyState<E extends RealmModel> {
    /** Under construction: setters write defaults only, and only when d (accept default values). */
    public boolean a = true;
    public Row b;
    public BaseRealm c;
    public boolean d;
    public List<String> e;

    public ProxyState(E model) {
    }

    public void a() {
        a = false;
    }

    public void setConstructionFinished() {
        a();
    }

    /** Checks that an object about to be linked is managed by this realm. */
    public void a(RealmModel value) {
        if (!(value instanceof RealmObjectProxy) || ((RealmObjectProxy) value).af_().c == null) {
            throw new IllegalArgumentException("'value' is not a valid managed object.");
        }
        if (!((RealmObjectProxy) value).af_().c.getPath().equals(c.getPath())) {
            throw new IllegalArgumentException("'value' belongs to a different Realm.");
        }
    }

    public void checkValidObject(RealmModel value) {
        a(value);
    }
}
