/*
 * Binds a ShareInfo object to one row of the Realm table "ShareInfo", which has two required
 * integer columns, isShared and permission, and a nullable string column, inviterName. The static
 * schema describes the shape this class expects, while ShareInfoColumnInfo resolves where each
 * column sits in an opened Realm's schema. Each instance takes its Realm, row and column indices
 * from the thread-local BaseRealm.objectContext when realm$injectObjectContext() runs. Its
 * accessors then check that the Realm is still valid and read or write that row. Static helpers
 * copy objects into a Realm through OsObjectBuilder, bulk-insert rows with native setters while
 * recording row indices in a caller's map, and build detached plain copies. Equality and hashing
 * depend on Realm path, table name and row index, never on field values.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Subclass of ShareInfo whose realmGet$ and realmSet$ methods read and write the bound row rather
 * than Java fields.
 */
@SuppressWarnings("all")
public class com_ys_devicemgr_model_camera_ShareInfoRealmProxy extends com.ys.devicemgr.model.camera.ShareInfo
    implements RealmObjectProxy, com_ys_devicemgr_model_camera_ShareInfoRealmProxyInterface {

    /**
     * Column indices of the three ShareInfo fields as resolved from one schema; every accessor and
     * helper finds its columns through these fields rather than fixed numbers.
     */
    static final class ShareInfoColumnInfo extends ColumnInfo {
        long isSharedIndex;
        long permissionIndex;
        long inviterNameIndex;
        /**
         * Highest column index in the object schema; copyOrUpdate passes it to OsObjectBuilder.
         */
        long maxColumnIndex;

        ShareInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 is the number of columns this ColumnInfo tracks, one per addColumnDetails call
            // below.
            super(3);
            // This name must match the "ShareInfo" name given to the builder in the static block,
            // or the lookup will not find this class's schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ShareInfo");
            // Both name arguments are "isShared", so the Java field and the stored column share
            // one name; the returned index is what the accessors pass to getLong and setLong.
            this.isSharedIndex = addColumnDetails("isShared", "isShared", objectSchemaInfo);
            this.permissionIndex = addColumnDetails("permission", "permission", objectSchemaInfo);
            this.inviterNameIndex = addColumnDetails("inviterName", "inviterName", objectSchemaInfo);
            this.maxColumnIndex = OsObjectSchemaInfo.nativeGetMaxColumnIndex(objectSchemaInfo.nativePtr);
        }

        /**
         * Overwrites every index in to with the one in from, maxColumnIndex included; both
         * arguments must be ShareInfoColumnInfo or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo from, ColumnInfo to) {
            final ShareInfoColumnInfo src = (ShareInfoColumnInfo) from;
            final ShareInfoColumnInfo dst = (ShareInfoColumnInfo) to;
            dst.isSharedIndex = src.isSharedIndex;
            dst.permissionIndex = src.permissionIndex;
            dst.inviterNameIndex = src.inviterNameIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Expected schema, built once when the class loads and returned unchanged by
     * getExpectedObjectSchemaInfo().
     */
    private static final OsObjectSchemaInfo schemaInfo;

    /**
     * Stays null until realm$injectObjectContext() copies it from the object context; every
     * accessor dereferences it.
     */
    private ShareInfoColumnInfo columnInfo;
    /**
     * Also null until realm$injectObjectContext() runs; holds the Realm, the row and the
     * construction flags that the accessors consult.
     */
    private ProxyState<com.ys.devicemgr.model.camera.ShareInfo> proxyState;

    static {
        // Declares 3 properties, matching the three addPersistedProperty calls that follow.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ShareInfo", 3);
        // The booleans are primary key, indexed and required. isShared and permission are required
        // because they map to int, while inviterName, with false as its last argument, may hold
        // null.
        builder.addPersistedProperty("isShared", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("permission", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("inviterName", RealmFieldType.STRING, false, false, false);
        schemaInfo = builder.build();
    }

    /**
     * The body dereferences proxyState, so realm$injectObjectContext() must already have filled it
     * from a prepared object context, as copyOrUpdate arranges before it calls this constructor.
     */
    com_ys_devicemgr_model_camera_ShareInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per instance, because a non-null proxyState means the context was already
     * taken. It copies the Realm, row, column info, default-value flag and excluded fields from
     * the current thread's BaseRealm.objectContext, so that context must be set on the same thread
     * beforehand.
     */
    @Override
    public final void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ShareInfoColumnInfo) context.columnInfo;
        proxyState = new ProxyState<com.ys.devicemgr.model.camera.ShareInfo>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    /**
     * The stored long is cast to int, so only its low 32 bits survive; a stored 4294967297 reads
     * back as 1. checkIfValid() runs first, so a read after the Realm is closed throws instead of
     * touching the row.
     */
    @SuppressWarnings("cast")
    public int realmGet$isShared() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.isSharedIndex);
    }

    public void realmSet$isShared(int value) {
        // When proxyState.underConstruction is set and proxyState.acceptDefaultValue is not, the
        // write is dropped without error. Otherwise it goes straight to the table at this row,
        // skipping the proxyState.realm.checkIfValid() call made on the normal path.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            // Written through the table using the row's index, not through the row object itself.
            proxyState.row.getTable().setLong(columnInfo.isSharedIndex, proxyState.row.getIndex(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        // The int widens to long without loss, so any int written here reads back unchanged.
        proxyState.row.setLong(columnInfo.isSharedIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$permission() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.permissionIndex);
    }

    /**
     * Follows the same construction-time and validity rules as realmSet$isShared.
     */
    public void realmSet$permission(int value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            proxyState.row.getTable().setLong(columnInfo.permissionIndex, proxyState.row.getIndex(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.permissionIndex, value);
    }

    /**
     * Returns null when the column holds null, which the nullable schema for inviterName allows.
     */
    public String realmGet$inviterName() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.inviterNameIndex);
    }

    /**
     * null is stored with setNull and any other value with setString, both during construction and
     * after it.
     */
    public void realmSet$inviterName(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            if (value == null) {
                proxyState.row.getTable().setNull(columnInfo.inviterNameIndex, proxyState.row.getIndex());
            } else {
                proxyState.row.getTable().setString(columnInfo.inviterNameIndex, proxyState.row.getIndex(),
                        value);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.inviterNameIndex);
        } else {
            proxyState.row.setString(columnInfo.inviterNameIndex, value);
        }
    }

    /**
     * Returns the static schema built in the class initializer, the same object on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Builds a fresh ShareInfoColumnInfo from the given schema on each call; nothing is cached
     * here.
     */
    public static ShareInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ShareInfoColumnInfo(schemaInfo);
    }

    /**
     * Copies an object into this Realm and returns its managed proxy. An object from a Realm whose
     * threadId differs is rejected. One whose Realm has the same getPath() is returned unchanged,
     * and nothing is written for it.
     */
    public static com.ys.devicemgr.model.camera.ShareInfo copyOrUpdate(Realm realm, ShareInfoColumnInfo columnInfo, com.ys.devicemgr.model.camera.ShareInfo object, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A proxy without a Realm, or a plain ShareInfo, skips these checks and is copied.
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
        BaseRealm.objectContext.get();
        // cache maps each source object to the proxy already made for it in the current copy, so a
        // source met twice yields one row; a hit returns that proxy and writes nothing.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.ys.devicemgr.model.camera.ShareInfo) cachedRealmObject;
        }
        RealmObjectProxy cachedCopy = cache.get(object);
        if (cachedCopy != null) {
            return (com.ys.devicemgr.model.camera.ShareInfo) cachedCopy;
        }

        com_ys_devicemgr_model_camera_ShareInfoRealmProxyInterface source_rbrgy = (com_ys_devicemgr_model_camera_ShareInfoRealmProxyInterface) object;
        Table table = realm.getTable(com.ys.devicemgr.model.camera.ShareInfo.class);
        // All three fields are staged in the builder and written by createNewObject() in one step,
        // with flags passed through.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        // Values are read through the source's getters, so a managed source's Realm must still be
        // valid.
        builder.addInteger(columnInfo.isSharedIndex, Integer.valueOf(source_rbrgy.realmGet$isShared()));
        builder.addInteger(columnInfo.permissionIndex, Integer.valueOf(source_rbrgy.realmGet$permission()));
        // A null inviterName is passed on as is, matching the nullable column.
        builder.addString(columnInfo.inviterNameIndex, source_rbrgy.realmGet$inviterName());
        UncheckedRow row = builder.createNewObject();

        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must hold the new row before the constructor runs, because
        // realm$injectObjectContext() reads it from this thread-local.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.ys.devicemgr.model.camera.ShareInfo.class), false, Collections.<String>emptyList());
        com_ys_devicemgr_model_camera_ShareInfoRealmProxy realmObject = new com_ys_devicemgr_model_camera_ShareInfoRealmProxy();
        // Cleared right after construction so that the next proxy built on this thread does not
        // pick up this row.
        objectContext.clear();
        // Recorded only after the row exists, so later lookups of the same source in this pass
        // return this proxy.
        cache.put(object, realmObject);
        return realmObject;
    }

    /**
     * Writes object as a new row and returns its row index. A managed object already in this Realm
     * (same getPath()) is not written: its current row index is returned and cache is left
     * unchanged. Otherwise the new row's index goes into cache before the fields are set.
     */
    public static long insert(Realm realm, com.ys.devicemgr.model.camera.ShareInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.getTable(com.ys.devicemgr.model.camera.ShareInfo.class);
        long tableNativePtr = table.getNativePtr();
        ShareInfoColumnInfo columnInfo = (ShareInfoColumnInfo) realm.schema.getColumnInfo(com.ys.devicemgr.model.camera.ShareInfo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // The final false is the isDefault flag for this write; the int widens to long unchanged.
        Table.nativeSetLong(tableNativePtr, columnInfo.isSharedIndex, rowIndex, ((com_ys_devicemgr_model_camera_ShareInfoRealmProxyInterface)object).realmGet$isShared(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.permissionIndex, rowIndex, ((com_ys_devicemgr_model_camera_ShareInfoRealmProxyInterface)object).realmGet$permission(), false);
        String realmGet$inviterName = ((com_ys_devicemgr_model_camera_ShareInfoRealmProxyInterface)object).realmGet$inviterName();
        // A null inviterName becomes an explicit null in the column rather than being skipped.
        if (realmGet$inviterName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inviterNameIndex, rowIndex, realmGet$inviterName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inviterNameIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Table, native pointer and column info are fetched once and reused for every object. An
     * object already in cache is skipped, so a duplicate in the iterator produces one row. A
     * managed object from this Realm has its existing row index recorded and is not written. Row
     * indices are reported only through cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.ys.devicemgr.model.camera.ShareInfo.class);
        long tableNativePtr = table.getNativePtr();
        ShareInfoColumnInfo columnInfo = (ShareInfoColumnInfo) realm.schema.getColumnInfo(com.ys.devicemgr.model.camera.ShareInfo.class);
        com.ys.devicemgr.model.camera.ShareInfo object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields anything other than a
            // ShareInfo.
            object = (com.ys.devicemgr.model.camera.ShareInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.isSharedIndex, rowIndex, ((com_ys_devicemgr_model_camera_ShareInfoRealmProxyInterface)object).realmGet$isShared(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.permissionIndex, rowIndex, ((com_ys_devicemgr_model_camera_ShareInfoRealmProxyInterface)object).realmGet$permission(), false);
                String realmGet$inviterName = ((com_ys_devicemgr_model_camera_ShareInfoRealmProxyInterface)object).realmGet$inviterName();
                if (realmGet$inviterName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.inviterNameIndex, rowIndex, realmGet$inviterName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.inviterNameIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns an unmanaged ShareInfo with the same field values, or null when currentDepth exceeds
     * maxDepth or realmObject is null. cache maps the managed object to its copy and the
     * shallowest depth it was built at. A cached copy is returned as is when currentDepth is at
     * least that depth; otherwise it is reused, refilled and its depth lowered. Example: a copy
     * cached at depth 2 and requested at depth 1 is refilled and stored with minDepth 1; requested
     * again at depth 3, it is returned untouched.
     */
    public static com.ys.devicemgr.model.camera.ShareInfo createDetachedCopy(com.ys.devicemgr.model.camera.ShareInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        com.ys.devicemgr.model.camera.ShareInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.ys.devicemgr.model.camera.ShareInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (com.ys.devicemgr.model.camera.ShareInfo) cachedObject.object;
            }
            unmanagedObject = (com.ys.devicemgr.model.camera.ShareInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_ys_devicemgr_model_camera_ShareInfoRealmProxyInterface unmanagedCopy_rbrgy = (com_ys_devicemgr_model_camera_ShareInfoRealmProxyInterface) unmanagedObject;
        com_ys_devicemgr_model_camera_ShareInfoRealmProxyInterface realmSource_rbrgy = (com_ys_devicemgr_model_camera_ShareInfoRealmProxyInterface) realmObject;
        // Each value is read through the managed getters, so realmObject's Realm must still be
        // valid here.
        unmanagedCopy_rbrgy.realmSet$isShared(realmSource_rbrgy.realmGet$isShared());
        unmanagedCopy_rbrgy.realmSet$permission(realmSource_rbrgy.realmGet$permission());
        unmanagedCopy_rbrgy.realmSet$inviterName(realmSource_rbrgy.realmGet$inviterName());
        return unmanagedObject;
    }

    /**
     * For a valid object the result looks like ShareInfo =
     * proxy[{isShared:1},{permission:0},{inviterName:null}], with the fields in schema order.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // When RealmObject.isValid(this) is false, no field is read and fixed text is returned.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ShareInfo = proxy[");
        stringBuilder.append("{isShared:");
        stringBuilder.append(realmGet$isShared());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{permission:");
        stringBuilder.append(realmGet$permission());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inviterName:");
        // A null inviterName is printed as the text null; when the value is not null, the getter
        // is called twice.
        stringBuilder.append(realmGet$inviterName() != null ? realmGet$inviterName() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Null until realm$injectObjectContext() has run for this instance.
     */
    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Mixes Realm path, table name and row index using the usual 17 and 31 constants, so it agrees
     * with equals(). The row index is folded to int by an XOR of its high and low halves, so index
     * 5 contributes 5. Field values take no part, and a non-null proxyState is required.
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
     * Two proxies are equal only when they are the same class and point at the same row index of a
     * same-named table in a Realm with the same path; two rows holding identical values are not
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_ys_devicemgr_model_camera_ShareInfoRealmProxy aShareInfo = (com_ys_devicemgr_model_camera_ShareInfoRealmProxy)o;
        String path = proxyState.realm.getPath();
        String otherPath = aShareInfo.proxyState.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aShareInfo.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if (proxyState.row.getIndex() != aShareInfo.proxyState.row.getIndex()) return false;
        return true;
    }

    public static final class ClassNameHelper {
    }
}
