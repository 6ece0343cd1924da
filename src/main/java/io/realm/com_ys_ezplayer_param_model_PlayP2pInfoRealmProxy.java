/*
 * Binds a PlayP2pInfo model, with a nullable string ip and a required integer port, to one Realm
 * table row. A static schema description and a column-index holder built from the live schema give
 * the column positions. Once realm$injectObjectContext has filled proxyState from the thread's
 * object context, the proxy reads and writes its row through those positions. Static helpers move
 * data the other way: copyOrUpdate builds a managed proxy from another object, insertOrUpdate
 * writes rows without making proxies, and createDetachedCopy makes a plain PlayP2pInfo from a
 * managed one. Identity for equals and hashCode is the Realm path, the table name and the row
 * index.
 */
package io.realm;

import com.ys.ezplayer.param.model.PlayP2pInfo;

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

public class com_ys_ezplayer_param_model_PlayP2pInfoRealmProxy extends PlayP2pInfo
    implements RealmObjectProxy, com_ys_ezplayer_param_model_PlayP2pInfoRealmProxyInterface {

    /**
     * Holds the column indexes resolved from the live schema, so accessors never look columns up
     * by name; super(2) sizes it for the two properties.
     */
    static final class PlayP2pInfoColumnInfo extends ColumnInfo {
        long ipIndex;
        long portIndex;
        /**
         * Highest column index in the native table, handed to OsObjectBuilder in copyOrUpdate.
         */
        long maxColumnIndexValue;

        PlayP2pInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PlayP2pInfo");
            // The Java field name and the stored column name are both ip, so no renaming is in
            // play.
            this.ipIndex = addColumnDetails("ip", "ip", objectSchemaInfo);
            this.portIndex = addColumnDetails("port", "port", objectSchemaInfo);
            this.maxColumnIndexValue = OsObjectSchemaInfo.nativeGetMaxColumnIndex(objectSchemaInfo.nativePtr);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PlayP2pInfoColumnInfo src = (PlayP2pInfoColumnInfo) rawSrc;
            final PlayP2pInfoColumnInfo dst = (PlayP2pInfoColumnInfo) rawDst;
            dst.ipIndex = src.ipIndex;
            dst.portIndex = src.portIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        // Describes the table this proxy expects: ip is a nullable STRING that is neither primary
        // key nor indexed, and port is a required INTEGER, which is why the port setters have no
        // null path.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PlayP2pInfo", 2);
        builder.addPersistedProperty("ip", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("port", RealmFieldType.INTEGER, false, false, true);
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    private PlayP2pInfoColumnInfo columnInfo;
    private ProxyState<PlayP2pInfo> proxyState;

    com_ys_ezplayer_param_model_PlayP2pInfoRealmProxy() {
        // Ending construction moves the setters from the underConstruction branch to the checked
        // row writes.
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PlayP2pInfoColumnInfo) context.columnInfo;

        this.proxyState = new ProxyState<PlayP2pInfo>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @SuppressWarnings("cast")
    public String realmGet$ip() {
        // Checks that the Realm is still usable before the row is touched.
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.ipIndex);
    }

    public void realmSet$ip(String value) {
        // When acceptDefaultValue is false during construction, the value is dropped and the row
        // keeps what it already holds.
        if (proxyState.underConstruction) {
            // During construction the value is written straight to the table, if permitted.
            if (proxyState.acceptDefaultValue) {
                Row row = proxyState.row;
                if (value == null) {
                    row.getTable().setNull(columnInfo.ipIndex, row.getIndex());
                } else {
                    row.getTable().setString(columnInfo.ipIndex, row.getIndex(), value);
                }
            }
            return;
        }

        proxyState.realm.checkIfValid();
        // A null ip clears the column instead of storing a string, which the schema allows because
        // ip is not required.
        if (value == null) {
            proxyState.row.setNull(columnInfo.ipIndex);
            return;
        }
        proxyState.row.setString(columnInfo.ipIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$port() {
        proxyState.realm.checkIfValid();
        // The column is stored as a long and the cast keeps only its low 32 bits, so a stored
        // 4294967297 would read back as 1.
        return (int) proxyState.row.getLong(columnInfo.portIndex);
    }

    public void realmSet$port(int value) {
        if (proxyState.underConstruction) {
            // During construction the value is written straight to the table, if permitted.
            if (proxyState.acceptDefaultValue) {
                Row row = proxyState.row;
                // An int widens to long without loss, so every port value round-trips.
                row.getTable().setLong(columnInfo.portIndex, row.getIndex(), value);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.portIndex, value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the single description built in the static block, shared by all proxies.
        return expectedObjectSchemaInfo;
    }

    public static PlayP2pInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Builds a new holder from the given schema instead of reusing an existing one.
        return new PlayP2pInfoColumnInfo(schemaInfo);
    }

    /**
     * Returns the object itself when it already belongs to a Realm with the same getPath(), and
     * throws if its Realm's threadId differs. Otherwise it writes a new row, and the cache makes
     * repeated references to one source share one copy.
     */
    public static PlayP2pInfo copyOrUpdate(Realm realm, PlayP2pInfoColumnInfo columnInfo, PlayP2pInfo object, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a proxy already bound to a Realm at the same path comes back unchanged; unmanaged
        // objects and proxies from a Realm at another path fall through and are copied.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            ProxyState proxyState = realmObjectProxy.realmGet$proxyState();
            if (proxyState.realm != null) {
                BaseRealm otherRealm = proxyState.realm;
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
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PlayP2pInfo) cachedRealmObject;
        }

        RealmObjectProxy realmObject = cache.get(object);
        if (realmObject != null) {
            return (PlayP2pInfo) realmObject;
        }

        // The cast requires the source to implement the accessor interface, which lets one path
        // read both plain objects and proxies.
        com_ys_ezplayer_param_model_PlayP2pInfoRealmProxyInterface realmObjectSource = (com_ys_ezplayer_param_model_PlayP2pInfoRealmProxyInterface) object;
        Table table = realm.getTable(PlayP2pInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Both values are staged in the builder and written together when createNewObject makes
        // the row.
        builder.addString(columnInfo.ipIndex, realmObjectSource.realmGet$ip());
        builder.addInteger(columnInfo.portIndex, realmObjectSource.realmGet$port());

        UncheckedRow row = builder.createNewObject();

        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context is filled in before the proxy is built and objectContext.clear() runs only
        // afterwards, so anything reading the context during construction sees this row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PlayP2pInfo.class), false, Collections.<String>emptyList());
        com_ys_ezplayer_param_model_PlayP2pInfoRealmProxy realmObjectCopy = new com_ys_ezplayer_param_model_PlayP2pInfoRealmProxy();
        objectContext.clear();
        // Caching the copy lets later references to the same source within this call reuse it
        // instead of creating a second row.
        cache.put(object, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the row index for object: a proxy of a Realm at the same path gives its own row, and
     * anything else gets a new row that is then filled.
     */
    public static long insertOrUpdate(Realm realm, PlayP2pInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            ProxyState proxyState = realmObjectProxy.realmGet$proxyState();
            BaseRealm realmLocal = proxyState.realm;
            if (realmLocal != null) {
                if (realmLocal.getPath().equals(realm.getPath())) {
                    return realmObjectProxy.realmGet$proxyState().row.getIndex();
                }
            }
        }
        Table table = realm.getTable(PlayP2pInfo.class);
        long tableNativePtr = table.getNativePtr();
        PlayP2pInfoColumnInfo columnInfo = (PlayP2pInfoColumnInfo) realm.schema.getColumnInfo(PlayP2pInfo.class);
        long rowIndex = OsObject.createRow(table);
        // The index is cached before the fields are written, so the caller's map records the row
        // as soon as it exists.
        cache.put(object, rowIndex);
        String realmGet$ip = ((com_ys_ezplayer_param_model_PlayP2pInfoRealmProxyInterface) object).realmGet$ip();
        if (realmGet$ip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ipIndex, rowIndex, realmGet$ip, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ipIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.portIndex, rowIndex, ((com_ys_ezplayer_param_model_PlayP2pInfoRealmProxyInterface)object).realmGet$port(), false);
        return rowIndex;
    }

    /**
     * Resolves the table and column indexes once for the whole batch; an object already in cache
     * is skipped, so one that appears twice in the iterator produces one row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PlayP2pInfo.class);
        long tableNativePtr = table.getNativePtr();
        PlayP2pInfoColumnInfo columnInfo = (PlayP2pInfoColumnInfo) realm.schema.getColumnInfo(PlayP2pInfo.class);
        PlayP2pInfo object = null;
        while (objects.hasNext()) {
            // Each element must be a PlayP2pInfo or the cast throws ClassCastException.
            object = (PlayP2pInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    ProxyState proxyState = realmObjectProxy.realmGet$proxyState();
                    BaseRealm realmLocal = proxyState.realm;
                    if (realmLocal != null) {
                        // A proxy of this Realm path is recorded with its own row and not copied.
                        if (realmLocal.getPath().equals(realm.getPath())) {
                            cache.put(object, realmObjectProxy.realmGet$proxyState().row.getIndex());
                            continue;
                        }
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$ip = ((com_ys_ezplayer_param_model_PlayP2pInfoRealmProxyInterface) object).realmGet$ip();
                if (realmGet$ip != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ipIndex, rowIndex, realmGet$ip, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ipIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.portIndex, rowIndex, ((com_ys_ezplayer_param_model_PlayP2pInfoRealmProxyInterface)object).realmGet$port(), false);
            }
        }
    }

    public static PlayP2pInfo createDetachedCopy(PlayP2pInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Stops past maxDepth or on null input; for example currentDepth 1 with maxDepth 0 returns
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache ties each source to one unmanaged copy, so repeated references in a graph
        // share it.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PlayP2pInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PlayP2pInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so the cached copy is returned
                // unchanged.
                return (PlayP2pInfo) cachedObject.object;
            } else {
                // Seen before only at a greater depth, for example minDepth 2 and now met at depth
                // 1, so the same object is refilled below and its minDepth drops to 1.
                unmanagedObject = (PlayP2pInfo) cachedObject.object;
                cachedObject.minDepth = currentDepth; // Reset depth on re-used object.
            }
        }
        com_ys_ezplayer_param_model_PlayP2pInfoRealmProxyInterface unmanagedCopy = (com_ys_ezplayer_param_model_PlayP2pInfoRealmProxyInterface) unmanagedObject;
        com_ys_ezplayer_param_model_PlayP2pInfoRealmProxyInterface realmSource = (com_ys_ezplayer_param_model_PlayP2pInfoRealmProxyInterface) realmObject;

        // Fields are read through the source's getters, so each read checks that its Realm is
        // still valid.
        unmanagedCopy.realmSet$ip(realmSource.realmGet$ip());
        unmanagedCopy.realmSet$port(realmSource.realmGet$port());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted row or a closed Realm yields fixed text instead of a row read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // With ip null and port 8000 the result is PlayP2pInfo = proxy[{ip:null},{port:8000}].
        StringBuilder stringBuilder = new StringBuilder("PlayP2pInfo = proxy[");
        stringBuilder.append("{ip:");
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
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares, which keeps the two consistent.
        String realmName = proxyState.realm.getPath();
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high 32 bits of the row index into the low ones; for row index 5 this adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires an exact class match, so a plain PlayP2pInfo never equals a proxy even when the
        // values agree.
        if (o == null || getClass() != o.getClass()) return false;

        com_ys_ezplayer_param_model_PlayP2pInfoRealmProxy aPlayP2pInfo = (com_ys_ezplayer_param_model_PlayP2pInfoRealmProxy)o;

        String realmName = proxyState.realm.getPath();
        String otherRealmName = aPlayP2pInfo.proxyState.realm.getPath();
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aPlayP2pInfo.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two separate proxy objects on the same row of the same file compare equal.
        if (proxyState.row.getIndex() != aPlayP2pInfo.proxyState.row.getIndex()) return false;

        return true;
    }

    public static final class ClassNameHelper {}
}
