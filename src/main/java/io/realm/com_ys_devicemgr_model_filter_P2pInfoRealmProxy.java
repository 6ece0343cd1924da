/*
 * Maps a P2pInfo model, a nullable string ip and an int port, onto a row of the Realm table
 * "P2pInfo". The static block declares the expected two-column schema, P2pInfoColumnInfo resolves
 * the live column indexes by name, and each proxy takes its realm, row and column info from the
 * thread's BaseRealm.objectContext in realm$injectObjectContext, which must run before the
 * constructor body. Accessors check the realm, then read or write the row by those indexes.
 * copyOrUpdate and insert write objects into new rows, and createDetachedCopy builds unmanaged
 * copies. Caller-supplied maps record each source's result so that copyOrUpdate, the iterator
 * insert and createDetachedCopy can reuse it.
 */
package io.realm;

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

public class com_ys_devicemgr_model_filter_P2pInfoRealmProxy extends com.ys.devicemgr.model.filter.P2pInfo
    implements RealmObjectProxy, com_ys_devicemgr_model_filter_P2pInfoRealmProxyInterface {

    /**
     * Holds the column indexes that every accessor and copy helper uses, looked up by name in the
     * live "P2pInfo" object schema rather than fixed by position.
     */
    static final class P2pInfoColumnInfo extends ColumnInfo {
        // column index of "ip"
        long ipIndex;
        // column index of "port"
        long portIndex;
        // highest column index of the table
        long maxColumnIndex;

        P2pInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The count of two matches the two addColumnDetails calls below and the two properties
            // declared in the static block.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("P2pInfo");
            this.ipIndex = addColumnDetails("ip", "ip", objectSchemaInfo);
            this.portIndex = addColumnDetails("port", "port", objectSchemaInfo);
            // The builder in copyOrUpdate needs this value to size each new object.
            this.maxColumnIndex = OsObjectSchemaInfo.nativeGetMaxColumnIndex(objectSchemaInfo.nativePtr);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument belongs to another model's
            // column info.
            final P2pInfoColumnInfo src = (P2pInfoColumnInfo) rawSrc;
            final P2pInfoColumnInfo dst = (P2pInfoColumnInfo) rawDst;
            dst.ipIndex = src.ipIndex;
            dst.portIndex = src.portIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once in the static block; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    /**
     * Set only in realm$injectObjectContext, never in the constructor.
     */
    private P2pInfoColumnInfo columnInfo;
    private ProxyState<com.ys.devicemgr.model.filter.P2pInfo> proxyState;

    static {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("P2pInfo", 2);
        // The three flags are primary key, indexed and required, so ip may hold null while port
        // may not, and neither is a key or indexed.
        builder.addPersistedProperty("ip", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("port", RealmFieldType.INTEGER, false, false, true);
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * proxyState must already be set when this body runs, so realm$injectObjectContext has to have
     * run first with the object context filled, as copyOrUpdate arranges; if it has not, this line
     * throws NullPointerException.
     */
    com_ys_devicemgr_model_filter_P2pInfoRealmProxy() {
        // After this call the setters take the checked path and no longer the acceptDefaultValue
        // path.
        this.proxyState.setConstructionFinished();
    }

    /**
     * Sets up the proxy state only once; later calls return at once and keep the first context.
     * Column info and state values come from whatever BaseRealm.objectContext.get() holds at that
     * moment.
     */
    @Override
    public final void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (P2pInfoColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<com.ys.devicemgr.model.filter.P2pInfo>(this);
        this.proxyState.realm = context.realm;
        this.proxyState.row = context.row;
        this.proxyState.acceptDefaultValue = context.acceptDefaultValue;
        this.proxyState.excludeFields = context.excludeFields;
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ip() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.ipIndex);
    }

    @Override
    public void realmSet$ip(String value) {
        // When proxyState.underConstruction is set, the value is written only if
        // proxyState.acceptDefaultValue is also set. Otherwise the call returns without writing
        // anything.
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue) {
                final Row row = this.proxyState.row;
                if (value == null) {
                    // While under construction the value is written through the table by row
                    // index, and no realm validity check is made on this path.
                    row.getTable().setNull(this.columnInfo.ipIndex, row.getIndex());
                    return;
                }
                row.getTable().setString(
                    this.columnInfo.ipIndex, row.getIndex(), value);
                return;
            }
            return;
        }
        // This is the normal path for a finished proxy: check that the realm is still usable, then
        // write through the row.
        this.proxyState.realm.checkIfValid();
        if (value == null) {
            this.proxyState.row.setNull(this.columnInfo.ipIndex);
        } else {
            this.proxyState.row.setString(this.columnInfo.ipIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$port() {
        this.proxyState.realm.checkIfValid();
        // The column holds a long, and the cast keeps only its low 32 bits; a value written
        // through realmSet$port comes back unchanged.
        return (int) this.proxyState.row.getLong(this.columnInfo.portIndex);
    }

    @Override
    public void realmSet$port(int value) {
        // Follows the same under-construction rule as realmSet$ip, with no null case because the
        // value is a primitive int.
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue) {
                final Row row = this.proxyState.row;
                row.getTable().setLong(
                    this.columnInfo.portIndex, row.getIndex(), value);
                return;
            }
            return;
        }
        this.proxyState.realm.checkIfValid();
        this.proxyState.row.setLong(this.columnInfo.portIndex, value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a new instance on each call, with indexes read from the given schema.
     */
    public static P2pInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new P2pInfoColumnInfo(schemaInfo);
    }

    /**
     * Copies an object into this realm. An object already managed by a realm with an equal
     * getPath() is returned unchanged. A managed object whose realm has a different threadId value
     * throws. Each source is copied at most once per cache.
     */
    public static com.ys.devicemgr.model.filter.P2pInfo copyOrUpdate(Realm realm, P2pInfoColumnInfo columnInfo, com.ys.devicemgr.model.filter.P2pInfo object, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().realm != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().realm;
                // The thread check comes before the path check, so an object from another thread
                // throws even when both realms share a path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.objectContext.get();
        // A source already copied in this call chain returns its earlier proxy, so no second row
        // is made.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.ys.devicemgr.model.filter.P2pInfo) cachedRealmObject;
        }

        RealmObjectProxy cachedCopy = cache.get(object);
        if (cachedCopy != null) {
            return (com.ys.devicemgr.model.filter.P2pInfo) cachedCopy;
        }

        // The fields are read through the interface getters; for a proxy from another realm these
        // go through that proxy's own row.
        com_ys_devicemgr_model_filter_P2pInfoRealmProxyInterface unmanagedSource = (com_ys_devicemgr_model_filter_P2pInfoRealmProxyInterface) object;

        Table table = realm.getTable(com.ys.devicemgr.model.filter.P2pInfo.class);
        // The caller's import flags are passed through to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.ipIndex, unmanagedSource.realmGet$ip());
        builder.addInteger(columnInfo.portIndex, Integer.valueOf(unmanagedSource.realmGet$port()));

        // The row is created with both values in a single step instead of being filled field by
        // field afterwards.
        UncheckedRow row = builder.createNewObject();
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context is filled before the proxy is created, because realm$injectObjectContext()
        // takes the proxy's row and column info from this context.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.ys.devicemgr.model.filter.P2pInfo.class), false, Collections.<String>emptyList());
        io.realm.com_ys_devicemgr_model_filter_P2pInfoRealmProxy realmObjectCopy = new io.realm.com_ys_devicemgr_model_filter_P2pInfoRealmProxy();
        // Clearing right after construction stops a proxy built later on this thread from picking
        // up this row.
        objectContext.clear();

        // The map is keyed by the source object, which is what the lookups above check.
        cache.put(object, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Inserts one object and returns its row index. An object already managed by a realm with an
     * equal getPath() keeps its row. Any other object gets a new row on every call.
     */
    public static long insert(Realm realm, com.ys.devicemgr.model.filter.P2pInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.getTable(com.ys.devicemgr.model.filter.P2pInfo.class);
        long tableNativePtr = table.getNativePtr();
        P2pInfoColumnInfo columnInfo = (P2pInfoColumnInfo) realm.schema.getColumnInfo(com.ys.devicemgr.model.filter.P2pInfo.class);
        long rowIndex = OsObject.createRow(table);
        // The source is mapped to its new row index before any field is written.
        cache.put(object, rowIndex);
        String realmGet$ip = ((com_ys_devicemgr_model_filter_P2pInfoRealmProxyInterface) object).realmGet$ip();
        if (realmGet$ip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ipIndex, rowIndex, realmGet$ip, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ipIndex, rowIndex, false);
        }
        // The int port is stored widened to long, which realmGet$port narrows back.
        Table.nativeSetLong(tableNativePtr, columnInfo.portIndex, rowIndex, ((com_ys_devicemgr_model_filter_P2pInfoRealmProxyInterface) object).realmGet$port(), false);
        return rowIndex;
    }

    /**
     * Looks up the table and column info once for the whole batch. Each element must be a P2pInfo,
     * or the cast throws. An element already in the cache is skipped, so an object repeated in the
     * iterator yields one row. A proxy already in this realm is recorded with its existing row
     * index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.ys.devicemgr.model.filter.P2pInfo.class);
        long tableNativePtr = table.getNativePtr();
        P2pInfoColumnInfo columnInfo = (P2pInfoColumnInfo) realm.schema.getColumnInfo(com.ys.devicemgr.model.filter.P2pInfo.class);
        com.ys.devicemgr.model.filter.P2pInfo object = null;
        while (objects.hasNext()) {
            object = (com.ys.devicemgr.model.filter.P2pInfo) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().row.getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$ip = ((com_ys_devicemgr_model_filter_P2pInfoRealmProxyInterface) object).realmGet$ip();
                if (realmGet$ip != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ipIndex, rowIndex, realmGet$ip, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ipIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.portIndex, rowIndex, ((com_ys_devicemgr_model_filter_P2pInfoRealmProxyInterface) object).realmGet$port(), false);
            }
        }
    }

    public static final class ClassNameHelper {
    }

    public static com.ys.devicemgr.model.filter.P2pInfo createDetachedCopy(com.ys.devicemgr.model.filter.P2pInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at depth 0 copies the object, while a call at depth 1
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.ys.devicemgr.model.filter.P2pInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.ys.devicemgr.model.filter.P2pInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy first made at the same or a shallower depth is reused as is. Example: with
            // minDepth 3 and a call at depth 1, the same object is refilled and minDepth becomes
            // 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.ys.devicemgr.model.filter.P2pInfo) cachedObject.object;
            }
            unmanagedObject = (com.ys.devicemgr.model.filter.P2pInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_ys_devicemgr_model_filter_P2pInfoRealmProxyInterface unmanagedCopy = (com_ys_devicemgr_model_filter_P2pInfoRealmProxyInterface) unmanagedObject;
        com_ys_devicemgr_model_filter_P2pInfoRealmProxyInterface realmSource = (com_ys_devicemgr_model_filter_P2pInfoRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$ip(realmSource.realmGet$ip());
        unmanagedCopy.realmSet$port(realmSource.realmGet$port());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Returns a fixed text instead of reading fields from an object that is no longer valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("P2pInfo = proxy[");
        stringBuilder.append("{ip:");
        // Example: ip null and port 80 give "P2pInfo = proxy[{ip:null},{port:80}]".
        stringBuilder.append(realmGet$ip() != null ? realmGet$ip() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{port:");
        stringBuilder.append(realmGet$port());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Uses the same three parts as equals: realm getPath(), table name and row index. Field values
     * are never used.
     */
    @Override
    public int hashCode() {
        String realmName = this.proxyState.realm.getPath();
        String tableName = this.proxyState.row.getTable().getName();
        long index = this.proxyState.row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR-folds the high and low halves of the 64-bit index; for index 5 this adds 5.
        result = 31 * result + (int) (index ^ (index >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point to the same row of the same table in realms with equal
     * getPath(). Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means a plain P2pInfo, or any other class, is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
 
        com_ys_devicemgr_model_filter_P2pInfoRealmProxy aP2pInfo = (com_ys_devicemgr_model_filter_P2pInfoRealmProxy)o;

        String path = this.proxyState.realm.getPath();
        String otherPath = aP2pInfo.proxyState.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = this.proxyState.row.getTable().getName();
        String otherTableName = aP2pInfo.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Objects at different row indexes differ even when all their field values match.
        if (this.proxyState.row.getIndex() != aP2pInfo.proxyState.row.getIndex()) return false;

        return true;
    }

}
