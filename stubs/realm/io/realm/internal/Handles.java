// Stand-in for Realm (in memory): the long handles that stand for native pointers in the callers.
package io.realm.internal;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

final class Handles {
    private static final List<Object> objects = new ArrayList<>();
    private static final Map<Object, Long> handles = new IdentityHashMap<>();

    private Handles() {
    }

    /** The handle of an object; the same object always gets the same one. */
    static synchronized long add(Object object) {
        Long handle = handles.get(object);
        if (handle == null) {
            objects.add(object);
            handle = (long) objects.size();
            handles.put(object, handle);
        }
        return handle;
    }

    @SuppressWarnings("unchecked")
    static synchronized <T> T get(long handle) {
        return (T) objects.get((int) handle - 1);
    }
}
