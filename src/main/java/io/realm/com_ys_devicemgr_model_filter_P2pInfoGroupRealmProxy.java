/*
 * Persists P2pInfoGroup objects in a Realm table keyed by the nullable string primary key
 * deviceSerial, with one link list of P2pInfo rows. The per-column indices are resolved once from
 * the schema into P2pInfoGroupColumnInfo, and each proxy is bound to its realm, row and column
 * info through the shared BaseRealm object context, which callers set just before constructing a
 * proxy and clear right after. Instance accessors read and write that row directly. The static
 * copyOrUpdate path either reuses an existing row by key (updateFromBuilder) or creates one
 * (insertFromBuilder). The insertOrUpdate path does the same work on raw row indices, and
 * createDetachedCopy builds unmanaged copies. Every static path threads a cache map through nested
 * P2pInfo calls so that shared or cyclic references are resolved once.
 */
package io.realm;

import com.ys.devicemgr.model.filter.P2pInfo;
import com.ys.devicemgr.model.filter.P2pInfoGroup;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class com_ys_devicemgr_model_filter_P2pInfoGroupRealmProxy extends P2pInfoGroup
        implements RealmObjectProxy, com_ys_devicemgr_model_filter_P2pInfoGroupRealmProxyInterface {

    /**
     * Holds the column indices of the "P2pInfoGroup" table, looked up by property name in the live
     * schema. The superclass is sized for the two persisted properties.
     */
    static final class P2pInfoGroupColumnInfo extends ColumnInfo {
        long deviceSerialIndex;
        long p2pInfosIndex;
        /**
         * Passed to OsObjectBuilder as the column bound when building or updating a row.
         */
        long maxColumnIndex;

        P2pInfoGroupColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("P2pInfoGroup");
            this.deviceSerialIndex = addColumnDetails("deviceSerial", "deviceSerial", objectSchemaInfo);
            this.p2pInfosIndex = addColumnDetails("p2pInfos", "p2pInfos", objectSchemaInfo);
            this.maxColumnIndex = OsObjectSchemaInfo.nativeGetMaxColumnIndex(objectSchemaInfo.nativePtr);
        }

        /**
         * Overwrites every index in dst with the one in src. Both arguments must be
         * P2pInfoGroupColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final P2pInfoGroupColumnInfo srcInfo = (P2pInfoGroupColumnInfo) src;
            final P2pInfoGroupColumnInfo dstInfo = (P2pInfoGroupColumnInfo) dst;
            dstInfo.deviceSerialIndex = srcInfo.deviceSerialIndex;
            dstInfo.p2pInfosIndex = srcInfo.p2pInfosIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    /**
     * Schema this proxy expects, built once in the static block and exposed through
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    private P2pInfoGroupColumnInfo columnInfo;
    private ProxyState<P2pInfoGroup> proxyState;
    /**
     * Lazily built wrapper over the row's link list, reused by every later realmGet$p2pInfos call
     * on this proxy.
     */
    private RealmList<P2pInfo> p2pInfosList;

    static {
        OsObjectSchemaInfo.Builder schemaBuilder = new OsObjectSchemaInfo.Builder("P2pInfoGroup", 2);
        // deviceSerial is the primary key and indexed, but not required, so a null key is allowed.
        // That is why each lookup below has a separate findFirstNull branch.
        schemaBuilder.addPersistedProperty("deviceSerial", RealmFieldType.STRING, true, true, false);
        schemaBuilder.addPersistedLinkProperty("p2pInfos", RealmFieldType.LIST, "P2pInfo");
        expectedObjectSchemaInfo = schemaBuilder.build();
    }

    /**
     * proxyState must already be non-null here. Once construction is finished,
     * realmSet$deviceSerial throws instead of silently ignoring the write.
     */
    com_ys_devicemgr_model_filter_P2pInfoGroupRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to the realm, row and column info currently held in the shared object
     * context. The early return keeps a second call from rebinding an already bound proxy.
     */
    @Override
    public final void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (P2pInfoGroupColumnInfo) context.columnInfo;
        proxyState = new ProxyState<>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$deviceSerial() {
        proxyState.realm.checkIfValid();
        // Reads straight from the bound row after checkIfValid on the realm, so nothing is cached
        // on the proxy.
        return (java.lang.String) proxyState.row.getString(columnInfo.deviceSerialIndex);
    }

    @Override
    public void realmSet$deviceSerial(String value) {
        // When proxyState.underConstruction is set the write is ignored. Otherwise it always
        // throws, because the primary key cannot change once the row exists.
        if (proxyState.underConstruction) {
            // Primary Key
            return;
        }
        proxyState.realm.checkIfValid();
        throw new RealmException("Primary key field 'deviceSerial' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<P2pInfo> realmGet$p2pInfos() {
        // The first call wraps the row's OsList in a RealmList; later calls return that same
        // instance.
        proxyState.realm.checkIfValid();
        // use the cached value if available
        if (p2pInfosList != null) {
            return p2pInfosList;
        } else {
            OsList osList = proxyState.row.getModelList(columnInfo.p2pInfosIndex);
            p2pInfosList = new RealmList<P2pInfo>(P2pInfo.class, osList, proxyState.realm);
            return p2pInfosList;
        }
    }

    @Override
    public void realmSet$p2pInfos(RealmList<P2pInfo> value) {
        // During construction the value is written only when default values are accepted and
        // "p2pInfos" is not in excludeFields; otherwise it is dropped.
        if(proxyState.underConstruction) {
            if(!proxyState.acceptDefaultValue || proxyState.excludeFields.contains("p2pInfos")) {
                return;
            }
            // An unmanaged list is rebuilt into a new list, so the caller's list is left
            // unchanged. Items for which RealmObject.isManaged is false are passed through
            // realm.copyToRealm before being linked.
            if(value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.realm;
                final RealmList<P2pInfo> original = value;
                value = new RealmList<P2pInfo>();
                for (P2pInfo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item, new ImportFlag[0]));
                    }
                }
            }
        }

        proxyState.realm.checkIfValid();
        OsList osList = proxyState.row.getModelList(columnInfo.p2pInfosIndex);
        // When the incoming list has the same length as the stored one, links are replaced slot by
        // slot. Otherwise the stored list is emptied and rebuilt. For example, 3 stored links and
        // 3 new items give setRow at 0, 1 and 2, while 2 new items remove all 3 links and add 2. A
        // null value leaves the list empty.
        if (value != null && value.size() == OsList.nativeSize(osList.nativePtr)) {
            // same size: overwrite the links in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each item goes through checkValidObject before the cast below reads its row
                // index, since only a proxy carries a row.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().row.getIndex());
            }
        } else {
            OsList.nativeRemoveAll(osList.nativePtr);
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().row.getIndex());
            }
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the live schema to resolve the real column indices for this table.
     */
    public static P2pInfoGroupColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new P2pInfoGroupColumnInfo(schemaInfo);
    }

    /**
     * Returns the object unchanged when it already belongs to a realm whose getPath() equals this
     * one's. Throws IllegalArgumentException when the two realms' threadId fields differ.
     * Otherwise it copies, or with update set, overwrites the row that has the same deviceSerial.
     */
    public static P2pInfoGroup copyOrUpdate(Realm realm, P2pInfoGroupColumnInfo columnInfo, P2pInfoGroup object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().realm != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().realm;
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // An object already copied earlier in the same pass returns its cached proxy, which keeps
        // shared and cyclic references to one row.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (P2pInfoGroup) cachedRealmObject;
        }

        com_ys_devicemgr_model_filter_P2pInfoGroupRealmProxy realmObject = null;
        if (update) {
            Table table = realm.getTable(P2pInfoGroup.class);
            long pkColumnIndex = columnInfo.deviceSerialIndex;
            String value = ((com_ys_devicemgr_model_filter_P2pInfoGroupRealmProxyInterface) object).realmGet$deviceSerial();
            long rowIndex;
            // A null key is searched with findFirstNull, because findFirstString needs a value.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // With no row for this key, the update request falls back to an insert.
            if (rowIndex == Table.NO_MATCH) {
                update = false;
            } else {
                try {
                    // The context is set only around the constructor, so
                    // realm$injectObjectContext() binds the new proxy to this row. The finally
                    // call runs even if construction throws, so the context does not carry over
                    // to a later proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_ys_devicemgr_model_filter_P2pInfoGroupRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (update) {
            // The proxy built above is already bound to the matched row, and updateFromBuilder
            // overwrites that row's fields.
            return updateFromBuilder(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return insertFromBuilder(realm, columnInfo, object, cache, flags);
        }
    }

    /**
     * Creates a new row holding only the primary key, wraps it in a proxy and caches that proxy,
     * and only then fills the link list. Nested P2pInfo copies that point back to this object
     * therefore find it in the cache.
     */
    private static P2pInfoGroup insertFromBuilder(Realm realm,
                                                  P2pInfoGroupColumnInfo columnInfo,
                                                  P2pInfoGroup object,
                                                  Map<RealmModel, RealmObjectProxy> cache,
                                                  Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (P2pInfoGroup) cachedRealmObject;
        }

        com_ys_devicemgr_model_filter_P2pInfoGroupRealmProxyInterface realmObjectSource = (com_ys_devicemgr_model_filter_P2pInfoGroupRealmProxyInterface) object;

        Table table = realm.getTable(P2pInfoGroup.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.deviceSerialIndex, realmObjectSource.realmGet$deviceSerial());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();

        // The column info here comes from realm.getSchema(), not from the columnInfo parameter.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(P2pInfoGroup.class), false,
                Collections.<String>emptyList());
        com_ys_devicemgr_model_filter_P2pInfoGroupRealmProxy realmObjectCopy = new io.realm.com_ys_devicemgr_model_filter_P2pInfoGroupRealmProxy();

        // The context is cleared right after construction so it does not bind a later proxy.
        objectContext.clear();

        cache.put(object, (RealmObjectProxy) realmObjectCopy);

        RealmList<P2pInfo> p2pInfosList = realmObjectSource.realmGet$p2pInfos();
        if (p2pInfosList != null) {
            RealmList<P2pInfo> p2pInfosRealmList = realmObjectCopy.realmGet$p2pInfos();
            // The new row's list is cleared before the source items are appended.
            p2pInfosRealmList.clear();

            for (int i = 0; i < p2pInfosList.size(); i++) {
                P2pInfo p2pInfosItem = p2pInfosList.get(i);
                // The cache stores proxies, so a hit is cast back to P2pInfo and linked without a
                // second copy.
                P2pInfo cacheP2pInfo = (P2pInfo) cache.get(p2pInfosItem);
                if (cacheP2pInfo != null) {
                    p2pInfosRealmList.add(cacheP2pInfo);
                } else {
                    p2pInfosRealmList.add(com_ys_devicemgr_model_filter_P2pInfoRealmProxy.copyOrUpdate(realm, (com_ys_devicemgr_model_filter_P2pInfoRealmProxy.P2pInfoColumnInfo) realm.schema.getColumnInfo(P2pInfo.class), p2pInfosItem, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object straight into the table and returns its row index instead of a proxy. The
     * cache maps each written object to its row index. An object already managed by a realm with
     * the same path is returned as its current index, and unlike copyOrUpdate, no threadId
     * comparison is made.
     */
    public static long insertOrUpdate(Realm realm, P2pInfoGroup object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.getTable(P2pInfoGroup.class);
        long tableNativePtr = table.getNativePtr();
        P2pInfoGroupColumnInfo columnInfo = (P2pInfoGroupColumnInfo) realm.schema.getColumnInfo(P2pInfoGroup.class);
        long pkColumnIndex = columnInfo.deviceSerialIndex;
        String value = ((com_ys_devicemgr_model_filter_P2pInfoGroupRealmProxyInterface) object).realmGet$deviceSerial();
        long rowIndex;
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey creates the row when no row holds this key, so the method
            // always ends with a row to fill.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        }
        // The object is cached before its list is written, so nested writes that reach it again
        // reuse this row index.
        cache.put(object, rowIndex);

        OsList p2pInfosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.p2pInfosIndex);
        RealmList<P2pInfo> p2pInfosList = ((com_ys_devicemgr_model_filter_P2pInfoGroupRealmProxyInterface) object).realmGet$p2pInfos();
        if (p2pInfosList != null && p2pInfosList.size() == OsList.nativeSize(p2pInfosOsList.nativePtr)) {
            // same size: overwrite the links in place
            int objects = p2pInfosList.size();
            for (int i = 0; i < objects; i++) {
                P2pInfo p2pInfosItem = p2pInfosList.get(i);
                Long cacheItemIndexp2pInfos = cache.get(p2pInfosItem);
                if (cacheItemIndexp2pInfos == null) {
                    // A P2pInfo item seen for the first time is written through
                    // P2pInfoRealmProxy.insert with the same cache, which yields its row index.
                    cacheItemIndexp2pInfos = com_ys_devicemgr_model_filter_P2pInfoRealmProxy.insert(realm, p2pInfosItem, cache);
                }
                p2pInfosOsList.setRow(i, cacheItemIndexp2pInfos.longValue());
            }
        } else {
            // A length mismatch or a null source list empties the stored links, and only a
            // non-null list is re-added. For example, 4 stored links and 1 item leave one link.
            OsList.nativeRemoveAll(p2pInfosOsList.nativePtr);
            if (p2pInfosList != null) {
                for (P2pInfo p2pInfosItem : p2pInfosList) {
                    Long cacheItemIndexp2pInfos = cache.get(p2pInfosItem);
                    if (cacheItemIndexp2pInfos == null) {
                        cacheItemIndexp2pInfos = com_ys_devicemgr_model_filter_P2pInfoRealmProxy.insert(realm, p2pInfosItem, cache);
                    }
                    p2pInfosOsList.addRow(cacheItemIndexp2pInfos.longValue());
                }
            }
        }

        return rowIndex;
    }

    /**
     * Runs the same per-object logic as insertOrUpdate, but looks up the table, column info and
     * key column once for the whole batch. Objects already in the cache are skipped, so an object
     * repeated in the iterator is written only once.
     */
    public static void insertOrUpdateAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(P2pInfoGroup.class);
        long tableNativePtr = table.getNativePtr();
        P2pInfoGroupColumnInfo columnInfo = (P2pInfoGroupColumnInfo) realm.schema.getColumnInfo(P2pInfoGroup.class);
        long pkColumnIndex = columnInfo.deviceSerialIndex;
        P2pInfoGroup object = null;
        while (objects.hasNext()) {
            object = (P2pInfoGroup) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                    // A managed object from the same realm path is recorded with its existing row
                    // index and left unchanged.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().row.getIndex());
                    continue;
                }
                String value = ((com_ys_devicemgr_model_filter_P2pInfoGroupRealmProxyInterface) object).realmGet$deviceSerial();
                long rowIndex;
                if (value == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
                }
                cache.put(object, rowIndex);

                OsList p2pInfosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.p2pInfosIndex);
                RealmList<P2pInfo> p2pInfosList = ((com_ys_devicemgr_model_filter_P2pInfoGroupRealmProxyInterface) object).realmGet$p2pInfos();
                if (p2pInfosList != null && p2pInfosList.size() == OsList.nativeSize(p2pInfosOsList.nativePtr)) {
                    // same size: overwrite the links in place
                    int objectCount = p2pInfosList.size();
                    for (int i = 0; i < objectCount; i++) {
                        P2pInfo p2pInfosItem = p2pInfosList.get(i);
                        Long cacheItemIndexp2pInfos = cache.get(p2pInfosItem);
                        if (cacheItemIndexp2pInfos == null) {
                            cacheItemIndexp2pInfos = com_ys_devicemgr_model_filter_P2pInfoRealmProxy.insert(realm, p2pInfosItem, cache);
                        }
                        p2pInfosOsList.setRow(i, cacheItemIndexp2pInfos.longValue());
                    }
                    // The in-place overwrite is complete, so the clear-and-rebuild path below is
                    // skipped for this object.
                    continue;
                }
                OsList.nativeRemoveAll(p2pInfosOsList.nativePtr);
                if (p2pInfosList != null) {
                    for (P2pInfo p2pInfosItem : p2pInfosList) {
                        Long cacheItemIndexp2pInfos = cache.get(p2pInfosItem);
                        if (cacheItemIndexp2pInfos == null) {
                            cacheItemIndexp2pInfos = com_ys_devicemgr_model_filter_P2pInfoRealmProxy.insert(realm, p2pInfosItem, cache);
                        }
                        p2pInfosOsList.addRow(cacheItemIndexp2pInfos.longValue());
                    }
                }

            }
        }
    }

    /**
     * Returns null for a negative maxDepth or a null object. The copy is made at depth 0, so a
     * cached entry whose minDepth is above 0 is refilled and reset to 0 rather than reused as it
     * is.
     */
    public static P2pInfoGroup createDetachedCopy(P2pInfoGroup realmObject, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (maxDepth < 0 || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        P2pInfoGroup unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (cachedObject.minDepth <= 0) {
                return (P2pInfoGroup) cachedObject.object;
            } else {
                unmanagedObject = (P2pInfoGroup) cachedObject.object;
                cachedObject.minDepth = 0;
            }
        } else {
            // The new unmanaged object is cached at depth 0 before its fields are filled, so a
            // cycle back to this object returns the same instance.
            unmanagedObject = new P2pInfoGroup();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(0, unmanagedObject));
        }
        com_ys_devicemgr_model_filter_P2pInfoGroupRealmProxyInterface unmanagedCopy = (com_ys_devicemgr_model_filter_P2pInfoGroupRealmProxyInterface) unmanagedObject;
        com_ys_devicemgr_model_filter_P2pInfoGroupRealmProxyInterface realmSource = (com_ys_devicemgr_model_filter_P2pInfoGroupRealmProxyInterface) realmObject;

        // Deep copy of deviceSerial
        unmanagedCopy.realmSet$deviceSerial(realmSource.realmGet$deviceSerial());

        // Deep copy of p2pInfos
        if (maxDepth == 0) {
            unmanagedCopy.realmSet$p2pInfos(null);
        } else {
            RealmList<P2pInfo> managedp2pInfosList = realmSource.realmGet$p2pInfos();
            RealmList<P2pInfo> unmanagedp2pInfosList = new RealmList<P2pInfo>();
            // The empty list is attached before it is filled, so the copy already holds it when
            // items are added.
            unmanagedCopy.realmSet$p2pInfos(unmanagedp2pInfosList);
            int size = managedp2pInfosList.size();
            for (int i = 0; i < size; i++) {
                // Each item is copied with current depth 1 and the same maxDepth, through the
                // shared cache.
                P2pInfo item = com_ys_devicemgr_model_filter_P2pInfoRealmProxy.createDetachedCopy(managedp2pInfosList.get(i), 1, maxDepth, cache);
                unmanagedp2pInfosList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Writes the key and the full link list from newObject into the row already bound to
     * p2pInfoGroup, then returns that proxy, not newObject. A null source list is written as an
     * empty list, which clears the stored links.
     */
    private static P2pInfoGroup updateFromBuilder(Realm realm,
                                          P2pInfoGroupColumnInfo columnInfo,
                                          P2pInfoGroup p2pInfoGroup,
                                          P2pInfoGroup newObject,
                                          Map<RealmModel, RealmObjectProxy> cache,
                                          Set<ImportFlag> flags) {
        com_ys_devicemgr_model_filter_P2pInfoGroupRealmProxyInterface realmObjectSource = (com_ys_devicemgr_model_filter_P2pInfoGroupRealmProxyInterface) newObject;

        Table table = realm.getTable(P2pInfoGroup.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        builder.addString(columnInfo.deviceSerialIndex, realmObjectSource.realmGet$deviceSerial());

        RealmList<P2pInfo> p2pInfosList = realmObjectSource.realmGet$p2pInfos();
        if (p2pInfosList != null) {
            RealmList<P2pInfo> p2pInfosManagedCopy = new RealmList<P2pInfo>();
            for (int i = 0; i < p2pInfosList.size(); i++) {
                P2pInfo p2pInfosItem = p2pInfosList.get(i);
                // Items already copied in this pass are reused from the cache; others are copied
                // or updated through P2pInfoRealmProxy.copyOrUpdate with the same cache and flags.
                P2pInfo cacheP2pInfo = (P2pInfo) cache.get(p2pInfosItem);
                if (cacheP2pInfo != null) {
                    p2pInfosManagedCopy.add(cacheP2pInfo);
                } else {
                    p2pInfosManagedCopy.add(com_ys_devicemgr_model_filter_P2pInfoRealmProxy.copyOrUpdate(realm, (com_ys_devicemgr_model_filter_P2pInfoRealmProxy.P2pInfoColumnInfo) realm.schema.getColumnInfo(P2pInfo.class), p2pInfosItem, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.p2pInfosIndex, p2pInfosManagedCopy);
        } else {
            builder.addObjectList(columnInfo.p2pInfosIndex, new RealmList<P2pInfo>());
        }

        // Replaces the existing row's values with the ones added to the builder, matched on the
        // primary key column.
        builder.updateExistingObject();

        return p2pInfoGroup;
    }

    @Override
    public String toString() {
        // An invalid object renders as a fixed placeholder, because reading its row would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("P2pInfoGroup = proxy[");
        stringBuilder.append("{deviceSerial:");
        stringBuilder.append(realmGet$deviceSerial() != null ? realmGet$deviceSerial() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{p2pInfos:");
        // Only the list's size is shown, for example "RealmList<P2pInfo>[3]" for three links.
        stringBuilder.append("RealmList<P2pInfo>[").append(realmGet$p2pInfos().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash is built from the same three values equals compares (realm path, table name and
        // row index), so equal proxies hash alike.
        String realmName = proxyState.realm.getPath();
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR-ing its high and low halves. Row index 5
        // contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal, so the unmanaged model class never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_ys_devicemgr_model_filter_P2pInfoGroupRealmProxy aP2pInfoGroup = (com_ys_devicemgr_model_filter_P2pInfoGroupRealmProxy)o;

        String path = proxyState.realm.getPath();
        String otherPath = aP2pInfoGroup.proxyState.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aP2pInfoGroup.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies are equal only when they point at the same row index of the same table in
        // the same realm path.
        if (proxyState.row.getIndex() != aP2pInfoGroup.proxyState.row.getIndex()) return false;

        return true;
    }

    public static final class ClassNameHelper {
    }
}
