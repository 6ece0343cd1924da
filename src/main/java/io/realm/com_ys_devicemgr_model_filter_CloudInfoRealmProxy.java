/*
 * Backs a CloudInfo with a row in the Realm table "CloudInfo", which has the string primary key
 * "key", the column deviceSerial and three integer columns. A static schema description and
 * CloudInfoColumnInfo map each property name to a column index. The accessor overrides read and
 * write that row through proxyState, which realm$injectObjectContext fills from the thread's
 * BaseRealm.objectContext while the proxy is being constructed. The static copyOrUpdate,
 * insertOrUpdate and insertOrUpdateList methods move an object's values into the table after
 * looking up its row by primary key, and createDetachedCopy copies row values back into a plain
 * CloudInfo. equals and hashCode identify a proxy by its realm path, table name and row index.
 */
package io.realm;

import com.ys.devicemgr.model.filter.CloudInfo;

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

public class com_ys_devicemgr_model_filter_CloudInfoRealmProxy extends CloudInfo
        implements RealmObjectProxy, com_ys_devicemgr_model_filter_CloudInfoRealmProxyInterface {

    /**
     * Built once in the static block and handed out by getExpectedObjectSchemaInfo; it describes
     * the columns the "CloudInfo" table is expected to have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    /**
     * Column indexes for this proxy's table, taken from the object context in
     * realm$injectObjectContext; every accessor reads its column position from here.
     */
    private CloudInfoColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags; it stays null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<CloudInfo> proxyState;

    static {
        // 5 is the number of properties added below; keep it in step with the
        // addPersistedProperty(...) calls and with CloudInfoColumnInfo when adding a field.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CloudInfo", 5);
        // For "key" the two true values mark the column as primary key and indexed, while the
        // final false leaves it nullable, which is why copyOrUpdate and insertOrUpdate look up a
        // null key with findFirstNull.
        builder.addPersistedProperty("key", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("deviceSerial", RealmFieldType.STRING, false, false, false);
        // The three int columns pass true as their last argument, so none of them can hold null,
        // matching the primitive int accessors; deviceSerial, like key, passes false and may store
        // null.
        builder.addPersistedProperty("channelNo", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("status", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("validDays", RealmFieldType.INTEGER, false, false, true);
        expectedObjectSchemaInfo = builder.build();
    }

    public static final class ClassNameHelper {}

    /**
     * proxyState is assigned only in realm$injectObjectContext(), so this line throws
     * NullPointerException unless the CloudInfo constructor has already called
     * realm$injectObjectContext().
     */
    com_ys_devicemgr_model_filter_CloudInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Reads the context that copyOrUpdate fills with objectContext.set(realm, row, columnInfo,
     * ...) just before constructing a proxy. So a proxy made outside that window gets whatever the
     * context holds at that moment.
     */
    @Override
    public final void realm$injectObjectContext() {
        // The early return keeps the first context even if this is called again, so later calls
        // cannot rebind the proxy to a different row.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast expects the context to carry a CloudInfoColumnInfo, as both objectContext.set
        // calls in copyOrUpdate supply.
        columnInfo = (CloudInfoColumnInfo) context.columnInfo;

        proxyState = new ProxyState<CloudInfo>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$key() {
        // proxyState.realm.checkIfValid() runs before every read and before direct row writes in
        // all accessors here.
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.keyIndex);
    }

    /**
     * The key can never change through this setter. It throws when proxyState.underConstruction
     * is false and does nothing when it is true.
     */
    @Override
    public void realmSet$key(String value) {
        if (!proxyState.underConstruction) {
            // Primary Key
            proxyState.realm.checkIfValid();
            // checkIfValid runs before the throw, so a realm that is no longer valid reports its
            // own error instead of the primary-key message.
            throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$deviceSerial() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.deviceSerialIndex);
    }

    @Override
    public void realmSet$deviceSerial(String value) {
        // When proxyState.underConstruction is true, the write goes through the table and only
        // when proxyState.acceptDefaultValue is also true; otherwise the value is silently
        // dropped.
        if (proxyState.underConstruction) {
            if (!(proxyState.acceptDefaultValue)) {
                return;
            }
            // On this construction path the write goes through the row's table with
            // row.getIndex(), and checkIfValid is not called.
            Row row = proxyState.row;
            // A null value becomes setNull because the deviceSerial column is declared nullable.
            if (value == null) {
                row.getTable().setNull(columnInfo.deviceSerialIndex, row.getIndex());
            } else {
                row.getTable().setString(columnInfo.deviceSerialIndex, row.getIndex(), value);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.deviceSerialIndex);
            } else {
                proxyState.row.setString(columnInfo.deviceSerialIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$channelNo() {
        proxyState.realm.checkIfValid();
        // The stored long is narrowed to int, which keeps only the low 32 bits; for example, a
        // stored 4294967297 reads back as 1.
        return (int) proxyState.row.getLong(columnInfo.channelNoIndex);
    }

    @Override
    public void realmSet$channelNo(int value) {
        // This setter follows the same construction and acceptDefaultValue rule as
        // realmSet$deviceSerial; an int cannot be null, so there is no setNull branch.
        if (proxyState.underConstruction) {
            if (!(proxyState.acceptDefaultValue)) {
                return;
            }
            Row row = proxyState.row;
            row.getTable().setLong(columnInfo.channelNoIndex, row.getIndex(), value);
        } else {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.channelNoIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$status() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.statusIndex);
    }

    @Override
    public void realmSet$status(int value) {
        if (proxyState.underConstruction) {
            if (!(proxyState.acceptDefaultValue)) {
                return;
            }
            Row row = proxyState.row;
            row.getTable().setLong(columnInfo.statusIndex, row.getIndex(), value);
        } else {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.statusIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$validDays() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.validDaysIndex);
    }

    @Override
    public void realmSet$validDays(int value) {
        if (proxyState.underConstruction) {
            if (!(proxyState.acceptDefaultValue)) {
                return;
            }
            Row row = proxyState.row;
            row.getTable().setLong(columnInfo.validDaysIndex, row.getIndex(), value);
        } else {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.validDaysIndex, value);
        }
    }

    @SuppressWarnings("all")
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the same instance on every call.
        return expectedObjectSchemaInfo;
    }

    public static CloudInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Each call builds a new CloudInfoColumnInfo whose indexes are read from the given schema.
        return new CloudInfoColumnInfo(schemaInfo);
    }

    /**
     * Returns a proxy bound to realm for object. If object already belongs to a realm at the same
     * path, object itself comes back; otherwise the result is the proxy already in cache, an
     * existing row overwritten with object's values when update is true and the key is found, or a
     * new row. Because cache maps each source to its proxy, a source passed in twice ends up as
     * one row.
     */
    @SuppressWarnings("cast")
    public static CloudInfo copyOrUpdate(Realm realm, CloudInfoColumnInfo columnInfo, CloudInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = proxy.realmGet$proxyState().realm;
            // A proxy with no realm is not rejected here and falls through to be copied like an
            // unmanaged object.
            if (otherRealm != null) {
                // A proxy from a realm whose threadId differs is rejected, and nothing is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means object is already managed here: it is
                // returned as is, nothing is written and nothing is cached.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The thread-local context that the proxy constructor reads through
        // realm$injectObjectContext.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // A source already handled in this same copy returns its earlier proxy, so shared
        // references resolve to one row.
        if (cachedRealmObject != null) {
            return (CloudInfo) cachedRealmObject;
        }

        com_ys_devicemgr_model_filter_CloudInfoRealmProxy realmObject = null;
        if (update) {
            Table table = realm.getTable(CloudInfo.class);
            long pkColumnIndex = columnInfo.keyIndex;
            String value = ((com_ys_devicemgr_model_filter_CloudInfoRealmProxyInterface) object).realmGet$key();
            long rowIndex;
            // A null key is looked up with findFirstNull because the key column is nullable.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // When no row holds this key, update is switched off so control falls through to the
            // insert path below.
            if (rowIndex == Table.NO_MATCH) {
                update = false;
            } else {
                try {
                    // The proxy built next gets acceptDefaultValue false and an empty
                    // excludeFields list in its proxyState.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_ys_devicemgr_model_filter_CloudInfoRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // The finally block clears the context even if the constructor throws, so the
                    // row is not left in the context for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }

        if (update) {
            // Write all field values into the existing row
            com_ys_devicemgr_model_filter_CloudInfoRealmProxyInterface realmObjectSource = (com_ys_devicemgr_model_filter_CloudInfoRealmProxyInterface) object;
            Table table = realm.getTable(CloudInfo.class);
            // The builder collects all five column values and writes them in one step; flags
            // carries the import options through.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
            builder.addString(columnInfo.keyIndex, realmObjectSource.realmGet$key());
            builder.addString(columnInfo.deviceSerialIndex, realmObjectSource.realmGet$deviceSerial());
            builder.addInteger(columnInfo.channelNoIndex, Integer.valueOf(realmObjectSource.realmGet$channelNo()));
            builder.addInteger(columnInfo.statusIndex, Integer.valueOf(realmObjectSource.realmGet$status()));
            builder.addInteger(columnInfo.validDaysIndex, Integer.valueOf(realmObjectSource.realmGet$validDays()));
            // This overwrites the row found above, and the proxy returned is the one already put
            // in cache for object.
            builder.updateExistingObject();
            return realmObject;
        }

        RealmObjectProxy cachedNewObject = cache.get(object);
        if (cachedNewObject != null) {
            return (CloudInfo) cachedNewObject;
        }

        Table table = realm.getTable(CloudInfo.class);
        // Here the new row's key and values are all given to the builder before the row exists.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.keyIndex, ((com_ys_devicemgr_model_filter_CloudInfoRealmProxyInterface) object).realmGet$key());
        builder.addString(columnInfo.deviceSerialIndex, ((com_ys_devicemgr_model_filter_CloudInfoRealmProxyInterface) object).realmGet$deviceSerial());
        builder.addInteger(columnInfo.channelNoIndex, Integer.valueOf(((com_ys_devicemgr_model_filter_CloudInfoRealmProxyInterface) object).realmGet$channelNo()));
        builder.addInteger(columnInfo.statusIndex, Integer.valueOf(((com_ys_devicemgr_model_filter_CloudInfoRealmProxyInterface) object).realmGet$status()));
        builder.addInteger(columnInfo.validDaysIndex, Integer.valueOf(((com_ys_devicemgr_model_filter_CloudInfoRealmProxyInterface) object).realmGet$validDays()));

        // Create the underlying object and cache it
        UncheckedRow row = builder.createNewObject();
        BaseRealm.RealmObjectContext newObjectContext = BaseRealm.objectContext.get();
        // This column info comes from realm.getSchema(), not from the columnInfo argument used on
        // the update path.
        newObjectContext.set(realm, row, realm.getSchema().getColumnInfo(CloudInfo.class), false, Collections.<String> emptyList());
        com_ys_devicemgr_model_filter_CloudInfoRealmProxy newRealmObject = new com_ys_devicemgr_model_filter_CloudInfoRealmProxy();
        newObjectContext.clear();
        // Caching the new proxy lets later references to the same source reuse newRealmObject.
        cache.put(object, newRealmObject);

        return newRealmObject;
    }

    /**
     * Writes object's values straight into the table through native calls, without building a
     * proxy, and returns the row index. An object already managed by a realm at the same path only
     * has its current index returned.
     */
    public static long insertOrUpdate(Realm realm, CloudInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().row.getIndex();
            }
        }
        Table table = realm.getTable(CloudInfo.class);
        // The native pointer is used by the static Table.native* calls below, which write cells by
        // table, column and row instead of through Row objects.
        long tableNativePtr = table.getNativePtr();
        CloudInfoColumnInfo columnInfo = (CloudInfoColumnInfo) realm.schema.getColumnInfo(CloudInfo.class);
        long pkColumnIndex = columnInfo.keyIndex;
        String primaryKeyValue = ((com_ys_devicemgr_model_filter_CloudInfoRealmProxyInterface) object).realmGet$key();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A missing key creates a row holding only that key; the other four columns are then set
        // below in either case, so an existing row with the same key is overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The cache records the row index, e.g. object -> 7 when the values went to row 7.
        cache.put(object, rowIndex);
        String realmGet$deviceSerial = ((com_ys_devicemgr_model_filter_CloudInfoRealmProxyInterface) object).realmGet$deviceSerial();
        if (realmGet$deviceSerial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceSerialIndex, rowIndex, realmGet$deviceSerial, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceSerialIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.channelNoIndex, rowIndex, ((com_ys_devicemgr_model_filter_CloudInfoRealmProxyInterface) object).realmGet$channelNo(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, ((com_ys_devicemgr_model_filter_CloudInfoRealmProxyInterface) object).realmGet$status(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.validDaysIndex, rowIndex, ((com_ys_devicemgr_model_filter_CloudInfoRealmProxyInterface) object).realmGet$validDays(), false);
        return rowIndex;
    }

    /**
     * Runs the same per-object steps as insertOrUpdate over an iterator but looks up the table,
     * pointer and column info once, and returns nothing; each object's row index is left in cache.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CloudInfo.class);
        long tableNativePtr = table.getNativePtr();
        CloudInfoColumnInfo columnInfo = (CloudInfoColumnInfo) realm.schema.getColumnInfo(CloudInfo.class);
        long pkColumnIndex = columnInfo.keyIndex;
        CloudInfo object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields something other than a
            // CloudInfo.
            object = (CloudInfo) objects.next();
            // Objects already in cache are skipped entirely, so a duplicate in the iterator is
            // written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                        // An object already managed at the same path only has its existing row
                        // index recorded; none of its columns are written.
                        cache.put(object, proxy.realmGet$proxyState().row.getIndex());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_ys_devicemgr_model_filter_CloudInfoRealmProxyInterface) object).realmGet$key();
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
                String realmGet$deviceSerial = ((com_ys_devicemgr_model_filter_CloudInfoRealmProxyInterface) object).realmGet$deviceSerial();
                if (realmGet$deviceSerial != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deviceSerialIndex, rowIndex, realmGet$deviceSerial, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deviceSerialIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.channelNoIndex, rowIndex, ((com_ys_devicemgr_model_filter_CloudInfoRealmProxyInterface) object).realmGet$channelNo(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, ((com_ys_devicemgr_model_filter_CloudInfoRealmProxyInterface) object).realmGet$status(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.validDaysIndex, rowIndex, ((com_ys_devicemgr_model_filter_CloudInfoRealmProxyInterface) object).realmGet$validDays(), false);
            }
        }
    }

    /**
     * Copies a managed CloudInfo's five values into a plain CloudInfo, returning null when
     * maxDepth is below zero or realmObject is null. cache maps each source to its copy and the
     * smallest depth at which that copy was made.
     */
    public static CloudInfo createDetachedCopy(CloudInfo realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (maxDepth < 0 || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CloudInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CloudInfo();
            // Depth 0 is recorded because this object is copied at the top level; CloudInfo has no
            // object-reference fields, so maxDepth matters only for the negative check above.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(0, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (cachedObject.minDepth <= 0) {
                // A cached copy made at depth 0 or lower is already filled, so it is returned
                // without copying again.
                return (CloudInfo) cachedObject.object;
            } else {
                unmanagedObject = (CloudInfo) cachedObject.object;
                // The cached copy is refilled below and its depth lowered to 0, so the next visit
                // takes the early return above.
                cachedObject.minDepth = 0;
            }
        }
        com_ys_devicemgr_model_filter_CloudInfoRealmProxyInterface unmanagedCopy = (com_ys_devicemgr_model_filter_CloudInfoRealmProxyInterface) unmanagedObject;
        com_ys_devicemgr_model_filter_CloudInfoRealmProxyInterface realmSource = (com_ys_devicemgr_model_filter_CloudInfoRealmProxyInterface) realmObject;
        // These setters act on a plain CloudInfo, not on this proxy class, so the primary-key
        // guard in this class's realmSet$key does not apply and the key is copied.
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$deviceSerial(realmSource.realmGet$deviceSerial());
        unmanagedCopy.realmSet$channelNo(realmSource.realmGet$channelNo());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$validDays(realmSource.realmGet$validDays());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns "Invalid object" when RealmObject.isValid(this) is false, before any field is
        // read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like CloudInfo =
        // proxy[{key:a1},{deviceSerial:null},{channelNo:1},{status:0},{validDays:7}], with a null
        // string printed as null.
        StringBuilder stringBuilder = new StringBuilder("CloudInfo = proxy[");
        stringBuilder.append("{key:");
        // realmGet$key is called twice, and each call is a separate row read behind checkIfValid.
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deviceSerial:");
        stringBuilder.append(realmGet$deviceSerial() != null ? realmGet$deviceSerial() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{channelNo:");
        stringBuilder.append(realmGet$channelNo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{validDays:");
        stringBuilder.append(realmGet$validDays());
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
        // The hash is built from the same three values that equals compares, so two proxies for
        // the same row hash alike; checkIfValid is not called here.
        String realmName = proxyState.realm.getPath();
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The row index is folded into 32 bits; for example, row 5 gives 5 ^ 0 = 5, which is added
        // to 31 times the running result that started at 17.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so a plain CloudInfo never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_ys_devicemgr_model_filter_CloudInfoRealmProxy aCloudInfo = (com_ys_devicemgr_model_filter_CloudInfoRealmProxy)o;

        String path = proxyState.realm.getPath();
        String otherPath = aCloudInfo.proxyState.realm.getPath();
        // This comparison treats two null paths as equal; the table-name check below does the
        // same.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aCloudInfo.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same path, the same table and the same row index mean both proxies view the same
        // stored object.
        if (proxyState.row.getIndex() != aCloudInfo.proxyState.row.getIndex()) return false;

        return true;
    }

    /**
     * Holds the column index of each CloudInfo property in the opened schema; copy lets one
     * instance take over another's indexes.
     */
    static final class CloudInfoColumnInfo extends ColumnInfo {
        long keyIndex;
        long deviceSerialIndex;
        long channelNoIndex;
        long statusIndex;
        long validDaysIndex;
        /**
         * Passed to OsObjectBuilder in copyOrUpdate along with the table.
         */
        long maxColumnIndexValue;

        CloudInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 matches the number of addColumnDetails calls below.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CloudInfo");
            // For every property the two name arguments are identical, so each Java property maps
            // to a column of the same name.
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.deviceSerialIndex = addColumnDetails("deviceSerial", "deviceSerial", objectSchemaInfo);
            this.channelNoIndex = addColumnDetails("channelNo", "channelNo", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.validDaysIndex = addColumnDetails("validDays", "validDays", objectSchemaInfo);
            this.maxColumnIndexValue = OsObjectSchemaInfo.nativeGetMaxColumnIndex(objectSchemaInfo.nativePtr);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CloudInfoColumnInfo src = (CloudInfoColumnInfo) rawSrc;
            final CloudInfoColumnInfo dst = (CloudInfoColumnInfo) rawDst;
            dst.keyIndex = src.keyIndex;
            dst.deviceSerialIndex = src.deviceSerialIndex;
            dst.channelNoIndex = src.channelNoIndex;
            dst.statusIndex = src.statusIndex;
            dst.validDaysIndex = src.validDaysIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }
}
