/*
 * Maps DeviceStatusExtInfo objects onto rows of a Realm table that has a nullable string primary
 * key, deviceSerial, and two required integer columns. DeviceStatusExtInfoColumnInfo resolves the
 * column indices from the opened schema, and each proxy reads and writes its own row through those
 * indices. The static copyOrUpdate, insertOrUpdate and createDetachedCopy methods move data
 * between plain objects and rows. They look rows up by deviceSerial and use caller-supplied caches
 * so an object met twice is handled once. A proxy is bound to a row only through the shared object
 * context, which these methods fill just before constructing a proxy and clear afterwards.
 */
package io.realm;

import com.ys.devicemgr.model.filter.DeviceStatusExtInfo;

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
 * Proxy for DeviceStatusExtInfo. Field reads and writes go through the row held in proxyState, not
 * through Java fields. deviceSerial is the primary key and is matched by value when copying or
 * inserting.
 */
public class com_ys_devicemgr_model_filter_DeviceStatusExtInfoRealmProxy extends DeviceStatusExtInfo
    implements RealmObjectProxy, com_ys_devicemgr_model_filter_DeviceStatusExtInfoRealmProxyInterface {

    /**
     * Holds the column indices of the three persisted fields as found in the opened Realm's
     * schema, so accessors never look columns up by name on each call.
     */
    static final class DeviceStatusExtInfoColumnInfo extends ColumnInfo {
        // column index of deviceSerial
        long deviceSerialIndex;
        // column index of unnormalStatus
        long unnormalStatusIndex;
        // column index of upgradeAvailable
        long upgradeAvailableIndex;
        // highest column index of the table
        long maxColumnIndex;

        DeviceStatusExtInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // Room for three column entries, one per persisted field; each addColumnDetails call
            // registers a field name and returns its index in the table.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DeviceStatusExtInfo");
            this.deviceSerialIndex = addColumnDetails("deviceSerial", "deviceSerial", objectSchemaInfo);
            this.unnormalStatusIndex = addColumnDetails("unnormalStatus", "unnormalStatus", objectSchemaInfo);
            this.upgradeAvailableIndex = addColumnDetails("upgradeAvailable", "upgradeAvailable", objectSchemaInfo);
            // maxColumnIndex sizes each OsObjectBuilder that copyOrUpdate uses to write rows.
            this.maxColumnIndex = OsObjectSchemaInfo.nativeGetMaxColumnIndex(objectSchemaInfo.nativePtr);
        }

        /**
         * Overwrites every index in dst with the one from src, including maxColumnIndex; both
         * arguments must be DeviceStatusExtInfoColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final DeviceStatusExtInfoColumnInfo srcInfo = (DeviceStatusExtInfoColumnInfo) src;
            final DeviceStatusExtInfoColumnInfo dstInfo = (DeviceStatusExtInfoColumnInfo) dst;
            dstInfo.deviceSerialIndex = srcInfo.deviceSerialIndex;
            dstInfo.unnormalStatusIndex = srcInfo.unnormalStatusIndex;
            dstInfo.upgradeAvailableIndex = srcInfo.upgradeAvailableIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    // expected schema of DeviceStatusExtInfo
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        // Sized for three persisted properties, matching the three addPersistedProperty calls
        // below.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DeviceStatusExtInfo", 3);
        // The flags are primary key, indexed and required: deviceSerial is the indexed primary key
        // and may be null, which is why the lookups below handle a null key with findFirstNull.
        builder.addPersistedProperty("deviceSerial", RealmFieldType.STRING, true, true, false);
        // Both integer columns are required, so they never hold null and map to Java int.
        builder.addPersistedProperty("unnormalStatus", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("upgradeAvailable", RealmFieldType.INTEGER, false, false, true);
        expectedObjectSchemaInfo = builder.build();
    }

    // column indices of this object
    private DeviceStatusExtInfoColumnInfo columnInfo;
    // state of the managed object
    private ProxyState<DeviceStatusExtInfo> proxyState;

    com_ys_devicemgr_model_filter_DeviceStatusExtInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Does nothing if proxyState is already set. Otherwise it takes the column info and row from
     * the shared object context, so callers fill that context right before constructing a proxy.
     */
    @Override
    public final void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // The context must already hold the realm, row and column info set by the caller; they are
        // copied into proxyState so the caller can clear the context right after construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (DeviceStatusExtInfoColumnInfo) context.columnInfo;

        proxyState = new ProxyState<DeviceStatusExtInfo>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        // acceptDefaultValue decides whether setter calls made while the proxy is still under
        // construction reach the row.
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$deviceSerial() {
        // checkIfValid guards every read, and every write made outside construction, so an
        // accessor on a closed Realm fails instead of reading its row.
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.deviceSerialIndex);
    }

    @Override
    public void realmSet$deviceSerial(String value) {
        // When proxyState.underConstruction is set the value is ignored. Otherwise the call always
        // throws, so a stored key is never changed through this proxy.
        if (!proxyState.underConstruction) {
            // Primary Key
            proxyState.realm.checkIfValid();
            throw new RealmException("Primary key field 'deviceSerial' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$unnormalStatus() {
        proxyState.realm.checkIfValid();
        // The column stores a long and the cast keeps only its low 32 bits, so a stored 4294967297
        // reads back as 1.
        return (int) proxyState.row.getLong(columnInfo.unnormalStatusIndex);
    }

    @Override
    public void realmSet$unnormalStatus(int value) {
        // If proxyState.underConstruction is set while proxyState.acceptDefaultValue is not, the
        // write is dropped without error.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) return;
            final Row row = proxyState.row;
            // During construction the value goes straight to the table at this row's index,
            // without the validity check of the normal path.
            row.getTable().setLong(columnInfo.unnormalStatusIndex, row.getIndex(), value);
        } else {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.unnormalStatusIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$upgradeAvailable() {
        proxyState.realm.checkIfValid();
        // Narrowed from long in the same way as unnormalStatus.
        return (int) proxyState.row.getLong(columnInfo.upgradeAvailableIndex);
    }

    @Override
    public void realmSet$upgradeAvailable(int value) {
        // Same rule as realmSet$unnormalStatus: dropped during construction unless
        // acceptDefaultValue is set, otherwise written to the row after the validity check.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) return;
            final Row row = proxyState.row;
            row.getTable().setLong(columnInfo.upgradeAvailableIndex, row.getIndex(), value);
        } else {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.upgradeAvailableIndex, value);
        }
    }

    /**
     * Describes the table this proxy expects; it is built once, in the static initializer.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh set of indices for the given schema, since the indices depend on the opened
     * file and so are not static.
     */
    public static DeviceStatusExtInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DeviceStatusExtInfoColumnInfo(schemaInfo);
    }

    /**
     * Returns a managed object for object in realm. A managed object of the same thread and path
     * is returned as is, one from another thread throws, and an object already in cache returns
     * its earlier result. With update set, a row whose deviceSerial matches gets all three values
     * written over it. Otherwise, or when no row matches, a new row is created. Example: with
     * update true and serial A1 already stored, that row is updated and its proxy returned; with
     * update false, a new row is built.
     */
    public static DeviceStatusExtInfo copyOrUpdate(Realm realm, DeviceStatusExtInfoColumnInfo columnInfo, DeviceStatusExtInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().realm;
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object already lives here, so no copy is
                // made; a managed object from a different file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DeviceStatusExtInfo) cachedRealmObject;
        }

        DeviceStatusExtInfo realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(DeviceStatusExtInfo.class);
            long pkColumnIndex = columnInfo.deviceSerialIndex;
            String value = ((com_ys_devicemgr_model_filter_DeviceStatusExtInfoRealmProxyInterface) object).realmGet$deviceSerial();
            long rowIndex;
            // A null key matches the row whose key column is null.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // -1L: no row with this primary key
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds the new proxy to the found row; the finally block clears the context
                    // even if construction throws, so no later proxy is bound to this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_ys_devicemgr_model_filter_DeviceStatusExtInfoRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            // Write the values of the given object into the existing row
            com_ys_devicemgr_model_filter_DeviceStatusExtInfoRealmProxyInterface realmObjectSource = (com_ys_devicemgr_model_filter_DeviceStatusExtInfoRealmProxyInterface) object;
            Table table = realm.getTable(DeviceStatusExtInfo.class);
            // The builder collects values by column index, and updateExistingObject then writes
            // all of them into the row for this key in one step.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
            builder.addString(columnInfo.deviceSerialIndex, realmObjectSource.realmGet$deviceSerial());
            builder.addInteger(columnInfo.unnormalStatusIndex, realmObjectSource.realmGet$unnormalStatus());
            builder.addInteger(columnInfo.upgradeAvailableIndex, realmObjectSource.realmGet$upgradeAvailable());
            builder.updateExistingObject();
            return realmObject;
        }

        RealmObjectProxy cachedCopy = cache.get(object);
        if (cachedCopy != null) {
            return (DeviceStatusExtInfo) cachedCopy;
        }
        com_ys_devicemgr_model_filter_DeviceStatusExtInfoRealmProxyInterface realmObjectSource = (com_ys_devicemgr_model_filter_DeviceStatusExtInfoRealmProxyInterface) object;
        Table table = realm.getTable(DeviceStatusExtInfo.class);
        // Reached when update is off or no row has this key; a new row is built from the object's
        // three values.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.deviceSerialIndex, realmObjectSource.realmGet$deviceSerial());
        builder.addInteger(columnInfo.unnormalStatusIndex, realmObjectSource.realmGet$unnormalStatus());
        builder.addInteger(columnInfo.upgradeAvailableIndex, realmObjectSource.realmGet$upgradeAvailable());

        // Create the underlying row and cache its proxy
        UncheckedRow row = builder.createNewObject();
        // The proxy for the new row takes the schema's column info for this class; the context is
        // cleared before the proxy is cached.
        final BaseRealm.RealmObjectContext copyContext = BaseRealm.objectContext.get();
        copyContext.set(realm, row, realm.getSchema().getColumnInfo(DeviceStatusExtInfo.class), false, Collections.<String>emptyList());
        com_ys_devicemgr_model_filter_DeviceStatusExtInfoRealmProxy realmObjectCopy = new io.realm.com_ys_devicemgr_model_filter_DeviceStatusExtInfoRealmProxy();
        copyContext.clear();
        cache.put(object, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object into realm without creating a proxy and returns its row index. A managed
     * object already in this file just returns its own index. Otherwise the row with the same
     * deviceSerial is reused, or created with that key, and both integer columns are overwritten.
     * The cache records the mapping from object to row index. Example: a serial stored at row 4
     * returns 4 after its two integers are updated.
     */
    public static long insertOrUpdate(Realm realm, DeviceStatusExtInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy)object).realmGet$proxyState().realm != null
            && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.getTable(DeviceStatusExtInfo.class);
        long tableNativePtr = table.getNativePtr();
        DeviceStatusExtInfoColumnInfo columnInfo = (DeviceStatusExtInfoColumnInfo) realm.schema.getColumnInfo(DeviceStatusExtInfo.class);
        long pkColumnIndex = columnInfo.deviceSerialIndex;
        com_ys_devicemgr_model_filter_DeviceStatusExtInfoRealmProxyInterface realmObjectSource = (com_ys_devicemgr_model_filter_DeviceStatusExtInfoRealmProxyInterface) object;
        long rowIndex;
        String primaryKeyValue = realmObjectSource.realmGet$deviceSerial();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey sets the key itself, so only the two non-key columns are
            // written below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.unnormalStatusIndex, rowIndex, realmObjectSource.realmGet$unnormalStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.upgradeAvailableIndex, rowIndex, realmObjectSource.realmGet$upgradeAvailable(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Objects already in cache are skipped, managed objects of this
     * file are only cached with their index, and the rest are matched or created by deviceSerial
     * as in the single-object form. The table and column info are looked up once for the whole
     * iteration.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DeviceStatusExtInfo.class);
        long tableNativePtr = table.getNativePtr();
        DeviceStatusExtInfoColumnInfo columnInfo = (DeviceStatusExtInfoColumnInfo) realm.schema.getColumnInfo(DeviceStatusExtInfo.class);
        long pkColumnIndex = columnInfo.deviceSerialIndex;
        DeviceStatusExtInfo object = null;
        while (objects.hasNext()) {
            object = (DeviceStatusExtInfo) objects.next();
            // An object already in cache, for example from an earlier occurrence in objects, is
            // not written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy)object).realmGet$proxyState().realm != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex());
                    continue;
                }
                long rowIndex;
                String primaryKeyValue = ((com_ys_devicemgr_model_filter_DeviceStatusExtInfoRealmProxyInterface) object).realmGet$deviceSerial();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.unnormalStatusIndex, rowIndex, ((com_ys_devicemgr_model_filter_DeviceStatusExtInfoRealmProxyInterface) object).realmGet$unnormalStatus(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.upgradeAvailableIndex, rowIndex, ((com_ys_devicemgr_model_filter_DeviceStatusExtInfoRealmProxyInterface) object).realmGet$upgradeAvailable(), false);
            }
        }
    }

    /**
     * Copies a managed object into a new plain DeviceStatusExtInfo and returns null for a null
     * object or a negative maxDepth. cache maps each source to its copy and the smallest depth it
     * was copied at. This class has no links, so every copy is made at depth 0, and a cached copy
     * at depth 0 or less is returned without reading the row again.
     */
    public static DeviceStatusExtInfo createDetachedCopy(DeviceStatusExtInfo realmObject, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // the copy starts at depth 0
        if (maxDepth < 0 || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DeviceStatusExtInfo unmanagedObject;
        if (cachedObject == null) {
            // Reference was not found. Create new unmanaged object and add it to cache
            unmanagedObject = new DeviceStatusExtInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(0, unmanagedObject));
        } else {
            // Reference to an object is found
            if (cachedObject.minDepth <= 0) {
                // Object in cache is at least as up to date as the current object,
                // so there is no reason to continue
                return (DeviceStatusExtInfo) cachedObject.object;
            }
            // Object found in cache is outdated. Update it.
            unmanagedObject = (DeviceStatusExtInfo) cachedObject.object;
            // Marks the refreshed copy as made at depth 0 before its fields are rewritten below.
            cachedObject.minDepth = 0;
        }
        com_ys_devicemgr_model_filter_DeviceStatusExtInfoRealmProxyInterface unmanagedCopy = (com_ys_devicemgr_model_filter_DeviceStatusExtInfoRealmProxyInterface) unmanagedObject;
        com_ys_devicemgr_model_filter_DeviceStatusExtInfoRealmProxyInterface realmSource = (com_ys_devicemgr_model_filter_DeviceStatusExtInfoRealmProxyInterface) realmObject;

        // Deep copy of deviceSerial
        unmanagedCopy.realmSet$deviceSerial(realmSource.realmGet$deviceSerial());

        // Deep copy of unnormalStatus
        unmanagedCopy.realmSet$unnormalStatus(realmSource.realmGet$unnormalStatus());

        // Deep copy of upgradeAvailable
        unmanagedCopy.realmSet$upgradeAvailable(realmSource.realmGet$upgradeAvailable());

        return unmanagedObject;
    }

    /**
     * Reads each field from the row, and an invalid object yields only Invalid object. Example:
     * serial A1, status 2 and upgrade 0 give DeviceStatusExtInfo =
     * proxy[{deviceSerial:A1},{unnormalStatus:2},{upgradeAvailable:0}], and a null serial is
     * printed as null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DeviceStatusExtInfo = proxy[");
        stringBuilder.append("{deviceSerial:");
        stringBuilder.append(realmGet$deviceSerial() != null ? realmGet$deviceSerial() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unnormalStatus:");
        stringBuilder.append(realmGet$unnormalStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{upgradeAvailable:");
        stringBuilder.append(realmGet$upgradeAvailable());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity is the Realm file path, table name and row index rather than field values, so two
     * proxies on the same row hash alike. The row index is folded into 32 bits by XOR of its two
     * halves; index 5 contributes 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.realm.getPath();
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only for proxies of this exact class on the same path, table and row index, matching
     * hashCode; field values are not compared.
     */
    @SuppressWarnings("SimplifiableIfStatement")
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_ys_devicemgr_model_filter_DeviceStatusExtInfoRealmProxy aDeviceStatusExtInfo = (com_ys_devicemgr_model_filter_DeviceStatusExtInfoRealmProxy)o;

        String path = proxyState.realm.getPath();
        String otherPath = aDeviceStatusExtInfo.proxyState.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aDeviceStatusExtInfo.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.row.getIndex() != aDeviceStatusExtInfo.proxyState.row.getIndex()) return false;

        return true;
    }

    public static final class ClassNameHelper {
    }
}
