/*
 * Maps the AlarmNodisturbInfo model onto a Realm table that is keyed by the string deviceSerial
 * and has two int columns, alarmEnable and callingEnable. AlarmNodisturbInfoColumnInfo looks up
 * the column indexes in the opened schema, and every accessor reads or writes the bound row
 * through proxyState using those indexes. A proxy works only after realm$injectObjectContext has
 * copied the realm, row and column info out of BaseRealm.objectContext, so creation code sets that
 * context, constructs the proxy and then clears it. copyOrUpdate goes through OsObjectBuilder and
 * returns managed proxies, while insertOrUpdate and insertOrUpdateAll write through native table
 * calls and return or record only row indexes. createDetachedCopy works the other way, filling a
 * plain AlarmNodisturbInfo from a managed one.
 */
package io.realm;

import com.ys.devicemgr.model.filter.AlarmNodisturbInfo;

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
 * 报警部件的免打扰处理部分
 */

@SuppressWarnings("all")
public class com_ys_devicemgr_model_filter_AlarmNodisturbInfoRealmProxy extends AlarmNodisturbInfo
    implements RealmObjectProxy, com_ys_devicemgr_model_filter_AlarmNodisturbInfoRealmProxyInterface {

    /**
     * Caches each field's column index as found in the opened file's schema, so accessors never
     * look a column up by name; maxColumnIndexValue is passed to every OsObjectBuilder this class
     * creates.
     */
    static final class AlarmNodisturbInfoColumnInfo extends ColumnInfo {
        long deviceSerialIndex;
        long alarmEnableIndex;
        long callingEnableIndex;
        long maxColumnIndexValue;

        AlarmNodisturbInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 matches the three addColumnDetails calls below, so adding a persisted field
            // means raising it too.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AlarmNodisturbInfo");
            this.deviceSerialIndex = addColumnDetails("deviceSerial", "deviceSerial", objectSchemaInfo);
            this.alarmEnableIndex = addColumnDetails("alarmEnable", "alarmEnable", objectSchemaInfo);
            this.callingEnableIndex = addColumnDetails("callingEnable", "callingEnable", objectSchemaInfo);
            // Read from the native schema object, not derived from the three indexes above.
            this.maxColumnIndexValue = OsObjectSchemaInfo.nativeGetMaxColumnIndex(objectSchemaInfo.nativePtr);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AlarmNodisturbInfoColumnInfo src = (AlarmNodisturbInfoColumnInfo) rawSrc;
            final AlarmNodisturbInfoColumnInfo dst = (AlarmNodisturbInfoColumnInfo) rawDst;
            dst.deviceSerialIndex = src.deviceSerialIndex;
            dst.alarmEnableIndex = src.alarmEnableIndex;
            dst.callingEnableIndex = src.callingEnableIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    public static final class ClassNameHelper {}

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        // The booleans passed to addPersistedProperty are isPrimaryKey, isIndexed and isRequired.
        // So deviceSerial is an indexed primary key that may be null, and both ints are required
        // and can never be null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AlarmNodisturbInfo", 3);
        builder.addPersistedProperty("deviceSerial", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("alarmEnable", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("callingEnable", RealmFieldType.INTEGER, false, false, true);
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * Both this field and proxyState stay null until realm$injectObjectContext runs, and every
     * accessor below dereferences both of them.
     */
    private AlarmNodisturbInfoColumnInfo columnInfo;
    private ProxyState<AlarmNodisturbInfo> proxyState;

    /**
     * proxyState must already be set when this body runs; the creation sites in copyOrUpdate fill
     * BaseRealm.objectContext just before calling new, and realm$injectObjectContext reads its
     * values from there.
     */
    com_ys_devicemgr_model_filter_AlarmNodisturbInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public final void realm$injectObjectContext() {
        // Only the first call binds the proxy; any later call leaves the existing realm and row in
        // place.
        if (proxyState != null) {
            return;
        }
        // Creation code fills this context with set just before constructing a proxy and clears it
        // afterwards, so the values copied here are those of the row being wrapped.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AlarmNodisturbInfoColumnInfo) context.columnInfo;

        proxyState = new ProxyState<AlarmNodisturbInfo>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    public String realmGet$deviceSerial() {
        // Each getter validates the realm first and then reads the bound row by its cached column
        // index; no field values are held in the proxy itself.
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.deviceSerialIndex);
    }

    @Override
    public void realmSet$deviceSerial(String value) {
        // With flag underConstruction set, a new key is ignored. Otherwise the call always throws,
        // because the key is fixed once the row exists.
        if (proxyState.underConstruction) {
            // 主键不需要更新
            return;
        }

        // The realm is checked before throwing, so a realm that is no longer valid reports that
        // error instead of the primary-key one.
        proxyState.realm.checkIfValid();
        throw new RealmException("Primary key field 'deviceSerial' cannot be changed after object was created.");
    }

    @Override
    public int realmGet$alarmEnable() {
        proxyState.realm.checkIfValid();
        // The column holds a long and the cast keeps only its low 32 bits, so a stored 4294967297
        // reads back as 1.
        return (int) proxyState.row.getLong(columnInfo.alarmEnableIndex);
    }

    @Override
    public void realmSet$alarmEnable(int value) {
        // With flag underConstruction set, the value is written only when flag acceptDefaultValue
        // is also set, through the table at this row's index. Otherwise the row's column is set
        // directly.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            // This construction path runs no realm validity check, unlike the else branch.
            row.getTable().setLong(columnInfo.alarmEnableIndex, row.getIndex(), value);
        } else {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.alarmEnableIndex, value);
        }
    }

    @Override
    public int realmGet$callingEnable() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.callingEnableIndex);
    }

    @Override
    public void realmSet$callingEnable(int value) {
        // This follows the same rule as realmSet$alarmEnable: the value is ignored during
        // construction unless acceptDefaultValue is set, and otherwise it is set on the row after
        // a validity check.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            row.getTable().setLong(columnInfo.callingEnableIndex, row.getIndex(), value);
        } else {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.callingEnableIndex, value);
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // This is the single instance built once by the static block above.
        return expectedObjectSchemaInfo;
    }

    public static AlarmNodisturbInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Looks the indexes up again in the given schema on each call.
        return new AlarmNodisturbInfoColumnInfo(schemaInfo);
    }

    /**
     * An object from a Realm whose threadId field differs throws. One already in this same Realm
     * is returned unchanged, and one already in cache returns its earlier copy. With update true
     * and a row matching deviceSerial, that row's proxy is returned with its fields overwritten.
     * In every other case a new row is created.
     */
    public static AlarmNodisturbInfo copyOrUpdate(Realm realm, AlarmNodisturbInfoColumnInfo columnInfo, AlarmNodisturbInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A proxy whose realm is null falls through and is copied like an unmanaged object.
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().realm != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().realm;
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Paths are compared only after the thread check, so a same-thread object from a
                // different file is copied, not returned.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result, so a source reached twice in
        // one copy is written only once.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (AlarmNodisturbInfo) cachedRealmObject;
        }

        AlarmNodisturbInfo realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AlarmNodisturbInfo.class);
            long pkColumnIndex = columnInfo.deviceSerialIndex;
            String value = ((com_ys_devicemgr_model_filter_AlarmNodisturbInfoRealmProxyInterface) object).realmGet$deviceSerial();
            long rowIndex;
            // The key column is nullable, so a null deviceSerial is looked up with findFirstNull
            // instead of a string match.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // If no row has this key, canUpdate becomes false and the object is created below as
            // if update were false.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The existing row is bound through the context only for the constructor call.
                    // The finally block clears it even if construction throws, so the next proxy
                    // made on this thread does not pick up this row.
                    context.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_ys_devicemgr_model_filter_AlarmNodisturbInfoRealmProxy();
                    // The proxy is cached before its fields are written, so the same source met
                    // again during this call returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    context.clear();
                }
            }
        }

        if (canUpdate) {
            com_ys_devicemgr_model_filter_AlarmNodisturbInfoRealmProxyInterface realmObjectSource = (com_ys_devicemgr_model_filter_AlarmNodisturbInfoRealmProxyInterface) object;
            Table table = realm.getTable(AlarmNodisturbInfo.class);
            // All three fields, including the unchanged key, go into the builder, and
            // updateExistingObject writes them onto the row with the matching key.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
            builder.addString(columnInfo.deviceSerialIndex, realmObjectSource.realmGet$deviceSerial());
            builder.addInteger(columnInfo.alarmEnableIndex, Integer.valueOf(realmObjectSource.realmGet$alarmEnable()));
            builder.addInteger(columnInfo.callingEnableIndex, Integer.valueOf(realmObjectSource.realmGet$callingEnable()));
            builder.updateExistingObject();
            return realmObject;
        }

        RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
        if (cachedCopy != null) {
            return (AlarmNodisturbInfo) cachedCopy;
        }

        com_ys_devicemgr_model_filter_AlarmNodisturbInfoRealmProxyInterface realmObjectSource = (com_ys_devicemgr_model_filter_AlarmNodisturbInfoRealmProxyInterface) object;

        Table table = realm.getTable(AlarmNodisturbInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // 添加基础字段
        builder.addString(columnInfo.deviceSerialIndex, realmObjectSource.realmGet$deviceSerial());
        builder.addInteger(columnInfo.alarmEnableIndex, Integer.valueOf(realmObjectSource.realmGet$alarmEnable()));
        builder.addInteger(columnInfo.callingEnableIndex, Integer.valueOf(realmObjectSource.realmGet$callingEnable()));

        // Creates the new row from the collected values in one step.
        UncheckedRow row = builder.createNewObject();
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info is taken from the realm's schema here, not from the columnInfo argument used
        // for the builder above.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AlarmNodisturbInfo.class), false, Collections.<String> emptyList());
        com_ys_devicemgr_model_filter_AlarmNodisturbInfoRealmProxy realmObjectCopy = new io.realm.com_ys_devicemgr_model_filter_AlarmNodisturbInfoRealmProxy();

        // Cleared right after construction, so the context no longer holds this row once the proxy
        // has read it.
        objectContext.clear();

        cache.put(object, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insertOrUpdate(Realm realm, AlarmNodisturbInfo object, Map<RealmModel,Long> cache) {
        // A proxy already managed by this same file is not rewritten; only its row index is
        // returned, and cache is left untouched.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.getTable(AlarmNodisturbInfo.class);
        long tableNativePtr = table.getNativePtr();
        AlarmNodisturbInfoColumnInfo columnInfo = (AlarmNodisturbInfoColumnInfo) realm.schema.getColumnInfo(AlarmNodisturbInfo.class);
        long pkColumnIndex = columnInfo.deviceSerialIndex;
        String primaryKeyValue = ((com_ys_devicemgr_model_filter_AlarmNodisturbInfoRealmProxyInterface) object).realmGet$deviceSerial();
        long rowIndex;
        // Finds the row by key and creates one holding only the key if none exists; either way
        // both int columns are then overwritten with the object's values.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Records the row index for this source. Unlike insertOrUpdateAll, this method does not
        // check cache before writing.
        cache.put(object, rowIndex);
        com_ys_devicemgr_model_filter_AlarmNodisturbInfoRealmProxyInterface realmObjectSource = (com_ys_devicemgr_model_filter_AlarmNodisturbInfoRealmProxyInterface) object;
        // The int is widened to long, and the trailing false marks the value as not being a
        // default.
        Table.nativeSetLong(tableNativePtr, columnInfo.alarmEnableIndex, rowIndex, realmObjectSource.realmGet$alarmEnable(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.callingEnableIndex, rowIndex, realmObjectSource.realmGet$callingEnable(), false);
        return rowIndex;
    }

    /**
     * Resolves the table, its native pointer and the column info once for the whole iterator, then
     * handles each element as insertOrUpdate does.
     */
    public static void insertOrUpdateAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AlarmNodisturbInfo.class);
        long tableNativePtr = table.getNativePtr();
        AlarmNodisturbInfoColumnInfo columnInfo = (AlarmNodisturbInfoColumnInfo) realm.schema.getColumnInfo(AlarmNodisturbInfo.class);
        long pkColumnIndex = columnInfo.deviceSerialIndex;
        AlarmNodisturbInfo object = null;
        while (objects.hasNext()) {
            // Every element must be an AlarmNodisturbInfo, or the cast throws ClassCastException.
            object = (AlarmNodisturbInfo) objects.next();
            // Objects already in cache are skipped, so a duplicate in the iterator, or one
            // recorded earlier by a caller sharing the map, is written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects of this same file are recorded with their own row index and not
            // rewritten.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex());
                continue;
            }
            String primaryKeyValue = ((com_ys_devicemgr_model_filter_AlarmNodisturbInfoRealmProxyInterface)object).realmGet$deviceSerial();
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
            com_ys_devicemgr_model_filter_AlarmNodisturbInfoRealmProxyInterface realmObjectSource = (com_ys_devicemgr_model_filter_AlarmNodisturbInfoRealmProxyInterface) object;
            Table.nativeSetLong(tableNativePtr, columnInfo.alarmEnableIndex, rowIndex, realmObjectSource.realmGet$alarmEnable(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.callingEnableIndex, rowIndex, realmObjectSource.realmGet$callingEnable(), false);
        }
    }

    public static AlarmNodisturbInfo createDetachedCopy(AlarmNodisturbInfo realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A negative maxDepth or a null source gives null. The cache maps each managed object to
        // its copy and the depth it was copied at, and since this class has no link fields, depth
        // only decides whether a cached copy is reused.
        if (maxDepth < 0 || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AlarmNodisturbInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AlarmNodisturbInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(0, unmanagedObject));
        } else {
            // A cached copy made at depth 0 or shallower is returned as it is; otherwise that same
            // unmanaged instance is refilled and its depth lowered to 0.
            if (cachedObject.minDepth <= 0) {
                return (AlarmNodisturbInfo) cachedObject.object;
            } else {
                unmanagedObject = (AlarmNodisturbInfo) cachedObject.object;
                cachedObject.minDepth = 0;
            }
        }
        com_ys_devicemgr_model_filter_AlarmNodisturbInfoRealmProxyInterface unmanagedCopy = (com_ys_devicemgr_model_filter_AlarmNodisturbInfoRealmProxyInterface) unmanagedObject;
        com_ys_devicemgr_model_filter_AlarmNodisturbInfoRealmProxyInterface realmSource = (com_ys_devicemgr_model_filter_AlarmNodisturbInfoRealmProxyInterface) realmObject;
        // A copy created here is a new AlarmNodisturbInfo, so these calls reach the model's own
        // setters, and the key is copied instead of being rejected as it is on a proxy.
        unmanagedCopy.realmSet$deviceSerial(realmSource.realmGet$deviceSerial());
        unmanagedCopy.realmSet$alarmEnable(realmSource.realmGet$alarmEnable());
        unmanagedCopy.realmSet$callingEnable(realmSource.realmGet$callingEnable());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object gets a fixed string instead of having its row read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AlarmNodisturbInfo = proxy[");
        stringBuilder.append("{deviceSerial:");
        // A null key prints as the text null, giving output such as AlarmNodisturbInfo =
        // proxy[{deviceSerial:null},{alarmEnable:1},{callingEnable:0}].
        stringBuilder.append(realmGet$deviceSerial() != null ? realmGet$deviceSerial() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{alarmEnable:");
        stringBuilder.append(realmGet$alarmEnable());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{callingEnable:");
        stringBuilder.append(realmGet$callingEnable());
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
        // The hash comes from the file path, the table name and the row index, not from field
        // values, so proxies for the same row hash alike.
        String realmName = proxyState.realm.getPath();
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR of its halves: index 5 gives 5, and index
        // 4294967296 (2^32) gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of this exact class can be equal; a plain AlarmNodisturbInfo with the
        // same field values is not.
        if (o == null || getClass() != o.getClass()) return false;

        com_ys_devicemgr_model_filter_AlarmNodisturbInfoRealmProxy aAlarmNodisturbInfo = (com_ys_devicemgr_model_filter_AlarmNodisturbInfoRealmProxy)o;

        String path = proxyState.realm.getPath();
        String otherPath = aAlarmNodisturbInfo.proxyState.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aAlarmNodisturbInfo.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies are equal when their paths and table names match, with null matching null,
        // and both point at the same row index.
        return proxyState.row.getIndex() == aAlarmNodisturbInfo.proxyState.row.getIndex();
    }
}
