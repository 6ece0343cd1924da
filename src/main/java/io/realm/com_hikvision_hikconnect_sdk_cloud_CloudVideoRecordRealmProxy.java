/*
 * Maps CloudVideoRecord objects onto rows of a Realm table with six columns: a nullable string
 * primary key, three nullable strings and two required integers. A static block builds the
 * expected schema once. CloudVideoRecordColumnInfo then resolves each column's index against the
 * live schema, and every proxy reads and writes its row through those indices. A proxy is bound to
 * a row only through the thread-local BaseRealm.objectContext, which copyOrUpdate fills, uses to
 * construct the proxy, and clears. copyOrUpdate, insert and insertList write rows keyed by the key
 * column and reuse a row whose key already exists; createDetachedCopy goes the other way and
 * builds an unmanaged copy.
 */
package io.realm;

import com.hikvision.hikconnect.sdk.cloud.CloudVideoRecord;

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
 * Subclass of CloudVideoRecord whose field accessors are redirected to one table row held in
 * proxyState; equality and hashing follow that row, not the field values.
 */
public class com_hikvision_hikconnect_sdk_cloud_CloudVideoRecordRealmProxy extends CloudVideoRecord
        implements RealmObjectProxy, com_hikvision_hikconnect_sdk_cloud_CloudVideoRecordRealmProxyInterface {

    /**
     * Holds the column index of each persisted field, looked up by name in the schema named
     * CloudVideoRecord, so accessors never search by name at runtime.
     */
    static final class CloudVideoRecordColumnInfo extends ColumnInfo {
        long keyIndex;
        long deviceSerialIndex;
        long channelNoIndex;
        long dateIndex;
        long maxCreateTimeIndex;
        long delListHashIndex;
        /**
         * Highest column index in the table's schema, read from the native schema and passed to
         * each OsObjectBuilder in copyOrUpdate.
         */
        long maxColumnIndex;

        CloudVideoRecordColumnInfo(OsSchemaInfo schemaInfo) {
            // Six is the number of columns registered below; it must change together with the
            // addColumnDetails calls and the count in the static block.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CloudVideoRecord");
            // Each call registers the Java field name and the stored column name, which are
            // identical here, and returns that column's index in the live table.
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.deviceSerialIndex = addColumnDetails("deviceSerial", "deviceSerial", objectSchemaInfo);
            this.channelNoIndex = addColumnDetails("channelNo", "channelNo", objectSchemaInfo);
            this.dateIndex = addColumnDetails("date", "date", objectSchemaInfo);
            this.maxCreateTimeIndex = addColumnDetails("maxCreateTime", "maxCreateTime", objectSchemaInfo);
            this.delListHashIndex = addColumnDetails("delListHash", "delListHash", objectSchemaInfo);
            this.maxColumnIndex = OsObjectSchemaInfo.nativeGetMaxColumnIndex(objectSchemaInfo.nativePtr);
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final CloudVideoRecordColumnInfo srcInfo = (CloudVideoRecordColumnInfo)src;
            final CloudVideoRecordColumnInfo dstInfo = (CloudVideoRecordColumnInfo)dst;
            dstInfo.keyIndex = srcInfo.keyIndex;
            dstInfo.deviceSerialIndex = srcInfo.deviceSerialIndex;
            dstInfo.channelNoIndex = srcInfo.channelNoIndex;
            dstInfo.dateIndex = srcInfo.dateIndex;
            dstInfo.maxCreateTimeIndex = srcInfo.maxCreateTimeIndex;
            dstInfo.delListHashIndex = srcInfo.delListHashIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads and shared by all instances; it describes the schema this
     * code expects, not the one found in an opened file.
     */
    private static final OsObjectSchemaInfo schemaInfo;

    /**
     * Per-proxy copy of the column indices, taken from the object context when the proxy is bound.
     */
    private CloudVideoRecordColumnInfo columnInfo;
    /**
     * Holds the Realm, the bound row and the construction flags for this proxy.
     */
    private ProxyState<CloudVideoRecord> proxyState;

    static {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CloudVideoRecord", 6);
        // The three flags after the type are primary key, indexed and required: key is the primary
        // key, indexed and nullable, while channelNo and delListHash are required because they
        // back int fields.
        builder.addPersistedProperty("key", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("deviceSerial", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("channelNo", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("maxCreateTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("delListHash", RealmFieldType.INTEGER, false, false, true);
        schemaInfo = builder.build();
    }

    /**
     * proxyState is assigned only in realm$injectObjectContext(), so anything created here has to
     * get realm$injectObjectContext() run before its field accessors, equals or hashCode are used.
     */
    com_hikvision_hikconnect_sdk_cloud_CloudVideoRecordRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Runs once per instance; later calls return at the null check. It reads the thread-local
     * BaseRealm.objectContext context, so it must run while that context is filled, as
     * copyOrUpdate does between its context2.set(...) and context2.clear() calls.
     */
    @Override
    public final void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CloudVideoRecordColumnInfo)context.columnInfo;
        // ProxyState is created only here, and its realm and row are whatever the thread-local
        // holds at this moment.
        this.proxyState = new ProxyState<CloudVideoRecord>(this);
        this.proxyState.realm = context.realm;
        this.proxyState.row = context.row;
        this.proxyState.acceptDefaultValue = context.acceptDefaultValue;
        this.proxyState.excludeFields = context.excludeFields;
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$key() {
        // Fails before the row is read if the Realm instance can no longer be used here, for
        // example after it is closed; a null stored key comes back as null.
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.keyIndex);
    }

    @Override
    public final void realmSet$key(String value) {
        // The key is never written here: during construction the call returns with no effect,
        // since copyOrUpdate and insert put the key in through OsObjectBuilder or
        // createRowWithPrimaryKey, and afterwards it throws RealmException once the Realm is
        // checked.
        if (!this.proxyState.underConstruction) {
            this.proxyState.realm.checkIfValid();
            throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$deviceSerial() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.deviceSerialIndex);
    }

    /**
     * Two write paths. When proxyState.underConstruction is set, the value is written through the
     * table by row index, and only if proxyState.acceptDefaultValue is also set; otherwise it is
     * silently dropped. A null string goes through a separate call instead of being passed as a
     * value.
     */
    @Override
    public final void realmSet$deviceSerial(String value) {
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue) {
                Row row = this.proxyState.row;
                if (value == null) {
                    // Table-level write by row index, used only while the proxy is under
                    // construction; afterwards the row's own setters below are used instead.
                    row.getTable().setNull(this.columnInfo.deviceSerialIndex, row.getIndex());
                } else {
                    row.getTable().setString(this.columnInfo.deviceSerialIndex, row.getIndex(), value);
                }
            }
            return;
        }
        // Outside construction each write validates the Realm first, then goes through the bound
        // row.
        this.proxyState.realm.checkIfValid();
        if (value == null) {
            this.proxyState.row.setNull(this.columnInfo.deviceSerialIndex);
        } else {
            this.proxyState.row.setString(this.columnInfo.deviceSerialIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$channelNo() {
        this.proxyState.realm.checkIfValid();
        // Stored as a 64-bit integer; the cast keeps the low 32 bits, so values written through
        // realmSet$channelNo come back unchanged, e.g. -1 stored as -1L reads as -1.
        return (int)this.proxyState.row.getLong(this.columnInfo.channelNoIndex);
    }

    @Override
    public final void realmSet$channelNo(int value) {
        // Same construction rule as the string setters; an int has no null case, so the value is
        // always widened to long and written.
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue) {
                Row row = this.proxyState.row;
                row.getTable().setLong(this.columnInfo.channelNoIndex, row.getIndex(), (long)value);
            }
            return;
        }
        this.proxyState.realm.checkIfValid();
        this.proxyState.row.setLong(this.columnInfo.channelNoIndex, (long)value);
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$date() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.dateIndex);
    }

    @Override
    public final void realmSet$date(String value) {
        // Same two-path rule as realmSet$deviceSerial, including the separate null call.
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue) {
                Row row = this.proxyState.row;
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.dateIndex, row.getIndex());
                } else {
                    row.getTable().setString(this.columnInfo.dateIndex, row.getIndex(), value);
                }
            }
            return;
        }
        this.proxyState.realm.checkIfValid();
        if (value == null) {
            this.proxyState.row.setNull(this.columnInfo.dateIndex);
        } else {
            this.proxyState.row.setString(this.columnInfo.dateIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final String realmGet$maxCreateTime() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.maxCreateTimeIndex);
    }

    @Override
    public final void realmSet$maxCreateTime(String value) {
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue) {
                Row row = this.proxyState.row;
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.maxCreateTimeIndex, row.getIndex());
                } else {
                    row.getTable().setString(this.columnInfo.maxCreateTimeIndex, row.getIndex(), value);
                }
            }
            return;
        }
        this.proxyState.realm.checkIfValid();
        if (value == null) {
            this.proxyState.row.setNull(this.columnInfo.maxCreateTimeIndex);
        } else {
            this.proxyState.row.setString(this.columnInfo.maxCreateTimeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$delListHash() {
        this.proxyState.realm.checkIfValid();
        // Same long-to-int narrowing as realmGet$channelNo.
        return (int)this.proxyState.row.getLong(this.columnInfo.delListHashIndex);
    }

    @Override
    public final void realmSet$delListHash(int value) {
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue) {
                Row row = this.proxyState.row;
                row.getTable().setLong(this.columnInfo.delListHashIndex, row.getIndex(), (long)value);
            }
            return;
        }
        this.proxyState.realm.checkIfValid();
        this.proxyState.row.setLong(this.columnInfo.delListHashIndex, (long)value);
    }

    /**
     * Returns the schema built in the static block, the same instance on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Resolves fresh column indices against the given schema; the result is what copyOrUpdate and
     * the proxies later read indices from.
     */
    public static CloudVideoRecordColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CloudVideoRecordColumnInfo(schemaInfo);
    }

    /**
     * Copies a CloudVideoRecord into this Realm or updates an existing row. When update is set, a
     * row with the same key is reused and overwritten; if none exists, a new row is made. The map
     * records source to proxy, so one source object yields one proxy per call graph.
     */
    public static CloudVideoRecord copyOrUpdate(Realm realm, CloudVideoRecordColumnInfo columnInfo, CloudVideoRecord cloudVideoRecord, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        // A managed source from a Realm on another thread is rejected first; only then is its path
        // compared, so a same-thread source from a different file falls through and is copied
        // field by field.
        if (cloudVideoRecord instanceof RealmObjectProxy && ((RealmObjectProxy)cloudVideoRecord).realmGet$proxyState().realm != null) {
            BaseRealm otherRealm = ((RealmObjectProxy)cloudVideoRecord).realmGet$proxyState().realm;
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object already managed by a Realm with an equal getPath() is returned as is,
            // with nothing copied or written.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return cloudVideoRecord;
            }
        }
        // Fetched now but filled only on the update path, when a matching row exists.
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        // A source already handled earlier in the same operation gets back the proxy made then, so
        // it is neither searched nor written twice.
        RealmObjectProxy realmObjectProxy = map.get(cloudVideoRecord);
        if (realmObjectProxy != null) {
            return (CloudVideoRecord)realmObjectProxy;
        }
        com_hikvision_hikconnect_sdk_cloud_CloudVideoRecordRealmProxy realmObjectProxy2 = null;
        if (update) {
            Table table = realm.getTable(CloudVideoRecord.class);
            long primaryKey = columnInfo.keyIndex;
            long rowIndex;
            String key = ((com_hikvision_hikconnect_sdk_cloud_CloudVideoRecordRealmProxyInterface)cloudVideoRecord).realmGet$key();
            // A null key is looked up as the row whose key column is null, so a single such row is
            // matched and reused.
            if (key == null) {
                rowIndex = table.findFirstNull(primaryKey);
            } else {
                rowIndex = table.findFirstString(primaryKey, key);
            }
            // Example: with update set and a row keyed "A" at index 3, the proxy is bound to row 3
            // and overwritten below; for key "B" with no row, update turns false and a new row is
            // created instead.
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // acceptDefaultValue false and no excluded fields; the finally clears the
                    // thread-local even if construction throws, so a later proxy on this thread
                    // cannot pick up this row.
                    realmObjectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObjectProxy2 = new com_hikvision_hikconnect_sdk_cloud_CloudVideoRecordRealmProxy();
                    map.put(cloudVideoRecord, realmObjectProxy2);
                }
                finally {
                    realmObjectContext.clear();
                }
            } else {
                update = false;
            }
        }
        if (update) {
            // Every column, the key included, is taken from the source; getters on a managed
            // source from another file read that file's row.
            com_hikvision_hikconnect_sdk_cloud_CloudVideoRecordRealmProxyInterface source = (com_hikvision_hikconnect_sdk_cloud_CloudVideoRecordRealmProxyInterface)cloudVideoRecord;
            Table table = realm.getTable(CloudVideoRecord.class);
            // The builder collects all six values and writes them in one call onto the row already
            // found.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, set);
            builder.addString(columnInfo.keyIndex, source.realmGet$key());
            builder.addString(columnInfo.deviceSerialIndex, source.realmGet$deviceSerial());
            builder.addInteger(columnInfo.channelNoIndex, Integer.valueOf(source.realmGet$channelNo()));
            builder.addString(columnInfo.dateIndex, source.realmGet$date());
            builder.addString(columnInfo.maxCreateTimeIndex, source.realmGet$maxCreateTime());
            builder.addInteger(columnInfo.delListHashIndex, Integer.valueOf(source.realmGet$delListHash()));
            // Writes the values onto the existing row
            builder.updateExistingObject();
            return realmObjectProxy2;
        }
        RealmObjectProxy realmObjectProxy3 = map.get(cloudVideoRecord);
        if (realmObjectProxy3 != null) {
            return (CloudVideoRecord)realmObjectProxy3;
        }
        com_hikvision_hikconnect_sdk_cloud_CloudVideoRecordRealmProxyInterface source = (com_hikvision_hikconnect_sdk_cloud_CloudVideoRecordRealmProxyInterface)cloudVideoRecord;
        Table table = realm.getTable(CloudVideoRecord.class);
        // The ImportFlag set is handed to the builder unchanged; this method reads none of the
        // flags itself.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, set);
        builder.addString(columnInfo.keyIndex, source.realmGet$key());
        builder.addString(columnInfo.deviceSerialIndex, source.realmGet$deviceSerial());
        builder.addInteger(columnInfo.channelNoIndex, Integer.valueOf(source.realmGet$channelNo()));
        builder.addString(columnInfo.dateIndex, source.realmGet$date());
        builder.addString(columnInfo.maxCreateTimeIndex, source.realmGet$maxCreateTime());
        builder.addInteger(columnInfo.delListHashIndex, Integer.valueOf(source.realmGet$delListHash()));
        // Creates a new row from the collected values
        UncheckedRow row = builder.createNewObject();
        // The proxy must be constructed between filling and clearing the context, since
        // realm$injectObjectContext() reads it from the thread-local.
        BaseRealm.RealmObjectContext context2 = BaseRealm.objectContext.get();
        // Column info here comes from realm.getSchema() rather than from the columnInfo argument.
        context2.set(realm, row, realm.getSchema().getColumnInfo(CloudVideoRecord.class), false, Collections.emptyList());
        com_hikvision_hikconnect_sdk_cloud_CloudVideoRecordRealmProxy realmObjectProxy5 = new com_hikvision_hikconnect_sdk_cloud_CloudVideoRecordRealmProxy();
        context2.clear();
        // Recorded after binding so later references to the same source in this call graph reuse
        // this proxy.
        map.put(cloudVideoRecord, realmObjectProxy5);
        return realmObjectProxy5;
    }

    /**
     * Writes one object straight into the native table without creating a proxy and returns its
     * row index; a managed object from the same file is returned by its index with nothing
     * written. As in copyOrUpdate with update set, a row whose key already exists is overwritten
     * column by column.
     */
    public static long insert(Realm realm, CloudVideoRecord cloudVideoRecord, Map<RealmModel, Long> map) {
        if (cloudVideoRecord instanceof RealmObjectProxy && ((RealmObjectProxy)cloudVideoRecord).realmGet$proxyState().realm != null && ((RealmObjectProxy)cloudVideoRecord).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)cloudVideoRecord).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.getTable(CloudVideoRecord.class);
        long nativePtr = table.getNativePtr();
        CloudVideoRecordColumnInfo columnInfo = (CloudVideoRecordColumnInfo) realm.schema.getColumnInfo(CloudVideoRecord.class);
        long primaryKey = columnInfo.keyIndex;
        String key = ((com_hikvision_hikconnect_sdk_cloud_CloudVideoRecordRealmProxyInterface)cloudVideoRecord).realmGet$key();
        // Example: key "A" found at row 7 gives 7 and row 7 is overwritten; key "B" absent makes a
        // new row holding "B" as its key and returns that row's index.
        long nativeFindFirstNull = key == null ? Table.nativeFindFirstNull(nativePtr, primaryKey) : Table.nativeFindFirstString(nativePtr, primaryKey, key);
        long createRowWithPrimaryKey = nativeFindFirstNull == Table.NO_MATCH ? OsObject.createRowWithPrimaryKey(table, primaryKey, key) : nativeFindFirstNull;
        // The row index is stored, keyed by the source object, before any field is written.
        map.put(cloudVideoRecord, Long.valueOf(createRowWithPrimaryKey));
        String deviceSerial = ((com_hikvision_hikconnect_sdk_cloud_CloudVideoRecordRealmProxyInterface)cloudVideoRecord).realmGet$deviceSerial();
        // Null strings are written as explicit nulls rather than skipped, so a reused row loses
        // any earlier value in that column.
        if (deviceSerial != null) {
            Table.nativeSetString(nativePtr, columnInfo.deviceSerialIndex, createRowWithPrimaryKey, deviceSerial, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.deviceSerialIndex, createRowWithPrimaryKey, false);
        }
        // Integers are always written; an int has no null case.
        Table.nativeSetLong(nativePtr, columnInfo.channelNoIndex, createRowWithPrimaryKey, (long)((com_hikvision_hikconnect_sdk_cloud_CloudVideoRecordRealmProxyInterface)cloudVideoRecord).realmGet$channelNo(), false);
        String date = ((com_hikvision_hikconnect_sdk_cloud_CloudVideoRecordRealmProxyInterface)cloudVideoRecord).realmGet$date();
        if (date != null) {
            Table.nativeSetString(nativePtr, columnInfo.dateIndex, createRowWithPrimaryKey, date, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.dateIndex, createRowWithPrimaryKey, false);
        }
        String maxCreateTime = ((com_hikvision_hikconnect_sdk_cloud_CloudVideoRecordRealmProxyInterface)cloudVideoRecord).realmGet$maxCreateTime();
        if (maxCreateTime != null) {
            Table.nativeSetString(nativePtr, columnInfo.maxCreateTimeIndex, createRowWithPrimaryKey, maxCreateTime, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.maxCreateTimeIndex, createRowWithPrimaryKey, false);
        }
        Table.nativeSetLong(nativePtr, columnInfo.delListHashIndex, createRowWithPrimaryKey, (long)((com_hikvision_hikconnect_sdk_cloud_CloudVideoRecordRealmProxyInterface)cloudVideoRecord).realmGet$delListHash(), false);
        return createRowWithPrimaryKey;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are fetched once before the
     * loop. Each element is cast to CloudVideoRecord, so any other element type throws
     * ClassCastException.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        long createRowWithPrimaryKey;
        Table table = realm.getTable(CloudVideoRecord.class);
        long nativePtr = table.getNativePtr();
        CloudVideoRecordColumnInfo columnInfo = (CloudVideoRecordColumnInfo) realm.schema.getColumnInfo(CloudVideoRecord.class);
        long primaryKey = columnInfo.keyIndex;
        // An empty iterator writes nothing and leaves the map unchanged.
        while (it.hasNext()) {
            CloudVideoRecord cloudVideoRecord = (CloudVideoRecord) it.next();
            // An object already in the map, such as one repeated later in the iterator or one
            // written by an earlier call sharing the map, is skipped entirely.
            if (!map.containsKey(cloudVideoRecord)) {
                if (cloudVideoRecord instanceof RealmObjectProxy && ((RealmObjectProxy)cloudVideoRecord).realmGet$proxyState().realm != null && ((RealmObjectProxy)cloudVideoRecord).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                    // Managed in this same file: only its existing row index is recorded.
                    map.put(cloudVideoRecord, Long.valueOf(((RealmObjectProxy)cloudVideoRecord).realmGet$proxyState().row.getIndex()));
                } else {
                    String key = ((com_hikvision_hikconnect_sdk_cloud_CloudVideoRecordRealmProxyInterface)cloudVideoRecord).realmGet$key();
                    long nativeFindFirstNull = key == null ? Table.nativeFindFirstNull(nativePtr, primaryKey) : Table.nativeFindFirstString(nativePtr, primaryKey, key);
                    if (nativeFindFirstNull == Table.NO_MATCH) {
                        createRowWithPrimaryKey = OsObject.createRowWithPrimaryKey(table, primaryKey, key);
                    } else {
                        createRowWithPrimaryKey = nativeFindFirstNull;
                    }
                    // As in insert, the index is recorded before the columns are written.
                    map.put(cloudVideoRecord, Long.valueOf(createRowWithPrimaryKey));
                    String deviceSerial = ((com_hikvision_hikconnect_sdk_cloud_CloudVideoRecordRealmProxyInterface)cloudVideoRecord).realmGet$deviceSerial();
                    if (deviceSerial != null) {
                        Table.nativeSetString(nativePtr, columnInfo.deviceSerialIndex, createRowWithPrimaryKey, deviceSerial, false);
                    } else {
                        Table.nativeSetNull(nativePtr, columnInfo.deviceSerialIndex, createRowWithPrimaryKey, false);
                    }
                    Table.nativeSetLong(nativePtr, columnInfo.channelNoIndex, createRowWithPrimaryKey, (long)((com_hikvision_hikconnect_sdk_cloud_CloudVideoRecordRealmProxyInterface)cloudVideoRecord).realmGet$channelNo(), false);
                    String date = ((com_hikvision_hikconnect_sdk_cloud_CloudVideoRecordRealmProxyInterface)cloudVideoRecord).realmGet$date();
                    if (date != null) {
                        Table.nativeSetString(nativePtr, columnInfo.dateIndex, createRowWithPrimaryKey, date, false);
                    } else {
                        Table.nativeSetNull(nativePtr, columnInfo.dateIndex, createRowWithPrimaryKey, false);
                    }
                    String maxCreateTime = ((com_hikvision_hikconnect_sdk_cloud_CloudVideoRecordRealmProxyInterface)cloudVideoRecord).realmGet$maxCreateTime();
                    if (maxCreateTime != null) {
                        Table.nativeSetString(nativePtr, columnInfo.maxCreateTimeIndex, createRowWithPrimaryKey, maxCreateTime, false);
                    } else {
                        Table.nativeSetNull(nativePtr, columnInfo.maxCreateTimeIndex, createRowWithPrimaryKey, false);
                    }
                    Table.nativeSetLong(nativePtr, columnInfo.delListHashIndex, createRowWithPrimaryKey, (long)((com_hikvision_hikconnect_sdk_cloud_CloudVideoRecordRealmProxyInterface)cloudVideoRecord).realmGet$delListHash(), false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy. A negative maxDepth or a null source gives null. The map keeps one
     * copy per source: an entry whose level is 0 or less is returned unchanged, while a higher one
     * is refilled and its level reset to 0.
     */
    public static CloudVideoRecord createDetachedCopy(CloudVideoRecord cloudVideoRecord, int maxDepth, Map<RealmModel, CacheData<RealmModel>> map) {
        CloudVideoRecord cloudVideoRecord2;
        // maxDepth is only tested for being negative; it is not passed on, as the schema has no
        // linked fields to follow.
        if (maxDepth < 0 || cloudVideoRecord == null) {
            return null;
        }
        CacheData<RealmModel> cacheData = map.get(cloudVideoRecord);
        if (cacheData == null) {
            cloudVideoRecord2 = new CloudVideoRecord();
            // A new entry starts at level 0, so a later call with the same map returns this copy
            // at once.
            map.put(cloudVideoRecord, new CacheData<RealmModel>(0, cloudVideoRecord2));
        } else {
            if (cacheData.minDepth <= 0) {
                return (CloudVideoRecord)cacheData.object;
            }
            cloudVideoRecord2 = (CloudVideoRecord)cacheData.object;
            cacheData.minDepth = 0;
        }
        ((com_hikvision_hikconnect_sdk_cloud_CloudVideoRecordRealmProxyInterface)cloudVideoRecord2).realmSet$key(((com_hikvision_hikconnect_sdk_cloud_CloudVideoRecordRealmProxyInterface)cloudVideoRecord).realmGet$key());
        ((com_hikvision_hikconnect_sdk_cloud_CloudVideoRecordRealmProxyInterface)cloudVideoRecord2).realmSet$deviceSerial(((com_hikvision_hikconnect_sdk_cloud_CloudVideoRecordRealmProxyInterface)cloudVideoRecord).realmGet$deviceSerial());
        ((com_hikvision_hikconnect_sdk_cloud_CloudVideoRecordRealmProxyInterface)cloudVideoRecord2).realmSet$channelNo(((com_hikvision_hikconnect_sdk_cloud_CloudVideoRecordRealmProxyInterface)cloudVideoRecord).realmGet$channelNo());
        ((com_hikvision_hikconnect_sdk_cloud_CloudVideoRecordRealmProxyInterface)cloudVideoRecord2).realmSet$date(((com_hikvision_hikconnect_sdk_cloud_CloudVideoRecordRealmProxyInterface)cloudVideoRecord).realmGet$date());
        ((com_hikvision_hikconnect_sdk_cloud_CloudVideoRecordRealmProxyInterface)cloudVideoRecord2).realmSet$maxCreateTime(((com_hikvision_hikconnect_sdk_cloud_CloudVideoRecordRealmProxyInterface)cloudVideoRecord).realmGet$maxCreateTime());
        ((com_hikvision_hikconnect_sdk_cloud_CloudVideoRecordRealmProxyInterface)cloudVideoRecord2).realmSet$delListHash(((com_hikvision_hikconnect_sdk_cloud_CloudVideoRecordRealmProxyInterface)cloudVideoRecord).realmGet$delListHash());
        // The copy carries all six values read from the source during this call.
        return cloudVideoRecord2;
    }

    @Override
    public String toString() {
        // An object that is not valid yields "Invalid object" without reaching the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder sb = new StringBuilder();
        // Example: key "A", no deviceSerial and channelNo 1 give CloudVideoRecord =
        // proxy[{key:A},{deviceSerial:null},{channelNo:1},...], each field in braces and separated
        // by commas.
        sb.append("CloudVideoRecord = proxy[");
        sb.append("{key:");
        // Each non-null string getter runs twice, once for the test and once for the value.
        sb.append(realmGet$key() != null ? realmGet$key() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{deviceSerial:");
        sb.append(realmGet$deviceSerial() != null ? realmGet$deviceSerial() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{channelNo:");
        sb.append(realmGet$channelNo());
        sb.append("}");
        sb.append(",");
        sb.append("{date:");
        sb.append(realmGet$date() != null ? realmGet$date() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{maxCreateTime:");
        sb.append(realmGet$maxCreateTime() != null ? realmGet$maxCreateTime() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{delListHash:");
        sb.append(realmGet$delListHash());
        sb.append("}");
        sb.append("]");
        return sb.toString();
    }

    /**
     * Null until realm$injectObjectContext() has run.
     */
    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    @Override
    public int hashCode() {
        // Derived from the Realm path, table name and row index, matching equals; field values
        // play no part, so the hash stays the same when fields change. Worked form: ((pathHash +
        // 527) * 31 + tableHash) * 31 + foldedIndex, where a null path or table name counts as 0.
        String realmPath = this.proxyState.realm.getPath();
        String tableName = this.proxyState.row.getTable().getName();
        long index = this.proxyState.row.getIndex();
        // index ^ (index >>> 32) folds the high 32 bits into the low ones before the int cast; for
        // row 5 the term is 5.
        return (((((realmPath != null ? realmPath.hashCode() : 0) + 527) * 31) + (tableName != null ? tableName.hashCode() : 0)) * 31) + ((int) (index ^ (index >>> 32)));
    }

    @Override
    public boolean equals(Object obj) {
        // Equal when both are this class and point at the same row index of the same table in the
        // same file; two proxies on row 4 of one table in one file are equal even as separate
        // instances, while the same index in another file is not.
        if (this != obj) {
            // Comparing getClass() means a plain CloudVideoRecord never equals a proxy, even with
            // identical values.
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            com_hikvision_hikconnect_sdk_cloud_CloudVideoRecordRealmProxy other = (com_hikvision_hikconnect_sdk_cloud_CloudVideoRecordRealmProxy)obj;
            String realmPath = this.proxyState.realm.getPath();
            String otherRealmPath = other.proxyState.realm.getPath();
            if (realmPath != null) {
                if (!realmPath.equals(otherRealmPath)) {
                    return false;
                }
            } else if (otherRealmPath != null) {
                return false;
            }
            String tableName = this.proxyState.row.getTable().getName();
            String otherTableName = other.proxyState.row.getTable().getName();
            if (tableName != null) {
                if (!tableName.equals(otherTableName)) {
                    return false;
                }
            } else if (otherTableName != null) {
                return false;
            }
            if (this.proxyState.row.getIndex() != other.proxyState.row.getIndex()) {
                return false;
            }
            return true;
        }
        return true;
    }

    public static final class ClassNameHelper {}
}
