/*
 * Maps GrayConfig objects onto rows of a "GrayConfig" table with three columns: an int primary key
 * grayType and two nullable strings, switchStatus and desc. GrayConfigColumnInfo resolves the
 * column indices from the schema, and each proxy takes those indices, its realm and its row from
 * the per-thread object context when it is built. The field getters and setters read and write
 * that row directly. The static methods move plain objects into the realm through a row chosen by
 * primary key (copyOrUpdate, update, insertOrUpdate) or copy managed rows back out
 * (createDetachedCopy).
 */
package io.realm;

import com.hikvision.hikconnect.sdk.pre.model.config.GrayConfig;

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

@SuppressWarnings("all")
public class com_hikvision_hikconnect_sdk_pre_model_config_GrayConfigRealmProxy extends GrayConfig
    implements RealmObjectProxy, com_hikvision_hikconnect_sdk_pre_model_config_GrayConfigRealmProxyInterface {

    /**
     * Holds the native column index of each GrayConfig field, looked up by name in the schema, so
     * that accessors can address row cells without name lookups.
     */
    static final class GrayConfigColumnInfo extends ColumnInfo {
        long grayTypeIndex;
        long switchStatusIndex;
        long descIndex;
        /**
         * Passed to OsObjectBuilder as its size, so it must cover every column index above.
         */
        long maxColumnIndex;

        GrayConfigColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GrayConfig");
            this.grayTypeIndex = addColumnDetails("grayType", "grayType", objectSchemaInfo);
            this.switchStatusIndex = addColumnDetails("switchStatus", "switchStatus", objectSchemaInfo);
            this.descIndex = addColumnDetails("desc", "desc", objectSchemaInfo);
            // Read from the native schema rather than counted, so it follows the table's actual
            // layout.
            this.maxColumnIndex = OsObjectSchemaInfo.nativeGetMaxColumnIndex(objectSchemaInfo.nativePtr);
        }

        /**
         * Overwrites all four indices of dst with those of src; both arguments must be
         * GrayConfigColumnInfo or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GrayConfigColumnInfo src = (GrayConfigColumnInfo) rawSrc;
            final GrayConfigColumnInfo dst = (GrayConfigColumnInfo) rawDst;
            dst.grayTypeIndex = src.grayTypeIndex;
            dst.switchStatusIndex = src.switchStatusIndex;
            dst.descIndex = src.descIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once, when the class is initialised, and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    public static final class ClassNameHelper {
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Field count 3 must match the builder.addPersistedProperty calls; grayType is the key
        // that copyOrUpdate and insertOrUpdate look rows up by.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GrayConfig", 3);
        // The three flags mark grayType as primary key, indexed and required, so it can never be
        // null and each value appears in at most one row.
        builder.addPersistedProperty("grayType", RealmFieldType.INTEGER, true, true, true);
        // Optional and not indexed; desc below is declared the same way, so both may hold null.
        builder.addPersistedProperty("switchStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("desc", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    public static GrayConfigColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GrayConfigColumnInfo(schemaInfo);
    }

    /**
     * Both fields stay null until realm$injectObjectContext fills them, and every accessor
     * dereferences them.
     */
    private GrayConfigColumnInfo columnInfo;
    private ProxyState<GrayConfig> proxyState;

    /**
     * realm$injectObjectContext() is the only place proxyState is assigned, so it must already
     * have run before this body or the call below throws NullPointerException.
     */
    com_hikvision_hikconnect_sdk_pre_model_config_GrayConfigRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // Reads the per-thread context, so a proxy has to be built between objectContext.set(...)
        // and objectContext.clear(), as copyOrUpdate does.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (GrayConfigColumnInfo) context.columnInfo;
        proxyState = new ProxyState<GrayConfig>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @SuppressWarnings("cast")
    public int realmGet$grayType() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.grayTypeIndex);
    }

    /**
     * While under construction the key is left as set by the row; afterwards every call throws,
     * even if the value is unchanged.
     */
    public void realmSet$grayType(int value) {
        if (proxyState.underConstruction) {
            // Ignored while the object is still being constructed.
            return;
        }
        proxyState.realm.checkIfValid();
        throw new RealmException("Primary key field 'grayType' cannot be changed after object was created.");
    }

    public String realmGet$switchStatus() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.switchStatusIndex);
    }

    /**
     * Null is stored with setNull. During construction the write goes through the table with the
     * row's index; afterwards it goes through the row after a validity check.
     */
    public void realmSet$switchStatus(String value) {
        if (proxyState.underConstruction) {
            // When proxyState.underConstruction is set but proxyState.acceptDefaultValue is not,
            // the value is silently dropped.
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.switchStatusIndex, row.getIndex());
            } else {
                row.getTable().setString(columnInfo.switchStatusIndex, row.getIndex(), value);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.switchStatusIndex);
            } else {
                proxyState.row.setString(columnInfo.switchStatusIndex, value);
            }
        }
    }

    public String realmGet$desc() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.descIndex);
    }

    /**
     * Same rules as realmSet$switchStatus, applied to the desc column.
     */
    public void realmSet$desc(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.descIndex, row.getIndex());
            } else {
                row.getTable().setString(columnInfo.descIndex, row.getIndex(), value);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.descIndex);
            } else {
                proxyState.row.setString(columnInfo.descIndex, value);
            }
        }
    }

    /**
     * Returns a managed GrayConfig for object. The order of checks is: same-realm proxy returned
     * as is, cached result, update of the row with the same grayType when canUpdate, otherwise a
     * new row. Each result is cached under the source so repeated references map to one managed
     * object.
     */
    public static GrayConfig copyOrUpdate(Realm realm, GrayConfigColumnInfo columnInfo, GrayConfig object, boolean canUpdate, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().realm;
                // A proxy from another thread is rejected before its path is compared.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already stored in this same realm file, so nothing is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Hits when the same source object was handled earlier in this call graph.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GrayConfig) cachedRealmObject;
        }

        com_hikvision_hikconnect_sdk_pre_model_config_GrayConfigRealmProxy realmObject = null;
        if (canUpdate) {
            // Look up an existing row by primary key; fall back to a plain copy when none exists.
            final Table table = realm.getTable(GrayConfig.class);
            // Example: source grayType 4 with a row whose key is 4 binds that row and updates it;
            // with no such row canUpdate turns false and a new row is created.
            final long rowIndex = table.findFirstLong(columnInfo.grayTypeIndex,
                    ((com_hikvision_hikconnect_sdk_pre_model_config_GrayConfigRealmProxyInterface) object).realmGet$grayType());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context must be set before the proxy constructor runs so
                    // realm$injectObjectContext() can pick it up; the finally clears it even if
                    // construction fails.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new com_hikvision_hikconnect_sdk_pre_model_config_GrayConfigRealmProxy();
                    // Cached before update runs, so any later reference to object in the same run
                    // gets this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            // Overwrites the matched row's fields with the source's values and returns the proxy
            // bound above.
            return update(realm, columnInfo, realmObject, object, cache, flags);
        }

        final RealmObjectProxy cachedCopy = cache.get(object);
        if (cachedCopy != null) {
            return (GrayConfig) cachedCopy;
        }
        final com_hikvision_hikconnect_sdk_pre_model_config_GrayConfigRealmProxyInterface realmObjectSource = (com_hikvision_hikconnect_sdk_pre_model_config_GrayConfigRealmProxyInterface) object;
        final Table table = realm.getTable(GrayConfig.class);
        // All three values are staged in the builder and written in one native step.
        final OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.addInteger(columnInfo.grayTypeIndex, Integer.valueOf(realmObjectSource.realmGet$grayType()));
        builder.addString(columnInfo.switchStatusIndex, realmObjectSource.realmGet$switchStatus());
        builder.addString(columnInfo.descIndex, realmObjectSource.realmGet$desc());
        // Inserts a row carrying all three values; with the grayType being the primary key, a key
        // already present in the table is not accepted as a second row.
        final UncheckedRow row = builder.createNewObject();
        final BaseRealm.RealmObjectContext newObjectContext = BaseRealm.objectContext.get();
        // The column info comes from the realm's schema so the new proxy uses this realm's
        // indices; acceptDefaultValue is false, so setter calls during construction are dropped.
        newObjectContext.set(realm, row, realm.getSchema().getColumnInfo(GrayConfig.class), false, Collections.emptyList());
        final com_hikvision_hikconnect_sdk_pre_model_config_GrayConfigRealmProxy managedCopy = new com_hikvision_hikconnect_sdk_pre_model_config_GrayConfigRealmProxy();
        // Cleared once the proxy has read the context, so it does not leak into the next proxy
        // built on this thread.
        newObjectContext.clear();
        cache.put(object, managedCopy);
        return managedCopy;
    }

    /**
     * Writes object's fields to the row with its grayType, creating the row if needed, and returns
     * the row index without building a proxy. A proxy already stored in a realm file with the same
     * path only reports its index.
     */
    public static long insertOrUpdate(Realm realm, GrayConfig object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().row.getIndex();
            }
        }
        final Table table = realm.getTable(GrayConfig.class);
        final long tableNativePtr = table.getNativePtr();
        final GrayConfigColumnInfo columnInfo = (GrayConfigColumnInfo) realm.schema.getColumnInfo(GrayConfig.class);
        final long pkColumnIndex = columnInfo.grayTypeIndex;
        final com_hikvision_hikconnect_sdk_pre_model_config_GrayConfigRealmProxyInterface source = (com_hikvision_hikconnect_sdk_pre_model_config_GrayConfigRealmProxyInterface) object;
        long rowIndex;
        if (Integer.valueOf(source.realmGet$grayType()) != null) {
            // Looks up the existing row by primary key value.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, source.realmGet$grayType());
        } else {
            rowIndex = -1L;
        }
        if (rowIndex == Table.NO_MATCH) {
            // Example: grayType 7 with no matching row creates a row keyed 7; both string columns
            // are then written below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, source.realmGet$grayType());
        }
        // Recorded before the string writes so the cache maps the source to its row index.
        cache.put(object, rowIndex);
        final String switchStatus = source.realmGet$switchStatus();
        if (switchStatus != null) {
            // The trailing false marks the write as an explicit value rather than a default.
            Table.nativeSetString(tableNativePtr, columnInfo.switchStatusIndex, rowIndex, switchStatus, false);
        } else {
            // A null string clears the cell, so an update never keeps the row's old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.switchStatusIndex, rowIndex, false);
        }
        final String desc = source.realmGet$desc();
        if (desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descIndex, rowIndex, desc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate that reads the table, pointer and column info once for all
     * objects. Every element must be a GrayConfig or the cast throws.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        final Table table = realm.getTable(GrayConfig.class);
        final long tableNativePtr = table.getNativePtr();
        final GrayConfigColumnInfo columnInfo = (GrayConfigColumnInfo) realm.schema.getColumnInfo(GrayConfig.class);
        final long pkColumnIndex = columnInfo.grayTypeIndex;
        while (objects.hasNext()) {
            final GrayConfig object = (GrayConfig) objects.next();
            // Objects already in the cache were written earlier, so duplicates in the iterator are
            // stored once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                final RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                    // A same-realm proxy only records its row index and is not rewritten.
                    cache.put(object, proxy.realmGet$proxyState().row.getIndex());
                    continue;
                }
            }
            final com_hikvision_hikconnect_sdk_pre_model_config_GrayConfigRealmProxyInterface source = (com_hikvision_hikconnect_sdk_pre_model_config_GrayConfigRealmProxyInterface) object;
            long rowIndex;
            if (Integer.valueOf(source.realmGet$grayType()) != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, source.realmGet$grayType());
            } else {
                rowIndex = -1L;
            }
            if (rowIndex == Table.NO_MATCH) {
                // As in the single-object form, a missing key creates a new row before the strings
                // are set.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, source.realmGet$grayType());
            }
            cache.put(object, rowIndex);
            final String switchStatus = source.realmGet$switchStatus();
            if (switchStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.switchStatusIndex, rowIndex, switchStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.switchStatusIndex, rowIndex, false);
            }
            final String desc = source.realmGet$desc();
            if (desc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descIndex, rowIndex, desc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged GrayConfig holding the values read from a managed row. Null input or a
     * negative maxDepth yields null, and the cache maps each source to its copy so repeated
     * sources share one copy.
     */
    public static GrayConfig createDetachedCopy(GrayConfig realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (maxDepth < 0 || realmObject == null) {
            return null;
        }
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final GrayConfig unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GrayConfig();
            // Depth 0 is recorded because this class has no links, so the copy is complete at the
            // top level.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(0, unmanagedObject));
        } else {
            // An entry with minDepth <= 0 is returned as is without re-reading the source.
            if (cachedObject.minDepth <= 0) {
                @SuppressWarnings("unchecked") final GrayConfig cachedRealmObject = (GrayConfig) cachedObject.object;
                return cachedRealmObject;
            }
            // Reuse the cached object from a previous run, and reset the cache count.
            unmanagedObject = (GrayConfig) cachedObject.object;
            cachedObject.minDepth = 0;
        }
        final com_hikvision_hikconnect_sdk_pre_model_config_GrayConfigRealmProxyInterface unmanagedCopy = (com_hikvision_hikconnect_sdk_pre_model_config_GrayConfigRealmProxyInterface) unmanagedObject;
        final com_hikvision_hikconnect_sdk_pre_model_config_GrayConfigRealmProxyInterface realmSource = (com_hikvision_hikconnect_sdk_pre_model_config_GrayConfigRealmProxyInterface) realmObject;
        // Each value is read from the managed source and written through the plain object's
        // setters, giving a copy that no longer depends on the realm.
        unmanagedCopy.realmSet$grayType(realmSource.realmGet$grayType());
        unmanagedCopy.realmSet$switchStatus(realmSource.realmGet$switchStatus());
        unmanagedCopy.realmSet$desc(realmSource.realmGet$desc());

        return unmanagedObject;
    }

    /**
     * Stages all three values of newObject and overwrites the existing row whose primary key
     * equals newObject's grayType; returns realmObject, the proxy already bound to that row,
     * unchanged.
     */
    static GrayConfig update(Realm realm, GrayConfigColumnInfo columnInfo, GrayConfig realmObject, GrayConfig newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final com_hikvision_hikconnect_sdk_pre_model_config_GrayConfigRealmProxyInterface realmObjectSource = (com_hikvision_hikconnect_sdk_pre_model_config_GrayConfigRealmProxyInterface) newObject;
        final Table table = realm.getTable(GrayConfig.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.addInteger(columnInfo.grayTypeIndex, Integer.valueOf(realmObjectSource.realmGet$grayType()));
        builder.addString(columnInfo.switchStatusIndex, realmObjectSource.realmGet$switchStatus());
        builder.addString(columnInfo.descIndex, realmObjectSource.realmGet$desc());

        // Every column is written, so a null string in newObject replaces the stored value.
        builder.updateExistingObject();
        return realmObject;
    }

    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        // When RealmObject.isValid(this) is false no field is read. Example output: GrayConfig =
        // proxy[{grayType:2},{switchStatus:null},{desc:null}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Fields appear in schema order, with null strings printed as the text null.
        StringBuilder stringBuilder = new StringBuilder("GrayConfig = proxy[");
        stringBuilder.append("{grayType:");
        stringBuilder.append(realmGet$grayType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{switchStatus:");
        stringBuilder.append(realmGet$switchStatus() != null ? realmGet$switchStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{desc:");
        stringBuilder.append(realmGet$desc() != null ? realmGet$desc() : "null");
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
        String realmName = proxyState.realm.getPath();
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_hikvision_hikconnect_sdk_pre_model_config_GrayConfigRealmProxy aGrayConfig = (com_hikvision_hikconnect_sdk_pre_model_config_GrayConfigRealmProxy)o;

        String path = proxyState.realm.getPath();
        String otherPath = aGrayConfig.proxyState.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aGrayConfig.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.row.getIndex() != aGrayConfig.proxyState.row.getIndex()) return false;

        return true;
    }

}
