/*
 * Stores PlayP2pSecret objects as rows with three required integer columns and one nullable string
 * column. The static block describes the expected schema, and PlayP2pSecretColumnInfo resolves
 * where each column sits in the open realm. copyOrUpdate and the two insert methods turn unmanaged
 * objects into rows. createDetachedCopy goes the other way, and the accessors read and write the
 * bound row through proxyState. A proxy gets its realm and row from the shared
 * BaseRealm.objectContext, which copyOrUpdate fills just before it constructs the proxy and clears
 * right after.
 */
package io.realm;

import com.ys.ezplayer.param.model.PlayP2pSecret;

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
 * Managed view of one "PlayP2pSecret" row. Every accessor reads or writes the row in proxyState
 * rather than fields of the parent class.
 */
public class com_ys_ezplayer_param_model_PlayP2pSecretRealmProxy extends PlayP2pSecret
        implements RealmObjectProxy, com_ys_ezplayer_param_model_PlayP2pSecretRealmProxyInterface {

    public static final class ClassNameHelper {}

    /**
     * Holds the index of each of the four columns as found in the open schema, plus the highest
     * column index. A proxy's accessors depend on these indices matching the table its row lives
     * in.
     */
    static final class PlayP2pSecretColumnInfo extends ColumnInfo {
        // column of "version"
        long versionIndex;
        // column of "saltIndex"
        long saltIndexIndex;
        // column of "expireTime"
        long expireTimeIndex;
        // column of "data"
        long dataIndex;
        // highest column index of the schema
        long maxColumnIndex;

        PlayP2pSecretColumnInfo(OsSchemaInfo osschemainfo) {
            // Four is the number of column details this info will hold, one per persisted property
            // registered below.
            super(4);
            // Each property is looked up by name in this object schema, so a renamed property must
            // be renamed in both arguments here and in the static schema block.
            OsObjectSchemaInfo osobjectschemainfo = osschemainfo.getObjectSchemaInfo("PlayP2pSecret");
            versionIndex = addColumnDetails("version", "version", osobjectschemainfo);
            saltIndexIndex = addColumnDetails("saltIndex", "saltIndex", osobjectschemainfo);
            expireTimeIndex = addColumnDetails("expireTime", "expireTime", osobjectschemainfo);
            dataIndex = addColumnDetails("data", "data", osobjectschemainfo);
            // Read from the native schema rather than counted, so it reflects the table as stored;
            // copyOrUpdate hands it to OsObjectBuilder to size the row it builds.
            maxColumnIndex = OsObjectSchemaInfo.nativeGetMaxColumnIndex(osobjectschemainfo.nativePtr);
        }

        /**
         * Copies every index from the first argument into the second, including maxColumnIndex, so
         * the target can stand in for the source.
         */
        @Override
        public final void copy(ColumnInfo columninfo, ColumnInfo columninfo1) {
            // Both arguments must be PlayP2pSecretColumnInfo; any other ColumnInfo subclass makes
            // these casts throw ClassCastException.
            PlayP2pSecretColumnInfo playp2psecretcolumninfo = (PlayP2pSecretColumnInfo) columninfo;
            PlayP2pSecretColumnInfo playp2psecretcolumninfo1 = (PlayP2pSecretColumnInfo) columninfo1;
            playp2psecretcolumninfo1.versionIndex = playp2psecretcolumninfo.versionIndex;
            playp2psecretcolumninfo1.saltIndexIndex = playp2psecretcolumninfo.saltIndexIndex;
            playp2psecretcolumninfo1.expireTimeIndex = playp2psecretcolumninfo.expireTimeIndex;
            playp2psecretcolumninfo1.dataIndex = playp2psecretcolumninfo.dataIndex;
            playp2psecretcolumninfo1.maxColumnIndex = playp2psecretcolumninfo.maxColumnIndex;
        }
    }

    // column info of this proxy
    private PlayP2pSecretColumnInfo columnInfo;

    // state of this proxy
    private ProxyState<PlayP2pSecret> proxyState;

    // expected schema of "PlayP2pSecret"
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        // The boolean flags passed to addPersistedProperty are primary key, indexed and required,
        // in that order. So no column is a key or indexed, the three integers are required, and
        // only data may hold null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PlayP2pSecret", 4);
        builder.addPersistedProperty("version", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("saltIndex", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("expireTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("data", RealmFieldType.STRING, false, false, false);
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * The body dereferences proxyState, so it must already have been set from the object context;
     * otherwise construction fails with a NullPointerException. Once construction is marked
     * finished, the setters take their direct path.
     */
    com_ys_ezplayer_param_model_PlayP2pSecretRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        // The early return makes injection happen at most once, so a proxy stays bound to the row
        // it first received even if the context later changes.
        if (proxyState != null) {
            return;
        } else {
            // Column info and row come from the shared context in BaseRealm.objectContext, which
            // the copy path fills before building a proxy.
            io.realm.BaseRealm.RealmObjectContext realmobjectcontext = (io.realm.BaseRealm.RealmObjectContext) io.realm.BaseRealm.objectContext.get();
            columnInfo = (PlayP2pSecretColumnInfo) realmobjectcontext.columnInfo;
            proxyState = new ProxyState< PlayP2pSecret>(this);
            proxyState.realm = realmobjectcontext.realm;
            proxyState.row = realmobjectcontext.row;
            proxyState.acceptDefaultValue = realmobjectcontext.acceptDefaultValue;
            proxyState.excludeFields = realmobjectcontext.excludeFields;
            return;
        }
    }

    /**
     * checkIfValid runs before every read so a closed or unusable realm fails here rather than in
     * native code.
     */
    @Override
    public int realmGet$version() {
        proxyState.realm.checkIfValid();
        // The column stores a long; the narrowing cast keeps the low 32 bits, which is exact for
        // any value written through realmSet$version.
        return (int) proxyState.row.getLong(columnInfo.versionIndex);
    }

    @Override
    public void realmSet$version(int value) {
        // In the normal case the write goes straight to the row after the realm check. When
        // proxyState.underConstruction is set, the write goes through the row's table, and only if
        // proxyState.acceptDefaultValue is also set. Otherwise the value is dropped without an
        // error.
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.versionIndex, value);
            return;
        }
        if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            row.getTable().setLong(columnInfo.versionIndex, row.getIndex(), value);
            return;
        } else {
            return;
        }
    }

    /**
     * Same read path as realmGet$version, for the saltIndex column, including the narrowing cast
     * to int.
     */
    @Override
    public int realmGet$saltIndex() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.saltIndexIndex);
    }

    /**
     * Follows the same three-way rule as realmSet$version: direct write, write through the table
     * during construction, or silently ignored.
     */
    @Override
    public void realmSet$saltIndex(int value) {
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.saltIndexIndex, value);
            return;
        }
        if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            row.getTable().setLong(columnInfo.saltIndexIndex, row.getIndex(), value);
            return;
        } else {
            return;
        }
    }

    /**
     * No cast is needed here, since expireTime is a long in both the model and the column.
     */
    @Override
    public long realmGet$expireTime() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getLong(columnInfo.expireTimeIndex);
    }

    /**
     * Same construction-aware write rule as the other setters, storing the full long value.
     */
    @Override
    public void realmSet$expireTime(long value) {
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.expireTimeIndex, value);
            return;
        }
        if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            row.getTable().setLong(columnInfo.expireTimeIndex, row.getIndex(), value);
            return;
        } else {
            return;
        }
    }

    /**
     * May return null, because data is the one nullable column in the schema.
     */
    @Override
    public String realmGet$data() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.dataIndex);
    }

    @Override
    public void realmSet$data(String value) {
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            // A null value is stored with setNull rather than passed to setString.
            if (value == null) {
                proxyState.row.setNull(columnInfo.dataIndex);
                return;
            } else {
                proxyState.row.setString(columnInfo.dataIndex, value);
                return;
            }
        }
        // During construction, null is again routed to setNull, so a nullable default for data
        // stays representable.
        if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.dataIndex, row.getIndex());
                return;
            } else {
                row.getTable().setString(columnInfo.dataIndex, row.getIndex(), value);
                return;
            }
        } else {
            return;
        }
    }

    /**
     * Returns the single instance built in the static block; every caller shares it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column info per call, resolved against the given schema.
     */
    public static PlayP2pSecretColumnInfo createColumnInfo(OsSchemaInfo osschemainfo) {
        return new PlayP2pSecretColumnInfo(osschemainfo);
    }

    /**
     * Rules checked in order: a managed source on another thread is rejected. A managed source
     * already in a realm with the same path is returned unchanged. A source already present as a
     * key in map gets its earlier proxy back. Anything else is copied into a new row. The map lets
     * one call chain turn repeated references to the same source into one row.
     */
    public static PlayP2pSecret copyOrUpdate(Realm realm, PlayP2pSecretColumnInfo playp2psecretcolumninfo, PlayP2pSecret playp2psecret, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        if (playp2psecret instanceof RealmObjectProxy) {
            RealmObjectProxy realmobjectproxy = (RealmObjectProxy) playp2psecret;
            if (((RealmObjectProxy) realmobjectproxy).realmGet$proxyState().realm != null) {
                io.realm.BaseRealm baserealm = ((RealmObjectProxy) realmobjectproxy).realmGet$proxyState().realm;
                // A managed source whose realm's threadId differs from this realm's is rejected
                // before any row is made.
                if (baserealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (baserealm.getPath().equals(realm.getPath())) {
                    return playp2psecret;
                }
            }
        }
        // The returned context is discarded here; the context actually used is fetched again
        // before the proxy is built.
        BaseRealm.objectContext.get();
        RealmObjectProxy cachedProxy = map.get(playp2psecret);
        if (cachedProxy != null) {
            return (PlayP2pSecret) cachedProxy;
        }
        cachedProxy = map.get(playp2psecret);
        if (cachedProxy != null) {
            return (PlayP2pSecret) cachedProxy;
        }
        com_ys_ezplayer_param_model_PlayP2pSecretRealmProxyInterface playp2psecretrealmproxyinterface = (com_ys_ezplayer_param_model_PlayP2pSecretRealmProxyInterface) playp2psecret;
        // The builder gathers all four values and writes them together in createNewObject; the
        // ImportFlag set is passed through to it unchanged.
        OsObjectBuilder osobjectbuilder = new OsObjectBuilder(realm.getTable(PlayP2pSecret.class), playp2psecretcolumninfo.maxColumnIndex, set);
        // Values are read through the accessor interface, so this works for both plain model
        // objects and proxies from another realm.
        osobjectbuilder.addInteger(playp2psecretcolumninfo.versionIndex, Integer.valueOf(playp2psecretrealmproxyinterface.realmGet$version()));
        osobjectbuilder.addInteger(playp2psecretcolumninfo.saltIndexIndex, Integer.valueOf(playp2psecretrealmproxyinterface.realmGet$saltIndex()));
        osobjectbuilder.addInteger(playp2psecretcolumninfo.expireTimeIndex, Long.valueOf(playp2psecretrealmproxyinterface.realmGet$expireTime()));
        osobjectbuilder.addString(playp2psecretcolumninfo.dataIndex, playp2psecretrealmproxyinterface.realmGet$data());
        UncheckedRow uncheckedrow = osobjectbuilder.createNewObject();
        io.realm.BaseRealm.RealmObjectContext realmobjectcontext = (io.realm.BaseRealm.RealmObjectContext) io.realm.BaseRealm.objectContext.get();
        // The context carries the new row and column info to the proxy constructor;
        // acceptDefaultValue is false, so no setter fires during construction.
        realmobjectcontext.set(realm, uncheckedrow, realm.getSchema().getColumnInfo(PlayP2pSecret.class), false, Collections.emptyList());
        com_ys_ezplayer_param_model_PlayP2pSecretRealmProxy realmobjectproxy2 = new com_ys_ezplayer_param_model_PlayP2pSecretRealmProxy();
        // Clearing right after construction keeps the next proxy built on this thread from picking
        // up this row.
        realmobjectcontext.clear();
        // Recording the proxy under the source object is what makes the cache lookup above return
        // it on a later call.
        map.put(playp2psecret, realmobjectproxy2);
        return realmobjectproxy2;
    }

    /**
     * Returns the row index of the object's row. A managed object already in a realm with the same
     * path is not copied; its existing row index is returned. Otherwise a new row is made and
     * filled through native setters, without building a proxy.
     */
    public static long insert(Realm realm, PlayP2pSecret playp2psecret, Map<RealmModel, Long> map) {
        if (playp2psecret instanceof RealmObjectProxy) {
            RealmObjectProxy realmobjectproxy = (RealmObjectProxy) playp2psecret;
            if (((RealmObjectProxy) realmobjectproxy).realmGet$proxyState().realm != null && ((RealmObjectProxy) realmobjectproxy).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) realmobjectproxy).realmGet$proxyState().row.getIndex();
            }
        }
        Table table = realm.getTable(PlayP2pSecret.class);
        long nativePtr = table.getNativePtr();
        PlayP2pSecretColumnInfo playp2psecretcolumninfo = (PlayP2pSecretColumnInfo) realm.schema.getColumnInfo(PlayP2pSecret.class);
        long createRow = OsObject.createRow(table);
        // The new index is mapped to the source before the fields are written, so the map reflects
        // the row even while it is being filled.
        map.put(playp2psecret, createRow);
        // The final false passed to each native setter marks the value as not being a default.
        Table.nativeSetLong(nativePtr, playp2psecretcolumninfo.versionIndex, createRow, ((com_ys_ezplayer_param_model_PlayP2pSecretRealmProxyInterface) playp2psecret).realmGet$version(), false);
        Table.nativeSetLong(nativePtr, playp2psecretcolumninfo.saltIndexIndex, createRow, ((com_ys_ezplayer_param_model_PlayP2pSecretRealmProxyInterface) playp2psecret).realmGet$saltIndex(), false);
        Table.nativeSetLong(nativePtr, playp2psecretcolumninfo.expireTimeIndex, createRow, ((com_ys_ezplayer_param_model_PlayP2pSecretRealmProxyInterface) playp2psecret).realmGet$expireTime(), false);
        String realmGet$data = ((com_ys_ezplayer_param_model_PlayP2pSecretRealmProxyInterface) playp2psecret).realmGet$data();
        // A null data value is stored as a null cell, matching the column's nullable flag.
        if (realmGet$data != null) {
            Table.nativeSetString(nativePtr, playp2psecretcolumninfo.dataIndex, createRow, realmGet$data, false);
        } else {
            Table.nativeSetNull(nativePtr, playp2psecretcolumninfo.dataIndex, createRow, false);
        }
        return createRow;
    }

    /**
     * Bulk form of insert sharing one table and column info across all items. Objects already
     * present in map are skipped, so an object appearing twice yields one row. An empty iterator
     * makes no rows.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> iterator, Map<RealmModel, Long> map) {
        Table table = realm.getTable(PlayP2pSecret.class);
        long nativePtr = table.getNativePtr();
        PlayP2pSecretColumnInfo playp2psecretcolumninfo = (PlayP2pSecretColumnInfo) realm.schema.getColumnInfo(PlayP2pSecret.class);
        do {
            if (!iterator.hasNext()) {
                break;
            }
            PlayP2pSecret next = (PlayP2pSecret) iterator.next();
            if (!map.containsKey(next)) {
                if (next instanceof RealmObjectProxy) {
                    RealmObjectProxy realmobjectproxy = (RealmObjectProxy) next;
                    // A managed object from a realm with the same path is mapped to its existing
                    // row index and no row is created.
                    if (((RealmObjectProxy) realmobjectproxy).realmGet$proxyState().realm != null && ((RealmObjectProxy) realmobjectproxy).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                        map.put(next, Long.valueOf(((RealmObjectProxy) realmobjectproxy).realmGet$proxyState().row.getIndex()));
                        continue;
                    }
                }
                // Each remaining object gets a new row, mapped before its four columns are filled,
                // exactly as in the single-object insert.
                long createRow = OsObject.createRow(table);
                map.put(next, Long.valueOf(createRow));
                Table.nativeSetLong(nativePtr, playp2psecretcolumninfo.versionIndex, createRow, ((com_ys_ezplayer_param_model_PlayP2pSecretRealmProxyInterface) next).realmGet$version(), false);
                Table.nativeSetLong(nativePtr, playp2psecretcolumninfo.saltIndexIndex, createRow, ((com_ys_ezplayer_param_model_PlayP2pSecretRealmProxyInterface) next).realmGet$saltIndex(), false);
                Table.nativeSetLong(nativePtr, playp2psecretcolumninfo.expireTimeIndex, createRow, ((com_ys_ezplayer_param_model_PlayP2pSecretRealmProxyInterface) next).realmGet$expireTime(), false);
                String realmGet$data = ((com_ys_ezplayer_param_model_PlayP2pSecretRealmProxyInterface) next).realmGet$data();
                if (realmGet$data != null) {
                    Table.nativeSetString(nativePtr, playp2psecretcolumninfo.dataIndex, createRow, realmGet$data, false);
                } else {
                    Table.nativeSetNull(nativePtr, playp2psecretcolumninfo.dataIndex, createRow, false);
                }
            } else {
                continue;
            }
        } while (true);
    }

    /**
     * Makes an unmanaged copy. currentDepth is the current depth and maxDepth the limit. It
     * returns null for null input or when currentDepth > maxDepth.
     */
    public static PlayP2pSecret createDetachedCopy(PlayP2pSecret playp2psecret, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        // Each depth-limited call reuses map so an object reached twice yields one copy. For
        // example, with maxDepth 0, a call at depth 0 copies the object, while a call at depth 1
        // returns null.
        PlayP2pSecret playp2psecret1;
        if (currentDepth <= maxDepth && playp2psecret != null) {
            RealmObjectProxy.CacheData cacheData = map.get(playp2psecret);
            if (cacheData == null) {
                playp2psecret1 = new PlayP2pSecret();
                map.put(playp2psecret, new RealmObjectProxy.CacheData<>(currentDepth, playp2psecret1));
            } else if (currentDepth >= cacheData.minDepth) {
                return (PlayP2pSecret) cacheData.object;
            } else {
                // Reached at a shallower depth than before: the cached copy is reused, its depth
                // is lowered to currentDepth and its fields are copied again. For example, cached
                // at 2 and now met at 1, it is refilled and recorded as 1.
                playp2psecret1 = (PlayP2pSecret) cacheData.object;
                cacheData.minDepth = currentDepth;
            }
        } else {
            return null;
        }
        ((com_ys_ezplayer_param_model_PlayP2pSecretRealmProxyInterface) playp2psecret1).realmSet$version(((com_ys_ezplayer_param_model_PlayP2pSecretRealmProxyInterface) playp2psecret).realmGet$version());
        ((com_ys_ezplayer_param_model_PlayP2pSecretRealmProxyInterface) playp2psecret1).realmSet$saltIndex(((com_ys_ezplayer_param_model_PlayP2pSecretRealmProxyInterface) playp2psecret).realmGet$saltIndex());
        ((com_ys_ezplayer_param_model_PlayP2pSecretRealmProxyInterface) playp2psecret1).realmSet$expireTime(((com_ys_ezplayer_param_model_PlayP2pSecretRealmProxyInterface) playp2psecret).realmGet$expireTime());
        ((com_ys_ezplayer_param_model_PlayP2pSecretRealmProxyInterface) playp2psecret1).realmSet$data(((com_ys_ezplayer_param_model_PlayP2pSecretRealmProxyInterface) playp2psecret).realmGet$data());
        // Fields are copied through the accessor interface, so a managed source yields an
        // unmanaged PlayP2pSecret holding the same values.
        return playp2psecret1;
    }

    @Override
    public String toString() {
        // A proxy for which RealmObject.isValid is false prints only this text and reads no fields.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example, a row with version 1, saltIndex 2, expireTime 3 and no data prints as
        // PlayP2pSecret = proxy[{version:1},{saltIndex:2},{expireTime:3},{data:null}].
        StringBuilder stringbuilder = new StringBuilder("PlayP2pSecret = proxy[");
        stringbuilder.append("{version:");
        stringbuilder.append(realmGet$version());
        stringbuilder.append("}");
        stringbuilder.append(",");
        stringbuilder.append("{saltIndex:");
        stringbuilder.append(realmGet$saltIndex());
        stringbuilder.append("}");
        stringbuilder.append(",");
        stringbuilder.append("{expireTime:");
        stringbuilder.append(realmGet$expireTime());
        stringbuilder.append("}");
        stringbuilder.append(",");
        stringbuilder.append("{data:");
        String data = realmGet$data();
        // A null data cell is printed as the text null so the output keeps its shape.
        if (data == null) {
            data = "null";
        }
        stringbuilder.append(data);
        stringbuilder.append("}");
        stringbuilder.append("]");
        return stringbuilder.toString();
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash is built only from realm path, table name and row index, the same three things
     * equals compares, so equal proxies hash alike. Field values play no part.
     */
    @Override
    public int hashCode() {
        int realmPathHash = 0;
        String realmPath = proxyState.realm.getPath();
        String tableName = proxyState.row.getTable().getName();
        long index = proxyState.row.getIndex();
        if (realmPath != null) {
            realmPathHash = realmPath.hashCode();
        }
        int tableNameHash = 0;
        if (tableName != null) {
            tableNameHash = tableName.hashCode();
        }
        // Mixes the parts with the usual 31 multiplier. With a null path and table name it gives
        // 527 times 31 times 31, which is 506447, and index 5 then adds 5 for 506452. Overflow
        // simply wraps as int arithmetic.
        int result = ((realmPathHash + 527) * 31 + tableNameHash) * 31;
        // Folds the 64-bit row index into 32 bits by XOR-ing its high half into its low half.
        return result + (int) (index ^ (index >>> 32));
    }

    /**
     * Two proxies are equal when they point at the same row: the same realm path, table name and
     * row index. Their field values are never compared. The getClass check means a plain
     * PlayP2pSecret is never equal to a proxy.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        String otherRealmPath;
        String realmPath;
        String tableName;
        String otherTableName;
        long index;
        long otherIndex;
        com_ys_ezplayer_param_model_PlayP2pSecretRealmProxy playp2psecretrealmproxy = (com_ys_ezplayer_param_model_PlayP2pSecretRealmProxy) obj;
        realmPath = proxyState.realm.getPath();
        otherRealmPath = playp2psecretrealmproxy.proxyState.realm.getPath();
        // Null paths count as equal to each other and unequal to any non-null path; table names
        // below follow the same rule.
        if (realmPath != null ? !realmPath.equals(otherRealmPath) : otherRealmPath != null) {
            return false;
        }
        tableName = proxyState.row.getTable().getName();
        otherTableName = playp2psecretrealmproxy.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        index = proxyState.row.getIndex();
        otherIndex = playp2psecretrealmproxy.proxyState.row.getIndex();
        if (index != otherIndex) {
            return false;
        }
        return true;
    }
}
