/*
 * Maps P2PConfigInfo objects onto rows of a Realm table keyed by the string primary key "area",
 * with a required integer expireTime, a nullable string ticket and a link to a P2PSecret row. The
 * static block fixes the expected schema, and createColumnInfo resolves the real column indices
 * into a P2PConfigInfoColumnInfo that every accessor reads through columnInfo. A proxy is bound to
 * its row only through realm$injectObjectContext, which reads the thread's
 * BaseRealm.objectContext, so callers must set that context before constructing a proxy and clear
 * it afterwards. copyOrUpdate and insertOrUpdate write objects into a Realm, finding existing rows
 * by area and recursing into P2PSecret through its proxy, with a cache map that makes an object
 * reached twice land on one row. createDetachedCopy goes the other way, building unmanaged copies
 * down to a depth limit.
 */
package io.realm;

import com.hikvision.hikconnect.sdk.pre.model.config.P2PConfigInfo;
import com.hikvision.hikconnect.sdk.pre.model.config.P2PSecret;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Proxy for P2PConfigInfo: every getter and setter works on the backing row in proxyState rather
 * than on superclass fields. The static methods copy or insert P2PConfigInfo objects into a Realm.
 */
public class com_hikvision_hikconnect_sdk_pre_model_config_P2PConfigInfoRealmProxy extends P2PConfigInfo implements RealmObjectProxy, com_hikvision_hikconnect_sdk_pre_model_config_P2PConfigInfoRealmProxyInterface {

    /**
     * Holds the column index of each property, looked up by name in the live schema, so accessors
     * never depend on a fixed column order; copy lets an existing instance be refreshed in place
     * from another one.
     */
    static final class P2PConfigInfoColumnInfo extends ColumnInfo {
        // column of "area"
        long areaIndex;
        // column of "expireTime"
        long expireTimeIndex;
        // column of "ticket"
        long ticketIndex;
        // column of "secret"
        long secretIndex;
        // highest column index of the table
        long maxColumnIndex;

        P2PConfigInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of four matches the four addColumnDetails calls below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("P2PConfigInfo");
            this.areaIndex = addColumnDetails("area", "area", objectSchemaInfo);
            this.expireTimeIndex = addColumnDetails("expireTime", "expireTime", objectSchemaInfo);
            this.ticketIndex = addColumnDetails("ticket", "ticket", objectSchemaInfo);
            this.secretIndex = addColumnDetails("secret", "secret", objectSchemaInfo);
            // maxColumnIndex is only used to size the OsObjectBuilder in copyOrUpdate.
            this.maxColumnIndex = OsObjectSchemaInfo.nativeGetMaxColumnIndex(objectSchemaInfo.nativePtr);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast, so passing a ColumnInfo of another model class throws
            // ClassCastException instead of copying.
            final P2PConfigInfoColumnInfo src = (P2PConfigInfoColumnInfo) rawSrc;
            final P2PConfigInfoColumnInfo dst = (P2PConfigInfoColumnInfo) rawDst;
            dst.areaIndex = src.areaIndex;
            dst.expireTimeIndex = src.expireTimeIndex;
            dst.ticketIndex = src.ticketIndex;
            dst.secretIndex = src.secretIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    public static final class ClassNameHelper {
    }

