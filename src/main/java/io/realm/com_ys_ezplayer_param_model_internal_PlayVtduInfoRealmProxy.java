/*
 * Maps PlayVtduInfo objects onto rows of the realm's PlayVtduInfo table. PlayVtduInfoColumnInfo
 * resolves each property name to a column index in the live schema, and every accessor and copy
 * path addresses cells through those indices. A proxy is bound by realm$injectObjectContext, which
 * reads the realm, row and column info a caller has put in BaseRealm.objectContext; the
 * constructor's body already uses proxyState, so that binding must exist first. copyOrUpdate and
 * both insertOrUpdate methods write objects into a realm, matching rows by deviceSerial, while
 * createDetachedCopy reads a bound object back into a plain PlayVtduInfo.
 */
package io.realm;

import com.ys.ezplayer.param.model.internal.PlayVtduInfo;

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
 * Proxy for PlayVtduInfo. Its getters and setters read and write the bound row through
 * proxyState, never through fields inherited from PlayVtduInfo.
 */
public class com_ys_ezplayer_param_model_internal_PlayVtduInfoRealmProxy extends PlayVtduInfo
    implements RealmObjectProxy, com_ys_ezplayer_param_model_internal_PlayVtduInfoRealmProxyInterface {

    /**
     * Holds the column index of each PlayVtduInfo property, resolved by name from a schema, so
     * accessors address cells by number rather than by name.
     */
    static final class PlayVtduInfoColumnInfo extends ColumnInfo {

        // column indices of deviceSerial, ip and port; maxColumnIndex holds the
        // highest column index
        long deviceSerialIndex;
        long ipIndex;
        long portIndex;
        long maxColumnIndex;

        PlayVtduInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the three properties registered below; a new persisted property needs this
            // count raised, an addColumnDetails call and a line in copy.
            super(3);
            // Looks up the object schema stored under the name PlayVtduInfo; each addColumnDetails
            // call then returns the index of one named property in it.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PlayVtduInfo");
            this.deviceSerialIndex = addColumnDetails("deviceSerial", "deviceSerial", objectSchemaInfo);
            this.ipIndex = addColumnDetails("ip", "ip", objectSchemaInfo);
            this.portIndex = addColumnDetails("port", "port", objectSchemaInfo);
            // maxColumnIndex sizes the OsObjectBuilder that copyOrUpdate creates for this table.
            this.maxColumnIndex = OsObjectSchemaInfo.nativeGetMaxColumnIndex(objectSchemaInfo.nativePtr);
        }

        /**
         * Overwrites every index in rawDst with the one in rawSrc; both must be
         * PlayVtduInfoColumnInfo or the casts throw ClassCastException, and a field left out here
         * would keep its old value in rawDst.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PlayVtduInfoColumnInfo src = (PlayVtduInfoColumnInfo) rawSrc;
            final PlayVtduInfoColumnInfo dst = (PlayVtduInfoColumnInfo) rawDst;
            dst.deviceSerialIndex = src.deviceSerialIndex;
            dst.ipIndex = src.ipIndex;
            dst.portIndex = src.portIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Schema this proxy expects for PlayVtduInfo, built once in the static block and handed out by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PlayVtduInfo", 3);
        // The three boolean flags are, in order, primary key, indexed and required: deviceSerial
        // is an indexed primary key that may be null, which is why key lookups below also search
        // for a null key.
        builder.addPersistedProperty("deviceSerial", RealmFieldType.STRING, true, true, false);
        // ip is an optional string, so its setters store a null value with setNull.
        builder.addPersistedProperty("ip", RealmFieldType.STRING, false, false, false);
        // port is a required integer column; the Java side reads and writes it as int.
        builder.addPersistedProperty("port", RealmFieldType.INTEGER, false, false, true);
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs and are not reassigned after
     * that.
     */
    private PlayVtduInfoColumnInfo columnInfo;
    private ProxyState<PlayVtduInfo> proxyState;

    com_ys_ezplayer_param_model_internal_PlayVtduInfoRealmProxy() {
        // proxyState must already be non-null here or this line throws NullPointerException, so
        // the binding has to happen before this body runs.
        proxyState.setConstructionFinished();
    }

    // binds this proxy to the realm, row and column info of the current object context
    @Override
    public final void realm$injectObjectContext() {
        // Returning early keeps the first binding, so a second call cannot rebind the proxy to
        // another row.
        if (proxyState != null) {
            return;
        }
        // The caller fills this context before it constructs the proxy; see objectContext.set(...)
        // in the copy method.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The column info is cast without a check, so the context must hold a
        // PlayVtduInfoColumnInfo.
        columnInfo = (PlayVtduInfoColumnInfo) context.columnInfo;
        proxyState = new ProxyState<>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        // acceptDefaultValue decides whether setters called during construction write to the row;
        // both calls in copyOrUpdate pass false.
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }


    @Override
    @SuppressWarnings("cast")
    public String realmGet$deviceSerial() {
        // checkIfValid runs before the row is read, here and in every other getter and setter
        // outside construction.
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.deviceSerialIndex);
    }

    @Override
    public void realmSet$deviceSerial(String value) {
        // When proxyState.underConstruction is not set, this always throws, so the primary key of
        // a bound object cannot be changed.
        if (proxyState.underConstruction) {
            // During construction the value is dropped; the key is written when the row is
            // created, by the builder in copyOrUpdate or by createRowWithPrimaryKey in
            // insertOrUpdate.
            return;
        }
        proxyState.realm.checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'deviceSerial' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ip() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.ipIndex);
    }

    @Override
    public void realmSet$ip(String value) {
        if (proxyState.underConstruction) {
            // When proxyState.underConstruction is set but proxyState.acceptDefaultValue is not,
            // the new value is dropped without any error.
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            // Writes through the table at the row's index; a null value clears the optional cell
            // instead of storing a string.
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.ipIndex, row.getIndex());
            } else {
                row.getTable().setString(columnInfo.ipIndex, row.getIndex(), value);
            }
            return;
        }

        // Outside construction each write validates the realm first and then goes through the
        // bound row.
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.ipIndex);
            return;
        }
        proxyState.row.setString(columnInfo.ipIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$port() {
        proxyState.realm.checkIfValid();
        // The cell holds a long and is narrowed to int; a stored 8080 comes back as 8080, while a
        // value beyond the int range would wrap.
        return (int) proxyState.row.getLong(columnInfo.portIndex);
    }

    @Override
    public void realmSet$port(int value) {
        // Same construction rule as realmSet$ip; an int has no null case, so one setLong covers
        // every value.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            row.getTable().setLong(columnInfo.portIndex, row.getIndex(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.portIndex, value);
    }

    /**
     * Returns the shared instance built in the static block.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info on each call by resolving property names against schemaInfo.
     */
    public static PlayVtduInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PlayVtduInfoColumnInfo(schemaInfo);
    }

    /**
     * Copies object into realm, or updates the row with the same deviceSerial when update is true.
     * An object already bound to a realm with the same getPath() is returned as is. One bound to a
     * realm with a different threadId is rejected. The cache maps each source to its result, so a
     * source seen twice gives one result.
     */
    public static PlayVtduInfo copyOrUpdate(Realm realm, PlayVtduInfoColumnInfo columnInfo, PlayVtduInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The thread check runs before the path check, so an object from the same realm file still
        // fails when its realm belongs to another thread; a proxy whose realm is null is copied
        // like a plain object.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().realm;
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is consulted only after the proxy checks above.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PlayVtduInfo) cachedRealmObject;
        }

        PlayVtduInfo realmObject = null;
        // canUpdate starts as update and drops to false when no row has the key; for example
        // update true with an unknown deviceSerial falls through to the insert branch.
        boolean canUpdate = update;
        if (canUpdate) {
            // look for an existing row with the same primary key
            Table table = realm.getTable(PlayVtduInfo.class);
            long pkColumnIndex = columnInfo.deviceSerialIndex;
            String value = ((com_ys_ezplayer_param_model_internal_PlayVtduInfoRealmProxyInterface) object).realmGet$deviceSerial();
            long rowIndex;
            // A null key is searched with findFirstNull, so a row whose key is null can be updated
            // like any other.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // acceptDefaultValue is false, so setters called while this proxy is
                    // constructed leave the found row unchanged.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_ys_ezplayer_param_model_internal_PlayVtduInfoRealmProxy();
                    // The proxy is cached before the columns are written, so the source maps to
                    // the existing row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // shared context for the next proxy.
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            com_ys_ezplayer_param_model_internal_PlayVtduInfoRealmProxyInterface realmObjectSource = (com_ys_ezplayer_param_model_internal_PlayVtduInfoRealmProxyInterface) object;
            Table table = realm.getTable(PlayVtduInfo.class);
            // All three columns, the key included, are staged in the builder and then written over
            // the found row by updateExistingObject; flags is handed to the builder unchanged.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
            builder.addString(columnInfo.deviceSerialIndex, realmObjectSource.realmGet$deviceSerial());
            builder.addString(columnInfo.ipIndex, realmObjectSource.realmGet$ip());
            builder.addInteger(columnInfo.portIndex, Integer.valueOf(realmObjectSource.realmGet$port()));

            builder.updateExistingObject();
            // Returns the proxy made above, already bound to the updated row.
            return realmObject;
        } else {
            RealmObjectProxy cachedRealmObject2 = cache.get(object);
            if (cachedRealmObject2 != null) {
                return (PlayVtduInfo) cachedRealmObject2;
            } else {
                com_ys_ezplayer_param_model_internal_PlayVtduInfoRealmProxyInterface realmObjectSource = (com_ys_ezplayer_param_model_internal_PlayVtduInfoRealmProxyInterface) object;

                Table table = realm.getTable(PlayVtduInfo.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

                // The key is staged with the other columns, so createNewObject creates the row
                // with deviceSerial already set.
                builder.addString(columnInfo.deviceSerialIndex, realmObjectSource.realmGet$deviceSerial());
                builder.addString(columnInfo.ipIndex, realmObjectSource.realmGet$ip());
                builder.addInteger(columnInfo.portIndex, Integer.valueOf(realmObjectSource.realmGet$port()));

                // createNewObject() creates the row. The new proxy is bound to it with the realm's
                // own column info for PlayVtduInfo.
                UncheckedRow row = builder.createNewObject();
                BaseRealm.RealmObjectContext copyContext = BaseRealm.objectContext.get();
                ColumnInfo rowColumnInfo = realm.getSchema().getColumnInfo(PlayVtduInfo.class);
                copyContext.set(realm, row, rowColumnInfo, false, Collections.<String> emptyList());
                com_ys_ezplayer_param_model_internal_PlayVtduInfoRealmProxy realmObjectCopy = new com_ys_ezplayer_param_model_internal_PlayVtduInfoRealmProxy();
                copyContext.clear();
                // Caching the new proxy makes later appearances of the same source return this row
                // instead of inserting again.
                cache.put(object, realmObjectCopy);
                return realmObjectCopy;
            }
        }
    }

    /**
     * Writes object into realm without creating a proxy and returns its row index. An object bound
     * to a realm with the same path is left as is and its index returned; unlike copyOrUpdate
     * there is no thread check. Otherwise the row with the same deviceSerial is reused, or created
     * when none exists, and ip and port are overwritten. For example, two calls with deviceSerial
     * D1 first create a row, then overwrite that row's ip and port.
     */
    public static long insertOrUpdate(Realm realm, PlayVtduInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.getTable(PlayVtduInfo.class);
        long tableNativePtr = table.getNativePtr();
        // Column indices come from the realm's own schema rather than from the caller.
        PlayVtduInfoColumnInfo columnInfo = (PlayVtduInfoColumnInfo) realm.schema.getColumnInfo(PlayVtduInfo.class);
        long pkColumnIndex = columnInfo.deviceSerialIndex;
        String primaryKeyValue = ((com_ys_ezplayer_param_model_internal_PlayVtduInfoRealmProxyInterface) object).realmGet$deviceSerial();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey sets the key while creating the row, so deviceSerial is
            // never written separately below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The cache records the row index before the cells are written.
        cache.put(object, rowIndex);
        String realmGet$ip = ((com_ys_ezplayer_param_model_internal_PlayVtduInfoRealmProxyInterface)object).realmGet$ip();
        if (realmGet$ip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ipIndex, rowIndex, realmGet$ip, false);
        } else {
            // A null ip clears the cell rather than skipping it, so an old value on a reused row
            // is removed.
            Table.nativeSetNull(tableNativePtr, columnInfo.ipIndex, rowIndex, false);
        }
        // port is written on every call, whatever the row held before.
        Table.nativeSetLong(tableNativePtr, columnInfo.portIndex, rowIndex, ((com_ys_ezplayer_param_model_internal_PlayVtduInfoRealmProxyInterface)object).realmGet$port(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: table, column info and key index are looked up once, then the
     * same per-object steps run for each element. Each element is cast to PlayVtduInfo, so any
     * other model type throws ClassCastException. Nothing is returned; each object's row index is
     * left in cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PlayVtduInfo.class);
        long tableNativePtr = table.getNativePtr();
        PlayVtduInfoColumnInfo columnInfo = (PlayVtduInfoColumnInfo) realm.schema.getColumnInfo(PlayVtduInfo.class);
        long pkColumnIndex = columnInfo.deviceSerialIndex;
        PlayVtduInfo object = null;
        while (objects.hasNext()) {
            object = (PlayVtduInfo) objects.next();
            // An object already in cache is skipped, so a source repeated in the iterator, or
            // written earlier with the same cache, is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                    // A bound object from the same realm path is only recorded with its current
                    // row index; none of its cells are written.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_ys_ezplayer_param_model_internal_PlayVtduInfoRealmProxyInterface) object).realmGet$deviceSerial();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$ip = ((com_ys_ezplayer_param_model_internal_PlayVtduInfoRealmProxyInterface)object).realmGet$ip();
                if (realmGet$ip != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ipIndex, rowIndex, realmGet$ip, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ipIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.portIndex, rowIndex, ((com_ys_ezplayer_param_model_internal_PlayVtduInfoRealmProxyInterface)object).realmGet$port(), false);
            }
        }
    }

    /**
     * Builds a plain, unbound PlayVtduInfo copy. A null object or a negative maxDepth gives null.
     * A cache entry whose minDepth is 0 or less is returned unchanged. A positive minDepth means
     * the cached copy is filled again and minDepth is set to 0.
     */
    public static PlayVtduInfo createDetachedCopy(PlayVtduInfo realmObject, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // maxDepth is checked only for being negative; the schema has no link properties to
        // follow, so a depth of 0 still copies all three fields.
        if (maxDepth < 0 || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PlayVtduInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PlayVtduInfo();
            // The new entry gets minDepth 0, so a later call with the same cache returns this copy
            // without filling it again.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(0, unmanagedObject));
        } else {
            if (cachedObject.minDepth <= 0) {
                return (PlayVtduInfo) cachedObject.object;
            } else {
                unmanagedObject = (PlayVtduInfo) cachedObject.object;
                cachedObject.minDepth = 0;
            }
        }
        // The plain copy is cast to the proxy interface, so PlayVtduInfo itself must implement it
        // or this throws ClassCastException.
        com_ys_ezplayer_param_model_internal_PlayVtduInfoRealmProxyInterface unmanagedCopy = (com_ys_ezplayer_param_model_internal_PlayVtduInfoRealmProxyInterface) unmanagedObject;
        com_ys_ezplayer_param_model_internal_PlayVtduInfoRealmProxyInterface realmSource = (com_ys_ezplayer_param_model_internal_PlayVtduInfoRealmProxyInterface) realmObject;
        // Values are read through the source's realmGet$ accessors, so a bound source must belong
        // to a valid realm.
        unmanagedCopy.realmSet$deviceSerial(realmSource.realmGet$deviceSerial());
        unmanagedCopy.realmSet$ip(realmSource.realmGet$ip());
        unmanagedCopy.realmSet$port(realmSource.realmGet$port());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is no longer valid prints a fixed string, so toString reads no cells from
        // it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output has the form PlayVtduInfo = proxy[{deviceSerial:D1},{ip:null},{port:554}]; a null
        // string field prints as null.
        StringBuilder stringBuilder = new StringBuilder("PlayVtduInfo = proxy[");
        stringBuilder.append("{deviceSerial:");
        stringBuilder.append(realmGet$deviceSerial() != null ? realmGet$deviceSerial() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ip:");
        stringBuilder.append(realmGet$ip() != null ? realmGet$ip() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{port:");
        stringBuilder.append(realmGet$port());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        // Null until realm$injectObjectContext has run.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash uses realm path, table name and row index, the same three values equals
        // compares, so equal proxies hash alike.
        String realmName = proxyState.realm.getPath();
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded into an int by xoring its halves; index 5 contributes 5,
        // and index 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal; a plain PlayVtduInfo never is.
        if (o == null || getClass() != o.getClass()) return false;

        com_ys_ezplayer_param_model_internal_PlayVtduInfoRealmProxy aPlayVtduInfo = (com_ys_ezplayer_param_model_internal_PlayVtduInfoRealmProxy)o;

        String path = proxyState.realm.getPath();
        String otherPath = aPlayVtduInfo.proxyState.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aPlayVtduInfo.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equality is by location only: proxies of the same row in the same realm and table are
        // equal, and field values are never compared.
        if (proxyState.row.getIndex() != aPlayVtduInfo.proxyState.row.getIndex()) {
            return false;
        }

        return true;
    }

    public static final class ClassNameHelper {}
}
