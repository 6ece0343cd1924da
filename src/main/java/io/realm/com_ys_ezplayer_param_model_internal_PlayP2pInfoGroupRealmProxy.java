/*
 * Binds a PlayP2pInfoGroup to a database row whose deviceSerial string is the primary key and
 * whose p2pInfos column is a list of links to PlayP2pInfo rows; the getters and setters read and
 * write that row. The static methods bring unmanaged objects in. copyOrUpdate looks up the row by
 * primary key and sends the object to update or to copy, while insertOrUpdate writes rows directly
 * and returns row indexes. createDetachedCopy goes the other way, building unmanaged copies down
 * to a depth limit. Each static call passes an identity cache along, so shared or cyclic
 * references are copied once. A proxy reads its realm, row and column info from the thread's
 * object context, so that context must be set before construction and cleared after it.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class com_ys_ezplayer_param_model_internal_PlayP2pInfoGroupRealmProxy extends com.ys.ezplayer.param.model.internal.PlayP2pInfoGroup
    implements RealmObjectProxy, com_ys_ezplayer_param_model_internal_PlayP2pInfoGroupRealmProxyInterface {

    /**
     * Holds the column index of each persisted field in the open realm's schema. maxColumnIndex
     * sizes the OsObjectBuilder that copy and update create.
     */
    static final class PlayP2pInfoGroupColumnInfo extends ColumnInfo {
        long deviceSerialIndex;
        long p2pInfosIndex;
        long maxColumnIndex;

        PlayP2pInfoGroupColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for the two columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PlayP2pInfoGroup");
            this.deviceSerialIndex = addColumnDetails("deviceSerial", "deviceSerial", objectSchemaInfo);
            this.p2pInfosIndex = addColumnDetails("p2pInfos", "p2pInfos", objectSchemaInfo);
            this.maxColumnIndex = OsObjectSchemaInfo.nativeGetMaxColumnIndex(objectSchemaInfo.nativePtr);
        }

        /**
         * Both arguments are cast to this class, so passing any other ColumnInfo type throws
         * ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PlayP2pInfoGroupColumnInfo src = (PlayP2pInfoGroupColumnInfo) rawSrc;
            final PlayP2pInfoGroupColumnInfo dst = (PlayP2pInfoGroupColumnInfo) rawDst;
            dst.deviceSerialIndex = src.deviceSerialIndex;
            dst.p2pInfosIndex = src.p2pInfosIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once, when the class loads, and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private PlayP2pInfoGroupColumnInfo columnInfo;
    private ProxyState<com.ys.ezplayer.param.model.internal.PlayP2pInfoGroup> proxyState;
    /**
     * Filled lazily by realmGet$p2pInfos and reused afterwards, so every call returns the same
     * live list over the row.
     */
    private RealmList<com.ys.ezplayer.param.model.PlayP2pInfo> p2pInfosRealmList;

    com_ys_ezplayer_param_model_internal_PlayP2pInfoGroupRealmProxy() {
        // Ends the construction phase. From here on realmSet$deviceSerial throws, and
        // realmSet$p2pInfos no longer checks acceptDefaultValue or excludeFields.
        proxyState.setConstructionFinished();
    }

    /**
     * Runs its body only once per proxy, because the early return keeps a later call from
     * replacing the state. It copies realm, row, column info and default-value settings from the
     * thread-local context, which copyOrUpdate and copy fill with objectContext.set just before
     * constructing a proxy.
     */
    @Override
    public final void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PlayP2pInfoGroupColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<com.ys.ezplayer.param.model.internal.PlayP2pInfoGroup>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$deviceSerial() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.deviceSerialIndex);
    }

    @Override
    public void realmSet$deviceSerial(String value) {
        // During construction the key is already stored in the row, so the call is ignored. Any
        // later call throws, even if the value matches the current key.
        if (proxyState.underConstruction) {
            // Primary Key
            return;
        }
        proxyState.realm.checkIfValid();
        throw new RealmException("Primary key field 'deviceSerial' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<com.ys.ezplayer.param.model.PlayP2pInfo> realmGet$p2pInfos() {
        proxyState.realm.checkIfValid();
        // use the cached value if available
        if (p2pInfosRealmList != null) {
            return p2pInfosRealmList;
        } else {
            // On first use the list is built over the row's link column. Additions and removals
            // through the returned RealmList therefore go straight to the row.
            OsList osList = proxyState.row.getModelList(columnInfo.p2pInfosIndex);
            p2pInfosRealmList = new RealmList<com.ys.ezplayer.param.model.PlayP2pInfo>(com.ys.ezplayer.param.model.PlayP2pInfo.class, osList, proxyState.realm);
            return p2pInfosRealmList;
        }
    }

    @Override
    public void realmSet$p2pInfos(RealmList<com.ys.ezplayer.param.model.PlayP2pInfo> value) {
        // While under construction the value is dropped unless acceptDefaultValue is set and the
        // field is not excluded. An unmanaged list is then rebuilt so that each unmanaged,
        // non-null item is copied into the realm, while null items and items that are already
        // managed are kept as they are.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue || proxyState.excludeFields.contains("p2pInfos")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.realm;
                final RealmList<com.ys.ezplayer.param.model.PlayP2pInfo> original = value;
                value = new RealmList<com.ys.ezplayer.param.model.PlayP2pInfo>();
                for (com.ys.ezplayer.param.model.PlayP2pInfo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item, new ImportFlag[]{}));
                    }
                }
            }
        }

        proxyState.realm.checkIfValid();
        OsList modelList = proxyState.row.getModelList(columnInfo.p2pInfosIndex);
        // When the sizes match, each slot is overwritten in place. Otherwise the list is emptied
        // and then refilled. For example, with 3 stored links and a value of 2 items, all 3 are
        // removed and 2 are appended; a null value only empties the list.
        if (value != null && value.size() == OsList.nativeSize(modelList.nativePtr)) {
            // For lists of equal lengths, set each element directly.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.ys.ezplayer.param.model.PlayP2pInfo linkedObject = value.get(i);
                // Rejects an item that is not a valid object of this realm before the cast to
                // RealmObjectProxy, which needs a managed object.
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().row.getIndex());
            }
        } else {
            OsList.nativeRemoveAll(modelList.nativePtr);
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.ys.ezplayer.param.model.PlayP2pInfo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().row.getIndex());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares two properties: a nullable, indexed string primary key and a list of links to
        // the PlayP2pInfo table.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PlayP2pInfoGroup", 2);
        builder.addPersistedProperty("deviceSerial", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("p2pInfos", RealmFieldType.LIST, "PlayP2pInfo");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PlayP2pInfoGroupColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PlayP2pInfoGroupColumnInfo(schemaInfo);
    }

    /**
     * Throws for objects owned by a Realm on another thread. It returns an object unchanged if it
     * already lives in a realm at the same path, and returns the cached proxy if this pass has
     * already handled the object. When update is true it looks up the row by deviceSerial, and a
     * null key matches the row whose key is null. A hit binds a proxy to that row and goes to
     * update; a miss, or update being false, goes to copy.
     */
    public static com.ys.ezplayer.param.model.internal.PlayP2pInfoGroup copyOrUpdate(Realm realm, PlayP2pInfoGroupColumnInfo columnInfo, com.ys.ezplayer.param.model.internal.PlayP2pInfoGroup object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.ys.ezplayer.param.model.internal.PlayP2pInfoGroup) cachedRealmObject;
        }

        com.ys.ezplayer.param.model.internal.PlayP2pInfoGroup realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.ys.ezplayer.param.model.internal.PlayP2pInfoGroup.class);
            long pkColumnIndex = columnInfo.deviceSerialIndex;
            String value = ((com_ys_ezplayer_param_model_internal_PlayP2pInfoGroupRealmProxyInterface) object).realmGet$deviceSerial();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy constructor reads the context set here. The finally block clears
                    // it so that a failed construction cannot leave this row behind for the next
                    // proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_ys_ezplayer_param_model_internal_PlayP2pInfoGroupRealmProxy();
                    // The proxy is cached before update walks the links, so any link back to this
                    // object resolves to this same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, cache, flags);
    }

    /**
     * Creates a new row keyed by deviceSerial and wraps it in a proxy. The proxy is cached before
     * the links are handled, then the link list is filled. Each item reuses the proxy already
     * cached for it or is copied with PlayP2pInfo's copyOrUpdate.
     */
    private static com.ys.ezplayer.param.model.internal.PlayP2pInfoGroup copy(Realm realm, PlayP2pInfoGroupColumnInfo columnInfo, com.ys.ezplayer.param.model.internal.PlayP2pInfoGroup newObject, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.ys.ezplayer.param.model.internal.PlayP2pInfoGroup) cachedRealmObject;
        }

        com_ys_ezplayer_param_model_internal_PlayP2pInfoGroupRealmProxyInterface realmObjectSource = (com_ys_ezplayer_param_model_internal_PlayP2pInfoGroupRealmProxyInterface) newObject;

        Table table = realm.getTable(com.ys.ezplayer.param.model.internal.PlayP2pInfoGroup.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.deviceSerialIndex, realmObjectSource.realmGet$deviceSerial());

        // Create the underlying object and cache it before handling any references
        UncheckedRow row = builder.createNewObject();
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info given to the new proxy comes from the realm's schema, not from the
        // columnInfo parameter.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.ys.ezplayer.param.model.internal.PlayP2pInfoGroup.class), false, Collections.<String>emptyList());
        io.realm.com_ys_ezplayer_param_model_internal_PlayP2pInfoGroupRealmProxy realmObjectCopy = new io.realm.com_ys_ezplayer_param_model_internal_PlayP2pInfoGroupRealmProxy();
        objectContext.clear();
        // Caching before the links are copied lets a cycle that leads back to this group resolve
        // to the new proxy instead of recursing without end.
        cache.put(newObject, realmObjectCopy);

        RealmList<com.ys.ezplayer.param.model.PlayP2pInfo> p2pInfosList = realmObjectSource.realmGet$p2pInfos();
        // A null source list leaves the new row's list empty.
        if (p2pInfosList != null) {
            RealmList<com.ys.ezplayer.param.model.PlayP2pInfo> p2pInfosRealmList = realmObjectCopy.realmGet$p2pInfos();
            p2pInfosRealmList.clear();
            for (int i = 0; i < p2pInfosList.size(); i++) {
                com.ys.ezplayer.param.model.PlayP2pInfo _item = p2pInfosList.get(i);
                com.ys.ezplayer.param.model.PlayP2pInfo cacheItem = (com.ys.ezplayer.param.model.PlayP2pInfo) cache.get(_item);
                if (cacheItem != null) {
                    p2pInfosRealmList.add(cacheItem);
                } else {
                    p2pInfosRealmList.add(com_ys_ezplayer_param_model_PlayP2pInfoRealmProxy.copyOrUpdate(realm, (com_ys_ezplayer_param_model_PlayP2pInfoRealmProxy.PlayP2pInfoColumnInfo) realm.schema.getColumnInfo(com.ys.ezplayer.param.model.PlayP2pInfo.class), _item, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Works on row indexes and skips proxies. An object already in this realm returns its own row
     * index. Otherwise the row is found by deviceSerial, or created with that key, and its index
     * is cached. The link list is then rewritten, with each item's index taken from the cache or
     * from PlayP2pInfo's insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, com.ys.ezplayer.param.model.internal.PlayP2pInfoGroup object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.getTable(com.ys.ezplayer.param.model.internal.PlayP2pInfoGroup.class);
        long tableNativePtr = table.getNativePtr();
        PlayP2pInfoGroupColumnInfo columnInfo = (PlayP2pInfoGroupColumnInfo) realm.schema.getColumnInfo(com.ys.ezplayer.param.model.internal.PlayP2pInfoGroup.class);
        long pkColumnIndex = columnInfo.deviceSerialIndex;
        String primaryKeyValue = ((com_ys_ezplayer_param_model_internal_PlayP2pInfoGroupRealmProxyInterface) object).realmGet$deviceSerial();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Caching the index before the links are written makes links that cycle back to this group
        // point to this row.
        cache.put(object, rowIndex);

        OsList p2pInfosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.p2pInfosIndex);
        RealmList<com.ys.ezplayer.param.model.PlayP2pInfo> p2pInfosRealmList = ((com_ys_ezplayer_param_model_internal_PlayP2pInfoGroupRealmProxyInterface) object).realmGet$p2pInfos();

        // Same sizes mean each slot is overwritten with setRow; otherwise the stored links are
        // removed and the items appended. A null list leaves the links removed.
        if (p2pInfosRealmList != null && p2pInfosRealmList.size() == OsList.nativeSize(p2pInfosOsList.nativePtr)) {
            // Lists are the same size, update all linked rows.
            int objectsCount = p2pInfosRealmList.size();
            for (int i = 0; i < objectsCount; i++) {
                com.ys.ezplayer.param.model.PlayP2pInfo p2pInfosItem = p2pInfosRealmList.get(i);
                Long cacheItemIndexp2pInfos = cache.get(p2pInfosItem);
                if (cacheItemIndexp2pInfos == null) {
                    cacheItemIndexp2pInfos = com_ys_ezplayer_param_model_PlayP2pInfoRealmProxy.insertOrUpdate(realm, p2pInfosItem, cache);
                }
                p2pInfosOsList.setRow(i, cacheItemIndexp2pInfos.longValue());
            }
        } else {
            // Clear the list and add all new links.
            OsList.nativeRemoveAll(p2pInfosOsList.nativePtr);

            if (p2pInfosRealmList != null) {
                for (com.ys.ezplayer.param.model.PlayP2pInfo p2pInfosItem : p2pInfosRealmList) {
                    Long cacheItemIndexp2pInfos = cache.get(p2pInfosItem);
                    if (cacheItemIndexp2pInfos == null) {
                        cacheItemIndexp2pInfos = com_ys_ezplayer_param_model_PlayP2pInfoRealmProxy.insertOrUpdate(realm, p2pInfosItem, cache);
                    }
                    p2pInfosOsList.addRow(cacheItemIndexp2pInfos.longValue());
                }
            }
        }

        return rowIndex;
    }

    /**
     * Does the same work as the single-object insertOrUpdate, but looks up the table, its pointer
     * and its column info once for the whole batch.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.ys.ezplayer.param.model.internal.PlayP2pInfoGroup.class);
        long tableNativePtr = table.getNativePtr();
        PlayP2pInfoGroupColumnInfo columnInfo = (PlayP2pInfoGroupColumnInfo) realm.schema.getColumnInfo(com.ys.ezplayer.param.model.internal.PlayP2pInfoGroup.class);
        long pkColumnIndex = columnInfo.deviceSerialIndex;
        com.ys.ezplayer.param.model.internal.PlayP2pInfoGroup object = null;
        while (objects.hasNext()) {
            object = (com.ys.ezplayer.param.model.internal.PlayP2pInfoGroup) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice, or that
            // was reached earlier through a link, is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                    // An object already in this realm is only recorded by its row index; its links
                    // are left untouched.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_ys_ezplayer_param_model_internal_PlayP2pInfoGroupRealmProxyInterface) object).realmGet$deviceSerial();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                OsList p2pInfosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.p2pInfosIndex);
                RealmList<com.ys.ezplayer.param.model.PlayP2pInfo> p2pInfosRealmList = ((com_ys_ezplayer_param_model_internal_PlayP2pInfoGroupRealmProxyInterface) object).realmGet$p2pInfos();

                if (p2pInfosRealmList != null && p2pInfosRealmList.size() == OsList.nativeSize(p2pInfosOsList.nativePtr)) {
                    // Lists are the same size, update all linked rows.
                    int objectsCount = p2pInfosRealmList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        com.ys.ezplayer.param.model.PlayP2pInfo p2pInfosItem = p2pInfosRealmList.get(i);
                        Long cacheItemIndexp2pInfos = cache.get(p2pInfosItem);
                        if (cacheItemIndexp2pInfos == null) {
                            cacheItemIndexp2pInfos = com_ys_ezplayer_param_model_PlayP2pInfoRealmProxy.insertOrUpdate(realm, p2pInfosItem, cache);
                        }
                        p2pInfosOsList.setRow(i, cacheItemIndexp2pInfos.longValue());
                    }
                } else {
                    // Clear the list and add all new links.
                    OsList.nativeRemoveAll(p2pInfosOsList.nativePtr);

                    if (p2pInfosRealmList != null) {
                        for (com.ys.ezplayer.param.model.PlayP2pInfo p2pInfosItem : p2pInfosRealmList) {
                            Long cacheItemIndexp2pInfos = cache.get(p2pInfosItem);
                            if (cacheItemIndexp2pInfos == null) {
                                cacheItemIndexp2pInfos = com_ys_ezplayer_param_model_PlayP2pInfoRealmProxy.insertOrUpdate(realm, p2pInfosItem, cache);
                            }
                            p2pInfosOsList.addRow(cacheItemIndexp2pInfos.longValue());
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns null for a null object or a negative maxDepth. The cache maps each managed object to
     * its unmanaged copy together with the smallest depth at which it was reached. This group is
     * copied at depth 0, so an entry whose minDepth is 0 or less is returned as is, while one
     * first reached deeper is refilled here and lowered to 0.
     */
    public static com.ys.ezplayer.param.model.internal.PlayP2pInfoGroup createDetachedCopy(com.ys.ezplayer.param.model.internal.PlayP2pInfoGroup realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (maxDepth < 0 || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.ys.ezplayer.param.model.internal.PlayP2pInfoGroup unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.ys.ezplayer.param.model.internal.PlayP2pInfoGroup();
            // The copy is cached before the links are followed, so a cycle back to this group ends
            // at this same unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(0, unmanagedObject));
        } else {
            // Reuse the cached object, or refill it when it was first reached at a greater depth.
            if (cachedObject.minDepth <= 0) {
                return (com.ys.ezplayer.param.model.internal.PlayP2pInfoGroup) cachedObject.object;
            } else {
                unmanagedObject = (com.ys.ezplayer.param.model.internal.PlayP2pInfoGroup) cachedObject.object;
                cachedObject.minDepth = 0;
            }
        }
        com_ys_ezplayer_param_model_internal_PlayP2pInfoGroupRealmProxyInterface unmanagedCopy = (com_ys_ezplayer_param_model_internal_PlayP2pInfoGroupRealmProxyInterface) unmanagedObject;
        com_ys_ezplayer_param_model_internal_PlayP2pInfoGroupRealmProxyInterface realmSource = (com_ys_ezplayer_param_model_internal_PlayP2pInfoGroupRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$deviceSerial(realmSource.realmGet$deviceSerial());

        // Deep copy of p2pInfos
        if (maxDepth == 0) {
            unmanagedCopy.realmSet$p2pInfos(null);
        } else {
            RealmList<com.ys.ezplayer.param.model.PlayP2pInfo> managedp2pInfosList = realmSource.realmGet$p2pInfos();
            RealmList<com.ys.ezplayer.param.model.PlayP2pInfo> unmanagedp2pInfosList = new RealmList<com.ys.ezplayer.param.model.PlayP2pInfo>();
            unmanagedCopy.realmSet$p2pInfos(unmanagedp2pInfosList);
            int size = managedp2pInfosList.size();
            for (int i = 0; i < size; i++) {
                com.ys.ezplayer.param.model.PlayP2pInfo item = com_ys_ezplayer_param_model_PlayP2pInfoRealmProxy.createDetachedCopy(managedp2pInfosList.get(i), 1, maxDepth, cache);
                unmanagedp2pInfosList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Rewrites an existing row through the builder: it sets deviceSerial and replaces the whole
     * link list, taking each item from the cache or from PlayP2pInfo's copyOrUpdate. A null source
     * list is written as an empty list, which removes all links. It returns the proxy it was
     * given, which is bound to that row.
     */
    private static com.ys.ezplayer.param.model.internal.PlayP2pInfoGroup update(Realm realm, PlayP2pInfoGroupColumnInfo columnInfo, com.ys.ezplayer.param.model.internal.PlayP2pInfoGroup realmObject, com.ys.ezplayer.param.model.internal.PlayP2pInfoGroup newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_ys_ezplayer_param_model_internal_PlayP2pInfoGroupRealmProxyInterface realmObjectSource = (com_ys_ezplayer_param_model_internal_PlayP2pInfoGroupRealmProxyInterface) newObject;
        Table table = realm.getTable(com.ys.ezplayer.param.model.internal.PlayP2pInfoGroup.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.deviceSerialIndex, realmObjectSource.realmGet$deviceSerial());

        // Add the list of linked objects
        RealmList<com.ys.ezplayer.param.model.PlayP2pInfo> p2pInfosList = realmObjectSource.realmGet$p2pInfos();
        if (p2pInfosList != null) {
            RealmList<com.ys.ezplayer.param.model.PlayP2pInfo> p2pInfosManagedCopy = new RealmList<com.ys.ezplayer.param.model.PlayP2pInfo>();
            for (int i = 0; i < p2pInfosList.size(); i++) {
                com.ys.ezplayer.param.model.PlayP2pInfo p2pInfosItem = p2pInfosList.get(i);
                com.ys.ezplayer.param.model.PlayP2pInfo cacheItem = (com.ys.ezplayer.param.model.PlayP2pInfo) cache.get(p2pInfosItem);
                if (cacheItem != null) {
                    p2pInfosManagedCopy.add(cacheItem);
                } else {
                    p2pInfosManagedCopy.add(com_ys_ezplayer_param_model_PlayP2pInfoRealmProxy.copyOrUpdate(realm, (com_ys_ezplayer_param_model_PlayP2pInfoRealmProxy.PlayP2pInfoColumnInfo) realm.schema.getColumnInfo(com.ys.ezplayer.param.model.PlayP2pInfo.class), p2pInfosItem, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.p2pInfosIndex, p2pInfosManagedCopy);
        } else {
            builder.addObjectList(columnInfo.p2pInfosIndex, new RealmList<com.ys.ezplayer.param.model.PlayP2pInfo>());
        }

        // Nothing reaches the row until this call, which applies every value added to the builder
        // above.
        builder.updateExistingObject();

        return realmObject;
    }

    @Override
    public String toString() {
        // Deleted objects and objects from closed realms print a fixed label instead of reading
        // the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PlayP2pInfoGroup = proxy[");
        stringBuilder.append("{deviceSerial:");
        stringBuilder.append(realmGet$deviceSerial() != null ? realmGet$deviceSerial() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{p2pInfos:");
        // The list is shown only by its size, for example RealmList<PlayP2pInfo>[3].
        stringBuilder.append("RealmList<PlayP2pInfo>[").append(realmGet$p2pInfos().size()).append("]");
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
        // The hash is built from realm path, table name and row index, so two proxies over the
        // same row hash alike. The 64-bit index is folded by XORing its high and low halves.
        String realmName = proxyState.realm.getPath();
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when they are the same class and share realm path, table name
        // and row index; field values are never compared.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_ys_ezplayer_param_model_internal_PlayP2pInfoGroupRealmProxy aPlayP2pInfoGroup = (com_ys_ezplayer_param_model_internal_PlayP2pInfoGroupRealmProxy)o;

        String path = proxyState.realm.getPath();
        String otherPath = aPlayP2pInfoGroup.proxyState.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aPlayP2pInfoGroup.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.row.getIndex() != aPlayP2pInfoGroup.proxyState.row.getIndex()) return false;

        return true;
    }

    public static final class ClassNameHelper {}

}
