/*
 * PlayTokenRealmProxy is a PlayToken subclass that keeps its two fields in a Realm table row
 * rather than in Java fields. The row has a nullable, indexed string primary key "token" and a
 * required integer "time". Getters and setters check that the Realm is usable, then read or write
 * the row through proxyState and the column indexes in columnInfo. The static helpers copy
 * unmanaged objects into the table, matching existing rows by token, and createDetachedCopy turns
 * a managed object back into a plain PlayToken. Callers must fill BaseRealm.objectContext before
 * constructing a proxy and clear it afterwards.
 */
package io.realm;

import com.hikvision.hikconnect.sdk.pre.model.config.PlayToken;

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
public class com_hikvision_hikconnect_sdk_pre_model_config_PlayTokenRealmProxy extends PlayToken
    implements RealmObjectProxy,
    com_hikvision_hikconnect_sdk_pre_model_config_PlayTokenRealmProxyInterface {

    /**
     * Holds the table's column indexes as resolved against the schema that is actually open, so
     * accessors never look up column names at run time.
     */
    static final class PlayTokenColumnInfo extends ColumnInfo {
        long tokenIndex;
        long timeIndex;
        long maxColumnIndex;

        PlayTokenColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the two columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PlayToken");
            this.tokenIndex = addColumnDetails("token", "token", objectSchemaInfo);
            this.timeIndex = addColumnDetails("time", "time", objectSchemaInfo);
            // Sizes each OsObjectBuilder used in copyOrUpdate.
            this.maxColumnIndex = OsObjectSchemaInfo.nativeGetMaxColumnIndex(objectSchemaInfo.nativePtr);
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final PlayTokenColumnInfo srcInfo = (PlayTokenColumnInfo) src;
            final PlayTokenColumnInfo dstInfo = (PlayTokenColumnInfo) dst;
            dstInfo.tokenIndex = srcInfo.tokenIndex;
            dstInfo.timeIndex = srcInfo.timeIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    public static final class ClassNameHelper {}

    /**
     * Schema this proxy expects: "token" is the primary key, indexed and nullable, and "time" is
     * required.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PlayToken", 2);
        builder.addPersistedProperty("token", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("time", RealmFieldType.INTEGER, false, false, true);
        expectedObjectSchemaInfo = builder.build();
    }

    private PlayTokenColumnInfo columnInfo;
    private ProxyState<PlayToken> proxyState;

    /**
     * proxyState must already be non-null when this body runs. Each shown caller sets
     * BaseRealm.objectContext just before construction and clears it right after.
     */
    com_hikvision_hikconnect_sdk_pre_model_config_PlayTokenRealmProxy() {
        proxyState.setConstructionFinished();
    }

    // Binds this proxy to the object context of the current thread.
    @Override
    public final void realm$injectObjectContext() {
        // A proxy that is already bound keeps its first context, so later calls do nothing.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PlayTokenColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$token() {
        proxyState.realm.checkIfValid();
        // The row stores the key as a string, and a null key comes back as null.
        return (java.lang.String) proxyState.row.getString(columnInfo.tokenIndex);
    }

    @Override
    public void realmSet$token(String value) {
        if (proxyState.underConstruction) {
            // The primary key value is ignored while the object is being constructed.
            return;
        }
        // An unusable Realm is reported before the primary-key error, so callers see the more
        // basic failure first.
        proxyState.realm.checkIfValid();
        throw new RealmException("Primary key field 'token' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGet$time() {
        proxyState.realm.checkIfValid();
        return (long) proxyState.row.getLong(columnInfo.timeIndex);
    }

    @Override
    public void realmSet$time(long value) {
        if (proxyState.underConstruction) {
            // While proxyState.underConstruction is set, writes go straight to the table, and they
            // are dropped when proxyState.acceptDefaultValue is false.
            if (!proxyState.acceptDefaultValue) return;
            // Writes through the table by row index, without the row-level checks used after
            // construction.
            final Row row = proxyState.row;
            row.getTable().setLong(columnInfo.timeIndex, row.getIndex(), value);
        } else {
            // Outside construction, any write to time requires a usable Realm on the right thread.
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.timeIndex, value);
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PlayTokenColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PlayTokenColumnInfo(schemaInfo);
    }

    /**
     * Returns a managed PlayToken for object, reusing a row whose token matches when update is
     * true, or else creating a new row. cache maps each source to its managed copy, so repeated
     * sources within one call return the same proxy.
     */
    @SuppressWarnings("cast")
    public static PlayToken copyOrUpdate(Realm realm, PlayTokenColumnInfo columnInfo, PlayToken object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed source from a Realm whose getPath() matches is returned as is. A source whose
        // owning Realm has a different threadId throws instead.
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().realm;
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied in this pass gets the same proxy back instead of another row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PlayToken) cachedRealmObject;
        }

        PlayToken realmObject = null;
        boolean canUpdate = update;
        // A null token matches the first row whose key is null, because the primary key is
        // nullable.
        if (canUpdate) {
            Table table = realm.getTable(PlayToken.class);
            long pkColumnIndex = columnInfo.tokenIndex;
            String value = ((com_hikvision_hikconnect_sdk_pre_model_config_PlayTokenRealmProxyInterface) object).realmGet$token();
            long rowIndex;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // With no match, canUpdate turns false and the code falls through to create a new row,
            // even though update was true.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // acceptDefaultValue is false here, so setter calls made while the proxy is
                    // being built cannot overwrite the existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_hikvision_hikconnect_sdk_pre_model_config_PlayTokenRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Overwrites both columns of the matched row with the source's values. For example, source
        // (token "a", time 9) over a row (token "a", time 3) leaves time 9.
        if (canUpdate) {
            com_hikvision_hikconnect_sdk_pre_model_config_PlayTokenRealmProxyInterface realmObjectSource = (com_hikvision_hikconnect_sdk_pre_model_config_PlayTokenRealmProxyInterface) object;
            Table table = realm.getTable(PlayToken.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
            // Add all non-"object reference" fields
            builder.addString(columnInfo.tokenIndex, realmObjectSource.realmGet$token());
            builder.addInteger(columnInfo.timeIndex, realmObjectSource.realmGet$time());
            builder.updateExistingObject();
            return realmObject;
        }

        RealmObjectProxy cachedCopy = cache.get(object);
        if (cachedCopy != null) {
            return (PlayToken) cachedCopy;
        }

        com_hikvision_hikconnect_sdk_pre_model_config_PlayTokenRealmProxyInterface realmObjectSource = (com_hikvision_hikconnect_sdk_pre_model_config_PlayTokenRealmProxyInterface) object;

        Table table = realm.getTable(PlayToken.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.tokenIndex, realmObjectSource.realmGet$token());
        builder.addInteger(columnInfo.timeIndex, realmObjectSource.realmGet$time());

        // The builder's collected token and time values are written as one new row.
        UncheckedRow row = builder.createNewObject();
        BaseRealm.RealmObjectContext copyContext = BaseRealm.objectContext.get();
        // The context must be set before the constructor runs and cleared after it, or
        // realm$injectObjectContext would bind this proxy to a stale row.
        copyContext.set(realm, row, realm.getSchema().getColumnInfo(PlayToken.class), false, Collections.<String> emptyList());
        com_hikvision_hikconnect_sdk_pre_model_config_PlayTokenRealmProxy realmObjectCopy = new com_hikvision_hikconnect_sdk_pre_model_config_PlayTokenRealmProxy();
        copyContext.clear();

        // Caches the new proxy so later references to the same source in this copy reuse it.
        cache.put(object, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the row index. A managed object from a Realm with the same getPath() is not written,
     * and its own row index is returned.
     */
    public static long insertOrUpdate(Realm realm, PlayToken object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getIndex();
        }
        // Works through raw native table calls and never builds a proxy, so this path returns only
        // row indexes.
        Table table = realm.getTable(PlayToken.class);
        long tableNativePtr = table.getNativePtr();
        PlayTokenColumnInfo columnInfo = (PlayTokenColumnInfo) realm.schema.getColumnInfo(PlayToken.class);
        long pkColumnIndex = columnInfo.tokenIndex;
        com_hikvision_hikconnect_sdk_pre_model_config_PlayTokenRealmProxyInterface playTokenRealmProxyInterface = (com_hikvision_hikconnect_sdk_pre_model_config_PlayTokenRealmProxyInterface) object;
        long rowIndex;
        String primaryKeyValue = playTokenRealmProxyInterface.realmGet$token();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No row with this token yet, so a row is created holding just the key. time is set on the
        // next lines either way.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Records the source's row before writing time, so later lookups in the same pass can find
        // it.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.timeIndex, rowIndex, playTokenRealmProxyInterface.realmGet$time(), false);
        return rowIndex;
    }

    /**
     * Walks objects with the same key-match or create logic as insertOrUpdate. The table handle
     * and column indexes are resolved once for the whole batch.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PlayToken.class);
        long tableNativePtr = table.getNativePtr();
        PlayTokenColumnInfo columnInfo = (PlayTokenColumnInfo) realm.schema.getColumnInfo(PlayToken.class);
        long pkColumnIndex = columnInfo.tokenIndex;
        PlayToken object = null;
        while (objects.hasNext()) {
            object = (PlayToken) objects.next();
            // A source instance already in cache is skipped. Two distinct instances with the same
            // token both land on one row, and the later one's time wins; tokens "x"/5 then "x"/7
            // leave time 7.
            if(!cache.containsKey(object)) {
                // A managed object of this Realm is only recorded with its own row index, and
                // nothing is written for it.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().row.getIndex());
                    continue;
                }
                com_hikvision_hikconnect_sdk_pre_model_config_PlayTokenRealmProxyInterface playTokenRealmProxyInterface = (com_hikvision_hikconnect_sdk_pre_model_config_PlayTokenRealmProxyInterface) object;
                long rowIndex;
                String primaryKeyValue = playTokenRealmProxyInterface.realmGet$token();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.timeIndex, rowIndex, playTokenRealmProxyInterface.realmGet$time(), false);
            }
        }
    }

    /**
     * Copies a managed PlayToken into a plain PlayToken. cache, keyed by source, lets repeated
     * sources share one copy.
     */
    public static PlayToken createDetachedCopy(PlayToken realmObject, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A negative depth or a null source returns null.
        if (maxDepth < 0 || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PlayToken unmanagedObject;
        // A first visit is stored at depth 0, the shallowest level, so later visits reuse it
        // unchanged.
        if (cachedObject == null) {
            unmanagedObject = new PlayToken();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(0, unmanagedObject));
        } else {
            // A cached copy made at depth 0 is already complete and is returned as is. A deeper
            // one is reused, refilled and moved to depth 0.
            if (cachedObject.minDepth <= 0) {
                return (PlayToken) cachedObject.object;
            }
            unmanagedObject = (PlayToken) cachedObject.object;
            cachedObject.minDepth = 0;
        }
        com_hikvision_hikconnect_sdk_pre_model_config_PlayTokenRealmProxyInterface unmanagedCopy = (com_hikvision_hikconnect_sdk_pre_model_config_PlayTokenRealmProxyInterface) unmanagedObject;
        com_hikvision_hikconnect_sdk_pre_model_config_PlayTokenRealmProxyInterface realmSource = (com_hikvision_hikconnect_sdk_pre_model_config_PlayTokenRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$token(realmSource.realmGet$token());
        unmanagedCopy.realmSet$time(realmSource.realmGet$time());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PlayToken = proxy[");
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
        // Folds the 64-bit row index into an int by XOR-ing its high half into its low half.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_hikvision_hikconnect_sdk_pre_model_config_PlayTokenRealmProxy aPlayToken = (com_hikvision_hikconnect_sdk_pre_model_config_PlayTokenRealmProxy)o;

        String path = proxyState.realm.getPath();
        String otherPath = aPlayToken.proxyState.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aPlayToken.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.row.getIndex() != aPlayToken.proxyState.row.getIndex()) return false;

        return true;
    }
}
