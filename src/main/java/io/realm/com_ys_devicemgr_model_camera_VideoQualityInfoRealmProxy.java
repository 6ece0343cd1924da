/*
 * Binds a VideoQualityInfo object to one row of the Realm table "VideoQualityInfo", which has two
 * required integer columns, streamType and videoLevel. The expected schema is built once
 * statically, and VideoQualityInfoColumnInfo maps both fields to their column indices in a
 * particular opened schema. A proxy works only after realm$injectObjectContext() has taken its
 * Realm, row and column indices from the thread-local BaseRealm.objectContext. Its getters and
 * setters then check the Realm's validity and go to that row. Static helpers create managed
 * copies, insert rows directly with native setters while filling a caller-supplied cache, and
 * produce detached unmanaged copies down to a depth limit. Proxies are equal, and hash alike, when
 * they share Realm path, table name and row index.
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
 * Subclass of VideoQualityInfo whose realmGet$ and realmSet$ methods go to the bound table row.
 */
@SuppressWarnings("all")
public class com_ys_devicemgr_model_camera_VideoQualityInfoRealmProxy extends com.ys.devicemgr.model.camera.VideoQualityInfo
    implements RealmObjectProxy, com_ys_devicemgr_model_camera_VideoQualityInfoRealmProxyInterface {

    /**
     * Column indices for streamType and videoLevel as resolved from one schema, plus that schema's
     * highest column index.
     */
    static final class VideoQualityInfoColumnInfo extends ColumnInfo {
        long streamTypeIndex;
        long videoLevelIndex;
        long maxColumnIndex;

        VideoQualityInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // 2 is the count of tracked columns, one per addColumnDetails call below.
            super(2);
            // Looked up under the name given to the builder in the static block; the two names
            // must stay the same.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VideoQualityInfo");
            this.streamTypeIndex = addColumnDetails("streamType", "streamType", objectSchemaInfo);
            this.videoLevelIndex = addColumnDetails("videoLevel", "videoLevel", objectSchemaInfo);
            this.maxColumnIndex = OsObjectSchemaInfo.nativeGetMaxColumnIndex(objectSchemaInfo.nativePtr);
        }

        /**
         * Copies both field indices and maxColumnIndex from from into to; any other ColumnInfo
         * subclass fails the casts with ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo from, ColumnInfo to) {
            final VideoQualityInfoColumnInfo src = (VideoQualityInfoColumnInfo) from;
            final VideoQualityInfoColumnInfo dst = (VideoQualityInfoColumnInfo) to;
            dst.streamTypeIndex = src.streamTypeIndex;
            dst.videoLevelIndex = src.videoLevelIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built in the static initializer and returned by getExpectedObjectSchemaInfo().
     */
    private static final OsObjectSchemaInfo schemaInfo;

    /**
     * Set only by realm$injectObjectContext(); the accessors throw NullPointerException if they
     * are used before that.
     */
    private VideoQualityInfoColumnInfo columnInfo;
    private ProxyState<com.ys.devicemgr.model.camera.VideoQualityInfo> proxyState;

    static {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("VideoQualityInfo", 2);
        // The three booleans are primary key, indexed and required; both columns are required,
        // matching their int fields, and neither is indexed.
        builder.addPersistedProperty("streamType", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("videoLevel", RealmFieldType.INTEGER, false, false, true);
        schemaInfo = builder.build();
    }

    /**
     * Because the body uses proxyState, the object context must be injected before this runs;
     * copyOrUpdate prepares that context before it calls new.
     */
    com_ys_devicemgr_model_camera_VideoQualityInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * A second call leaves the proxy unchanged, since proxyState is already set; the first call
     * must find a filled BaseRealm.objectContext on this thread.
     */
    @Override
    public final void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VideoQualityInfoColumnInfo) context.columnInfo;
        proxyState = new ProxyState<com.ys.devicemgr.model.camera.VideoQualityInfo>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    /**
     * Reads a long and narrows it to int; for example, a stored -1 stays -1, while a stored
     * 2147483648 reads as -2147483648.
     */
    @SuppressWarnings("cast")
    public int realmGet$streamType() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.streamTypeIndex);
    }

    public void realmSet$streamType(int value) {
        // With proxyState.underConstruction set, the value is ignored unless
        // proxyState.acceptDefaultValue is also set. If it is set, the value is written to the
        // table row directly, without the proxyState.realm.checkIfValid() call.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            proxyState.row.getTable().setLong(columnInfo.streamTypeIndex, proxyState.row.getIndex(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        // Widened from int to long, so every int value round-trips through realmGet$streamType
        // unchanged.
        proxyState.row.setLong(columnInfo.streamTypeIndex, value);
    }

    /**
     * Same narrowing cast as realmGet$streamType, after the same validity check.
     */
    @SuppressWarnings("cast")
    public int realmGet$videoLevel() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.videoLevelIndex);
    }

    /**
     * Same rules as realmSet$streamType: during construction the value is dropped or written by
     * table and row index, and afterwards it is checked and written through the row.
     */
    public void realmSet$videoLevel(int value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            proxyState.row.getTable().setLong(columnInfo.videoLevelIndex, proxyState.row.getIndex(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.videoLevelIndex, value);
    }

    /**
     * Returns the one schema object made by the static block on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Builds a new column info from the schema passed in on each call.
     */
    public static VideoQualityInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VideoQualityInfoColumnInfo(schemaInfo);
    }

    /**
     * Returns a managed copy. It throws for an object from a Realm whose threadId differs, and
     * returns an object from a Realm with the same getPath() untouched.
     */
    public static com.ys.devicemgr.model.camera.VideoQualityInfo copyOrUpdate(Realm realm, VideoQualityInfoColumnInfo columnInfo, com.ys.devicemgr.model.camera.VideoQualityInfo object, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only proxies with a Realm are tested; unmanaged objects go straight to copying.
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
        // A source already copied in this pass maps to its proxy in cache, and that proxy is
        // returned without a second row being created.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.ys.devicemgr.model.camera.VideoQualityInfo) cachedRealmObject;
        }
        RealmObjectProxy cachedCopy = cache.get(object);
        if (cachedCopy != null) {
            return (com.ys.devicemgr.model.camera.VideoQualityInfo) cachedCopy;
        }

        com_ys_devicemgr_model_camera_VideoQualityInfoRealmProxyInterface source_rbrgy = (com_ys_devicemgr_model_camera_VideoQualityInfoRealmProxyInterface) object;
        Table table = realm.getTable(com.ys.devicemgr.model.camera.VideoQualityInfo.class);
        // maxColumnIndex and flags are handed to the builder, which stages both values and writes
        // them in createNewObject().
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.addInteger(columnInfo.streamTypeIndex, Integer.valueOf(source_rbrgy.realmGet$streamType()));
        builder.addInteger(columnInfo.videoLevelIndex, Integer.valueOf(source_rbrgy.realmGet$videoLevel()));
        // The row exists from here on, before any proxy wraps it.
        UncheckedRow row = builder.createNewObject();

        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Filled before construction so that realm$injectObjectContext() in the new proxy finds
        // this row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.ys.devicemgr.model.camera.VideoQualityInfo.class), false, Collections.<String>emptyList());
        com_ys_devicemgr_model_camera_VideoQualityInfoRealmProxy realmObject = new com_ys_devicemgr_model_camera_VideoQualityInfoRealmProxy();
        // Clearing here keeps this row and Realm out of any later construction on the same thread.
        objectContext.clear();
        // Added so that repeated references to the same source within this copy reuse this proxy.
        cache.put(object, realmObject);
        return realmObject;
    }

    /**
     * Returns the row index for object. When object is managed by a Realm with the same path, its
     * existing index is returned, nothing is written and cache is untouched. Otherwise a new row
     * is created, and its index is cached before both columns are set.
     */
    public static long insert(Realm realm, com.ys.devicemgr.model.camera.VideoQualityInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.getTable(com.ys.devicemgr.model.camera.VideoQualityInfo.class);
        long tableNativePtr = table.getNativePtr();
        VideoQualityInfoColumnInfo columnInfo = (VideoQualityInfoColumnInfo) realm.schema.getColumnInfo(com.ys.devicemgr.model.camera.VideoQualityInfo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // The trailing false marks the write as not a default value.
        Table.nativeSetLong(tableNativePtr, columnInfo.streamTypeIndex, rowIndex, ((com_ys_devicemgr_model_camera_VideoQualityInfoRealmProxyInterface)object).realmGet$streamType(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.videoLevelIndex, rowIndex, ((com_ys_devicemgr_model_camera_VideoQualityInfoRealmProxyInterface)object).realmGet$videoLevel(), false);
        return rowIndex;
    }

    /**
     * Inserts each object in turn and reports row indices only through cache. Objects already in
     * cache are skipped, so repeats produce one row. Managed objects of this Realm are recorded
     * with their existing index and not rewritten. Table and column lookups happen once, before
     * the loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.ys.devicemgr.model.camera.VideoQualityInfo.class);
        long tableNativePtr = table.getNativePtr();
        VideoQualityInfoColumnInfo columnInfo = (VideoQualityInfoColumnInfo) realm.schema.getColumnInfo(com.ys.devicemgr.model.camera.VideoQualityInfo.class);
        com.ys.devicemgr.model.camera.VideoQualityInfo object = null;
        while (objects.hasNext()) {
            // Any element that is not a VideoQualityInfo makes this cast throw ClassCastException.
            object = (com.ys.devicemgr.model.camera.VideoQualityInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.streamTypeIndex, rowIndex, ((com_ys_devicemgr_model_camera_VideoQualityInfoRealmProxyInterface)object).realmGet$streamType(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.videoLevelIndex, rowIndex, ((com_ys_devicemgr_model_camera_VideoQualityInfoRealmProxyInterface)object).realmGet$videoLevel(), false);
            }
        }
    }

    /**
     * Builds an unmanaged VideoQualityInfo holding the managed values, or returns null when
     * realmObject is null or currentDepth is past maxDepth (currentDepth 2 with maxDepth 1 gives
     * null). The cache entry for realmObject keeps its copy and minDepth. A request at minDepth or
     * deeper returns the cached copy untouched, while a shallower request refills it and lowers
     * minDepth.
     */
    public static com.ys.devicemgr.model.camera.VideoQualityInfo createDetachedCopy(com.ys.devicemgr.model.camera.VideoQualityInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        com.ys.devicemgr.model.camera.VideoQualityInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.ys.devicemgr.model.camera.VideoQualityInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (com.ys.devicemgr.model.camera.VideoQualityInfo) cachedObject.object;
            }
            unmanagedObject = (com.ys.devicemgr.model.camera.VideoQualityInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_ys_devicemgr_model_camera_VideoQualityInfoRealmProxyInterface unmanagedCopy_rbrgy = (com_ys_devicemgr_model_camera_VideoQualityInfoRealmProxyInterface) unmanagedObject;
        com_ys_devicemgr_model_camera_VideoQualityInfoRealmProxyInterface realmSource_rbrgy = (com_ys_devicemgr_model_camera_VideoQualityInfoRealmProxyInterface) realmObject;
        // Reading through the source's getters requires the source's Realm to still be open.
        unmanagedCopy_rbrgy.realmSet$streamType(realmSource_rbrgy.realmGet$streamType());
        unmanagedCopy_rbrgy.realmSet$videoLevel(realmSource_rbrgy.realmGet$videoLevel());
        return unmanagedObject;
    }

    /**
     * A valid proxy prints as, for example, VideoQualityInfo =
     * proxy[{streamType:0},{videoLevel:2}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // When RealmObject.isValid(this) is false, the columns are not read and only fixed text is
        // returned.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("VideoQualityInfo = proxy[");
        stringBuilder.append("{streamType:");
        stringBuilder.append(realmGet$streamType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoLevel:");
        stringBuilder.append(realmGet$videoLevel());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from Realm path, table name and row index using the 17 and 31 constants. The 64-bit
     * row index is folded to 32 bits by an XOR of its halves, so index 4294967296 contributes 1.
     * Column values are not involved.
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
     * True only for another proxy of this exact class bound to the same row index in a same-named
     * table of a Realm with the same path; matching column values alone are not enough.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_ys_devicemgr_model_camera_VideoQualityInfoRealmProxy aVideoQualityInfo = (com_ys_devicemgr_model_camera_VideoQualityInfoRealmProxy)o;
        String path = proxyState.realm.getPath();
        String otherPath = aVideoQualityInfo.proxyState.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aVideoQualityInfo.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if (proxyState.row.getIndex() != aVideoQualityInfo.proxyState.row.getIndex()) return false;
        return true;
    }

    public static final class ClassNameHelper {
    }
}
