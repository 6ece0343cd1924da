/*
 * Backs NoiseCancellingInfo objects with rows of a Realm table that has four columns: a string
 * primary key "key", a nullable string deviceSerial, and the integers channelNo and level. The
 * static block describes the expected schema, and NoiseCancellingInfoColumnInfo resolves the real
 * column keys from the opened schema. Each proxy gets its realm, row and column info from the
 * thread-local BaseRealm.objectContext in realm$injectObjectContext, and its getters and setters
 * then work on that row. copyOrUpdate and the two insertOrUpdate methods move unmanaged objects
 * into the table, matched by primary key, and createDetachedCopy copies row values back into a
 * plain NoiseCancellingInfo.
 */
package io.realm;

import com.hikvision.hikconnect.sdk.pre.model.device.NoiseCancellingInfo;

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

public class com_hikvision_hikconnect_sdk_pre_model_device_NoiseCancellingInfoRealmProxy extends NoiseCancellingInfo
        implements RealmObjectProxy, com_hikvision_hikconnect_sdk_pre_model_device_NoiseCancellingInfoRealmProxyInterface {

    public static final class ClassNameHelper {}

    /**
     * Column keys of the four NoiseCancellingInfo columns, looked up by name in the schema.
     * maxColumnIndex holds the maximum column index reported for the table and is passed to each
     * OsObjectBuilder.
     */
    static final class NoiseCancellingInfoColumnInfo extends ColumnInfo {
        long keyIndex;
        long deviceSerialIndex;
        long channelNoIndex;
        long levelIndex;
        long maxColumnIndex;

        /**
         * super(4) passes the column count. Each addColumnDetails call looks its property up by
         * name in the "NoiseCancellingInfo" object schema and returns that column's key, so these
         * names must match the ones in the static schema block.
         */
        NoiseCancellingInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NoiseCancellingInfo");
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.deviceSerialIndex = addColumnDetails("deviceSerial", "deviceSerial", objectSchemaInfo);
            this.channelNoIndex = addColumnDetails("channelNo", "channelNo", objectSchemaInfo);
            this.levelIndex = addColumnDetails("level", "level", objectSchemaInfo);
            this.maxColumnIndex = OsObjectSchemaInfo.nativeGetMaxColumnIndex(objectSchemaInfo.nativePtr);
        }

        @Override
        public final void copy(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
            NoiseCancellingInfoColumnInfo noiseCancellingInfoColumnInfo = (NoiseCancellingInfoColumnInfo) columnInfo;
            NoiseCancellingInfoColumnInfo noiseCancellingInfoColumnInfo2 = (NoiseCancellingInfoColumnInfo) columnInfo2;
            noiseCancellingInfoColumnInfo2.keyIndex = noiseCancellingInfoColumnInfo.keyIndex;
            noiseCancellingInfoColumnInfo2.deviceSerialIndex = noiseCancellingInfoColumnInfo.deviceSerialIndex;
            noiseCancellingInfoColumnInfo2.channelNoIndex = noiseCancellingInfoColumnInfo.channelNoIndex;
            noiseCancellingInfoColumnInfo2.levelIndex = noiseCancellingInfoColumnInfo.levelIndex;
            noiseCancellingInfoColumnInfo2.maxColumnIndex = noiseCancellingInfoColumnInfo.maxColumnIndex;
        }
    }

    /**
     * Built once in the static block, and the same instance is handed out on every
     * getExpectedObjectSchemaInfo call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Both stay null until realm$injectObjectContext runs; every getter, setter, hashCode and
     * equals dereferences them.
     */
    private NoiseCancellingInfoColumnInfo columnInfo;
    private ProxyState<NoiseCancellingInfo> proxyState;

    static {
        // The three flags after each type are primary key, indexed and required. key is an indexed
        // string primary key that may be null, deviceSerial is a nullable string, and the two
        // integer columns are required because the matching int fields cannot hold null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("NoiseCancellingInfo", 4);
        builder.addPersistedProperty("key", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("deviceSerial", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("channelNo", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("level", RealmFieldType.INTEGER, false, false, true);
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * proxyState is dereferenced here, so it must already be set through
     * realm$injectObjectContext. After setConstructionFinished, setter calls no longer take the
     * underConstruction branch; they check the realm and write to the row.
     */
    com_hikvision_hikconnect_sdk_pre_model_device_NoiseCancellingInfoRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        // The null check makes injection happen only once per proxy. The values are copied from
        // whatever the current thread's context holds, and the cast assumes that context was set
        // with this class's column info.
        if (this.proxyState == null) {
            io.realm.BaseRealm.RealmObjectContext realmObjectContext = (io.realm.BaseRealm.RealmObjectContext) io.realm.BaseRealm.objectContext.get();
            this.columnInfo = (NoiseCancellingInfoColumnInfo) realmObjectContext.columnInfo;
            this.proxyState = new ProxyState(this);
            this.proxyState.realm = realmObjectContext.realm;
            this.proxyState.row = realmObjectContext.row;
            // This decides whether setter calls made while the proxy is under construction reach
            // the row. copyOrUpdate sets it to false, so in its proxies such calls would be
            // dropped.
            this.proxyState.acceptDefaultValue = realmObjectContext.acceptDefaultValue;
            this.proxyState.excludeFields = realmObjectContext.excludeFields;
        }
    }

    @Override
    public String realmGet$key() {
        // checkIfValid runs before the row is touched, so a read on a realm that can no longer be
        // used fails at the realm check rather than inside the row access.
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.keyIndex);
    }

    /**
     * Changing the primary key always throws unless proxyState.underConstruction is set, and in
     * that case the call is ignored.
     */
    @Override
    public void realmSet$key(String value) {
        if (this.proxyState.underConstruction) {
            return;
        }
        // The realm is checked before the exception is thrown, so an invalid realm is reported in
        // place of the primary-key message.
        this.proxyState.realm.checkIfValid();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$deviceSerial() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.deviceSerialIndex);
    }

    /**
     * When proxyState.underConstruction is set, the value is written through the table only if
     * proxyState.acceptDefaultValue is also set; otherwise it is dropped. A null value clears the
     * column.
     */
    @Override
    public void realmSet$deviceSerial(String value) {
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue) {
                Row row = this.proxyState.row;
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.deviceSerialIndex, row.getIndex());
                } else {
                    row.getTable().setString(this.columnInfo.deviceSerialIndex, row.getIndex(), value);
                }
            }
        } else {
            // Outside construction, the realm is checked and the value is written through the row
            // itself. A null clears the column, which the schema allows for deviceSerial.
            this.proxyState.realm.checkIfValid();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.deviceSerialIndex);
            } else {
                this.proxyState.row.setString(this.columnInfo.deviceSerialIndex, value);
            }
        }
    }

    @Override
    public int realmGet$channelNo() {
        this.proxyState.realm.checkIfValid();
        // The column holds a long and the cast keeps only its low 32 bits. A stored 4294967297
        // would read back as 1, but values written through the int setters round-trip unchanged.
        return (int) this.proxyState.row.getLong(this.columnInfo.channelNoIndex);
    }

    @Override
    public void realmSet$channelNo(int value) {
        // Same construction rule as realmSet$deviceSerial, without a null branch because an int
        // cannot be null.
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue) {
                Row row = this.proxyState.row;
                row.getTable().setLong(this.columnInfo.channelNoIndex, row.getIndex(), value);
            }
        } else {
            this.proxyState.realm.checkIfValid();
            this.proxyState.row.setLong(this.columnInfo.channelNoIndex, value);
        }
    }

    @Override
    public int realmGet$level() {
        this.proxyState.realm.checkIfValid();
        // Same narrowing from long to int as realmGet$channelNo.
        return (int) this.proxyState.row.getLong(this.columnInfo.levelIndex);
    }

    @Override
    public void realmSet$level(int value) {
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue) {
                Row row = this.proxyState.row;
                row.getTable().setLong(this.columnInfo.levelIndex, row.getIndex(), value);
            }
        } else {
            this.proxyState.realm.checkIfValid();
            this.proxyState.row.setLong(this.columnInfo.levelIndex, value);
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info on each call by resolving every key from the given schema; nothing
     * is cached here.
     */
    public static NoiseCancellingInfoColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new NoiseCancellingInfoColumnInfo(osSchemaInfo);
    }

    /**
     * Returns a NoiseCancellingInfo managed by realm for the given object. An object already
     * managed by this realm is returned unchanged, and an object already handled in this pass is
     * taken from map. When update is set and a row with the same key exists, that row is
     * overwritten and a proxy bound to it is returned; otherwise a new row is created from the
     * object's four values. map records each source object with its proxy so repeats reuse the
     * first result.
     */
    public static NoiseCancellingInfo copyOrUpdate(Realm realm, NoiseCancellingInfoColumnInfo columnInfo, NoiseCancellingInfo noiseCancellingInfo, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        if ((noiseCancellingInfo instanceof RealmObjectProxy) && ((RealmObjectProxy) noiseCancellingInfo).realmGet$proxyState().realm != null) {
            BaseRealm baseRealm = ((RealmObjectProxy) noiseCancellingInfo).realmGet$proxyState().realm;
            // A managed object from another thread is rejected with IllegalArgumentException. One
            // from the same thread but a different realm path does not return here and is copied
            // like an unmanaged object.
            if (baseRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            } else if (baseRealm.getPath().equals(realm.getPath())) {
                return noiseCancellingInfo;
            }
        }
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        // An object copied earlier in this pass gets the proxy created then, so it is not inserted
        // twice.
        RealmObjectProxy realmObjectProxy = (RealmObjectProxy) map.get(noiseCancellingInfo);
        if (realmObjectProxy != null) {
            return (NoiseCancellingInfo) realmObjectProxy;
        }
        com_hikvision_hikconnect_sdk_pre_model_device_NoiseCancellingInfoRealmProxy existingProxy = null;
        if (update) {
            Table table = realm.getTable(NoiseCancellingInfo.class);
            long keyColumn = columnInfo.keyIndex;
            String key = ((com_hikvision_hikconnect_sdk_pre_model_device_NoiseCancellingInfoRealmProxyInterface) noiseCancellingInfo).realmGet$key();
            // The key column is nullable, so a null key is matched with findFirstNull. For
            // example, two objects both keyed null would both resolve to the same row.
            long rowIndex = key == null ? table.findFirstNull(keyColumn) : table.findFirstString(keyColumn, key);
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // The thread-local context is filled so the new proxy can pick it up in
                    // realm$injectObjectContext(). It is cleared in finally so a failure does not
                    // leave it set for the next object.
                    realmObjectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                    existingProxy = new com_hikvision_hikconnect_sdk_pre_model_device_NoiseCancellingInfoRealmProxy();
                    map.put(noiseCancellingInfo, existingProxy);
                } finally {
                    realmObjectContext.clear();
                }
            } else {
                // No row has this key, so update is switched off and the object is inserted as a
                // new row below.
                update = false;
            }
        }
        if (update) {
            // Overwrite the existing row with the values of the given object
            com_hikvision_hikconnect_sdk_pre_model_device_NoiseCancellingInfoRealmProxyInterface source = (com_hikvision_hikconnect_sdk_pre_model_device_NoiseCancellingInfoRealmProxyInterface) noiseCancellingInfo;
            Table table = realm.getTable(NoiseCancellingInfo.class);
            // The builder gathers all four values and writes them in one updateExistingObject
            // call. The caller's ImportFlag set is passed through to it.
            OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, set);
            osObjectBuilder.addString(columnInfo.keyIndex, source.realmGet$key());
            osObjectBuilder.addString(columnInfo.deviceSerialIndex, source.realmGet$deviceSerial());
            osObjectBuilder.addInteger(columnInfo.channelNoIndex, Integer.valueOf(source.realmGet$channelNo()));
            osObjectBuilder.addInteger(columnInfo.levelIndex, Integer.valueOf(source.realmGet$level()));
            osObjectBuilder.updateExistingObject();
            // existingProxy was bound to this row before the write, so it reads the values just
            // stored.
            return existingProxy;
        }
        RealmObjectProxy realmObjectProxy2 = (RealmObjectProxy) map.get(noiseCancellingInfo);
        if (realmObjectProxy2 != null) {
            return (NoiseCancellingInfo) realmObjectProxy2;
        }
        com_hikvision_hikconnect_sdk_pre_model_device_NoiseCancellingInfoRealmProxyInterface source = (com_hikvision_hikconnect_sdk_pre_model_device_NoiseCancellingInfoRealmProxyInterface) noiseCancellingInfo;
        Table table = realm.getTable(NoiseCancellingInfo.class);
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, set);
        osObjectBuilder.addString(columnInfo.keyIndex, source.realmGet$key());
        osObjectBuilder.addString(columnInfo.deviceSerialIndex, source.realmGet$deviceSerial());
        osObjectBuilder.addInteger(columnInfo.channelNoIndex, Integer.valueOf(source.realmGet$channelNo()));
        osObjectBuilder.addInteger(columnInfo.levelIndex, Integer.valueOf(source.realmGet$level()));
        // createNewObject adds the row with all four values at once, including the primary key.
        // The proxy is then built on that row through the thread-local context, which is cleared
        // right after so it does not carry over to the next object.
        UncheckedRow row = osObjectBuilder.createNewObject();
        BaseRealm.RealmObjectContext newObjectContext = BaseRealm.objectContext.get();
        newObjectContext.set(realm, row, realm.getSchema().getColumnInfo(NoiseCancellingInfo.class), false, Collections.emptyList());
        com_hikvision_hikconnect_sdk_pre_model_device_NoiseCancellingInfoRealmProxy newProxy = new com_hikvision_hikconnect_sdk_pre_model_device_NoiseCancellingInfoRealmProxy();
        newObjectContext.clear();
        map.put(noiseCancellingInfo, newProxy);
        return newProxy;
    }

    /**
     * Writes the object's values straight into the table without building a proxy, and returns the
     * row index. An object already managed by a realm with the same path only has its own index
     * returned. Otherwise the row with the same key (null matches null) is reused, or created with
     * that key, and its other three columns are overwritten. map records object to row index.
     */
    public static long insertOrUpdate(Realm realm, NoiseCancellingInfo noiseCancellingInfo, Map<RealmModel, Long> map) {
        if ((noiseCancellingInfo instanceof RealmObjectProxy) && ((RealmObjectProxy) noiseCancellingInfo).realmGet$proxyState().realm != null) {
            if (((RealmObjectProxy) noiseCancellingInfo).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) noiseCancellingInfo).realmGet$proxyState().row.getIndex();
            }
        }
        Table table = realm.getTable(NoiseCancellingInfo.class);
        long nativePtr = table.getNativePtr();
        NoiseCancellingInfoColumnInfo columnInfo = (NoiseCancellingInfoColumnInfo) realm.schema.getColumnInfo(NoiseCancellingInfo.class);
        long keyColumn = columnInfo.keyIndex;
        com_hikvision_hikconnect_sdk_pre_model_device_NoiseCancellingInfoRealmProxyInterface source = (com_hikvision_hikconnect_sdk_pre_model_device_NoiseCancellingInfoRealmProxyInterface) noiseCancellingInfo;
        String key = source.realmGet$key();
        long foundIndex = key == null ? Table.nativeFindFirstNull(nativePtr, keyColumn) : Table.nativeFindFirstString(nativePtr, keyColumn, key);
        // Example: a key not found in the table leads to createRowWithPrimaryKey making a new row
        // for it, while a key found at index 5 reuses row 5.
        long rowIndex = foundIndex == Table.NO_MATCH ? OsObject.createRowWithPrimaryKey(table, keyColumn, key) : foundIndex;
        map.put(noiseCancellingInfo, Long.valueOf(rowIndex));
        String deviceSerial = source.realmGet$deviceSerial();
        // A null deviceSerial is written as null so that a value left in a reused row is cleared
        // rather than kept.
        if (deviceSerial != null) {
            Table.nativeSetString(nativePtr, columnInfo.deviceSerialIndex, rowIndex, deviceSerial, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.deviceSerialIndex, rowIndex, false);
        }
        Table.nativeSetLong(nativePtr, columnInfo.channelNoIndex, rowIndex, source.realmGet$channelNo(), false);
        Table.nativeSetLong(nativePtr, columnInfo.levelIndex, rowIndex, source.realmGet$level(), false);
        return rowIndex;
    }

    /**
     * Applies the single-object steps to each element. The table, native pointer and column info
     * are looked up once before the loop. An element already present in map is skipped, so it is
     * written at most once. A managed element from a realm with the same path is only recorded
     * with its own row index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        Table table = realm.getTable(NoiseCancellingInfo.class);
        long nativePtr = table.getNativePtr();
        NoiseCancellingInfoColumnInfo columnInfo = (NoiseCancellingInfoColumnInfo) realm.schema.getColumnInfo(NoiseCancellingInfo.class);
        long keyColumn = columnInfo.keyIndex;
        while (it.hasNext()) {
            NoiseCancellingInfo noiseCancellingInfo = (NoiseCancellingInfo) it.next();
            if (!map.containsKey(noiseCancellingInfo)) {
                if ((noiseCancellingInfo instanceof RealmObjectProxy) && ((RealmObjectProxy) noiseCancellingInfo).realmGet$proxyState().realm != null) {
                    if (((RealmObjectProxy) noiseCancellingInfo).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                        map.put(noiseCancellingInfo, Long.valueOf(((RealmObjectProxy) noiseCancellingInfo).realmGet$proxyState().row.getIndex()));
                        continue;
                    }
                }
                com_hikvision_hikconnect_sdk_pre_model_device_NoiseCancellingInfoRealmProxyInterface source = (com_hikvision_hikconnect_sdk_pre_model_device_NoiseCancellingInfoRealmProxyInterface) noiseCancellingInfo;
                String key = source.realmGet$key();
                long foundIndex = key == null ? Table.nativeFindFirstNull(nativePtr, keyColumn) : Table.nativeFindFirstString(nativePtr, keyColumn, key);
                long rowIndex = foundIndex == Table.NO_MATCH ? OsObject.createRowWithPrimaryKey(table, keyColumn, key) : foundIndex;
                map.put(noiseCancellingInfo, Long.valueOf(rowIndex));
                String deviceSerial = source.realmGet$deviceSerial();
                if (deviceSerial != null) {
                    Table.nativeSetString(nativePtr, columnInfo.deviceSerialIndex, rowIndex, deviceSerial, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.deviceSerialIndex, rowIndex, false);
                }
                Table.nativeSetLong(nativePtr, columnInfo.channelNoIndex, rowIndex, source.realmGet$channelNo(), false);
                Table.nativeSetLong(nativePtr, columnInfo.levelIndex, rowIndex, source.realmGet$level(), false);
            }
        }
    }

    /**
     * Returns a plain NoiseCancellingInfo holding the object's values, or null when the object is
     * null or maxDepth is negative. map caches each copy with the depth it was made at: an entry
     * with minDepth at or below 0 is returned as is, and an entry with a larger minDepth is
     * refilled and reset to 0. With only string and int fields, maxDepth matters only for the
     * negative check.
     */
    public static NoiseCancellingInfo createDetachedCopy(NoiseCancellingInfo noiseCancellingInfo, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        if (maxDepth < 0 || noiseCancellingInfo == null) {
            return null;
        }
        NoiseCancellingInfo detachedCopy;
        RealmObjectProxy.CacheData cacheData = (RealmObjectProxy.CacheData) map.get(noiseCancellingInfo);
        if (cacheData == null) {
            detachedCopy = new NoiseCancellingInfo();
            map.put(noiseCancellingInfo, new RealmObjectProxy.CacheData(0, detachedCopy));
        } else if (cacheData.minDepth <= 0) {
            return (NoiseCancellingInfo) cacheData.object;
        } else {
            detachedCopy = (NoiseCancellingInfo) cacheData.object;
            cacheData.minDepth = 0;
        }
        com_hikvision_hikconnect_sdk_pre_model_device_NoiseCancellingInfoRealmProxyInterface target = (com_hikvision_hikconnect_sdk_pre_model_device_NoiseCancellingInfoRealmProxyInterface) detachedCopy;
        com_hikvision_hikconnect_sdk_pre_model_device_NoiseCancellingInfoRealmProxyInterface source = (com_hikvision_hikconnect_sdk_pre_model_device_NoiseCancellingInfoRealmProxyInterface) noiseCancellingInfo;
        target.realmSet$key(source.realmGet$key());
        target.realmSet$deviceSerial(source.realmGet$deviceSerial());
        target.realmSet$channelNo(source.realmGet$channelNo());
        target.realmSet$level(source.realmGet$level());
        return detachedCopy;
    }

    @Override
    public String toString() {
        // An invalid object yields "Invalid object" without touching the row. Otherwise key "k1",
        // deviceSerial null, channelNo 1 and level 2 give "NoiseCancellingInfo =
        // proxy[{key:k1},{deviceSerial:null},{channelNo:1},{level:2}]".
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NoiseCancellingInfo = proxy[");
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
        stringBuilder.append("{level:");
        stringBuilder.append(realmGet$level());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    @Override
    public int hashCode() {
        // The hash is built from realm path, table name and row index, the same three things
        // equals compares, so equal proxies hash alike. Example: with both names null and index 3
        // it is (527*31)*31 + 3 = 506450.
        String realmPath = this.proxyState.realm.getPath();
        String tableName = this.proxyState.row.getTable().getName();
        long index = this.proxyState.row.getIndex();
        int tableNameHash = 0;
        int hashCode = ((realmPath != null ? realmPath.hashCode() : 0) + 527) * 31;
        if (tableName != null) {
            tableNameHash = tableName.hashCode();
        }
        return ((hashCode + tableNameHash) * 31) + ((int) (index ^ (index >>> 32)));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        com_hikvision_hikconnect_sdk_pre_model_device_NoiseCancellingInfoRealmProxy other = (com_hikvision_hikconnect_sdk_pre_model_device_NoiseCancellingInfoRealmProxy) obj;
        String thisName = this.proxyState.realm.getPath();
        String otherName = other.proxyState.realm.getPath();
        // This comparison handles null: two null names count as equal, and one null name counts as
        // different.
        if (thisName == null ? otherName != null : !thisName.equals(otherName)) {
            return false;
        }
        thisName = this.proxyState.row.getTable().getName();
        otherName = other.proxyState.row.getTable().getName();
        if (thisName == null ? otherName != null : !thisName.equals(otherName)) {
            return false;
        }
        if (this.proxyState.row.getIndex() != other.proxyState.row.getIndex()) {
            return false;
        }
        return true;
    }
}
