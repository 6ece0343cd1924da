/*
 * Backs HCCloudInfo objects with rows of a Realm table named HCCloudInfo. Every getter and setter
 * reads or writes one column of the row held in proxyState, using column indexes that
 * HCCloudInfoColumnInfo looks up once per schema. copyOrUpdate fills a row through
 * OsObjectBuilder, then places realm, row and column info in the thread-local
 * BaseRealm.objectContext so the proxy created next picks them up through
 * realm$injectObjectContext; the context is cleared right after. insertOrUpdate wraps copyOrUpdate
 * and reports the row index, and createDetachedCopy copies the nine columns back into a plain
 * object. equals and hashCode identify a proxy by Realm path, table name and row index, never by
 * field values.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class com_hikvision_hikconnect_sdk_pre_model_cloud_HCCloudInfoRealmProxy extends com.hikvision.hikconnect.sdk.pre.model.cloud.HCCloudInfo
        implements RealmObjectProxy, com_hikvision_hikconnect_sdk_pre_model_cloud_HCCloudInfoRealmProxyInterface {

    /**
     * Holds the column index of each of the nine HCCloudInfo properties, found by name in the
     * schema, plus columnCount, which sizes the OsObjectBuilder in copyOrUpdate. Every accessor
     * reads its index from here instead of looking a name up on each call.
     */
    static final class HCCloudInfoColumnInfo extends ColumnInfo {
        long columnCount;
        long keyColumn;
        long deviceSerialColumn;
        long channelNoColumn;
        long hostSerialColumn;
        long hostChannelNoColumn;
        long statusColumn;
        long validDaysColumn;
        long startTimeColumn;
        long stopTimeColumn;

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final HCCloudInfoColumnInfo src = (HCCloudInfoColumnInfo) rawSrc;
            final HCCloudInfoColumnInfo dst = (HCCloudInfoColumnInfo) rawDst;
            dst.keyColumn = src.keyColumn;
            dst.deviceSerialColumn = src.deviceSerialColumn;
            dst.channelNoColumn = src.channelNoColumn;
            dst.hostSerialColumn = src.hostSerialColumn;
            dst.hostChannelNoColumn = src.hostChannelNoColumn;
            dst.statusColumn = src.statusColumn;
            dst.validDaysColumn = src.validDaysColumn;
            dst.startTimeColumn = src.startTimeColumn;
            dst.stopTimeColumn = src.stopTimeColumn;
            dst.columnCount = src.columnCount;
        }

        /**
         * Passes 0 to ColumnInfo and resolves no index, so every field stays 0 unless copy later
         * fills it.
         */
        protected HCCloudInfoColumnInfo() {
            super(0);
        }

        /**
         * Passes 9, the number of properties resolved below, then looks each property up in the
         * schema object named HCCloudInfo, giving the same string for both names in every call.
         * columnCount comes from the schema's highest column index, not from the number 9.
         */
        HCCloudInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HCCloudInfo");
            this.keyColumn = addColumnDetails("key", "key", objectSchemaInfo);
            this.deviceSerialColumn = addColumnDetails("deviceSerial", "deviceSerial", objectSchemaInfo);
            this.channelNoColumn = addColumnDetails("channelNo", "channelNo", objectSchemaInfo);
            this.hostSerialColumn = addColumnDetails("hostSerial", "hostSerial", objectSchemaInfo);
            this.hostChannelNoColumn = addColumnDetails("hostChannelNo", "hostChannelNo", objectSchemaInfo);
            this.statusColumn = addColumnDetails("status", "status", objectSchemaInfo);
            this.validDaysColumn = addColumnDetails("validDays", "validDays", objectSchemaInfo);
            this.startTimeColumn = addColumnDetails("startTime", "startTime", objectSchemaInfo);
            this.stopTimeColumn = addColumnDetails("stopTime", "stopTime", objectSchemaInfo);
            this.columnCount = OsObjectSchemaInfo.nativeGetMaxColumnIndex(objectSchemaInfo.nativePtr);
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this single instance
     * each time.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs. Every accessor, equals and hashCode
     * dereference them, so a proxy used before injection throws NullPointerException.
     */
    private HCCloudInfoColumnInfo columnInfo;
    private ProxyState<com.hikvision.hikconnect.sdk.pre.model.cloud.HCCloudInfo> proxyState;

    @SuppressWarnings("unused")
    com_hikvision_hikconnect_sdk_pre_model_cloud_HCCloudInfoRealmProxy() {
        // Dereferences proxyState, so realm$injectObjectContext must already have set it by the
        // time this body runs, or this throws NullPointerException.
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per proxy: a non-null proxyState means it already ran, and it returns
     * without replacing anything. Otherwise it takes the realm, row, column info,
     * acceptDefaultValue and excludeFields that copyOrUpdate placed in the thread-local
     * BaseRealm.objectContext, so it has to run between that set and the clear that follows it.
     */
    @Override
    public final void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (HCCloudInfoColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<com.hikvision.hikconnect.sdk.pre.model.cloud.HCCloudInfo>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$key() {
        // checkIfValid guards every getter and every setter path outside construction, so an
        // invalid Realm fails here before the row is read.
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.keyColumn);
    }

    @Override
    public void realmSet$key(String value) {
        // With proxyState.underConstruction set this returns without writing. Otherwise every call
        // throws, since the primary key is fixed once the row exists.
        if (proxyState.underConstruction) {
            // Primary Key
            return;
        }
        // Validity is checked before throwing, so on an invalid Realm that error is raised instead
        // of the primary-key one.
        proxyState.realm.checkIfValid();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$deviceSerial() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.deviceSerialColumn);
    }

    @Override
    public void realmSet$deviceSerial(String value) {
        // Two write paths. With proxyState.underConstruction set, the write goes through the table
        // at this row's index and is dropped entirely when proxyState.acceptDefaultValue is false.
        // Otherwise it goes straight to the row. A null string clears the column instead of
        // storing text.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) return;
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.deviceSerialColumn, row.getIndex());
            } else {
                row.getTable().setString(columnInfo.deviceSerialColumn, row.getIndex(), value);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.deviceSerialColumn);
            } else {
                proxyState.row.setString(columnInfo.deviceSerialColumn, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$channelNo() {
        proxyState.realm.checkIfValid();
        // The stored long is narrowed to int, so a value outside the int range comes back holding
        // only its low 32 bits.
        return (int) proxyState.row.getLong(columnInfo.channelNoColumn);
    }

    /**
     * Same two paths as realmSet$deviceSerial, but with no null case, because the column is a
     * required integer.
     */
    @Override
    public void realmSet$channelNo(int value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) return;
            Row row = proxyState.row;
            row.getTable().setLong(columnInfo.channelNoColumn, row.getIndex(), value);
        } else {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.channelNoColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$hostSerial() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.hostSerialColumn);
    }

    /**
     * Follows realmSet$deviceSerial step for step, on the hostSerial column.
     */
    @Override
    public void realmSet$hostSerial(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) return;
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.hostSerialColumn, row.getIndex());
            } else {
                row.getTable().setString(columnInfo.hostSerialColumn, row.getIndex(), value);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.hostSerialColumn);
            } else {
                proxyState.row.setString(columnInfo.hostSerialColumn, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$hostChannelNo() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.hostChannelNoColumn);
    }

    @Override
    public void realmSet$hostChannelNo(int value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) return;
            Row row = proxyState.row;
            row.getTable().setLong(columnInfo.hostChannelNoColumn, row.getIndex(), value);
        } else {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.hostChannelNoColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$status() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.statusColumn);
    }

    @Override
    public void realmSet$status(int value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) return;
            Row row = proxyState.row;
            row.getTable().setLong(columnInfo.statusColumn, row.getIndex(), value);
        } else {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.statusColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$validDays() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.validDaysColumn);
    }

    @Override
    public void realmSet$validDays(int value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) return;
            Row row = proxyState.row;
            row.getTable().setLong(columnInfo.validDaysColumn, row.getIndex(), value);
        } else {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.validDaysColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$startTime() {
        proxyState.realm.checkIfValid();
        // The cast changes nothing here: unlike the int columns, startTime and stopTime return the
        // full 64-bit stored value.
        return (long) proxyState.row.getLong(columnInfo.startTimeColumn);
    }

    @Override
    public void realmSet$startTime(long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) return;
            Row row = proxyState.row;
            row.getTable().setLong(columnInfo.startTimeColumn, row.getIndex(), value);
        } else {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.startTimeColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$stopTime() {
        proxyState.realm.checkIfValid();
        return (long) proxyState.row.getLong(columnInfo.stopTimeColumn);
    }

    @Override
    public void realmSet$stopTime(long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) return;
            Row row = proxyState.row;
            row.getTable().setLong(columnInfo.stopTimeColumn, row.getIndex(), value);
        } else {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.stopTimeColumn, value);
        }
    }

    @Override
    public String toString() {
        // When RealmObject.isValid(this) is false a fixed text is returned and no column is read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each field is printed as {name:value}, and fields are joined by commas, e.g. HCCloudInfo
        // = proxy[{key:abc},{deviceSerial:null},{channelNo:1},...]. A null string prints as null,
        // and each string getter runs twice, once for the null test and once for the text.
        StringBuilder stringBuilder = new StringBuilder("HCCloudInfo = proxy[");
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
        stringBuilder.append("{hostSerial:");
        stringBuilder.append(realmGet$hostSerial() != null ? realmGet$hostSerial() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hostChannelNo:");
        stringBuilder.append(realmGet$hostChannelNo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{validDays:");
        stringBuilder.append(realmGet$validDays());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startTime:");
        stringBuilder.append(realmGet$startTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stopTime:");
        stringBuilder.append(realmGet$stopTime());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        // Null until realm$injectObjectContext() has run.
        return proxyState;
    }

    /**
     * Hashes the same three values that equals compares, so equal proxies hash alike. The long row
     * index is folded by XOR of its high and low halves: row 5 gives 5, while row 4294967296
     * (2^32) gives 1. A null path or table name contributes 0.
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
     * Two proxies are equal when both are of this exact class and point at the same row index of a
     * same-named table, in a Realm with the same path. Field values are never compared, so two
     * rows with identical contents are still unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_hikvision_hikconnect_sdk_pre_model_cloud_HCCloudInfoRealmProxy aHCCloudInfo = (com_hikvision_hikconnect_sdk_pre_model_cloud_HCCloudInfoRealmProxy)o;

        String path = proxyState.realm.getPath();
        String otherPath = aHCCloudInfo.proxyState.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aHCCloudInfo.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.row.getIndex() != aHCCloudInfo.proxyState.row.getIndex()) return false;

        return true;
    }

    /**
     * Describes the table this class expects. The three flags after the type are primary key,
     * indexed and required, in that order. So key is a string primary key that is indexed and may
     * be null, the other two strings are optional, and all six integer properties are required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("HCCloudInfo", 9);
        builder.addPersistedProperty("key", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("deviceSerial", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("channelNo", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("hostSerial", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("hostChannelNo", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("status", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("validDays", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("startTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("stopTime", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Each call builds a new column lookup from the schema it is given; the static schemaInfo
     * above plays no part in it.
     */
    public static HCCloudInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HCCloudInfoColumnInfo(schemaInfo);
    }

    /**
     * Copies an object into this Realm and returns its managed proxy. With update, the row that has the
     * same key is overwritten instead of adding one.
     */
    public static com.hikvision.hikconnect.sdk.pre.model.cloud.HCCloudInfo copyOrUpdate(Realm realm, HCCloudInfoColumnInfo columnInfo, com.hikvision.hikconnect.sdk.pre.model.cloud.HCCloudInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed object on this thread, in a Realm with the same path, is already stored, so it
        // is returned unchanged. One from another thread is rejected before any of its fields is
        // read.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().realm;
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps each source object to the proxy already made for it during this
        // operation, so the same source passed twice yields the same proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.hikvision.hikconnect.sdk.pre.model.cloud.HCCloudInfo) cachedRealmObject;
        }
        com_hikvision_hikconnect_sdk_pre_model_cloud_HCCloudInfoRealmProxyInterface source = (com_hikvision_hikconnect_sdk_pre_model_cloud_HCCloudInfoRealmProxyInterface) object;
        Table table = realm.getTable(com.hikvision.hikconnect.sdk.pre.model.cloud.HCCloudInfo.class);
        long rowIndex = -1L;
        // An existing row is searched for only when update is set, and only by key; a null key
        // matches the first row whose key is null.
        if (update) {
            rowIndex = source.realmGet$key() == null ? table.findFirstNull(columnInfo.keyColumn) : table.findFirstString(columnInfo.keyColumn, source.realmGet$key());
        }
        // All nine columns are staged in the builder before it is decided whether to create or
        // update a row; flags go to the builder as given.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.columnCount, flags);
        builder.addString(columnInfo.keyColumn, source.realmGet$key());
        builder.addString(columnInfo.deviceSerialColumn, source.realmGet$deviceSerial());
        builder.addInteger(columnInfo.channelNoColumn, source.realmGet$channelNo());
        builder.addString(columnInfo.hostSerialColumn, source.realmGet$hostSerial());
        builder.addInteger(columnInfo.hostChannelNoColumn, source.realmGet$hostChannelNo());
        builder.addInteger(columnInfo.statusColumn, source.realmGet$status());
        builder.addInteger(columnInfo.validDaysColumn, source.realmGet$validDays());
        builder.addInteger(columnInfo.startTimeColumn, source.realmGet$startTime());
        builder.addInteger(columnInfo.stopTimeColumn, source.realmGet$stopTime());
        UncheckedRow row;
        // On a match the staged values overwrite that row and the row is reused; otherwise a new
        // row is created from them.
        if (rowIndex != Table.NO_MATCH) {
            builder.updateExistingObject();
            row = table.getUncheckedRow(rowIndex);
        } else {
            row = builder.createNewObject();
        }
        // The proxy gets its state through this thread-local context instead of through
        // constructor arguments. acceptDefaultValue is false, so any setter call made during
        // construction leaves the copied values alone. clear runs right after, so no later
        // construction picks up this row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, columnInfo, false, Collections.<String>emptyList());
        com_hikvision_hikconnect_sdk_pre_model_cloud_HCCloudInfoRealmProxy realmObject = new com_hikvision_hikconnect_sdk_pre_model_cloud_HCCloudInfoRealmProxy();
        objectContext.clear();
        // The cache is keyed on the source object, so later lookups of it in the same operation
        // return this proxy.
        cache.put(object, realmObject);
        return realmObject;
    }

    /**
     * Writes one object into the table and returns its row index. A row with the same key is
     * overwritten, otherwise one is added.
     */
    public static long insertOrUpdate(Realm realm, com.hikvision.hikconnect.sdk.pre.model.cloud.HCCloudInfo object, Map<RealmModel, Long> cache) {
        HCCloudInfoColumnInfo columnInfo = (HCCloudInfoColumnInfo) realm.schema.getColumnInfo(com.hikvision.hikconnect.sdk.pre.model.cloud.HCCloudInfo.class);
        // update is always true and copyOrUpdate gets a fresh map, so the caller's cache only ever
        // receives this object's row index, never a proxy.
        RealmObjectProxy realmObject = (RealmObjectProxy) copyOrUpdate(realm, columnInfo, object, true,
                new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
        cache.put(object, realmObject.realmGet$proxyState().row.getIndex());
        return realmObject.realmGet$proxyState().row.getIndex();
    }

    /**
     * Builds an unmanaged copy. It returns null for a negative maxDepth or a null source.
     */
    public static com.hikvision.hikconnect.sdk.pre.model.cloud.HCCloudInfo createDetachedCopy(com.hikvision.hikconnect.sdk.pre.model.cloud.HCCloudInfo realmObject, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (maxDepth < 0 || realmObject == null) {
            return null;
        }
        // The cache holds the plain copy made for each source together with the depth it was made
        // at; a new copy is registered at depth 0 before its fields are filled.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.hikvision.hikconnect.sdk.pre.model.cloud.HCCloudInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.hikvision.hikconnect.sdk.pre.model.cloud.HCCloudInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(0, unmanagedObject));
        } else {
            // A cached copy made at depth 0 or less is complete and is returned as it is. One made
            // deeper is reused, marked as depth 0 and refilled below.
            if (cachedObject.minDepth <= 0) {
                return (com.hikvision.hikconnect.sdk.pre.model.cloud.HCCloudInfo) cachedObject.object;
            }
            unmanagedObject = (com.hikvision.hikconnect.sdk.pre.model.cloud.HCCloudInfo) cachedObject.object;
            cachedObject.minDepth = 0;
        }
        // The target is a plain HCCloudInfo rather than this proxy, so the construction and
        // validity checks in this class's setters do not apply to these writes.
        com_hikvision_hikconnect_sdk_pre_model_cloud_HCCloudInfoRealmProxyInterface unmanagedCopy = (com_hikvision_hikconnect_sdk_pre_model_cloud_HCCloudInfoRealmProxyInterface) unmanagedObject;
        com_hikvision_hikconnect_sdk_pre_model_cloud_HCCloudInfoRealmProxyInterface realmSource = (com_hikvision_hikconnect_sdk_pre_model_cloud_HCCloudInfoRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$deviceSerial(realmSource.realmGet$deviceSerial());
        unmanagedCopy.realmSet$channelNo(realmSource.realmGet$channelNo());
        unmanagedCopy.realmSet$hostSerial(realmSource.realmGet$hostSerial());
        unmanagedCopy.realmSet$hostChannelNo(realmSource.realmGet$hostChannelNo());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$validDays(realmSource.realmGet$validDays());
        unmanagedCopy.realmSet$startTime(realmSource.realmGet$startTime());
        unmanagedCopy.realmSet$stopTime(realmSource.realmGet$stopTime());
        return unmanagedObject;
    }

    public static final class ClassNameHelper {
    }
}
