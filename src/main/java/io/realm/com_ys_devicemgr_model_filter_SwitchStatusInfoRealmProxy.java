/*
 * Maps the SwitchStatusInfo model onto a Realm table with five columns: a string primary key, a
 * nullable string, two ints and a boolean. SwitchStatusInfoColumnInfo looks up each column's index
 * from the schema. A proxy binds to one row in realm$injectObjectContext, which reads the Realm,
 * row and column info from BaseRealm.objectContext, so each proxy construction here sits between
 * objectContext.set and clear. The realmGet$ and realmSet$ accessors then read and write that row.
 * copyOrUpdate and copy turn a source object into a managed proxy through OsObjectBuilder,
 * insertOrUpdate writes fields straight into native rows and returns row indices, and
 * createDetachedCopy makes a plain SwitchStatusInfo from the row.
 */
package io.realm;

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
 * Subclasses the model so a managed object can be used wherever a SwitchStatusInfo is expected,
 * with each overridden accessor reading or writing the bound row.
 */
public class com_ys_devicemgr_model_filter_SwitchStatusInfoRealmProxy extends com.ys.devicemgr.model.filter.SwitchStatusInfo
    implements RealmObjectProxy, com_ys_devicemgr_model_filter_SwitchStatusInfoRealmProxyInterface {

    /**
     * Holds the table index of each of the five properties of "SwitchStatusInfo", looked up once
     * from the schema and then shared by the proxies and static helpers that receive it.
     */
    static final class SwitchStatusInfoColumnInfo extends ColumnInfo {
        /**
         * Passed to every OsObjectBuilder that copy and update create.
         */
        long maxColumnIndex;
        long keyIndex;
        long deviceSerialIndex;
        long channelNoIndex;
        long typeIndex;
        long enableIndex;

        SwitchStatusInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // 5 is the count of columns registered below.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SwitchStatusInfo");
            // Each call returns the index of the named column, which every accessor and helper in
            // this class uses to reach that field.
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.deviceSerialIndex = addColumnDetails("deviceSerial", "deviceSerial", objectSchemaInfo);
            this.channelNoIndex = addColumnDetails("channelNo", "channelNo", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.enableIndex = addColumnDetails("enable", "enable", objectSchemaInfo);
            // Read only after all five columns are registered.
            this.maxColumnIndex = OsObjectSchemaInfo.nativeGetMaxColumnIndex(objectSchemaInfo.nativePtr);
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final SwitchStatusInfoColumnInfo src2 = (SwitchStatusInfoColumnInfo) src;
            final SwitchStatusInfoColumnInfo dst2 = (SwitchStatusInfoColumnInfo) dst;
            dst2.keyIndex = src2.keyIndex;
            dst2.deviceSerialIndex = src2.deviceSerialIndex;
            dst2.channelNoIndex = src2.channelNoIndex;
            dst2.typeIndex = src2.typeIndex;
            dst2.enableIndex = src2.enableIndex;
            dst2.maxColumnIndex = src2.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getSchemaInfo.
     */
    private static final OsObjectSchemaInfo objectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext fills them.
     */
    private SwitchStatusInfoColumnInfo columnInfo;
    private ProxyState<com.ys.devicemgr.model.filter.SwitchStatusInfo> proxyState;

    /**
     * Dereferences proxyState, which is null unless realm$injectObjectContext has already run for
     * this instance.
     */
    com_ys_devicemgr_model_filter_SwitchStatusInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        // Returns early on a second call, so a proxy that is already bound keeps its row even if
        // the context now holds another one.
        if (proxyState != null) {
            return;
        }

        // Must run while a context is set, between objectContext.set(...) and
        // objectContext.clear() as in copyOrUpdate and copy. Otherwise it picks up whatever row
        // that context holds.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with a SwitchStatusInfoColumnInfo, as copyOrUpdate
        // and copy do.
        this.columnInfo = (SwitchStatusInfoColumnInfo) context.columnInfo;

        proxyState = new ProxyState<com.ys.devicemgr.model.filter.SwitchStatusInfo>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        // Decides whether realmSet$ calls made during construction write their value or drop it.
        // copyOrUpdate and copy both pass false.
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    public String realmGet$key() {
        // Every accessor calls proxyState.realm.checkIfValid() before touching the row. New
        // accessors should keep that order.
        proxyState.realm.checkIfValid();
        // key is a nullable column, so this can return null.
        return proxyState.row.getString(columnInfo.keyIndex);
    }

    @Override
    public void realmSet$key(String value) {
        // When proxyState.underConstruction is set this returns quietly. In every other case it
        // throws, so the key can only be set at creation.
        if (proxyState.underConstruction) {
            // The primary key is left unchanged while the object is being constructed.
            return;
        }

        proxyState.realm.checkIfValid();
        // Reached only after proxyState.realm.checkIfValid(), so that check runs before the
        // change is refused.
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$deviceSerial() {
        proxyState.realm.checkIfValid();
        // Can return null, since deviceSerial is an optional string column.
        return proxyState.row.getString(columnInfo.deviceSerialIndex);
    }

    @Override
    public void realmSet$deviceSerial(String value) {
        if (proxyState.underConstruction) {
            // When proxyState.acceptDefaultValue is false the value is dropped without being
            // written.
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            // During construction the write goes through the table by row index, with no validity
            // check.
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(this.columnInfo.deviceSerialIndex,row.getIndex());
            } else {
                row.getTable().setString(this.columnInfo.deviceSerialIndex,row.getIndex(), value);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            // A null value clears the column instead of storing a string.
            proxyState.row.setNull(columnInfo.deviceSerialIndex);
            return;
        }
        proxyState.row.setString(columnInfo.deviceSerialIndex, value);
    }

    @Override
    public int realmGet$channelNo() {
        proxyState.realm.checkIfValid();
        // The value is stored as a 64-bit integer and narrowed with an int cast. A stored value
        // outside the int range wraps: 2147483648 would read as -2147483648.
        return (int) proxyState.row.getLong(columnInfo.channelNoIndex);
    }

    @Override
    public void realmSet$channelNo(int value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            // Follows the same construction rule as realmSet$deviceSerial: the value is dropped
            // unless acceptDefaultValue is set, and otherwise written through the table. There is
            // no null case because the column is a required integer.
            row.getTable().setLong(this.columnInfo.channelNoIndex,row.getIndex(), value);
            return;

        }

        proxyState.realm.checkIfValid();
        // After construction, the Realm is checked for validity first and the value is then
        // written through the row.
        proxyState.row.setLong(columnInfo.channelNoIndex, value);
    }

    @Override
    public int realmGet$type() {
        proxyState.realm.checkIfValid();
        // Narrowed with an int cast in the same way as realmGet$channelNo.
        return (int) proxyState.row.getLong(columnInfo.typeIndex);
    }

    @Override
    public void realmSet$type(int value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            // Follows the same construction rule as the other setters: dropped unless
            // acceptDefaultValue is set.
            row.getTable().setLong(this.columnInfo.typeIndex,row.getIndex(), value);
            return;

        }

        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.typeIndex, value);
    }

    @Override
    public boolean realmGet$enable() {
        proxyState.realm.checkIfValid();
        // The column is required, so there is no null case.
        return proxyState.row.getBoolean(columnInfo.enableIndex);
    }

    @Override
    public void realmSet$enable(boolean value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            // Written through the table during construction, with no validity check.
            row.getTable().setBoolean(this.columnInfo.enableIndex,row.getIndex(), value);
            return;

        }

        proxyState.realm.checkIfValid();
        proxyState.row.setBoolean(columnInfo.enableIndex, value);
    }

    /**
     * Describes the five persisted properties with the arguments name, type, primary key, indexed
     * and required. key is the indexed primary key and may be null, deviceSerial is optional, and
     * the two integers and the boolean are required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SwitchStatusInfo", 5);
        builder.addPersistedProperty("key", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("deviceSerial", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("channelNo", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("type", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("enable", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load, not a new one.
     */
    public static OsObjectSchemaInfo getSchemaInfo() {
        return objectSchemaInfo;
    }

    /**
     * Each call builds a new SwitchStatusInfoColumnInfo and so looks up every column index again
     * from schemaInfo.
     */
    public static SwitchStatusInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SwitchStatusInfoColumnInfo(schemaInfo);
    }

    /**
     * Returns a managed SwitchStatusInfo for object. With update true it looks for a row by key;
     * if one exists, it binds a proxy to that row and overwrites the row's fields through update.
     * Otherwise, or with update false, copy creates a new row. The cache maps source objects to
     * proxies, so the same source yields the same proxy for a shared cache.
     */
    public static com.ys.devicemgr.model.filter.SwitchStatusInfo copyOrUpdate(Realm realm, SwitchStatusInfoColumnInfo columnInfo, com.ys.devicemgr.model.filter.SwitchStatusInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A proxy owned by a Realm on another thread is rejected. A proxy already in a Realm with
        // the same getPath() is returned without copying.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().realm;
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Checked only after the thread and path tests, so a cached proxy is returned only for
        // sources not already in this Realm.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.ys.devicemgr.model.filter.SwitchStatusInfo) cachedRealmObject;
        }

        com.ys.devicemgr.model.filter.SwitchStatusInfo realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.ys.devicemgr.model.filter.SwitchStatusInfo.class);
            long pkColumnIndex = columnInfo.keyIndex;
            String value = ((com_ys_devicemgr_model_filter_SwitchStatusInfoRealmProxyInterface) object).realmGet$key();
            // -1 means no row with this primary key exists
            long rowIndex = -1L;
            // A null key is matched against a row whose key is null, since the key column is
            // nullable.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // With no row for this key, canUpdate becomes false and the call falls through to
            // copy, which creates the row.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // The proxy constructor takes its row from objectContext, so set must come first.
                // The finally block clears the context even if construction throws, so a later
                // construction cannot pick up this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_ys_devicemgr_model_filter_SwitchStatusInfoRealmProxy();
                    // The proxy is cached before update writes the fields.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    private static com.ys.devicemgr.model.filter.SwitchStatusInfo copy(Realm realm, SwitchStatusInfoColumnInfo columnInfo, com.ys.devicemgr.model.filter.SwitchStatusInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied with this cache returns its earlier proxy instead of creating a
        // second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.ys.devicemgr.model.filter.SwitchStatusInfo) cachedRealmObject;
        }

        com_ys_devicemgr_model_filter_SwitchStatusInfoRealmProxyInterface unmanagedSource = (com_ys_devicemgr_model_filter_SwitchStatusInfoRealmProxyInterface) newObject;

        Table table = realm.getTable(com.ys.devicemgr.model.filter.SwitchStatusInfo.class);
        // Values are collected in the builder and written only when createNewObject runs. The
        // flags are passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.keyIndex, unmanagedSource.realmGet$key());
        // Nullable strings such as key and deviceSerial are passed as they are, null included.
        builder.addString(columnInfo.deviceSerialIndex, unmanagedSource.realmGet$deviceSerial());
        builder.addInteger(columnInfo.channelNoIndex, unmanagedSource.realmGet$channelNo());
        builder.addInteger(columnInfo.typeIndex, unmanagedSource.realmGet$type());
        builder.addBoolean(columnInfo.enableIndex, unmanagedSource.realmGet$enable());

        // Create the underlying object and cache it
        UncheckedRow row = builder.createNewObject();
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info here comes from the Realm's schema, not from the columnInfo argument.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.ys.devicemgr.model.filter.SwitchStatusInfo.class), false, Collections.<String> emptyList());
        // Constructed while the context holds the new row, so the proxy binds to it. The context
        // is cleared straight after.
        io.realm.com_ys_devicemgr_model_filter_SwitchStatusInfoRealmProxy realmObjectCopy = new io.realm.com_ys_devicemgr_model_filter_SwitchStatusInfoRealmProxy();
        objectContext.clear();
        // Keyed by the source object, so later calls with the same source and cache get this
        // proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes every field of newObject, key included, into the row that realmObject is bound to,
     * and returns that same proxy. The key written is the one the row was found by, so the key
     * itself does not change.
     */
    private static com.ys.devicemgr.model.filter.SwitchStatusInfo update(Realm realm, SwitchStatusInfoColumnInfo columnInfo, com.ys.devicemgr.model.filter.SwitchStatusInfo realmObject, com.ys.devicemgr.model.filter.SwitchStatusInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_ys_devicemgr_model_filter_SwitchStatusInfoRealmProxyInterface unmanagedSource = (com_ys_devicemgr_model_filter_SwitchStatusInfoRealmProxyInterface) newObject;
        Table table = realm.getTable(com.ys.devicemgr.model.filter.SwitchStatusInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.keyIndex, unmanagedSource.realmGet$key());
        builder.addString(columnInfo.deviceSerialIndex, unmanagedSource.realmGet$deviceSerial());
        builder.addInteger(columnInfo.channelNoIndex, unmanagedSource.realmGet$channelNo());
        builder.addInteger(columnInfo.typeIndex, unmanagedSource.realmGet$type());
        builder.addBoolean(columnInfo.enableIndex, unmanagedSource.realmGet$enable());

        // Writes the collected values into the existing row instead of creating a new one.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Writes object's fields into the table without building a proxy and returns the row index
     * used. An existing row with the same key is overwritten, and a new row is created when there
     * is no match. Example: key "a" absent gives a new row whose index is cached and returned; a
     * second call with key "a" finds that row and rewrites deviceSerial, channelNo, type and
     * enable.
     */
    public static long insertOrUpdate(Realm realm, com.ys.devicemgr.model.filter.SwitchStatusInfo object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm with the same path is left as it is and its own row
        // index is returned. In that case nothing is added to cache.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().realm != null
                && ((RealmObjectProxy) object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.getTable(com.ys.devicemgr.model.filter.SwitchStatusInfo.class);
        long tableNativePtr = table.getNativePtr();
        SwitchStatusInfoColumnInfo columnInfo = (SwitchStatusInfoColumnInfo) realm.schema.getColumnInfo(com.ys.devicemgr.model.filter.SwitchStatusInfo.class);
        long pkColumnIndex = columnInfo.keyIndex;
        String primaryKeyValue = ((com_ys_devicemgr_model_filter_SwitchStatusInfoRealmProxyInterface) object).realmGet$key();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its key in place, so only the remaining four columns are
            // written below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Records the mapping from source object to row index before the fields are written.
        cache.put(object, rowIndex);

        String realmGet$deviceSerial = ((com_ys_devicemgr_model_filter_SwitchStatusInfoRealmProxyInterface) object).realmGet$deviceSerial();
        // A null deviceSerial becomes an explicit null in the column.
        if (realmGet$deviceSerial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceSerialIndex, rowIndex, realmGet$deviceSerial, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceSerialIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.channelNoIndex, rowIndex, ((com_ys_devicemgr_model_filter_SwitchStatusInfoRealmProxyInterface) object).realmGet$channelNo(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, rowIndex, ((com_ys_devicemgr_model_filter_SwitchStatusInfoRealmProxyInterface) object).realmGet$type(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableIndex, rowIndex, ((com_ys_devicemgr_model_filter_SwitchStatusInfoRealmProxyInterface) object).realmGet$enable(), false);
        return rowIndex;
    }

    /**
     * Performs the same steps as insertOrUpdate for each object, with one table and column-info
     * lookup shared across the whole iterator. Objects already in cache are skipped, so a source
     * that appears twice is written only once.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.ys.devicemgr.model.filter.SwitchStatusInfo.class);
        long tableNativePtr = table.getNativePtr();
        SwitchStatusInfoColumnInfo columnInfo = (SwitchStatusInfoColumnInfo) realm.schema.getColumnInfo(com.ys.devicemgr.model.filter.SwitchStatusInfo.class);
        long pkColumnIndex = columnInfo.keyIndex;
        com.ys.devicemgr.model.filter.SwitchStatusInfo object = null;
        while (objects.hasNext()) {
            object = (com.ys.devicemgr.model.filter.SwitchStatusInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().realm != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                    // Managed objects from the same path are recorded in cache under their own row
                    // index and are not rewritten.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().row.getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_ys_devicemgr_model_filter_SwitchStatusInfoRealmProxyInterface) object).realmGet$key();
            long rowIndex = -1L;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
                String realmGet$deviceSerial = ((com_ys_devicemgr_model_filter_SwitchStatusInfoRealmProxyInterface) object).realmGet$deviceSerial();
                if (realmGet$deviceSerial != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deviceSerialIndex, rowIndex, realmGet$deviceSerial, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deviceSerialIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.channelNoIndex, rowIndex, ((com_ys_devicemgr_model_filter_SwitchStatusInfoRealmProxyInterface) object).realmGet$channelNo(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, rowIndex, ((com_ys_devicemgr_model_filter_SwitchStatusInfoRealmProxyInterface) object).realmGet$type(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.enableIndex, rowIndex, ((com_ys_devicemgr_model_filter_SwitchStatusInfoRealmProxyInterface) object).realmGet$enable(), false);
            }
        }
    }

    /**
     * Builds an unmanaged SwitchStatusInfo that holds the current values of realmObject. The class
     * has no links to other objects, so maxDepth only matters when it is negative. Example:
     * maxDepth -1 returns null; maxDepth 0 with no cache entry creates a copy and records it with
     * minDepth 0.
     */
    public static com.ys.devicemgr.model.filter.SwitchStatusInfo createDetachedCopy(com.ys.devicemgr.model.filter.SwitchStatusInfo realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The copy is always made at depth 0
        if (0 > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.ys.devicemgr.model.filter.SwitchStatusInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.ys.devicemgr.model.filter.SwitchStatusInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(0, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (0 >= cachedObject.minDepth) {
                // A minDepth at or below 0 means the earlier copy is complete, so it is returned
                // without reading realmObject again.
                return (com.ys.devicemgr.model.filter.SwitchStatusInfo) cachedObject.object;
            } else {
                // An entry recorded at a higher minDepth keeps the same object. Its minDepth drops
                // to 0 and its fields are filled again below.
                unmanagedObject = (com.ys.devicemgr.model.filter.SwitchStatusInfo) cachedObject.object;
                cachedObject.minDepth = 0;
            }
        }
        com_ys_devicemgr_model_filter_SwitchStatusInfoRealmProxyInterface unmanagedCopy = (com_ys_devicemgr_model_filter_SwitchStatusInfoRealmProxyInterface) unmanagedObject;
        com_ys_devicemgr_model_filter_SwitchStatusInfoRealmProxyInterface realmSource = (com_ys_devicemgr_model_filter_SwitchStatusInfoRealmProxyInterface) realmObject;
        // unmanagedCopy is a plain SwitchStatusInfo rather than this proxy class, so the
        // primary-key refusal in this class's realmSet$key does not apply here.
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$deviceSerial(realmSource.realmGet$deviceSerial());
        unmanagedCopy.realmSet$channelNo(realmSource.realmGet$channelNo());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$enable(realmSource.realmGet$enable());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // When RealmObject.isValid(this) is false no field is read and a fixed text is returned.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: SwitchStatusInfo =
        // proxy[{key:a},{deviceSerial:null},{channelNo:3},{type:1},{enable:true}]. Null strings
        // print as the word null.
        StringBuilder stringBuilder = new StringBuilder("SwitchStatusInfo = proxy[");
        stringBuilder.append("{key:");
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
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enable:");
        stringBuilder.append(realmGet$enable());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        // Stays null until realm$injectObjectContext() has run.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Uses the same three values as equals: the getPath() of the Realm, the table name and the
        // row index. Change both methods together.
        String realmName = proxyState.realm.getPath();
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int. For 4294967301 (2^32 + 5), 4294967301 ^ 1 is
        // 4294967300, whose int cast is 4, so the high half still affects the hash.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of exactly this proxy class can be equal; a plain SwitchStatusInfo
        // with the same values is not.
        if (o == null || getClass() != o.getClass()) return false;

        com_ys_devicemgr_model_filter_SwitchStatusInfoRealmProxy aSwitchStatusInfo = (com_ys_devicemgr_model_filter_SwitchStatusInfoRealmProxy)o;

        String path = proxyState.realm.getPath();
        String otherPath = aSwitchStatusInfo.proxyState.realm.getPath();
        // A null path equals only another null path; the same pattern applies to the table names
        // below.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aSwitchStatusInfo.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same Realm path and table with a different row index means a different object.
        if (proxyState.row.getIndex() != aSwitchStatusInfo.proxyState.row.getIndex()) return false;

        return true;
    }
}
