// Stand-in for Realm (in memory): what every proxy offers.
package io.realm.internal;

import io.realm.ProxyState;
import io.realm.RealmModel;

public interface RealmObjectProxy {

    ProxyState<?> realmGet$proxyState();

    /** Takes realm, row and column info from BaseRealm.objectContext. */
    void realm$injectObjectContext();

    /** An entry of a detached copy's cache: the copy and the depth it was made at. */
    class CacheData<E extends RealmModel> {
        public int minDepth;
        public E object;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
        }
    }
}