    static {
        // The flags after the type are primary key, indexed and required: area is the indexed,
        // nullable primary key, expireTime is required so it can never be null, and ticket is a
        // plain nullable string.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("P2PConfigInfo", 4);
        builder.addPersistedProperty("area", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("expireTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("ticket", RealmFieldType.STRING, false, false, false);
        // secret is a single link to a row of the P2PSecret table, not an embedded value.
        builder.addPersistedLinkProperty("secret", RealmFieldType.OBJECT, "P2PSecret");
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences them
     * without a check.
     */
    private P2PConfigInfoColumnInfo columnInfo;
    private ProxyState<P2PConfigInfo> proxyState;

    /**
     * This body never assigns proxyState, so proxyState must already be set by
     * realm$injectObjectContext() when it runs.
     */
    com_hikvision_hikconnect_sdk_pre_model_config_P2PConfigInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Takes the row and column info from this thread's BaseRealm.objectContext context. Callers
     * fill that context before constructing a proxy and reset it afterwards. Returns early once
     * proxyState is set, so binding happens only once.
     */
    @Override
    public final void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // The context holds whatever copyOrUpdate or another caller last passed to
        // objectContext.set on this thread; an empty or stale context binds the proxy to the wrong
        // row or to none.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (P2PConfigInfoColumnInfo) context.columnInfo;
        proxyState = new ProxyState<P2PConfigInfo>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        // acceptDefaultValue and excludeFields are read only by the setters while
        // proxyState.underConstruction is set.
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    public String realmGet$area() {
        // checkIfValid runs before every row access, so a closed or invalid Realm fails here
        // instead of at the native read.
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.areaIndex);
    }

    @Override
    public void realmSet$area(String value) {
        // The call returns quietly only when proxyState.underConstruction is set. Every other call
        // throws, because area is the primary key and is fixed once the row exists.
        if (proxyState.underConstruction) {
            return;
        }
        proxyState.realm.checkIfValid();
        throw new RealmException("Primary key field 'area' cannot be changed after object was created.");
    }

    @Override
    public long realmGet$expireTime() {
        // The column is required, so the value is read as a primitive long with no null path.
        proxyState.realm.checkIfValid();
        return proxyState.row.getLong(columnInfo.expireTimeIndex);
    }

    @Override
    public void realmSet$expireTime(long value) {
        // When proxyState.underConstruction is set, the value is written only if
        // proxyState.acceptDefaultValue is also set. The write goes through the table by row
        // index, not through proxyState.row.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            // Writing through the table with the row index gives the same stored result as the row
            // setter used outside construction.
            row.getTable().setLong(columnInfo.expireTimeIndex, row.getIndex(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.expireTimeIndex, value);
    }

    @Override
    public String realmGet$ticket() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.ticketIndex);
    }

    @Override
    public void realmSet$ticket(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            // A null ticket is stored as a real null, which the nullable column allows.
            if (value == null) {
                row.getTable().setNull(columnInfo.ticketIndex, row.getIndex());
                return;
            }
            row.getTable().setString(columnInfo.ticketIndex, row.getIndex(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.ticketIndex);
            return;
        }
        proxyState.row.setString(columnInfo.ticketIndex, value);
    }

    @Override
    public P2PSecret realmGet$secret() {
        proxyState.realm.checkIfValid();
        // A null link yields null; otherwise realm.get builds a P2PSecret proxy for the linked row
        // index, so each call returns a fresh proxy rather than a stored field.
        if (proxyState.row.isNullLink(columnInfo.secretIndex)) {
            return null;
        }
        return proxyState.realm.get(P2PSecret.class, proxyState.row.getLink(columnInfo.secretIndex), Collections.<String>emptyList());
    }

    @Override
    public void realmSet$secret(P2PSecret value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            // Properties named in proxyState.excludeFields are skipped, leaving the stored link
            // unchanged.
            if (proxyState.excludeFields.contains("secret")) {
                return;
            }
            // A value for which RealmObject.isManaged is false is first copied into this Realm, so
            // the link can point at a stored row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.realm).copyToRealm((P2PSecret) value, new ImportFlag[] {});
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.nullifyLink(columnInfo.secretIndex);
                return;
            }
            // checkValidObject runs before the link is written, and the link stores only the
            // target's row index taken from its proxyState.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.secretIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().row.getIndex());
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.nullifyLink(columnInfo.secretIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // Outside construction the value is not copied into the Realm first, so it must already be
        // a managed proxy for its row index to be read.
        proxyState.row.setLink(columnInfo.secretIndex, ((RealmObjectProxy) value).realmGet$proxyState().row.getIndex());
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called once per schema to resolve the indices that copyOrUpdate and insertOrUpdate then
     * receive or look up.
     */
    public static P2PConfigInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new P2PConfigInfoColumnInfo(schemaInfo);
    }

    /**
     * Returns a managed P2PConfigInfo for object: an object from another thread's Realm throws,
     * one already in this Realm is returned as is, and a cached source returns its earlier copy.
     * With update set and a row found by area, that row is overwritten through
     * OsObjectBuilder.updateExistingObject; otherwise a new row is created and the secret link is
     * set afterwards. Example: update true and area "a" stored at row 4 rebinds row 4 and rewrites
     * its fields.
     */
    public static P2PConfigInfo copyOrUpdate(Realm realm, P2PConfigInfoColumnInfo columnInfo, P2PConfigInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().realm != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().realm;
                // Thread ids are compared before paths, so a foreign-thread object throws even
                // when it comes from the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same getPath() means the object already lives in this Realm, so no copy is
                // made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its copy, so an object reached twice, including
        // through a cycle, yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (P2PConfigInfo) cachedRealmObject;
        }

        com_hikvision_hikconnect_sdk_pre_model_config_P2PConfigInfoRealmProxy realmObjectCopy = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(P2PConfigInfo.class);
            final long pkColumnIndex = columnInfo.areaIndex;
            String value = ((com_hikvision_hikconnect_sdk_pre_model_config_P2PConfigInfoRealmProxyInterface) object).realmGet$area();

            final long rowIndex;
            if (value == null) {
                // A null area is looked up with findFirstNull, because the primary key column is
                // nullable and a string search cannot match null.
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // NO_MATCH turns the update into an insert by clearing canUpdate, so update never
            // fails for a missing row.
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // The proxy is bound with acceptDefaultValue false and no excluded fields, and
                    // the finally block clears the context so a later construction on this thread
                    // cannot pick up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new com_hikvision_hikconnect_sdk_pre_model_config_P2PConfigInfoRealmProxy();
                    // The proxy is cached before its fields are written, so a secret that leads
                    // back to this object resolves to the same proxy.
                    cache.put(object, realmObjectCopy);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // Update the existing row with the values of the given object
            com_hikvision_hikconnect_sdk_pre_model_config_P2PConfigInfoRealmProxyInterface iface = (com_hikvision_hikconnect_sdk_pre_model_config_P2PConfigInfoRealmProxyInterface) object;
            Table table = realm.getTable(P2PConfigInfo.class);
            // The builder collects every column value, and updateExistingObject writes them to the
            // row whose primary key matches the area value added first.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
            builder.addString(columnInfo.areaIndex, iface.realmGet$area());
            builder.addInteger(columnInfo.expireTimeIndex, iface.realmGet$expireTime());
            builder.addString(columnInfo.ticketIndex, iface.realmGet$ticket());

            P2PSecret secretObj = iface.realmGet$secret();
            if (secretObj == null) {
                builder.addNull(columnInfo.secretIndex);
            } else {
                // A secret already copied in this call is reused; otherwise P2PSecret's
                // copyOrUpdate copies it, sharing the same cache and flags.
                P2PSecret cachesecret = (P2PSecret) cache.get(secretObj);
                if (cachesecret != null) {
                    builder.addObject(columnInfo.secretIndex, cachesecret);
                } else {
                    com_hikvision_hikconnect_sdk_pre_model_config_P2PSecretRealmProxy.P2PSecretColumnInfo colum = (com_hikvision_hikconnect_sdk_pre_model_config_P2PSecretRealmProxy.P2PSecretColumnInfo) realm.schema.getColumnInfo(P2PSecret.class);
                    builder.addObject(columnInfo.secretIndex, com_hikvision_hikconnect_sdk_pre_model_config_P2PSecretRealmProxy.copyOrUpdate(realm, colum, secretObj, cache, flags));
                }
            }

            builder.updateExistingObject();
            return realmObjectCopy;
        }

        RealmObjectProxy cachedRealmObject2 = cache.get(object);
        if (cachedRealmObject2 != null) {
            return (P2PConfigInfo) cachedRealmObject2;
        }

        com_hikvision_hikconnect_sdk_pre_model_config_P2PConfigInfoRealmProxyInterface iface = (com_hikvision_hikconnect_sdk_pre_model_config_P2PConfigInfoRealmProxyInterface) object;
        Table table = realm.getTable(P2PConfigInfo.class);
        // New-object path: scalar columns go into the builder first, and the link is set only
        // after the row exists and its proxy is cached.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.areaIndex, iface.realmGet$area());
        builder.addInteger(columnInfo.expireTimeIndex, iface.realmGet$expireTime());
        builder.addString(columnInfo.ticketIndex, iface.realmGet$ticket());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        BaseRealm.RealmObjectContext rowContext = BaseRealm.objectContext.get();
        // rowContext is the same thread-local context as objectContext, set to the new row so the
        // constructor below binds to it, then cleared right after.
        rowContext.set(realm, row, realm.getSchema().getColumnInfo(P2PConfigInfo.class), false, Collections.<String> emptyList());
        com_hikvision_hikconnect_sdk_pre_model_config_P2PConfigInfoRealmProxy newCopy = new com_hikvision_hikconnect_sdk_pre_model_config_P2PConfigInfoRealmProxy();
        cache.put(object, newCopy);
        rowContext.clear();

        // Finally add all fields that reference other Realm Objects
        P2PSecret secretObj = iface.realmGet$secret();
        // The value passed is either a cached proxy or the result of P2PSecret's copyOrUpdate, so
        // the link points at a row in this Realm; null clears the link.
        if (secretObj == null) {
            newCopy.realmSet$secret(null);
        } else {
            P2PSecret cachesecret = (P2PSecret) cache.get(secretObj);
            if (cachesecret != null) {
                newCopy.realmSet$secret(cachesecret);
            } else {
                com_hikvision_hikconnect_sdk_pre_model_config_P2PSecretRealmProxy.P2PSecretColumnInfo colum = (com_hikvision_hikconnect_sdk_pre_model_config_P2PSecretRealmProxy.P2PSecretColumnInfo) realm.schema.getColumnInfo(P2PSecret.class);
                newCopy.realmSet$secret(com_hikvision_hikconnect_sdk_pre_model_config_P2PSecretRealmProxy.copyOrUpdate(realm, colum, secretObj, cache, flags));
            }
        }

        return newCopy;
    }

