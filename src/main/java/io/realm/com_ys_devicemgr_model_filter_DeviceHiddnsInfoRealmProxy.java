/*
 * Maps the DeviceHiddnsInfo model onto one row of a Realm table with eight columns, keyed by the
 * deviceSerial string. The static block describes the expected columns, and
 * DeviceHiddnsInfoColumnInfo resolves their keys from the live schema. Each proxy instance takes
 * its realm, row and column keys from the thread-local BaseRealm.objectContext. Callers fill that
 * context with set() just before constructing a proxy and empty it with clear() right after.
 * Getters and setters go through proxyState. copyOrUpdate returns a managed proxy for any source
 * object, insertOrUpdate writes rows without building proxies, and createDetachedCopy reads a
 * managed row back into a plain DeviceHiddnsInfo.
 */
package io.realm;

import com.ys.devicemgr.model.filter.DeviceHiddnsInfo;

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

public class com_ys_devicemgr_model_filter_DeviceHiddnsInfoRealmProxy extends DeviceHiddnsInfo
    implements RealmObjectProxy, com_ys_devicemgr_model_filter_DeviceHiddnsInfoRealmProxyInterface {

    public static final class ClassNameHelper {}

    /**
     * Holds one column key per property, resolved by name. Field maxColumnIndex holds the value of
     * nativeGetMaxColumnIndex, which is passed to every OsObjectBuilder below.
     */
    static final class DeviceHiddnsInfoColumnInfo extends ColumnInfo {
        /**
         * Each key comes from addColumnDetails for the property of the same name. It is the value
         * that getters, setters, builders and native table calls pass to address that column.
         */
        long deviceSerialIndex;
        long upnpMappingModeIndex;
        long hiddnsHttpPortIndex;
        long localHiddnsHttpPortIndex;
        long mappingHiddnsHttpPortIndex;
        long hiddnsCmdPortIndex;
        long localHiddnsCmdPortIndex;
        long mappingHiddnsCmdPortIndex;
        long maxColumnIndex;

        /**
         * super(8) matches the eight addColumnDetails calls below. The object schema is looked up
         * under the name "DeviceHiddnsInfo", the same name the static block registers.
         */
        DeviceHiddnsInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DeviceHiddnsInfo");
            this.deviceSerialIndex = this.addColumnDetails("deviceSerial", "deviceSerial", objectSchemaInfo);
            this.upnpMappingModeIndex = this.addColumnDetails("upnpMappingMode", "upnpMappingMode", objectSchemaInfo);
            this.hiddnsHttpPortIndex = this.addColumnDetails("hiddnsHttpPort", "hiddnsHttpPort", objectSchemaInfo);
            this.localHiddnsHttpPortIndex = this.addColumnDetails("localHiddnsHttpPort", "localHiddnsHttpPort", objectSchemaInfo);
            this.mappingHiddnsHttpPortIndex = this.addColumnDetails("mappingHiddnsHttpPort", "mappingHiddnsHttpPort", objectSchemaInfo);
            this.hiddnsCmdPortIndex = this.addColumnDetails("hiddnsCmdPort", "hiddnsCmdPort", objectSchemaInfo);
            this.localHiddnsCmdPortIndex = this.addColumnDetails("localHiddnsCmdPort", "localHiddnsCmdPort", objectSchemaInfo);
            this.mappingHiddnsCmdPortIndex = this.addColumnDetails("mappingHiddnsCmdPort", "mappingHiddnsCmdPort", objectSchemaInfo);
            // Read from the native object schema rather than computed from the eight keys above.
            this.maxColumnIndex = OsObjectSchemaInfo.nativeGetMaxColumnIndex(objectSchemaInfo.nativePtr);
        }

        /**
         * Overwrites every key of dst with the one in src, maxColumnIndex included. Both arguments
         * must be DeviceHiddnsInfoColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo columnInfo, ColumnInfo nativeColumnInfo) {
            DeviceHiddnsInfoColumnInfo src = (DeviceHiddnsInfoColumnInfo) columnInfo;
            DeviceHiddnsInfoColumnInfo dst = (DeviceHiddnsInfoColumnInfo) nativeColumnInfo;
            dst.deviceSerialIndex = src.deviceSerialIndex;
            dst.upnpMappingModeIndex = src.upnpMappingModeIndex;
            dst.hiddnsHttpPortIndex = src.hiddnsHttpPortIndex;
            dst.localHiddnsHttpPortIndex = src.localHiddnsHttpPortIndex;
            dst.mappingHiddnsHttpPortIndex = src.mappingHiddnsHttpPortIndex;
            dst.hiddnsCmdPortIndex = src.hiddnsCmdPortIndex;
            dst.localHiddnsCmdPortIndex = src.localHiddnsCmdPortIndex;
            dst.mappingHiddnsCmdPortIndex = src.mappingHiddnsCmdPortIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once in the static block and returned unchanged by getExpectedObjectSchemaInfo().
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    private DeviceHiddnsInfoColumnInfo columnInfo;
    private ProxyState<DeviceHiddnsInfo> proxyState;

    static {
        // The count 8 matches the eight properties added below. deviceSerial alone is registered
        // as primary key and indexed but not required, so a null key is possible and the lookups
        // further down handle it. Every int column is required and is neither key nor index.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DeviceHiddnsInfo", 8);
        builder.addPersistedProperty("deviceSerial", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("upnpMappingMode", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("hiddnsHttpPort", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("localHiddnsHttpPort", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("mappingHiddnsHttpPort", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("hiddnsCmdPort", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("localHiddnsCmdPort", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("mappingHiddnsCmdPort", RealmFieldType.INTEGER, false, false, true);
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * Dereferences proxyState, which is assigned only in realm$injectObjectContext(). That method
     * must therefore have run before this body, or this throws NullPointerException.
     */
    com_ys_devicemgr_model_filter_DeviceHiddnsInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        // A second call returns here, so a proxy stays bound to the first row and realm it was
        // given.
        if (proxyState != null) {
            return;
        }
        // Reads whatever this thread's context holds at the moment, so objectContext.set must have
        // been called for the intended row before the proxy is constructed.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Throws ClassCastException if the context holds column info for a different model class.
        this.columnInfo = (DeviceHiddnsInfoColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<DeviceHiddnsInfo>(this);

        this.proxyState.realm = context.realm;
        this.proxyState.row = context.row;
        this.proxyState.acceptDefaultValue = context.acceptDefaultValue;
        this.proxyState.excludeFields = context.excludeFields;
    }

    @Override
    public String realmGet$deviceSerial() {
        // The realm check runs before the row read, here and in every getter below, so an invalid
        // realm fails before any column is touched.
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.deviceSerialIndex);
    }

    @Override
    public void realmSet$deviceSerial(String value) {
        if (proxyState.underConstruction) {
            // Primary key is only assigned while the object is being constructed
            return;
        }
        // Outside construction, any value ends in RealmException after the realm check, even one
        // equal to the current key.
        proxyState.realm.checkIfValid();
        throw new RealmException("Primary key field 'deviceSerial' cannot be changed after object was created.");
    }

    @Override
    public int realmGet$upnpMappingMode() {
        proxyState.realm.checkIfValid();
        // The column holds a long that is narrowed with an int cast, so a stored 4294967297 would
        // read back as 1. Every int getter below narrows the same way.
        return (int) proxyState.row.getLong(columnInfo.upnpMappingModeIndex);
    }

    @Override
    public void realmSet$upnpMappingMode(int value) {
        // When proxyState.underConstruction is set, the value goes straight to the table, and only
        // if proxyState.acceptDefaultValue is also set; otherwise it is dropped without error.
        // Every int setter below follows this pattern.
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                Row row = proxyState.row;
                // During construction the write goes through the Table with the row's index
                // instead of Row.setLong, and no realm check is made first.
                row.getTable().setLong(columnInfo.upnpMappingModeIndex, row.getIndex(), value);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        // Outside construction the realm is checked first and the managed row is then written
        // directly.
        proxyState.row.setLong(columnInfo.upnpMappingModeIndex, value);
    }

    @Override
    public int realmGet$hiddnsHttpPort() {
        proxyState.realm.checkIfValid();
        // Same check-then-read and narrowing as realmGet$upnpMappingMode.
        return (int) proxyState.row.getLong(columnInfo.hiddnsHttpPortIndex);
    }

    @Override
    public void realmSet$hiddnsHttpPort(int value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                Row row = proxyState.row;
                row.getTable().setLong(columnInfo.hiddnsHttpPortIndex, row.getIndex(), value);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.hiddnsHttpPortIndex, value);
    }

    @Override
    public int realmGet$localHiddnsHttpPort() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.localHiddnsHttpPortIndex);
    }

    @Override
    public void realmSet$localHiddnsHttpPort(int value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                Row row = proxyState.row;
                row.getTable().setLong(columnInfo.localHiddnsHttpPortIndex, row.getIndex(), value);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.localHiddnsHttpPortIndex, value);
    }

    @Override
    public int realmGet$mappingHiddnsHttpPort() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.mappingHiddnsHttpPortIndex);
    }

    @Override
    public void realmSet$mappingHiddnsHttpPort(int value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                Row row = proxyState.row;
                row.getTable().setLong(columnInfo.mappingHiddnsHttpPortIndex, row.getIndex(), value);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.mappingHiddnsHttpPortIndex, value);
    }

    @Override
    public int realmGet$hiddnsCmdPort() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.hiddnsCmdPortIndex);
    }

    @Override
    public void realmSet$hiddnsCmdPort(int value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                Row row = proxyState.row;
                row.getTable().setLong(columnInfo.hiddnsCmdPortIndex, row.getIndex(), value);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.hiddnsCmdPortIndex, value);
    }

    @Override
    public int realmGet$localHiddnsCmdPort() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.localHiddnsCmdPortIndex);
    }

    @Override
    public void realmSet$localHiddnsCmdPort(int value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                Row row = proxyState.row;
                row.getTable().setLong(columnInfo.localHiddnsCmdPortIndex, row.getIndex(), value);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.localHiddnsCmdPortIndex, value);
    }

    @Override
    public int realmGet$mappingHiddnsCmdPort() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.mappingHiddnsCmdPortIndex);
    }

    @Override
    public void realmSet$mappingHiddnsCmdPort(int value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                Row row = proxyState.row;
                row.getTable().setLong(columnInfo.mappingHiddnsCmdPortIndex, row.getIndex(), value);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.mappingHiddnsCmdPortIndex, value);
    }

    /**
     * Every caller receives the same instance; nothing in this file changes it after the static
     * block.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column-info object on each call. Its keys come from the given schema, not from
     * expectedObjectSchemaInfo.
     */
    public static DeviceHiddnsInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DeviceHiddnsInfoColumnInfo(schemaInfo);
    }

    /**
     * Returns a managed DeviceHiddnsInfo for object in realm. With update set, a row whose
     * deviceSerial matches the object's is overwritten; a null key matches a row with a null key.
     * Otherwise, or when no row matches, a new row is created. cache maps each source to the proxy
     * already made for it during this call tree, so a repeated source yields one proxy and is
     * written once.
     */
    public static DeviceHiddnsInfo copyOrUpdate(Realm realm, DeviceHiddnsInfoColumnInfo columnInfo, DeviceHiddnsInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = proxy.realmGet$proxyState().realm;
            if (otherRealm != null) {
                // A proxy whose realm has a different threadId is rejected, not copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by a realm with the same getPath(), so it is returned as-is and
                // nothing is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Taken up front, but used only when an existing row is found in the update branch.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled in this call tree gets its earlier proxy back and nothing is
        // written again.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DeviceHiddnsInfo) cachedRealmObject;
        }

        DeviceHiddnsInfo realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(DeviceHiddnsInfo.class);
            long pkColumnIndex = columnInfo.deviceSerialIndex;
            String value = ((com_ys_devicemgr_model_filter_DeviceHiddnsInfoRealmProxyInterface) object).realmGet$deviceSerial();
            long rowIndex;
            // A null key is searched for as a null cell, not as a string value.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // No row with this key exists, so the code falls through to the insert path exactly as
            // if update had been false.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // The finally block clears the context even if the constructor throws, so a proxy
                // built later on this thread does not pick up this row. Passing false for
                // acceptDefaultValue means setter calls made during construction are dropped.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_ys_devicemgr_model_filter_DeviceHiddnsInfoRealmProxy();
                    // Cached before any column is written, so a nested reference to the same
                    // source resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            com_ys_devicemgr_model_filter_DeviceHiddnsInfoRealmProxyInterface realmObjectSource = (com_ys_devicemgr_model_filter_DeviceHiddnsInfoRealmProxyInterface) object;
            Table table = realm.getTable(DeviceHiddnsInfo.class);
            // This branch rewrites all eight columns, including the unchanged key. It finishes
            // with builder.updateExistingObject() and returns the proxy made above. The insert
            // branch instead finishes with builder.createNewObject() and binds a new proxy to the
            // returned row.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
            builder.addString(columnInfo.deviceSerialIndex, realmObjectSource.realmGet$deviceSerial());
            builder.addInteger(columnInfo.upnpMappingModeIndex, Integer.valueOf(realmObjectSource.realmGet$upnpMappingMode()));
            builder.addInteger(columnInfo.hiddnsHttpPortIndex, Integer.valueOf(realmObjectSource.realmGet$hiddnsHttpPort()));
            builder.addInteger(columnInfo.localHiddnsHttpPortIndex, Integer.valueOf(realmObjectSource.realmGet$localHiddnsHttpPort()));
            builder.addInteger(columnInfo.mappingHiddnsHttpPortIndex, Integer.valueOf(realmObjectSource.realmGet$mappingHiddnsHttpPort()));
            builder.addInteger(columnInfo.hiddnsCmdPortIndex, Integer.valueOf(realmObjectSource.realmGet$hiddnsCmdPort()));
            builder.addInteger(columnInfo.localHiddnsCmdPortIndex, Integer.valueOf(realmObjectSource.realmGet$localHiddnsCmdPort()));
            builder.addInteger(columnInfo.mappingHiddnsCmdPortIndex, Integer.valueOf(realmObjectSource.realmGet$mappingHiddnsCmdPort()));
            builder.updateExistingObject();
            // The proxy bound in the lookup above already points at the updated row, so it is
            // returned without being rebuilt.
            return realmObject;
        } else {
            cachedRealmObject = cache.get(object);
            if (cachedRealmObject != null) {
                return (DeviceHiddnsInfo) cachedRealmObject;
            }

            com_ys_devicemgr_model_filter_DeviceHiddnsInfoRealmProxyInterface source = (com_ys_devicemgr_model_filter_DeviceHiddnsInfoRealmProxyInterface) object;
            Table table = realm.getTable(DeviceHiddnsInfo.class);
            // The key column is written through the builder along with the seven int columns, and
            // createNewObject then makes the row from all eight values.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
            builder.addString(columnInfo.deviceSerialIndex, source.realmGet$deviceSerial());
            builder.addInteger(columnInfo.upnpMappingModeIndex, Integer.valueOf(source.realmGet$upnpMappingMode()));
            builder.addInteger(columnInfo.hiddnsHttpPortIndex, Integer.valueOf(source.realmGet$hiddnsHttpPort()));
            builder.addInteger(columnInfo.localHiddnsHttpPortIndex, Integer.valueOf(source.realmGet$localHiddnsHttpPort()));
            builder.addInteger(columnInfo.mappingHiddnsHttpPortIndex, Integer.valueOf(source.realmGet$mappingHiddnsHttpPort()));
            builder.addInteger(columnInfo.hiddnsCmdPortIndex, Integer.valueOf(source.realmGet$hiddnsCmdPort()));
            builder.addInteger(columnInfo.localHiddnsCmdPortIndex, Integer.valueOf(source.realmGet$localHiddnsCmdPort()));
            builder.addInteger(columnInfo.mappingHiddnsCmdPortIndex, Integer.valueOf(source.realmGet$mappingHiddnsCmdPort()));

            UncheckedRow row = builder.createNewObject();
            final BaseRealm.RealmObjectContext copyContext = BaseRealm.objectContext.get();
            // Column info for the new proxy is fetched from the realm's schema rather than taken
            // from the columnInfo parameter.
            copyContext.set(realm, row, realm.getSchema().getColumnInfo(DeviceHiddnsInfo.class), false, Collections.<String> emptyList());
            com_ys_devicemgr_model_filter_DeviceHiddnsInfoRealmProxy realmObjectCopy = new com_ys_devicemgr_model_filter_DeviceHiddnsInfoRealmProxy();
            copyContext.clear();

            // Recorded so that a later occurrence of the same source in this call tree returns
            // this proxy instead of inserting a second row.
            cache.put(object, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * Writes object and returns its row index without building a proxy. An object already managed
     * by a realm with the same getPath() only has its existing index returned.
     */
    public static long insertOrUpdate(Realm realm, DeviceHiddnsInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.getTable(DeviceHiddnsInfo.class);
        long tableNativePtr = table.getNativePtr();
        DeviceHiddnsInfoColumnInfo columnInfo = (DeviceHiddnsInfoColumnInfo) realm.schema.getColumnInfo(DeviceHiddnsInfo.class);
        long pkColumnIndex = columnInfo.deviceSerialIndex;
        String primaryKeyValue = ((com_ys_devicemgr_model_filter_DeviceHiddnsInfoRealmProxyInterface) object).realmGet$deviceSerial();
        long rowIndex;
        // A null key is matched against a null cell, the same way copyOrUpdate matches it.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // When no row matches, one is created holding only the key. The seven int columns are then
        // written below, so new and existing rows end in the same state.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The index is cached before the column writes, so it is in the cache even if a later
        // write throws.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.upnpMappingModeIndex, rowIndex, ((com_ys_devicemgr_model_filter_DeviceHiddnsInfoRealmProxyInterface)object).realmGet$upnpMappingMode(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.hiddnsHttpPortIndex, rowIndex, ((com_ys_devicemgr_model_filter_DeviceHiddnsInfoRealmProxyInterface)object).realmGet$hiddnsHttpPort(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.localHiddnsHttpPortIndex, rowIndex, ((com_ys_devicemgr_model_filter_DeviceHiddnsInfoRealmProxyInterface)object).realmGet$localHiddnsHttpPort(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mappingHiddnsHttpPortIndex, rowIndex, ((com_ys_devicemgr_model_filter_DeviceHiddnsInfoRealmProxyInterface)object).realmGet$mappingHiddnsHttpPort(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.hiddnsCmdPortIndex, rowIndex, ((com_ys_devicemgr_model_filter_DeviceHiddnsInfoRealmProxyInterface)object).realmGet$hiddnsCmdPort(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.localHiddnsCmdPortIndex, rowIndex, ((com_ys_devicemgr_model_filter_DeviceHiddnsInfoRealmProxyInterface)object).realmGet$localHiddnsCmdPort(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mappingHiddnsCmdPortIndex, rowIndex, ((com_ys_devicemgr_model_filter_DeviceHiddnsInfoRealmProxyInterface)object).realmGet$mappingHiddnsCmdPort(), false);
        return rowIndex;
    }

    /**
     * Runs the same steps as the single-object overload, but fetches the table pointer and column
     * info once for the whole iterator. An object already in cache is skipped, so a duplicate in
     * the iterator is written once. An object already managed by a realm with this path only has
     * its row index recorded. Each element must be a DeviceHiddnsInfo or the cast throws
     * ClassCastException. Nothing is returned, so row indexes reach callers only through cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DeviceHiddnsInfo.class);
        long tableNativePtr = table.getNativePtr();
        DeviceHiddnsInfoColumnInfo columnInfo = (DeviceHiddnsInfoColumnInfo) realm.schema.getColumnInfo(DeviceHiddnsInfo.class);
        long pkColumnIndex = columnInfo.deviceSerialIndex;
        DeviceHiddnsInfo object = null;
        while (objects.hasNext()) {
            object = (DeviceHiddnsInfo) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_ys_devicemgr_model_filter_DeviceHiddnsInfoRealmProxyInterface) object).realmGet$deviceSerial();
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
                Table.nativeSetLong(tableNativePtr, columnInfo.upnpMappingModeIndex, rowIndex, ((com_ys_devicemgr_model_filter_DeviceHiddnsInfoRealmProxyInterface)object).realmGet$upnpMappingMode(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.hiddnsHttpPortIndex, rowIndex, ((com_ys_devicemgr_model_filter_DeviceHiddnsInfoRealmProxyInterface)object).realmGet$hiddnsHttpPort(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.localHiddnsHttpPortIndex, rowIndex, ((com_ys_devicemgr_model_filter_DeviceHiddnsInfoRealmProxyInterface)object).realmGet$localHiddnsHttpPort(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mappingHiddnsHttpPortIndex, rowIndex, ((com_ys_devicemgr_model_filter_DeviceHiddnsInfoRealmProxyInterface)object).realmGet$mappingHiddnsHttpPort(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.hiddnsCmdPortIndex, rowIndex, ((com_ys_devicemgr_model_filter_DeviceHiddnsInfoRealmProxyInterface)object).realmGet$hiddnsCmdPort(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.localHiddnsCmdPortIndex, rowIndex, ((com_ys_devicemgr_model_filter_DeviceHiddnsInfoRealmProxyInterface)object).realmGet$localHiddnsCmdPort(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mappingHiddnsCmdPortIndex, rowIndex, ((com_ys_devicemgr_model_filter_DeviceHiddnsInfoRealmProxyInterface)object).realmGet$mappingHiddnsCmdPort(), false);
            }
        }
    }

    /**
     * Returns a plain DeviceHiddnsInfo holding the eight values of realmObject. It returns null
     * when currentDepth is negative or realmObject is null. The class has no links, so each copy
     * is recorded at depth 0 and currentDepth matters only for the negative check.
     */
    public static DeviceHiddnsInfo createDetachedCopy(DeviceHiddnsInfo realmObject, int currentDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth < 0 || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DeviceHiddnsInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DeviceHiddnsInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(0, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (0 >= cachedObject.minDepth) {
                return (DeviceHiddnsInfo)cachedObject.object;
            } else {
                unmanagedObject = (DeviceHiddnsInfo)cachedObject.object;
                cachedObject.minDepth = 0;
            }
        }
        com_ys_devicemgr_model_filter_DeviceHiddnsInfoRealmProxyInterface unmanagedCopy = (com_ys_devicemgr_model_filter_DeviceHiddnsInfoRealmProxyInterface) unmanagedObject;
        com_ys_devicemgr_model_filter_DeviceHiddnsInfoRealmProxyInterface realmSource = (com_ys_devicemgr_model_filter_DeviceHiddnsInfoRealmProxyInterface) realmObject;
        // Each value is read from realmObject through its getter and written onto the unmanaged
        // instance, which belongs to no realm.
        unmanagedCopy.realmSet$deviceSerial(realmSource.realmGet$deviceSerial());
        unmanagedCopy.realmSet$upnpMappingMode(realmSource.realmGet$upnpMappingMode());
        unmanagedCopy.realmSet$hiddnsHttpPort(realmSource.realmGet$hiddnsHttpPort());
        unmanagedCopy.realmSet$localHiddnsHttpPort(realmSource.realmGet$localHiddnsHttpPort());
        unmanagedCopy.realmSet$mappingHiddnsHttpPort(realmSource.realmGet$mappingHiddnsHttpPort());
        unmanagedCopy.realmSet$hiddnsCmdPort(realmSource.realmGet$hiddnsCmdPort());
        unmanagedCopy.realmSet$localHiddnsCmdPort(realmSource.realmGet$localHiddnsCmdPort());
        unmanagedCopy.realmSet$mappingHiddnsCmdPort(realmSource.realmGet$mappingHiddnsCmdPort());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // When RealmObject.isValid(this) is false, no column is read and only a fixed text is
        // returned.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example, the output looks like DeviceHiddnsInfo =
        // proxy[{deviceSerial:ABC},{upnpMappingMode:1},...], with the seven int fields following
        // in schema order.
        StringBuilder stringBuilder = new StringBuilder("DeviceHiddnsInfo = proxy[");
        stringBuilder.append("{deviceSerial:");
        // The getter is called twice when the serial is not null, and a null serial prints as the
        // text null.
        stringBuilder.append(realmGet$deviceSerial() != null ? realmGet$deviceSerial() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{upnpMappingMode:");
        stringBuilder.append(realmGet$upnpMappingMode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hiddnsHttpPort:");
        stringBuilder.append(realmGet$hiddnsHttpPort());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{localHiddnsHttpPort:");
        stringBuilder.append(realmGet$localHiddnsHttpPort());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mappingHiddnsHttpPort:");
        stringBuilder.append(realmGet$mappingHiddnsHttpPort());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hiddnsCmdPort:");
        stringBuilder.append(realmGet$hiddnsCmdPort());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{localHiddnsCmdPort:");
        stringBuilder.append(realmGet$localHiddnsCmdPort());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mappingHiddnsCmdPort:");
        stringBuilder.append(realmGet$mappingHiddnsCmdPort());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        // Stays null until realm$injectObjectContext has run.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines realm path, table name and row index, the same three values equals compares, so
        // proxies that are equal hash alike.
        String realmName = proxyState.realm.getPath();
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The xor folds the high 32 bits of the index into the int result. For index 5, 5 >>> 32
        // is 0, so this step adds exactly 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
    if (this == o) return true;
    // Only another proxy of exactly this class can be equal, so an unmanaged DeviceHiddnsInfo
    // never equals a proxy.
    if (o == null || getClass() != o.getClass()) return false;

    com_ys_devicemgr_model_filter_DeviceHiddnsInfoRealmProxy aDeviceHiddnsInfo = (com_ys_devicemgr_model_filter_DeviceHiddnsInfoRealmProxy)o;

    String path = proxyState.realm.getPath();
    String otherPath = aDeviceHiddnsInfo.proxyState.realm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.row.getTable().getName();
    String otherTableName = aDeviceHiddnsInfo.proxyState.row.getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Two distinct proxy instances for the same row of the same realm file are equal.
    if (proxyState.row.getIndex() != aDeviceHiddnsInfo.proxyState.row.getIndex()) return false;

    return true;
    }

}
