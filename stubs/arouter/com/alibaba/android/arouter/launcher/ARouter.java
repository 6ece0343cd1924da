/*
 * Stand-in for ARouter's launcher (the library finds its routes by scanning dex files, which don't exist
 * here): hands out the app's service implementations, found through java.util.ServiceLoader
 * (META-INF/services/<service interface> in the app's resources).
 */
package com.alibaba.android.arouter.launcher;

import java.util.Iterator;
import java.util.ServiceLoader;

public final class ARouter {
    private static final ARouter INSTANCE = new ARouter();

    public static ARouter getInstance() {
        return INSTANCE;
    }

    /** The first implementation of the service, or null when the app has none. */
    public <T> T navigation(Class<T> service) {
        Iterator<T> it = ServiceLoader.load(service, service.getClassLoader()).iterator();
        return it.hasNext() ? it.next() : null;
    }
}