    /**
     * Writes one object straight through native table calls and returns its row index. A proxy
     * already in this Realm returns its own index without writing anything. Otherwise the row is
     * found by area or created with that primary key, cached, then overwritten field by field.
     * Example: area "a" absent gives NO_MATCH, so a new row is made; present at row 3, row 3 is
     * rewritten.
     */
    public static long insertOrUpdate(Realm realm, P2PConfigInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().realm != null && realmObjectProxy.realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().row.getIndex();
            }
        }
        Table table = realm.getTable(P2PConfigInfo.class);
        long tableNativePtr = table.getNativePtr();
        P2PConfigInfoColumnInfo columnInfo = (P2PConfigInfoColumnInfo) realm.schema.getColumnInfo(P2PConfigInfo.class);
        long pkColumnInfoIndex = columnInfo.areaIndex;
        long rowIndex;
        Object primaryKeyValue = ((com_hikvision_hikconnect_sdk_pre_model_config_P2PConfigInfoRealmProxyInterface) object).realmGet$area();
        // A null primary key is searched with nativeFindFirstNull, the same rule copyOrUpdate
        // uses.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnInfoIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnInfoIndex, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnInfoIndex, primaryKeyValue);
        }
        // The row index is cached before the link is handled, so a secret chain leading back to
        // this object finds the index instead of inserting again.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.expireTimeIndex, rowIndex, ((com_hikvision_hikconnect_sdk_pre_model_config_P2PConfigInfoRealmProxyInterface)object).realmGet$expireTime(), false);
        // A null ticket is written as an explicit null, so an older value in an existing row never
        // survives.
        String realmGet$ticket = ((com_hikvision_hikconnect_sdk_pre_model_config_P2PConfigInfoRealmProxyInterface)object).realmGet$ticket();
        if (realmGet$ticket != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ticketIndex, rowIndex, realmGet$ticket, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ticketIndex, rowIndex, false);
        }

        P2PSecret secretObj = ((com_hikvision_hikconnect_sdk_pre_model_config_P2PConfigInfoRealmProxyInterface)object).realmGet$secret();
        if (secretObj != null) {
            // The cache maps objects to row indices, so a P2PSecret reached twice is inserted once
            // and linked by the same index; a missing entry goes to P2PSecret's insert.
            Long cacheSecret = cache.get(secretObj);
            if (cacheSecret == null) {
                cacheSecret = com_hikvision_hikconnect_sdk_pre_model_config_P2PSecretRealmProxy.insert(realm, secretObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.secretIndex, rowIndex, cacheSecret, false);
        } else {
            // A null secret clears any link the existing row already had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.secretIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: the table, its native pointer and the column info are looked up
     * once, then each object is processed with the single-object rules. Objects already in the
     * cache are skipped entirely, and proxies already in this Realm are recorded with their own
     * row index without being written.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(P2PConfigInfo.class);
        long tableNativePtr = table.getNativePtr();
        P2PConfigInfoColumnInfo columnInfo = (P2PConfigInfoColumnInfo) realm.schema.getColumnInfo(P2PConfigInfo.class);
        long pkColumnInfoIndex = columnInfo.areaIndex;
        P2PConfigInfo object = null;
        while (objects.hasNext()) {
            object = (P2PConfigInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().realm != null && realmObjectProxy.realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().row.getIndex());
                        continue;
                    }
                }
                long rowIndex;
                Object primaryKeyValue = ((com_hikvision_hikconnect_sdk_pre_model_config_P2PConfigInfoRealmProxyInterface) object).realmGet$area();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnInfoIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnInfoIndex, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnInfoIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.expireTimeIndex, rowIndex, ((com_hikvision_hikconnect_sdk_pre_model_config_P2PConfigInfoRealmProxyInterface)object).realmGet$expireTime(), false);
                String realmGet$ticket = ((com_hikvision_hikconnect_sdk_pre_model_config_P2PConfigInfoRealmProxyInterface)object).realmGet$ticket();
                if (realmGet$ticket != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ticketIndex, rowIndex, realmGet$ticket, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ticketIndex, rowIndex, false);
                }
                P2PSecret secretObj = ((com_hikvision_hikconnect_sdk_pre_model_config_P2PConfigInfoRealmProxyInterface)object).realmGet$secret();
                if (secretObj != null) {
                    Long cacheSecret = cache.get(secretObj);
                    if (cacheSecret == null) {
                        cacheSecret = com_hikvision_hikconnect_sdk_pre_model_config_P2PSecretRealmProxy.insert(realm, secretObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.secretIndex, rowIndex, cacheSecret, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.secretIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy whose own depth is 0 and passes depth 1 with maxDepth on to
     * P2PSecret's createDetachedCopy for the link. A negative maxDepth or a null source returns
     * null. The cache keeps one copy per source along with the lowest depth at which it was
     * filled.
     */
    public static P2PConfigInfo createDetachedCopy(P2PConfigInfo realmObject, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (maxDepth < 0 || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        P2PConfigInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new P2PConfigInfo();
            // The entry is recorded before the fields are filled, so a cycle back to this object
            // returns the same copy instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(0, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (cachedObject.minDepth <= 0) {
                // An entry already filled at depth 0 is complete and is returned unchanged.
                return (P2PConfigInfo) cachedObject.object;
            } else {
                unmanagedObject = (P2PConfigInfo) cachedObject.object;
                // A copy first made deeper is reused and refilled from depth 0, so its secret is
                // copied with the larger remaining depth.
                cachedObject.minDepth = 0;
            }
        }
        com_hikvision_hikconnect_sdk_pre_model_config_P2PConfigInfoRealmProxyInterface unmanagedCopy = (com_hikvision_hikconnect_sdk_pre_model_config_P2PConfigInfoRealmProxyInterface) unmanagedObject;
        com_hikvision_hikconnect_sdk_pre_model_config_P2PConfigInfoRealmProxyInterface realmSource = (com_hikvision_hikconnect_sdk_pre_model_config_P2PConfigInfoRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$area(realmSource.realmGet$area());
        unmanagedCopy.realmSet$expireTime(realmSource.realmGet$expireTime());
        unmanagedCopy.realmSet$ticket(realmSource.realmGet$ticket());

        // Deep copy of secret
        unmanagedCopy.realmSet$secret(com_hikvision_hikconnect_sdk_pre_model_config_P2PSecretRealmProxy.createDetachedCopy(realmSource.realmGet$secret(), 1, maxDepth, cache));
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid proxy prints "Invalid object" without touching the row. Otherwise secret is
        // shown only as "P2PSecret" or "null": area "x", expireTime 10, no ticket and no secret
        // give "P2PConfigInfo = proxy[{area:x},{expireTime:10},{ticket:null},{secret:null}]".
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("P2PConfigInfo = proxy[");
        stringBuilder.append("{area:");
        stringBuilder.append(realmGet$area() != null ? realmGet$area() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expireTime:");
        stringBuilder.append(realmGet$expireTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ticket:");
        stringBuilder.append(realmGet$ticket() != null ? realmGet$ticket() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{secret:");
        stringBuilder.append(realmGet$secret() != null ? "P2PSecret" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity is the Realm getPath(), the table name and the row index, never the field values,
     * so two proxies for one row hash alike. The index is folded to 32 bits by xor: index 5 gives
     * 5 ^ 0 = 5.
     */
    @Override
    public int hashCode() {
        final String realmName = proxyState.realm.getPath();
        final String tableName = proxyState.row.getTable().getName();
        final long rowIndex = proxyState.row.getIndex();

        int result = 17;
        // The path, then the table name, then the row index are folded in with the 17 and 31
        // multipliers; a null path or name adds 0.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Uses the same identity as hashCode: equal Realm paths (two nulls count as equal), equal
     * table names and the same row index, never the field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match, so a plain unmanaged P2PConfigInfo never equals a proxy, even one
        // with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_hikvision_hikconnect_sdk_pre_model_config_P2PConfigInfoRealmProxy aP2PConfigInfo = (com_hikvision_hikconnect_sdk_pre_model_config_P2PConfigInfoRealmProxy)o;

        final String path = proxyState.realm.getPath();
        final String otherPath = aP2PConfigInfo.proxyState.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        final String tableName = proxyState.row.getTable().getName();
        final String otherTableName = aP2PConfigInfo.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.row.getIndex() == aP2PConfigInfo.proxyState.row.getIndex();
    }
}
