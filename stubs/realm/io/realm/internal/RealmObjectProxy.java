// Stand-in for Realm (in memory): what every proxy offers; each proxy implements one name of
// each pair, and the other name reaches it.
package io.realm.internal;

import io.realm.ProxyState;
import io.realm.RealmModel;

public interface RealmObjectProxy {

    default ProxyState<?> af_() {
        return realmGet$proxyState();
    }

    default ProxyState<?> realmGet$proxyState() {
        return af_();
    }

    /** Takes realm, row and column info from BaseRealm.f. */
    default void b() {
        realm$injectObjectContext();
    }

    default void realm$injectObjectContext() {
        b();
    }

    /** An entry of a detached copy's cache: the copy and the depth it was made at. */
    class CacheData<E extends RealmModel> {
        public int a;
        public E b;
        public int minDepth;
        public E object;

        public CacheData(int minDepth, E object) {
            this.a = this.minDepth = minDepth;
            this.b = this.object = object;
        }
    }
}
