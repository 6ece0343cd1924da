/*
 * Maps PlayTokenInfo objects onto rows of a Realm table keyed by a nullable string primary key
 * "token", with a required integer "time" column. Static methods copy plain objects into the table
 * (copyOrUpdate, insertOrUpdate) or out of it (createDetachedCopy), using caller-supplied maps so
 * each source object is handled once per call. Instances are proxies bound to one row. Their
 * ProxyState is filled from the thread's shared BaseRealm.objectContext, so that context must be
 * set before a proxy is constructed and cleared afterwards. Column indices come from
 * PlayTokenInfoColumnInfo, which resolves them by name from the schema. Accessors read and write
 * the bound row directly.
 */
package io.realm;

import com.ys.ezplayer.param.model.internal.PlayTokenInfo;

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

public class com_ys_ezplayer_param_model_internal_PlayTokenInfoRealmProxy extends PlayTokenInfo
        implements RealmObjectProxy, com_ys_ezplayer_param_model_internal_PlayTokenInfoRealmProxyInterface {
    /**
     * One description of the expected columns, shared by every proxy and returned by
     * getExpectedObjectSchemaInfo().
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Both fields are set only by realm$injectObjectContext; every accessor dereferences them
     * without a null check.
     */
    private PlayTokenInfoColumnInfo columnInfo;
    private ProxyState<PlayTokenInfo> proxyState;

    static {
        // Declares two properties: token is the primary key, indexed and nullable, and time is a
        // required integer. The count 2 passed here matches the two addPersistedProperty calls
        // below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PlayTokenInfo", 2);
        builder.addPersistedProperty("token", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("time", RealmFieldType.INTEGER, false, false, true);
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * Holds the native column indices for this class, resolved by column name so they stay correct
     * whatever order the stored table uses.
     */
    static final class PlayTokenInfoColumnInfo extends ColumnInfo {
        long maxColumnIndexValue;
        long timeIndex;
        long tokenIndex;

        PlayTokenInfoColumnInfo(OsSchemaInfo osSchemaInfo) {
            // Sizes the base ColumnInfo for the two columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("PlayTokenInfo");
            this.tokenIndex = addColumnDetails("token", "token", objectSchemaInfo);
            this.timeIndex = addColumnDetails("time", "time", objectSchemaInfo);
            // Passed to OsObjectBuilder to size its value buffer when rows are written.
            this.maxColumnIndexValue = OsObjectSchemaInfo.nativeGetMaxColumnIndex(objectSchemaInfo.nativePtr);
        }

        @Override
        public final void copy(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
            PlayTokenInfoColumnInfo playTokenInfoColumnInfo = (PlayTokenInfoColumnInfo) columnInfo;
            PlayTokenInfoColumnInfo playTokenInfoColumnInfo2 = (PlayTokenInfoColumnInfo) columnInfo2;
            playTokenInfoColumnInfo2.tokenIndex = playTokenInfoColumnInfo.tokenIndex;
            playTokenInfoColumnInfo2.timeIndex = playTokenInfoColumnInfo.timeIndex;
            playTokenInfoColumnInfo2.maxColumnIndexValue = playTokenInfoColumnInfo.maxColumnIndexValue;
        }
    }

    public static final class ClassNameHelper {
    }

    com_ys_ezplayer_param_model_internal_PlayTokenInfoRealmProxy() {
        // Marks construction as finished. After this, realmSet$token throws and realmSet$time
        // writes through a validity-checked setter. proxyState must already be non-null here, or
        // this line throws NullPointerException.
        this.proxyState.setConstructionFinished();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PlayTokenInfoColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new PlayTokenInfoColumnInfo(osSchemaInfo);
    }

    /**
     * Builds a plain, unmanaged PlayTokenInfo holding the source's token and time. A null source
     * or a negative maxDepth gives null, and maxDepth 0 still copies. The map memoizes copies per
     * source: a cached entry with minDepth at most 0 is returned as is. A cached entry with a
     * larger minDepth is reused and refilled, with minDepth lowered to 0.
     */
    public static PlayTokenInfo createDetachedCopy(PlayTokenInfo playTokenInfo, int maxDepth, java.util.Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        if (maxDepth < 0 || playTokenInfo == null) {
            return null;
        }
        RealmObjectProxy.CacheData cacheData = map.get(playTokenInfo);
        PlayTokenInfo playTokenInfo2;
        if (cacheData == null) {
            playTokenInfo2 = new PlayTokenInfo();
            map.put(playTokenInfo, new RealmObjectProxy.CacheData<>(0, playTokenInfo2));
        } else if (cacheData.minDepth <= 0) {
            return (PlayTokenInfo) cacheData.object;
        } else {
            playTokenInfo2 = (PlayTokenInfo) cacheData.object;
            cacheData.minDepth = 0;
        }
        ((com_ys_ezplayer_param_model_internal_PlayTokenInfoRealmProxyInterface) playTokenInfo2).realmSet$token(((com_ys_ezplayer_param_model_internal_PlayTokenInfoRealmProxyInterface) playTokenInfo).realmGet$token());
        ((com_ys_ezplayer_param_model_internal_PlayTokenInfoRealmProxyInterface) playTokenInfo2).realmSet$time(((com_ys_ezplayer_param_model_internal_PlayTokenInfoRealmProxyInterface) playTokenInfo).realmGet$time());
        return playTokenInfo2;
    }

    /**
     * Either returns the source itself or gives back a proxy for a row whose token matches.
     * Objects from a Realm with a different threadId are rejected. An object whose Realm has equal
     * getPath() is returned unchanged.
     */
    public static PlayTokenInfo copyOrUpdate(Realm realm, PlayTokenInfoColumnInfo playTokenInfoColumnInfo, PlayTokenInfo playTokenInfo, boolean update, java.util.Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        // Only a managed source, which has a non-null realm in its ProxyState, can be rejected or
        // returned unchanged. A plain object falls through to the copy logic.
        if ((playTokenInfo instanceof RealmObjectProxy) && ((RealmObjectProxy) playTokenInfo).realmGet$proxyState().realm != null) {
            BaseRealm baseRealm = ((RealmObjectProxy) playTokenInfo).realmGet$proxyState().realm;
            if (!(baseRealm.threadId == realm.threadId)) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            } else if (baseRealm.getPath().equals(realm.getPath())) {
                return playTokenInfo;
            }
        }
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        // A source already copied in this call reuses its proxy, so one source never creates two
        // rows.
        RealmObjectProxy realmObjectProxy = map.get(playTokenInfo);
        if (realmObjectProxy != null) {
            return (PlayTokenInfo) realmObjectProxy;
        }
        boolean updateExisting = update;
        com_ys_ezplayer_param_model_internal_PlayTokenInfoRealmProxy proxy = null;
        if (updateExisting) {
            Table table = realm.getTable(PlayTokenInfo.class);
            long tokenColumnIndex = playTokenInfoColumnInfo.tokenIndex;
            String realmGet$token = ((com_ys_ezplayer_param_model_internal_PlayTokenInfoRealmProxyInterface) playTokenInfo).realmGet$token();
            // token is nullable, so a null key is located with findFirstNull rather than a string
            // search.
            long rowIndex = realmGet$token == null ? table.findFirstNull(tokenColumnIndex) : table.findFirstString(tokenColumnIndex, realmGet$token);
            boolean rowFound = rowIndex != Table.NO_MATCH;
            if (rowFound) {
                try {
                    // The proxy constructor and realm$injectObjectContext() take their state from
                    // this shared context, so it must be filled before construction. The finally
                    // block clears it even if construction throws.
                    realmObjectContext.set(realm, table.getUncheckedRow(rowIndex), playTokenInfoColumnInfo, false, Collections.emptyList());
                    com_ys_ezplayer_param_model_internal_PlayTokenInfoRealmProxy existingProxy = new com_ys_ezplayer_param_model_internal_PlayTokenInfoRealmProxy();
                    map.put(playTokenInfo, existingProxy);
                    proxy = existingProxy;
                    updateExisting = rowFound;
                } finally {
                    realmObjectContext.clear();
                }
            } else {
                updateExisting = rowFound;
            }
        }
        // Only reached when update was requested and a row with the same token was found. Both
        // columns are rewritten and the proxy built earlier for that row is returned.
        if (updateExisting) {
            // overwrite the existing row that has the same primary key
            OsObjectBuilder osObjectBuilder = new OsObjectBuilder(realm.getTable(PlayTokenInfo.class), playTokenInfoColumnInfo.maxColumnIndexValue, set);
            osObjectBuilder.addString(playTokenInfoColumnInfo.tokenIndex, ((com_ys_ezplayer_param_model_internal_PlayTokenInfoRealmProxyInterface) playTokenInfo).realmGet$token());
            osObjectBuilder.addInteger(playTokenInfoColumnInfo.timeIndex, Long.valueOf(((com_ys_ezplayer_param_model_internal_PlayTokenInfoRealmProxyInterface) playTokenInfo).realmGet$time()));
            osObjectBuilder.updateExistingObject();
            return proxy;
        }
        RealmObjectProxy copiedProxy = map.get(playTokenInfo);
        if (copiedProxy != null) {
            return (PlayTokenInfo) copiedProxy;
        }
        // Creates a new row holding both values, then binds a fresh proxy to it.
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(realm.getTable(PlayTokenInfo.class), playTokenInfoColumnInfo.maxColumnIndexValue, set);
        osObjectBuilder.addString(playTokenInfoColumnInfo.tokenIndex, ((com_ys_ezplayer_param_model_internal_PlayTokenInfoRealmProxyInterface) playTokenInfo).realmGet$token());
        osObjectBuilder.addInteger(playTokenInfoColumnInfo.timeIndex, Long.valueOf(((com_ys_ezplayer_param_model_internal_PlayTokenInfoRealmProxyInterface) playTokenInfo).realmGet$time()));
        UncheckedRow row = osObjectBuilder.createNewObject();
        BaseRealm.RealmObjectContext newObjectContext = BaseRealm.objectContext.get();
        // The column info here comes from the Realm's own schema, not from the
        // playTokenInfoColumnInfo argument.
        newObjectContext.set(realm, row, realm.getSchema().getColumnInfo(PlayTokenInfo.class), false, Collections.emptyList());
        com_ys_ezplayer_param_model_internal_PlayTokenInfoRealmProxy newProxyInstance = new com_ys_ezplayer_param_model_internal_PlayTokenInfoRealmProxy();
        // Cleared only after construction, because realm$injectObjectContext() reads this context.
        newObjectContext.clear();
        map.put(playTokenInfo, newProxyInstance);
        return newProxyInstance;
    }

    /**
     * Writes one object without building a proxy and returns its row index. An object already
     * managed by a Realm with equal getPath() is not written again.
     */
    public static long insertOrUpdate(Realm realm, PlayTokenInfo playTokenInfo, java.util.Map<RealmModel, Long> map) {
        if ((playTokenInfo instanceof RealmObjectProxy) && ((RealmObjectProxy) playTokenInfo).realmGet$proxyState().realm != null && ((RealmObjectProxy) playTokenInfo).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) playTokenInfo).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.getTable(PlayTokenInfo.class);
        long nativePtr = table.getNativePtr();
        PlayTokenInfoColumnInfo playTokenInfoColumnInfo = (PlayTokenInfoColumnInfo) realm.schema.getColumnInfo(PlayTokenInfo.class);
        long tokenColumnIndex = playTokenInfoColumnInfo.tokenIndex;
        com_ys_ezplayer_param_model_internal_PlayTokenInfoRealmProxyInterface proxyInterface = (com_ys_ezplayer_param_model_internal_PlayTokenInfoRealmProxyInterface) playTokenInfo;
        String realmGet$token = proxyInterface.realmGet$token();
        // Looks up the row by primary key, treating a null token as a key value in its own right.
        long nativeFindFirstNull = realmGet$token == null ? Table.nativeFindFirstNull(nativePtr, tokenColumnIndex) : Table.nativeFindFirstString(nativePtr, tokenColumnIndex, realmGet$token);
        if (nativeFindFirstNull == Table.NO_MATCH) {
            // If no row holds this key, a row is created with the key already set, so only time
            // remains to be written.
            nativeFindFirstNull = OsObject.createRowWithPrimaryKey(table, tokenColumnIndex, realmGet$token);
        }
        // Records the row index for the source so later calls sharing this map can find it.
        map.put(playTokenInfo, Long.valueOf(nativeFindFirstNull));
        // time is written whether the row is new or existing, so an existing row takes the
        // source's value.
        Table.nativeSetLong(nativePtr, playTokenInfoColumnInfo.timeIndex, nativeFindFirstNull, proxyInterface.realmGet$time(), false);
        return nativeFindFirstNull;
    }

    /**
     * Batch form of insertOrUpdate that resolves the table and column indices once for all
     * elements. Each element is cast to PlayTokenInfo, so any other model type throws
     * ClassCastException.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> it, java.util.Map<RealmModel, Long> map) {
        Table table = realm.getTable(PlayTokenInfo.class);
        long nativePtr = table.getNativePtr();
        PlayTokenInfoColumnInfo playTokenInfoColumnInfo = (PlayTokenInfoColumnInfo) realm.schema.getColumnInfo(PlayTokenInfo.class);
        long tokenColumnIndex = playTokenInfoColumnInfo.tokenIndex;
        while (it.hasNext()) {
            RealmModel realmModel = (PlayTokenInfo) it.next();
            // Elements already in the map, including repeats within this iterator, are skipped, so
            // each source is written at most once per map.
            if (!map.containsKey(realmModel)) {
                if ((realmModel instanceof RealmObjectProxy) && ((RealmObjectProxy) realmModel).realmGet$proxyState().realm != null && ((RealmObjectProxy) realmModel).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                    // An element managed by a Realm with the same getPath() only has its existing
                    // row index recorded, and nothing is written.
                    map.put(realmModel, Long.valueOf(((RealmObjectProxy) realmModel).realmGet$proxyState().row.getIndex()));
                } else {
                    com_ys_ezplayer_param_model_internal_PlayTokenInfoRealmProxyInterface proxyInterface = (com_ys_ezplayer_param_model_internal_PlayTokenInfoRealmProxyInterface) realmModel;
                    String realmGet$token = proxyInterface.realmGet$token();
                    long nativeFindFirstNull = realmGet$token == null ? Table.nativeFindFirstNull(nativePtr, tokenColumnIndex) : Table.nativeFindFirstString(nativePtr, tokenColumnIndex, realmGet$token);
                    if (nativeFindFirstNull == Table.NO_MATCH) {
                        nativeFindFirstNull = OsObject.createRowWithPrimaryKey(table, tokenColumnIndex, realmGet$token);
                    }
                    map.put(realmModel, Long.valueOf(nativeFindFirstNull));
                    Table.nativeSetLong(nativePtr, playTokenInfoColumnInfo.timeIndex, nativeFindFirstNull, proxyInterface.realmGet$time(), false);
                }
            }
        }
    }

    @Override
    public final void realm$injectObjectContext() {
        // Only the first call fills proxyState; later calls leave the existing binding untouched.
        if (this.proxyState == null) {
            // Copies the Realm, row, column info and construction flags that the caller placed in
            // the thread's shared context.
            BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
            this.columnInfo = (PlayTokenInfoColumnInfo) realmObjectContext.columnInfo;
            ProxyState proxyState = new ProxyState(this);
            this.proxyState = proxyState;
            proxyState.realm = realmObjectContext.realm;
            this.proxyState.row = realmObjectContext.row;
            this.proxyState.acceptDefaultValue = realmObjectContext.acceptDefaultValue;
            this.proxyState.excludeFields = realmObjectContext.excludeFields;
        }
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    public String realmGet$token() {
        // Throws if the owning Realm is no longer usable, before the row is read.
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.tokenIndex);
    }

    public void realmSet$token(String value) {
        // During construction the call returns without writing, since the row already holds its
        // key. Afterwards any call throws, because the primary key is fixed once the row exists.
        if (!this.proxyState.underConstruction) {
            this.proxyState.realm.checkIfValid();
            throw new RealmException("Primary key field 'token' cannot be changed after object was created.");
        }
    }

    public long realmGet$time() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getLong(this.columnInfo.timeIndex);
    }

    public void realmSet$time(long value) {
        // During construction a value is written only when acceptDefaultValue is set. It goes
        // through the table directly, without the validity check used for later writes.
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue) {
                Row row = this.proxyState.row;
                Table table = row.getTable();
                table.setLong(this.columnInfo.timeIndex, row.getIndex(), value);
            }
            return;
        }
        this.proxyState.realm.checkIfValid();
        this.proxyState.row.setLong(this.columnInfo.timeIndex, value);
    }

    /**
     * Produces text such as "PlayTokenInfo = proxy[{token:abc},{time:5}]", printing a null token
     * as "null".
     */
    public String toString() {
        // When RealmObject.isValid rejects this object, a fixed text is returned and no field is
        // read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PlayTokenInfo = proxy[");
        stringBuilder.append("{token:");
        stringBuilder.append(realmGet$token() != null ? realmGet$token() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{time:");
        stringBuilder.append(realmGet$time());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the same three values that equals compares, so equal proxies give equal hash codes. A
     * null path or table name counts as 0. The index is folded to an int from its high and low
     * words: index 5 gives 5, and index 4294967296 gives 1.
     */
    public int hashCode() {
        String realmName = this.proxyState.realm.getPath();
        String tableName = this.proxyState.row.getTable().getName();
        long index = this.proxyState.row.getIndex();
        int indexHash = 0;
        int hashCode = (((527 + (realmName != null ? realmName.hashCode() : 0)) * 31) + (tableName != null ? tableName.hashCode() : 0)) * 31;
        if (index != 0) {
            indexHash = (int) (index ^ (index >>> 32));
        }
        return hashCode + indexHash;
    }

    /**
     * Two proxies are equal only for the same class, equal getPath() names, equal table names and
     * the same row index.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        com_ys_ezplayer_param_model_internal_PlayTokenInfoRealmProxy other = (com_ys_ezplayer_param_model_internal_PlayTokenInfoRealmProxy) obj;
        String thisName = this.proxyState.realm.getPath();
        String otherName = other.proxyState.realm.getPath();
        // Null-safe comparison: two null names match, and a single null does not.
        if (thisName == null ? otherName != null : !thisName.equals(otherName)) {
            return false;
        }
        thisName = this.proxyState.row.getTable().getName();
        otherName = other.proxyState.row.getTable().getName();
        if (thisName == null ? otherName != null : !thisName.equals(otherName)) {
            return false;
        }
        // Same Realm path and table, so the row index alone decides whether both proxies point at
        // the same row.
        return this.proxyState.row.getIndex() == other.proxyState.row.getIndex();
    }
}
