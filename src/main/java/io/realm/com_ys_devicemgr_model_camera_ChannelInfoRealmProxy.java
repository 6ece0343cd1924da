/*
 * Maps ChannelInfo onto a Realm table with four integer columns: privacyStatus, powerStatus,
 * globalStatus and signalStatus. A static block builds the expected schema once, and
 * ChannelInfoColumnInfo resolves each property to its column index in a live schema. Each proxy
 * instance reads and writes one row through a ProxyState, which realm$injectObjectContext() fills
 * from the context that BaseRealm.objectContext.get() returns. Static helpers copy plain objects
 * into a realm as new rows, or copy managed rows out into plain objects, using identity caches so
 * each source object is handled once per run. Equality and hashing use the realm path, the table
 * name and the row index.
 */
package io.realm;

import com.ys.devicemgr.model.camera.ChannelInfo;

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

public class com_ys_devicemgr_model_camera_ChannelInfoRealmProxy extends ChannelInfo
    implements RealmObjectProxy, com_ys_devicemgr_model_camera_ChannelInfoRealmProxyInterface {

    /**
     * Holds the column index that each property has in a live schema, plus the highest column
     * index, so accessors never look up columns by name.
     */
    static final class ChannelInfoColumnInfo extends ColumnInfo {
        long privacyStatusIndex;
        long powerStatusIndex;
        long globalStatusIndex;
        long signalStatusIndex;
        /**
         * Read from the native schema, and used by copyOrUpdate to size its OsObjectBuilder.
         */
        long maxColumnIndex;

        ChannelInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 matches the four addColumnDetails calls below.
            super(4);
            // The table name must match the one given to the builder in the static block, or the
            // columns are looked up in a different object schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ChannelInfo");
            this.privacyStatusIndex = addColumnDetails("privacyStatus", "privacyStatus", objectSchemaInfo);
            this.powerStatusIndex = addColumnDetails("powerStatus", "powerStatus", objectSchemaInfo);
            this.globalStatusIndex = addColumnDetails("globalStatus", "globalStatus", objectSchemaInfo);
            this.signalStatusIndex = addColumnDetails("signalStatus", "signalStatus", objectSchemaInfo);
            this.maxColumnIndex = OsObjectSchemaInfo.nativeGetMaxColumnIndex(objectSchemaInfo.nativePtr);
        }

        @Override
        @SuppressWarnings("unchecked")
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final ChannelInfoColumnInfo srcInfo = (ChannelInfoColumnInfo) src;
            final ChannelInfoColumnInfo dstInfo = (ChannelInfoColumnInfo) dst;
            dstInfo.privacyStatusIndex = srcInfo.privacyStatusIndex;
            dstInfo.powerStatusIndex = srcInfo.powerStatusIndex;
            dstInfo.globalStatusIndex = srcInfo.globalStatusIndex;
            dstInfo.signalStatusIndex = srcInfo.signalStatusIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    public static final class ClassNameHelper {}

    /**
     * Built once in the static block and returned, as the same instance, by every
     * getExpectedObjectSchemaInfo call.
     */
    private static final OsObjectSchemaInfo expectedSchemaInfo;
    private ChannelInfoColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs, and every accessor, equals and hashCode
     * dereference it.
     */
    private ProxyState<ChannelInfo> state;

    static {
        // All four properties are INTEGER columns declared with the same three flags (false,
        // false, true).
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ChannelInfo", 4);
        builder.addPersistedProperty("privacyStatus", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("powerStatus", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("globalStatus", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("signalStatus", RealmFieldType.INTEGER, false, false, true);
        expectedSchemaInfo = builder.build();
    }

    com_ys_devicemgr_model_camera_ChannelInfoRealmProxy() {
        // Clears underConstruction, so later realmSet$ calls take the checked path that writes
        // through state.row. state must already be non-null at this point.
        state.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        // realm$injectObjectContext() fills state only once; later calls keep the existing
        // columnInfo and state.
        if (state != null) {
            return;
        }
        // Takes the realm, row, column info and import options that the caller staged in this
        // context, as copyOrUpdate does just before it constructs a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ChannelInfoColumnInfo) context.columnInfo;
        this.state = new ProxyState<>(this);
        state.realm = context.realm;
        state.row = context.row;
        state.acceptDefaultValue = context.acceptDefaultValue;
        state.excludeFields = context.excludeFields;
    }

    @SuppressWarnings("cast")
    public int realmGet$privacyStatus() {
        // checkIfValid() runs before every read and every normal write on this proxy's realm.
        state.realm.checkIfValid();
        // The column holds a long, and the int cast keeps only the low 32 bits; for example, a
        // stored 4294967297 reads back as 1.
        return (int) state.row.getLong(columnInfo.privacyStatusIndex);
    }

    public void realmSet$privacyStatus(int value) {
        // With state.underConstruction set, the value reaches the table only when
        // state.acceptDefaultValue is also set; otherwise it is dropped and setLong is never
        // reached.
        if (state.underConstruction) {
            if (state.acceptDefaultValue) {
                Row row = state.row;
                // Writes through the table by row index, and runs no checkIfValid.
                row.getTable().setLong(columnInfo.privacyStatusIndex, row.getIndex(), value);
            }
            return;
        }

        state.realm.checkIfValid();
        state.row.setLong(columnInfo.privacyStatusIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$powerStatus() {
        // Same read path as privacyStatus, on powerStatusIndex.
        state.realm.checkIfValid();
        return (int) state.row.getLong(columnInfo.powerStatusIndex);
    }

    /**
     * Same construction-time rule as realmSet$privacyStatus, applied to powerStatusIndex.
     */
    public void realmSet$powerStatus(int value) {
        if (state.underConstruction) {
            if (state.acceptDefaultValue) {
                Row row = state.row;
                row.getTable().setLong(columnInfo.powerStatusIndex, row.getIndex(), value);
            }
            return;
        }

        state.realm.checkIfValid();
        state.row.setLong(columnInfo.powerStatusIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$globalStatus() {
        state.realm.checkIfValid();
        return (int) state.row.getLong(columnInfo.globalStatusIndex);
    }

    public void realmSet$globalStatus(int value) {
        if (state.underConstruction) {
            if (state.acceptDefaultValue) {
                Row row = state.row;
                row.getTable().setLong(columnInfo.globalStatusIndex, row.getIndex(), value);
            }
            return;
        }

        state.realm.checkIfValid();
        state.row.setLong(columnInfo.globalStatusIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$signalStatus() {
        state.realm.checkIfValid();
        // A value wider than 32 bits is truncated here as well.
        return (int) state.row.getLong(columnInfo.signalStatusIndex);
    }

    public void realmSet$signalStatus(int value) {
        if (state.underConstruction) {
            if (state.acceptDefaultValue) {
                Row row = state.row;
                row.getTable().setLong(columnInfo.signalStatusIndex, row.getIndex(), value);
            }
            return;
        }

        state.realm.checkIfValid();
        // Outside construction, this writes straight to the live row after the validity check.
        state.row.setLong(columnInfo.signalStatusIndex, value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedSchemaInfo;
    }

    /**
     * Builds a new ChannelInfoColumnInfo on each call, resolved against the given schema.
     */
    public static ChannelInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ChannelInfoColumnInfo(schemaInfo);
    }

    /**
     * Returns a managed ChannelInfo for object. If object is already managed by a realm with the
     * same path on the same thread, it comes back unchanged. If the cache holds a copy made
     * earlier, that copy is returned. Otherwise a new row is filled from object's four values. No
     * existing row is searched for, so each uncached call adds one row.
     */
    public static ChannelInfo copyOrUpdate(Realm realm, ChannelInfoColumnInfo columnInfo, ChannelInfo object, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().realm;
            // A source whose threadId differs from this realm's threadId is rejected before any
            // row is made.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // With equal getPath() the object is returned as is, with no new row.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so a source met twice in one copy run yields
        // one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ChannelInfo) cachedRealmObject;
        }

        RealmObjectProxy cachedCopy = cache.get(object);
        if (cachedCopy != null) {
            return (ChannelInfo) cachedCopy;
        }

        // The cast requires object to implement the proxy interface; its four getters feed the
        // builder.
        com_ys_devicemgr_model_camera_ChannelInfoRealmProxyInterface objectSource = (com_ys_devicemgr_model_camera_ChannelInfoRealmProxyInterface) object;
        Table table = realm.getTable(ChannelInfo.class);
        // The builder is sized from maxColumnIndex, and all four columns are set before
        // createNewObject() creates the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        builder.addInteger(columnInfo.privacyStatusIndex, objectSource.realmGet$privacyStatus());
        builder.addInteger(columnInfo.powerStatusIndex, objectSource.realmGet$powerStatus());
        builder.addInteger(columnInfo.globalStatusIndex, objectSource.realmGet$globalStatus());
        builder.addInteger(columnInfo.signalStatusIndex, objectSource.realmGet$signalStatus());

        // The row exists from this point, with all four values already set.
        UncheckedRow row = builder.createNewObject();
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The proxy's realm$injectObjectContext() takes its column info and state from
        // BaseRealm.objectContext.get(), so this context is filled before the proxy is built.
        // objectContext.clear() must not run before realm$injectObjectContext() has read it.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ChannelInfo.class), false, Collections.<String>emptyList());
        com_ys_devicemgr_model_camera_ChannelInfoRealmProxy realmObject = new com_ys_devicemgr_model_camera_ChannelInfoRealmProxy();

        // Runs only after the constructor, so the staged row stays in the context just until the
        // new proxy has taken it.
        objectContext.clear();

        // Recording the proxy here is what lets a later cache.get in the same run return it.
        cache.put(object, realmObject);

        return realmObject;
    }

    /**
     * Writes object as a new row without building a proxy, and returns the row key. For example, a
     * plain object with privacyStatus 1 gets a new key k, holds 1 in that column, leaves the cache
     * with object mapped to k, and returns k.
     */
    public static long insert(Realm realm, ChannelInfo object, Map<RealmModel, Long> cache) {
        // An object already in this realm (same getPath()) returns its existing row index, and
        // nothing is written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.getTable(ChannelInfo.class);
        long tableNativePtr = table.getNativePtr();
        ChannelInfoColumnInfo columnInfo = (ChannelInfoColumnInfo) realm.schema.getColumnInfo(ChannelInfo.class);
        long objKey = OsObject.createRow(table);
        // The cache entry is recorded before any column value is written.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.privacyStatusIndex, objKey, ((com_ys_devicemgr_model_camera_ChannelInfoRealmProxyInterface) object).realmGet$privacyStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.powerStatusIndex, objKey, ((com_ys_devicemgr_model_camera_ChannelInfoRealmProxyInterface) object).realmGet$powerStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.globalStatusIndex, objKey, ((com_ys_devicemgr_model_camera_ChannelInfoRealmProxyInterface) object).realmGet$globalStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.signalStatusIndex, objKey, ((com_ys_devicemgr_model_camera_ChannelInfoRealmProxyInterface) object).realmGet$signalStatus(), false);
        return objKey;
    }

    /**
     * Applies the insert logic to each element, but fetches the table, native pointer and column
     * info only once. An element already in the cache is skipped, so an object repeated in the
     * iterator is written once. Every element must be a ChannelInfo, or the cast throws
     * ClassCastException.
     */
    public static void insertAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ChannelInfo.class);
        long tableNativePtr = table.getNativePtr();
        ChannelInfoColumnInfo columnInfo = (ChannelInfoColumnInfo) realm.schema.getColumnInfo(ChannelInfo.class);
        ChannelInfo object = null;
        while (objects.hasNext()) {
            object = (ChannelInfo) objects.next();
            if(!cache.containsKey(object)) {
                // An element already managed by this realm is recorded under its existing row
                // index, and nothing is written for it.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().row.getIndex());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Table.nativeSetLong(tableNativePtr, columnInfo.privacyStatusIndex, objKey, ((com_ys_devicemgr_model_camera_ChannelInfoRealmProxyInterface) object).realmGet$privacyStatus(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.powerStatusIndex, objKey, ((com_ys_devicemgr_model_camera_ChannelInfoRealmProxyInterface) object).realmGet$powerStatus(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.globalStatusIndex, objKey, ((com_ys_devicemgr_model_camera_ChannelInfoRealmProxyInterface) object).realmGet$globalStatus(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.signalStatusIndex, objKey, ((com_ys_devicemgr_model_camera_ChannelInfoRealmProxyInterface) object).realmGet$signalStatus(), false);
            }
        }
    }

    /**
     * Copies a managed row into a new plain ChannelInfo. It returns null when realmObject is null
     * or currentDepth exceeds maxDepth. The cache keeps each copy with the shallowest depth it was
     * made at. For example, a row copied first at depth 2 and met again at depth 1 has its same
     * copy refilled, and minDepth becomes 1. Met later at depth 3, it returns the cached copy,
     * since 3 >= 1.
     */
    public static ChannelInfo createDetachedCopy(ChannelInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ChannelInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ChannelInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is already complete, so it is returned
            // without being refilled.
            if (currentDepth >= cachedObject.minDepth) {
                return (ChannelInfo) cachedObject.object;
            }
            unmanagedObject = (ChannelInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth; // Reset current depth.
        }
        com_ys_devicemgr_model_camera_ChannelInfoRealmProxyInterface unmanagedCopy = (com_ys_devicemgr_model_camera_ChannelInfoRealmProxyInterface) unmanagedObject;
        com_ys_devicemgr_model_camera_ChannelInfoRealmProxyInterface realmSource = (com_ys_devicemgr_model_camera_ChannelInfoRealmProxyInterface) realmObject;

        // Each value is read through the managed getters, so each read runs checkIfValid on the
        // source realm.
        unmanagedCopy.realmSet$privacyStatus(realmSource.realmGet$privacyStatus());
        unmanagedCopy.realmSet$powerStatus(realmSource.realmGet$powerStatus());
        unmanagedCopy.realmSet$globalStatus(realmSource.realmGet$globalStatus());
        unmanagedCopy.realmSet$signalStatus(realmSource.realmGet$signalStatus());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // When RealmObject.isValid(this) is false, no field is read and a fixed text is returned.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: ChannelInfo =
        // proxy[{privacyStatus:0},{powerStatus:1},{globalStatus:0},{signalStatus:2}].
        StringBuilder stringBuilder = new StringBuilder("ChannelInfo = proxy[");
        stringBuilder.append("{privacyStatus:");
        stringBuilder.append(realmGet$privacyStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{powerStatus:");
        stringBuilder.append(realmGet$powerStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{globalStatus:");
        stringBuilder.append(realmGet$globalStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{signalStatus:");
        stringBuilder.append(realmGet$signalStatus());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    @SuppressWarnings("cast")
    public final ProxyState<?> realmGet$proxyState() {
        // Returns null if realm$injectObjectContext has not run yet.
        return state;
    }

    @Override
    public int hashCode() {
        // Uses the same three values as equals, so proxies that are equal have the same hash.
        String realmName = state.realm.getPath();
        String tableName = state.row.getTable().getName();
        long rowIndex = state.row.getIndex();

        // Starts from 17 and multiplies by 31 before each term; a null path or name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long index into an int by XOR of its two halves. For example, index 5 adds 5,
        // and index 4294967296 (2^32) adds 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because the classes must match exactly, a plain ChannelInfo never equals a proxy.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        com_ys_devicemgr_model_camera_ChannelInfoRealmProxy aChannelInfo = (com_ys_devicemgr_model_camera_ChannelInfoRealmProxy)o;

        String path = state.realm.getPath();
        String otherPath = aChannelInfo.state.realm.getPath();
        // Null-safe comparison: the check passes when both paths are null or both are equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = state.row.getTable().getName();
        String otherTableName = aChannelInfo.state.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same realm path and table name with a different row index are still unequal.
        if (state.row.getIndex() != aChannelInfo.state.row.getIndex()) return false;

        return true;
    }
}
