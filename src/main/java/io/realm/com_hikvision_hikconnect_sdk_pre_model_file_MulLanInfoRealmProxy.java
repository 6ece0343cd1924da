/*
 * Backs a MulLanInfo with one row of the "MulLanInfo" table, where each getter and setter checks
 * the realm is valid and then reads or writes a column found through MulLanInfoColumnInfo. The
 * static block declares the expected four-column schema, with "version" as the string primary key.
 * A proxy gets its realm, row and column indices from the thread-local BaseRealm.objectContext,
 * which copyOrUpdate fills before constructing one and clears afterwards. The insertOrUpdate
 * methods skip proxies and write rows directly through the table's native pointer.
 * createDetachedCopy copies the four values back into a plain MulLanInfo, and equals and hashCode
 * compare realm path, table name and row index, never field values.
 */
package io.realm;

import com.hikvision.hikconnect.sdk.pre.model.file.MulLanInfo;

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

public class com_hikvision_hikconnect_sdk_pre_model_file_MulLanInfoRealmProxy extends MulLanInfo
    implements RealmObjectProxy, com_hikvision_hikconnect_sdk_pre_model_file_MulLanInfoRealmProxyInterface {

    // Expected schema of the "MulLanInfo" table
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    // Column indices of this object's table
    private MulLanInfoColumnInfo columnInfo;
    // Realm, row and construction state backing this object
    private ProxyState<MulLanInfo> proxyState;

    static {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MulLanInfo", 4);
        // The flags are primary key, indexed and required. "version" is primary key and indexed
        // but not required, so it may be null, which is why the key lookups below branch to
        // findFirstNull.
        builder.addPersistedProperty("version", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("downloadUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fileMd5", RealmFieldType.STRING, false, false, false);
        // Only updateType is marked required, which fits the primitive int accessors that can
        // never hand back null.
        builder.addPersistedProperty("updateType", RealmFieldType.INTEGER, false, false, true);
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * Resolves each column's index from the live schema once, so every accessor and builder call
     * works with indices instead of looking columns up by name.
     */
    static final class MulLanInfoColumnInfo extends ColumnInfo {
        // column index of "version"
        long versionIndex;
        // column index of "downloadUrl"
        long downloadUrlIndex;
        // column index of "fileMd5"
        long fileMd5Index;
        // column index of "updateType"
        long updateTypeIndex;
        // highest column index of the table
        long maxColumnIndex;

        MulLanInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the four columns registered below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MulLanInfo");
            this.versionIndex = addColumnDetails("version", "version", objectSchemaInfo);
            this.downloadUrlIndex = addColumnDetails("downloadUrl", "downloadUrl", objectSchemaInfo);
            this.fileMd5Index = addColumnDetails("fileMd5", "fileMd5", objectSchemaInfo);
            this.updateTypeIndex = addColumnDetails("updateType", "updateType", objectSchemaInfo);
            // maxColumnIndex is what copyOrUpdate passes to OsObjectBuilder to size the row it
            // builds.
            this.maxColumnIndex = OsObjectSchemaInfo.nativeGetMaxColumnIndex(objectSchemaInfo.nativePtr);
        }

        /**
         * Overwrites every index in dst with the one in src. Both must be MulLanInfoColumnInfo, or
         * the casts throw ClassCastException.
         */
        @Override
        public final void copy(final ColumnInfo src, final ColumnInfo dst){
            final MulLanInfoColumnInfo srcInfo = (MulLanInfoColumnInfo) src;
            final MulLanInfoColumnInfo dstInfo = (MulLanInfoColumnInfo) dst;
            dstInfo.versionIndex = srcInfo.versionIndex;
            dstInfo.downloadUrlIndex = srcInfo.downloadUrlIndex;
            dstInfo.fileMd5Index = srcInfo.fileMd5Index;
            dstInfo.updateTypeIndex = srcInfo.updateTypeIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    /**
     * proxyState must already be bound when this runs. Callers fill the object context
     * (BaseRealm.objectContext) before constructing and clear it afterwards.
     */
    com_hikvision_hikconnect_sdk_pre_model_file_MulLanInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    // Binds this proxy to the object context prepared by the realm
    @Override
    public final void realm$injectObjectContext() {
        // Once bound, the proxy keeps its row, so a later call cannot rebind it from a different
        // or empty context.
        if (proxyState != null) {
            return;
        }
        // The context is thread-local and must already be set by the caller, as copyOrUpdate does
        // before each construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (MulLanInfoColumnInfo) context.columnInfo;
        proxyState = new ProxyState<MulLanInfo>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$version() {
        // The realm check comes before the read. Because the column is nullable, the result may be
        // null.
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.versionIndex);
    }

    @Override
    public void realmSet$version(String value) {
        // With proxyState.underConstruction set the call is silently ignored. Otherwise any
        // write, even of the same value, throws.
        if (proxyState.underConstruction) {
            // Primary Key
            return;
        }
        proxyState.realm.checkIfValid();
        throw new RealmException("Primary key field 'version' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$downloadUrl() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.downloadUrlIndex);
    }

    @Override
    public void realmSet$downloadUrl(String value) {
        // With proxyState.underConstruction set, the write is dropped unless
        // proxyState.acceptDefaultValue is set. It then goes through the table by row index, where
        // null clears the cell.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = this.proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.downloadUrlIndex, row.getIndex());
            } else {
                row.getTable().setString(columnInfo.downloadUrlIndex, row.getIndex(), value);
            }
            return;
        }

        // Once construction is finished, writes go straight to the row, and null becomes an
        // explicit null cell.
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.downloadUrlIndex);
            return;
        }
        proxyState.row.setString(columnInfo.downloadUrlIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$fileMd5() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.fileMd5Index);
    }

    @Override
    public void realmSet$fileMd5(String value) {
        // Follows the same rule as realmSet$downloadUrl. During construction a write is kept only
        // with acceptDefaultValue, and it goes through the table by row index.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = this.proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.fileMd5Index, row.getIndex());
            } else {
                row.getTable().setString(columnInfo.fileMd5Index, row.getIndex(), value);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.fileMd5Index);
            return;
        }
        proxyState.row.setString(columnInfo.fileMd5Index, value);
    }

    @Override
    public int realmGet$updateType() {
        proxyState.realm.checkIfValid();
        // The column holds a long, and the cast to int keeps only its low 32 bits.
        return (int) proxyState.row.getLong(columnInfo.updateTypeIndex);
    }

    @Override
    public void realmSet$updateType(int value) {
        // Follows the same construction rule as the string setters, but with no null branch
        // because an int is never null.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = this.proxyState.row;
            row.getTable().setLong(columnInfo.updateTypeIndex, row.getIndex(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.updateTypeIndex, value);
    }

    /**
     * Returns the schema built once in the static block.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves indices against the given schema, so the result reflects that schema's column
     * layout.
     */
    public static MulLanInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MulLanInfoColumnInfo(schemaInfo);
    }

    // Copies the object into the realm, or overwrites the stored object with the same primary key
    @SuppressWarnings("cast")
    public static MulLanInfo copyOrUpdate(Realm realm, MulLanInfoColumnInfo columnInfo, MulLanInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a realm at the same path is returned as is. One from a
        // Realm instance with a different threadId is rejected.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = proxy.realmGet$proxyState().realm;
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
        // Fetched up front because the update branch below needs it to construct a proxy for an
        // existing row.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy already made for it during this copy, so
        // an object met twice maps to one proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MulLanInfo) cachedRealmObject;
        }

        com_hikvision_hikconnect_sdk_pre_model_file_MulLanInfoRealmProxy realmObject = null;
        // To update, the stored row is first looked up by primary key. A null key is searched with
        // findFirstNull, anything else with findFirstString.
        if (update) {
            Table table = realm.getTable(MulLanInfo.class);
            long pkColumnIndex = columnInfo.versionIndex;
            String value = ((com_hikvision_hikconnect_sdk_pre_model_file_MulLanInfoRealmProxyInterface) object).realmGet$version();
            long rowIndex;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // With no row for this key, the method falls through to creating a new object
                // instead.
                update = false;
            } else {
                try {
                    // The context is bound to the found row with acceptDefaultValue false and no
                    // excluded fields. The finally block clears it even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_hikvision_hikconnect_sdk_pre_model_file_MulLanInfoRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Writes all four values into the found row, the key included with its unchanged value,
        // then returns the proxy made for that row.
        if (update) {
            com_hikvision_hikconnect_sdk_pre_model_file_MulLanInfoRealmProxyInterface realmObjectSource = (com_hikvision_hikconnect_sdk_pre_model_file_MulLanInfoRealmProxyInterface) object;
            Table table = realm.getTable(MulLanInfo.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
            builder.addString(columnInfo.versionIndex, realmObjectSource.realmGet$version());
            builder.addString(columnInfo.downloadUrlIndex, realmObjectSource.realmGet$downloadUrl());
            builder.addString(columnInfo.fileMd5Index, realmObjectSource.realmGet$fileMd5());
            builder.addInteger(columnInfo.updateTypeIndex, realmObjectSource.realmGet$updateType());
            // Overwrite the existing row with the new values
            builder.updateExistingObject();
            return realmObject;
        }

        RealmObjectProxy cachedCopy = cache.get(object);
        if (cachedCopy != null) {
            return (MulLanInfo) cachedCopy;
        }

        com_hikvision_hikconnect_sdk_pre_model_file_MulLanInfoRealmProxyInterface realmObjectSource = (com_hikvision_hikconnect_sdk_pre_model_file_MulLanInfoRealmProxyInterface) object;
        Table table = realm.getTable(MulLanInfo.class);
        // Sized by maxColumnIndex and given the import flags, the builder collects values by
        // column index before the row exists.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.versionIndex, realmObjectSource.realmGet$version());
        builder.addString(columnInfo.downloadUrlIndex, realmObjectSource.realmGet$downloadUrl());
        builder.addString(columnInfo.fileMd5Index, realmObjectSource.realmGet$fileMd5());
        builder.addInteger(columnInfo.updateTypeIndex, realmObjectSource.realmGet$updateType());

        // Create the underlying object and cache it
        UncheckedRow row = builder.createNewObject();
        BaseRealm.RealmObjectContext objectContextForNewObject = BaseRealm.objectContext.get();
        // The new proxy takes its column info from the realm's schema rather than from the
        // columnInfo argument.
        objectContextForNewObject.set(
            realm,
            row,
            realm.getSchema().getColumnInfo(MulLanInfo.class),
            false,
            Collections.<String> emptyList());
        com_hikvision_hikconnect_sdk_pre_model_file_MulLanInfoRealmProxy realmObjectCopy = new com_hikvision_hikconnect_sdk_pre_model_file_MulLanInfoRealmProxy();
        objectContextForNewObject.clear();

        // Recording the copy lets later references to the same source object in this pass reuse
        // it.
        cache.put(object, realmObjectCopy);
        return realmObjectCopy;
    }

    // Writes the object into its row, creating the row for a new primary key
    public static long insertOrUpdate(Realm realm, MulLanInfo object, Map<RealmModel, Long> cache) {
        // An object already managed by a realm at the same path is not written again. Its existing
        // row index is returned.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().row.getIndex();
            }
        }
        Table table = realm.getTable(MulLanInfo.class);
        long tableNativePtr = table.getNativePtr();
        // Column info comes from the realm's schema, since this method is not handed one.
        MulLanInfoColumnInfo columnInfo = (MulLanInfoColumnInfo) realm.schema.getColumnInfo(MulLanInfo.class);
        long pkColumnIndex = columnInfo.versionIndex;
        String primaryKeyValue = ((com_hikvision_hikconnect_sdk_pre_model_file_MulLanInfoRealmProxyInterface) object).realmGet$version();
        long rowIndex;
        // For example, with version "2" already stored at row 5, the lookup finds row 5, the
        // remaining columns are overwritten there, and 5 is returned.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Only when no row has this key is one created, with the key set at creation.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The cache is filled before the field writes, mapping the source object to its row index.
        cache.put(object, rowIndex);
        String realmGet$downloadUrl = ((com_hikvision_hikconnect_sdk_pre_model_file_MulLanInfoRealmProxyInterface)object).realmGet$downloadUrl();
        // A null field clears the cell, so an update never keeps an old value in these columns.
        if (realmGet$downloadUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.downloadUrlIndex, rowIndex, realmGet$downloadUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.downloadUrlIndex, rowIndex, false);
        }
        String realmGet$fileMd5 = ((com_hikvision_hikconnect_sdk_pre_model_file_MulLanInfoRealmProxyInterface)object).realmGet$fileMd5();
        if (realmGet$fileMd5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileMd5Index, rowIndex, realmGet$fileMd5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fileMd5Index, rowIndex, false);
        }
        // updateType is written unconditionally because an int always has a value.
        Table.nativeSetLong(tableNativePtr, columnInfo.updateTypeIndex, rowIndex, ((com_hikvision_hikconnect_sdk_pre_model_file_MulLanInfoRealmProxyInterface)object).realmGet$updateType(), false);
        return rowIndex;
    }

    // Writes each object into its row, creating rows for new primary keys
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Table, native pointer and column info are looked up once and shared by every object in
        // the loop.
        Table table = realm.getTable(MulLanInfo.class);
        long tableNativePtr = table.getNativePtr();
        MulLanInfoColumnInfo columnInfo = (MulLanInfoColumnInfo) realm.schema.getColumnInfo(MulLanInfo.class);
        long pkColumnIndex = columnInfo.versionIndex;
        MulLanInfo object = null;
        while (objects.hasNext()) {
            object = (MulLanInfo) objects.next();
            // Objects already in the cache are skipped, so one that appears twice in the iterator
            // is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                        // Managed objects from the same realm path only record their row index,
                        // and nothing is written for them.
                        cache.put(object, proxy.realmGet$proxyState().row.getIndex());
                        continue;
                    }
                }

                long rowIndex;
                // From here each object follows the same key lookup, row creation and field writes
                // as the single-object insertOrUpdate.
                String primaryKeyValue = ((com_hikvision_hikconnect_sdk_pre_model_file_MulLanInfoRealmProxyInterface) object).realmGet$version();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$downloadUrl = ((com_hikvision_hikconnect_sdk_pre_model_file_MulLanInfoRealmProxyInterface)object).realmGet$downloadUrl();
                if (realmGet$downloadUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.downloadUrlIndex, rowIndex, realmGet$downloadUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.downloadUrlIndex, rowIndex, false);
                }
                String realmGet$fileMd5 = ((com_hikvision_hikconnect_sdk_pre_model_file_MulLanInfoRealmProxyInterface)object).realmGet$fileMd5();
                if (realmGet$fileMd5 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fileMd5Index, rowIndex, realmGet$fileMd5, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fileMd5Index, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.updateTypeIndex, rowIndex, ((com_hikvision_hikconnect_sdk_pre_model_file_MulLanInfoRealmProxyInterface)object).realmGet$updateType(), false);
            }
        }
    }

    // Makes an unmanaged copy of the object
    public static MulLanInfo createDetachedCopy(MulLanInfo realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A negative maxDepth or a null object yields null. maxDepth 0 still copies, since 0 > 0
        // is false.
        if (0 > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed object. Its minDepth records the depth the unmanaged
        // copy was made at.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MulLanInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MulLanInfo();
            // A new copy is recorded at depth 0 before its fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(0, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (cachedObject.minDepth <= 0) {
                return (MulLanInfo) cachedObject.object;
            } else {
                unmanagedObject = (MulLanInfo) cachedObject.object;
                cachedObject.minDepth = 0;
            }
        }
        // All four values are read from the managed source and set on the copy. The type has no
        // links, so maxDepth affects nothing beyond the check above.
        com_hikvision_hikconnect_sdk_pre_model_file_MulLanInfoRealmProxyInterface unmanagedCopy = (com_hikvision_hikconnect_sdk_pre_model_file_MulLanInfoRealmProxyInterface) unmanagedObject;
        com_hikvision_hikconnect_sdk_pre_model_file_MulLanInfoRealmProxyInterface realmSource = (com_hikvision_hikconnect_sdk_pre_model_file_MulLanInfoRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$version(realmSource.realmGet$version());
        unmanagedCopy.realmSet$downloadUrl(realmSource.realmGet$downloadUrl());
        unmanagedCopy.realmSet$fileMd5(realmSource.realmGet$fileMd5());
        unmanagedCopy.realmSet$updateType(realmSource.realmGet$updateType());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // When RealmObject.isValid(this) is false, no field is read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example, version "a", no downloadUrl, fileMd5 "x" and updateType 2 give "MulLanInfo
        // = proxy[{version:a},{downloadUrl:null},{fileMd5:x},{updateType:2}]".
        StringBuilder stringBuilder = new StringBuilder("MulLanInfo = proxy[");
        stringBuilder.append("{version:");
        stringBuilder.append(realmGet$version() != null ? realmGet$version() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{downloadUrl:");
        stringBuilder.append(realmGet$downloadUrl() != null ? realmGet$downloadUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fileMd5:");
        stringBuilder.append(realmGet$fileMd5() != null ? realmGet$fileMd5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updateType:");
        stringBuilder.append(realmGet$updateType());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        // This stays null until realm$injectObjectContext binds the proxy.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash uses the same three values that equals compares, so equal proxies hash alike.
        String realmName = proxyState.realm.getPath();
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit row index is folded by XOR-ing its high half into its low half. For example,
        // index 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Classes must match exactly, so a plain MulLanInfo holding the same values never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_hikvision_hikconnect_sdk_pre_model_file_MulLanInfoRealmProxy aMulLanInfo = (com_hikvision_hikconnect_sdk_pre_model_file_MulLanInfoRealmProxy)o;

        String path = proxyState.realm.getPath();
        String otherPath = aMulLanInfo.proxyState.realm.getPath();
        // The path comparison treats two null paths as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aMulLanInfo.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies are equal only when they point at the same row of the same table in the same
        // realm path.
        if (proxyState.row.getIndex() != aMulLanInfo.proxyState.row.getIndex()) return false;

        return true;
    }

    public static final class ClassNameHelper {}
}
