/*
 * Binds LocalDeviceMapInfo objects to rows of a Realm table whose key column is the deviceSerial
 * string, and copies objects into and out of that table. LocalDeviceMapInfoColumnInfo looks up the
 * column indexes by name once per schema. Each proxy gets those indexes, its realm and its row
 * through realm$injectObjectContext, which reads the per-thread BaseRealm.objectContext;
 * copyOrUpdate sets that context before it constructs each proxy and clears it afterwards.
 * copyOrUpdate, insert and insertList find the row by serial or create one, and write
 * localDeviceId. createDetachedCopy reads a managed row back into a plain LocalDeviceMapInfo.
 */
package io.realm;

import com.hikvision.hikconnect.sdk.pre.model.device.LocalDeviceMapInfo;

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
 * Row-backed subclass of LocalDeviceMapInfo. Every accessor goes through proxyState.row using the
 * column indexes held in columnInfo.
 */
public class com_hikvision_hikconnect_sdk_pre_model_device_LocalDeviceMapInfoRealmProxy
    extends LocalDeviceMapInfo
    implements RealmObjectProxy, com_hikvision_hikconnect_sdk_pre_model_device_LocalDeviceMapInfoRealmProxyInterface {

    /**
     * Holds the table column indexes of both fields, looked up by name in the LocalDeviceMapInfo
     * object schema; accessors and copy routines read indexes only from here.
     */
    static final class LocalDeviceMapInfoColumnInfo extends ColumnInfo {
        long deviceSerialIndex;
        long localDeviceIdIndex;
        long maxColumnIndex;

        LocalDeviceMapInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base ColumnInfo for the two columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LocalDeviceMapInfo");
            this.deviceSerialIndex = addColumnDetails("deviceSerial", "deviceSerial", objectSchemaInfo);
            this.localDeviceIdIndex = addColumnDetails("localDeviceId", "localDeviceId", objectSchemaInfo);
            // Used as the size of every OsObjectBuilder in copyOrUpdate.
            this.maxColumnIndex = OsObjectSchemaInfo.nativeGetMaxColumnIndex(objectSchemaInfo.nativePtr);
        }

        @Override
        public final void copy(ColumnInfo other, ColumnInfo columnInfo) {
            LocalDeviceMapInfoColumnInfo rawColumnInfo = (LocalDeviceMapInfoColumnInfo) other;
            LocalDeviceMapInfoColumnInfo src = (LocalDeviceMapInfoColumnInfo) columnInfo;
            src.deviceSerialIndex = rawColumnInfo.deviceSerialIndex;
            src.localDeviceIdIndex = rawColumnInfo.localDeviceIdIndex;
            src.maxColumnIndex = rawColumnInfo.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo as the shape
     * this class expects.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Null until realm$injectObjectContext assigns it; every accessor reads its column indexes
     * from here.
     */
    private LocalDeviceMapInfoColumnInfo columnInfo;
    private ProxyState<LocalDeviceMapInfo> proxyState;

    /**
     * Dereferences proxyState, so realm$injectObjectContext must already have filled it from
     * BaseRealm.objectContext; otherwise this throws NullPointerException.
     */
    com_hikvision_hikconnect_sdk_pre_model_device_LocalDeviceMapInfoRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public final void realm$injectObjectContext() {
        // Returns early once proxyState exists, so a later call cannot rebind the proxy to a
        // different context held by the thread at that time.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context without clearing it; whoever set it clears it, as
        // copyOrUpdate does.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LocalDeviceMapInfoColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<>(this);
        this.proxyState.realm = context.realm;
        this.proxyState.row = context.row;
        this.proxyState.acceptDefaultValue = context.acceptDefaultValue;
        this.proxyState.excludeFields = context.excludeFields;
    }

    @Override
    public String realmGet$deviceSerial() {
        // Checks the owning realm before each row read; the column index comes from the columnInfo
        // set during injection.
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.deviceSerialIndex);
    }

    @Override
    public void realmSet$deviceSerial(String value) {
        // The primary key may only be set while the object is still under construction
        if (!this.proxyState.underConstruction) {
            this.proxyState.realm.checkIfValid();
            throw new RealmException("Primary key field 'deviceSerial' cannot be changed after object was created.");
        }
    }

    @Override
    public long realmGet$localDeviceId() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getLong(this.columnInfo.localDeviceIdIndex);
    }

    @Override
    public void realmSet$localDeviceId(long value) {
        // The direct row write happens only while proxyState.underConstruction is false. Otherwise
        // the value is written through the table, and only when proxyState.acceptDefaultValue is
        // set.
        if (!this.proxyState.underConstruction) {
            this.proxyState.realm.checkIfValid();
            this.proxyState.row.setLong(this.columnInfo.localDeviceIdIndex, value);
        } else if (this.proxyState.acceptDefaultValue) {
            Row row = this.proxyState.row;
            row.getTable().setLong(this.columnInfo.localDeviceIdIndex, row.getIndex(), value);
        }
    }

    /**
     * Lookups elsewhere call findFirstNull when the serial is null; localDeviceId is a plain
     * integer column.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LocalDeviceMapInfo", 2);
        builder.addPersistedProperty("deviceSerial", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("localDeviceId", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Builds a new LocalDeviceMapInfoColumnInfo on each call, resolving the indexes against the
     * given schema.
     */
    public static LocalDeviceMapInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LocalDeviceMapInfoColumnInfo(schemaInfo);
    }

    /**
     * Returns a proxy bound to this realm for the given object. A proxy already in this realm's
     * path comes back unchanged. One from a realm with a different threadId throws. The cache maps
     * each source object to a single proxy.
     */
    public static LocalDeviceMapInfo copyOrUpdate(Realm realm, LocalDeviceMapInfoColumnInfo columnInfo, LocalDeviceMapInfo unmanagedObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed object on the same thread and the same realm path is already bound here, so it
        // is returned as is; one from another realm file on this thread is not returned and gets
        // copied.
        if (unmanagedObject instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) unmanagedObject;
            if (cachedRealmObject.realmGet$proxyState().realm != null) {
                BaseRealm baseRealm = cachedRealmObject.realmGet$proxyState().realm;
                if (baseRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (baseRealm.getPath().equals(realm.getPath())) {
                    return unmanagedObject;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied during this call tree maps to its existing proxy, so a repeated
        // source yields only one row.
        RealmObjectProxy cachedRealmObject2 = cache.get(unmanagedObject);
        if (cachedRealmObject2 != null) {
            return (LocalDeviceMapInfo) cachedRealmObject2;
        }
        com_hikvision_hikconnect_sdk_pre_model_device_LocalDeviceMapInfoRealmProxy realmObject2 = null;
        if (update) {
            Table table = realm.getTable(LocalDeviceMapInfo.class);
            long primaryKeyColumnIndex = columnInfo.deviceSerialIndex;
            String value = ((com_hikvision_hikconnect_sdk_pre_model_device_LocalDeviceMapInfoRealmProxyInterface) unmanagedObject).realmGet$deviceSerial();
            // A null serial is looked up with findFirstNull, any other value by string match.
            long rowIndex = value == null ? table.findFirstNull(primaryKeyColumnIndex) : table.findFirstString(primaryKeyColumnIndex, value);
            if (rowIndex == Table.NO_MATCH) {
                // No row has this serial, so the method goes on to create a new row as if update
                // were false; for example, an absent serial "A1" gets a fresh row below.
                update = false;
            } else {
                try {
                    // Binds the new proxy to the found row. The finally block clears the context
                    // even if construction throws, so the next proxy built on this thread does not
                    // inherit it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    com_hikvision_hikconnect_sdk_pre_model_device_LocalDeviceMapInfoRealmProxy object = new com_hikvision_hikconnect_sdk_pre_model_device_LocalDeviceMapInfoRealmProxy();
                    cache.put(unmanagedObject, (RealmObjectProxy) object);
                    realmObject2 = object;
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Overwrites both fields of the matched row from the source and returns the proxy bound to
        // it; for example, serial "A1" found at an existing row keeps that row and takes the
        // source's localDeviceId.
        if (update) {
            com_hikvision_hikconnect_sdk_pre_model_device_LocalDeviceMapInfoRealmProxyInterface realmObject = (com_hikvision_hikconnect_sdk_pre_model_device_LocalDeviceMapInfoRealmProxyInterface) unmanagedObject;
            Table table = realm.getTable(LocalDeviceMapInfo.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
            builder.addString(columnInfo.deviceSerialIndex, realmObject.realmGet$deviceSerial());
            builder.addInteger(columnInfo.localDeviceIdIndex, realmObject.realmGet$localDeviceId());
            builder.updateExistingObject();
            return realmObject2;
        }
        RealmObjectProxy cachedRealmObject3 = cache.get(unmanagedObject);
        if (cachedRealmObject3 != null) {
            return (LocalDeviceMapInfo) cachedRealmObject3;
        }
        com_hikvision_hikconnect_sdk_pre_model_device_LocalDeviceMapInfoRealmProxyInterface realmObject3 = (com_hikvision_hikconnect_sdk_pre_model_device_LocalDeviceMapInfoRealmProxyInterface) unmanagedObject;
        Table table2 = realm.getTable(LocalDeviceMapInfo.class);
        OsObjectBuilder builder2 = new OsObjectBuilder(table2, columnInfo.maxColumnIndex, flags);
        builder2.addString(columnInfo.deviceSerialIndex, realmObject3.realmGet$deviceSerial());
        builder2.addInteger(columnInfo.localDeviceIdIndex, realmObject3.realmGet$localDeviceId());
        // Creates the row with both values from one builder, then binds a new proxy to it through
        // the thread context.
        UncheckedRow uncheckedRow = builder2.createNewObject();
        final BaseRealm.RealmObjectContext objectContext2 = BaseRealm.objectContext.get();
        objectContext2.set(realm, uncheckedRow, realm.getSchema().getColumnInfo(LocalDeviceMapInfo.class), false, Collections.<String>emptyList());
        com_hikvision_hikconnect_sdk_pre_model_device_LocalDeviceMapInfoRealmProxy localDeviceMapInfoRealmProxy = new com_hikvision_hikconnect_sdk_pre_model_device_LocalDeviceMapInfoRealmProxy();
        objectContext2.clear();
        // Caching the proxy lets later references to the same source in this call resolve to this
        // row.
        cache.put(unmanagedObject, localDeviceMapInfoRealmProxy);
        return localDeviceMapInfoRealmProxy;
    }

    /**
     * Writes the object to its key row and returns the row index without creating a proxy. A proxy
     * already in this realm path returns its own row index and is not cached. Otherwise the serial
     * selects an existing row or creates a row with that key, so an object whose serial already
     * exists updates localDeviceId in place rather than adding a row.
     */
    public static long insert(Realm realm, LocalDeviceMapInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().realm != null && realmObjectProxy.realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().row.getIndex();
            }
        }
        Table table = realm.getTable(LocalDeviceMapInfo.class);
        long tableNativePtr = table.getNativePtr();
        LocalDeviceMapInfoColumnInfo columnInfo = (LocalDeviceMapInfoColumnInfo) realm.schema.getColumnInfo(LocalDeviceMapInfo.class);
        long primaryKeyColumnIndex = columnInfo.deviceSerialIndex;
        com_hikvision_hikconnect_sdk_pre_model_device_LocalDeviceMapInfoRealmProxyInterface localDeviceMapInfoRealmProxyInterface = (com_hikvision_hikconnect_sdk_pre_model_device_LocalDeviceMapInfoRealmProxyInterface) object;
        String value = localDeviceMapInfoRealmProxyInterface.realmGet$deviceSerial();
        long rowIndex = value == null ? Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex) : Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, value);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, value);
        }
        // Caches the row before the field write, so callers can map the source object to its row.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.localDeviceIdIndex, rowIndex, localDeviceMapInfoRealmProxyInterface.realmGet$localDeviceId(), false);
        return rowIndex;
    }

    /**
     * Applies the same per-object logic as insert, but resolves the table, column info and key
     * index once for the whole iterator. An object already in cache is skipped, so a repeated
     * element is written once. Every element must be a LocalDeviceMapInfo, or the cast throws
     * ClassCastException.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> cache) {
        RealmModel object;
        Table table = realm.getTable(LocalDeviceMapInfo.class);
        long tableNativePtr = table.getNativePtr();
        LocalDeviceMapInfoColumnInfo columnInfo = (LocalDeviceMapInfoColumnInfo) realm.schema.getColumnInfo(LocalDeviceMapInfo.class);
        long primaryKeyColumnIndex = columnInfo.deviceSerialIndex;
        while (it.hasNext()) {
            object = (LocalDeviceMapInfo) it.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().realm != null && realmObjectProxy.realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                        // A proxy in the same realm is recorded with its own row index, and
                        // nothing is written.
                        cache.put(object, realmObjectProxy.realmGet$proxyState().row.getIndex());
                        continue;
                    }
                }
                com_hikvision_hikconnect_sdk_pre_model_device_LocalDeviceMapInfoRealmProxyInterface localDeviceMapInfoRealmProxyInterface = (com_hikvision_hikconnect_sdk_pre_model_device_LocalDeviceMapInfoRealmProxyInterface) object;
                String value = localDeviceMapInfoRealmProxyInterface.realmGet$deviceSerial();
                long rowIndex = value == null ? Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex) : Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, value);
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, value);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.localDeviceIdIndex, rowIndex, localDeviceMapInfoRealmProxyInterface.realmGet$localDeviceId(), false);
            }
        }
    }

    /**
     * Copies a managed object into a plain LocalDeviceMapInfo and returns null for a null source
     * or a negative maxDepth. The cache, keyed by source, holds the copy and the depth it was
     * filled at; this method records depth 0 for every copy it makes.
     */
    public static LocalDeviceMapInfo createDetachedCopy(LocalDeviceMapInfo realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        RealmObjectProxy.CacheData<RealmModel> cachedObject;
        LocalDeviceMapInfo object;
        if (maxDepth < 0 || realmObject == null) {
            return null;
        }
        cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            object = new LocalDeviceMapInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(0, object));
        } else if (cachedObject.minDepth <= 0) {
            return (LocalDeviceMapInfo) cachedObject.object;
        } else {
            object = (LocalDeviceMapInfo) cachedObject.object;
            cachedObject.minDepth = 0;
        }
        com_hikvision_hikconnect_sdk_pre_model_device_LocalDeviceMapInfoRealmProxyInterface unmanagedObject = (com_hikvision_hikconnect_sdk_pre_model_device_LocalDeviceMapInfoRealmProxyInterface) object;
        com_hikvision_hikconnect_sdk_pre_model_device_LocalDeviceMapInfoRealmProxyInterface realmSource = (com_hikvision_hikconnect_sdk_pre_model_device_LocalDeviceMapInfoRealmProxyInterface) realmObject;
        // The target comes from new LocalDeviceMapInfo(), not from this proxy class, so this
        // class's key-change check in realmSet$deviceSerial does not run here.
        unmanagedObject.realmSet$deviceSerial(realmSource.realmGet$deviceSerial());
        unmanagedObject.realmSet$localDeviceId(realmSource.realmGet$localDeviceId());
        return object;
    }

    /**
     * Two proxies are equal when their realm path, table name and row index all match; an object
     * of any other class, including a plain LocalDeviceMapInfo, is unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        com_hikvision_hikconnect_sdk_pre_model_device_LocalDeviceMapInfoRealmProxy aLocalDeviceMapInfo = (com_hikvision_hikconnect_sdk_pre_model_device_LocalDeviceMapInfoRealmProxy) obj;
        String path = this.proxyState.realm.getPath();
        String otherPath = aLocalDeviceMapInfo.proxyState.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = this.proxyState.row.getTable().getName();
        String otherTableName = aLocalDeviceMapInfo.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        return this.proxyState.row.getIndex() == aLocalDeviceMapInfo.proxyState.row.getIndex();
    }

    /**
     * Combines the same three values that equals compares, so equal proxies hash alike; the 64-bit
     * row index folds to an int by XOR of its halves, so index 5 contributes 5.
     */
    @Override
    public int hashCode() {
        String realmName = this.proxyState.realm.getPath();
        String tableName = this.proxyState.row.getTable().getName();
        long rowIndex = this.proxyState.row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Example output: LocalDeviceMapInfo = proxy[{deviceSerial:A1},{localDeviceId:7}]; a null
     * serial prints the word null.
     */
    @Override
    public String toString() {
        // Returns a placeholder without reading any field when RealmObject.isValid rejects this
        // object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LocalDeviceMapInfo = proxy[");
        stringBuilder.append("{deviceSerial:");
        stringBuilder.append(realmGet$deviceSerial() != null ? realmGet$deviceSerial() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{localDeviceId:");
        stringBuilder.append(realmGet$localDeviceId());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Null until realm$injectObjectContext() has run.
     */
    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static final class ClassNameHelper {
    }
}
