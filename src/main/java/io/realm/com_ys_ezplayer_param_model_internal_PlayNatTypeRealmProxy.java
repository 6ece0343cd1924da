/*
 * Backs a PlayNatType object with a database row holding a string primary key networkId and a
 * required integer natType. The static block builds the schema, and PlayNatTypeColumnInfo resolves
 * each property to its column index. Each getter and setter reads or writes the bound row through
 * proxyState, after checking that the realm is still valid. The static methods copyOrUpdate,
 * insert and insertList move unmanaged objects into a realm, matching rows by networkId;
 * createDetachedCopy copies them back out. A proxy gets its state in realm$injectObjectContext
 * from the thread-local BaseRealm.objectContext, which callers here set before constructing a
 * proxy and clear afterwards.
 */
package io.realm;

import com.ys.ezplayer.param.model.internal.PlayNatType;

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

public class com_ys_ezplayer_param_model_internal_PlayNatTypeRealmProxy extends PlayNatType
        implements RealmObjectProxy, com_ys_ezplayer_param_model_internal_PlayNatTypeRealmProxyInterface {

    /**
     * Holds the column indexes of the two properties of the "PlayNatType" schema, plus
     * maxColumnIndex, which sizes each OsObjectBuilder.
     */
    static final class PlayNatTypeColumnInfo extends ColumnInfo {
        long networkIdIndex;
        long natTypeIndex;
        long maxColumnIndex;

        PlayNatTypeColumnInfo(OsSchemaInfo schemaInfo) {
            // The count 2 passed here matches the two addColumnDetails calls below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PlayNatType");
            this.networkIdIndex = this.addColumnDetails("networkId", "networkId", objectSchemaInfo);
            this.natTypeIndex = this.addColumnDetails("natType", "natType", objectSchemaInfo);
            this.maxColumnIndex = OsObjectSchemaInfo.nativeGetMaxColumnIndex(objectSchemaInfo.nativePtr);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            PlayNatTypeColumnInfo src = (PlayNatTypeColumnInfo) rawSrc;
            PlayNatTypeColumnInfo dst = (PlayNatTypeColumnInfo) rawDst;
            dst.networkIdIndex = src.networkIdIndex;
            dst.natTypeIndex = src.natTypeIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    public static final class ClassNameHelper {}

    /**
     * Both instance fields stay null until realm$injectObjectContext runs; every accessor
     * dereferences them.
     */
    private PlayNatTypeColumnInfo columnInfo;
    private ProxyState<PlayNatType> proxyState;
    /**
     * Built once in the static block and shared by all instances; getSchemaInfo returns it.
     */
    private static final OsObjectSchemaInfo schemaInfo;

    static {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PlayNatType", 2);
        // networkId is the primary key and is indexed but not required, so null is a legal key;
        // copyOrUpdate and insert look it up with findFirstNull.
        builder.addPersistedProperty("networkId", RealmFieldType.STRING, true, true, false);
        // natType is required, not indexed and not a key.
        builder.addPersistedProperty("natType", RealmFieldType.INTEGER, false, false, true);
        schemaInfo = builder.build();
    }

    /**
     * The body dereferences proxyState, so it must already be non-null when it runs; callers in
     * this class set BaseRealm.objectContext before each construction.
     */
    com_ys_ezplayer_param_model_internal_PlayNatTypeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        // Only the first call reads the context, so injection runs once per instance and later
        // calls change nothing.
        if (proxyState != null) {
            return;
        }
        // This is the context that copyOrUpdate fills with realm, row, column info and flags just
        // before it constructs a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (PlayNatTypeColumnInfo) context.columnInfo;
        proxyState = new ProxyState<PlayNatType>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    public String realmGet$networkId() {
        proxyState.realm.checkIfValid();
        // Reads the current value from the row each time; nothing is cached in the object.
        return proxyState.row.getString(columnInfo.networkIdIndex);
    }

    @Override
    public void realmSet$networkId(String value) {
        if (!proxyState.underConstruction) {
            // The primary key may only be set while the object is being constructed.
            proxyState.realm.checkIfValid();
            throw new RealmException("Primary key field 'networkId' cannot be changed after object was created.");
        }
    }

    @Override
    public int realmGet$natType() {
        proxyState.realm.checkIfValid();
        // The column is stored as a long and narrowed to int here; the setter and both insert
        // paths only ever write int values.
        return (int) proxyState.row.getLong(columnInfo.natTypeIndex);
    }

    @Override
    public void realmSet$natType(int value) {
        // When proxyState.underConstruction is set, the write goes straight to the table and is
        // skipped unless proxyState.acceptDefaultValue is also set. Otherwise it goes through the
        // bound row.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            row.getTable().setLong(columnInfo.natTypeIndex, row.getIndex(), value);
        } else {
            proxyState.realm.checkIfValid();
            // Outside construction, the realm is checked for validity before the bound row is
            // written.
            proxyState.row.setLong(columnInfo.natTypeIndex, value);
        }
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Resolves indexes against the given OsSchemaInfo; the result is what copyOrUpdate and insert
     * take as columnInfo.
     */
    public static PlayNatTypeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PlayNatTypeColumnInfo(schemaInfo);
    }

    /**
     * Returns the object itself when it already belongs to a Realm with the same getPath(). Throws
     * if its Realm's threadId differs from this Realm's. With update, an existing row found by
     * networkId is overwritten. A null key is matched through findFirstNull. The cache maps each
     * source object to its result, so an object met twice yields one proxy.
     */
    public static PlayNatType copyOrUpdate(Realm realm, PlayNatTypeColumnInfo columnInfo, PlayNatType object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object that is already managed by a realm file with the same path is returned
        // unchanged, and nothing is copied.
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().realm;
            if (otherRealm != null) {
                // The thread check comes before the path check, so an object from the same file
                // but another thread throws instead of being returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                            + " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // If this source object was already copied during this operation, its earlier proxy is
        // reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PlayNatType) cachedRealmObject;
        }

        com_ys_ezplayer_param_model_internal_PlayNatTypeRealmProxy realmObject = null;
        // With update, the key decides the path: if networkId "a" is found at row 5, the proxy
        // binds to row 5 and is overwritten below. If it is not found, update becomes false and a
        // new row is created.
        if (update) {
            Table table = realm.getTable(PlayNatType.class);
            long pkColumnIndex = columnInfo.networkIdIndex;
            String value = ((com_ys_ezplayer_param_model_internal_PlayNatTypeRealmProxyInterface) object).realmGet$networkId();
            long rowIndex;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                update = false;
            } else {
                try {
                    // acceptDefaultValue is false and no fields are excluded. The finally block
                    // clears the thread-local context so that a later proxy on this thread does
                    // not pick it up.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_ys_ezplayer_param_model_internal_PlayNatTypeRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (update) {
            // Overwrite the existing row with the values of the given object
            com_ys_ezplayer_param_model_internal_PlayNatTypeRealmProxyInterface realmObjectSource = (com_ys_ezplayer_param_model_internal_PlayNatTypeRealmProxyInterface) object;
            Table table = realm.getTable(PlayNatType.class);
            // The flags passed in control how the builder applies values during import.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
            builder.addString(columnInfo.networkIdIndex, realmObjectSource.realmGet$networkId());
            builder.addInteger(columnInfo.natTypeIndex, Integer.valueOf(realmObjectSource.realmGet$natType()));
            // Writes both columns into the row already matched by networkId; the proxy bound to
            // that row above is returned.
            builder.updateExistingObject();
            return realmObject;
        }

        // Checked again because the update branch may have been skipped after the first lookup
        // missed.
        RealmObjectProxy cachedCopy = cache.get(object);
        if (cachedCopy != null) {
            return (PlayNatType) cachedCopy;
        }

        com_ys_ezplayer_param_model_internal_PlayNatTypeRealmProxyInterface realmObjectSource = (com_ys_ezplayer_param_model_internal_PlayNatTypeRealmProxyInterface) object;

        Table table = realm.getTable(PlayNatType.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.networkIdIndex, realmObjectSource.realmGet$networkId());
        builder.addInteger(columnInfo.natTypeIndex, Integer.valueOf(realmObjectSource.realmGet$natType()));

        // Create the underlying object and cache its proxy
        UncheckedRow row = builder.createNewObject();
        BaseRealm.RealmObjectContext copyContext = BaseRealm.objectContext.get();
        // Column info here comes from the realm's own schema rather than from the columnInfo
        // argument.
        copyContext.set(realm, row, realm.getSchema().getColumnInfo(PlayNatType.class), false, Collections.<String> emptyList());
        io.realm.com_ys_ezplayer_param_model_internal_PlayNatTypeRealmProxy realmObjectCopy = new io.realm.com_ys_ezplayer_param_model_internal_PlayNatTypeRealmProxy();
        copyContext.clear();
        // The cache maps the source to its copy, so meeting the same object again in this
        // operation returns this proxy.
        cache.put(object, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the row index that holds the object. A managed object from the same file returns its
     * own index without any writes. Otherwise the row is found by networkId or created; for
     * example, an absent key "x" gets a fresh row, and natType is then written into it.
     */
    public static long insert(Realm realm, PlayNatType object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.getTable(PlayNatType.class);
        long tableNativePtr = table.getNativePtr();
        PlayNatTypeColumnInfo columnInfo = (PlayNatTypeColumnInfo) realm.schema.getColumnInfo(PlayNatType.class);
        long pkColumnIndex = columnInfo.networkIdIndex;
        String primaryKeyValue = ((com_ys_ezplayer_param_model_internal_PlayNatTypeRealmProxyInterface) object).realmGet$networkId();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The index is cached before natType is written, so callers can resolve this object to its
        // row.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.natTypeIndex, rowIndex, ((com_ys_ezplayer_param_model_internal_PlayNatTypeRealmProxyInterface) object).realmGet$natType(), false);
        return rowIndex;
    }

    /**
     * Works like insert for each element, but it resolves the table and column info once for the
     * whole batch. An object already in the cache is skipped, so an element repeated in the
     * iterator is written only once.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PlayNatType.class);
        long tableNativePtr = table.getNativePtr();
        PlayNatTypeColumnInfo columnInfo = (PlayNatTypeColumnInfo) realm.schema.getColumnInfo(PlayNatType.class);
        long pkColumnIndex = columnInfo.networkIdIndex;
        PlayNatType object = null;
        while (objects.hasNext()) {
            object = (PlayNatType) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                    // A same-file managed object is only recorded by its index; its columns are
                    // not rewritten.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_ys_ezplayer_param_model_internal_PlayNatTypeRealmProxyInterface) object).realmGet$networkId();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.natTypeIndex, rowIndex, ((com_ys_ezplayer_param_model_internal_PlayNatTypeRealmProxyInterface) object).realmGet$natType(), false);
            }
        }
    }

    /**
     * Returns an unmanaged PlayNatType with the same field values, or null when maxDepth is
     * negative or the source is null. This object always sits at depth 0, so a maxDepth of 0 still
     * yields a copy.
     */
    public static PlayNatType createDetachedCopy(PlayNatType realmObject, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (0 > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PlayNatType unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (0 >= cachedObject.minDepth) {
                return (PlayNatType) cachedObject.object;
            } else {
                unmanagedObject = (PlayNatType) cachedObject.object;
                cachedObject.minDepth = 0; // Reset the object depth
            }
        } else {
            unmanagedObject = new PlayNatType();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(0, unmanagedObject));
        }
        com_ys_ezplayer_param_model_internal_PlayNatTypeRealmProxyInterface unmanagedCopy = (com_ys_ezplayer_param_model_internal_PlayNatTypeRealmProxyInterface) unmanagedObject;
        com_ys_ezplayer_param_model_internal_PlayNatTypeRealmProxyInterface realmSource = (com_ys_ezplayer_param_model_internal_PlayNatTypeRealmProxyInterface) realmObject;
        // unmanagedCopy is a plain PlayNatType rather than this proxy, so these calls go to its
        // own setters and not to the primary-key guard above.
        unmanagedCopy.realmSet$networkId(realmSource.realmGet$networkId());
        unmanagedCopy.realmSet$natType(realmSource.realmGet$natType());
        return unmanagedObject;
    }


    /**
     * For a valid object, the output looks like "PlayNatType =
     * proxy[{networkId:abc},{natType:2}]"; a null key is printed as null.
     */
    @Override
    public String toString() {
        // When RealmObject.isValid(this) is false, a fixed string is returned without reading
        // the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PlayNatType = proxy[");
        stringBuilder.append("{networkId:");
        stringBuilder.append(realmGet$networkId() != null ? realmGet$networkId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{natType:");
        stringBuilder.append(realmGet$natType());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, the table name and the row index, so two proxies for the same row
     * in the same file hash alike, matching equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.realm.getPath();
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR-ing its high half into its low half; for
        // example, index 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this exact proxy class can be equal; an unmanaged PlayNatType
        // never is.
        if (o == null || getClass() != o.getClass()) return false;

        com_ys_ezplayer_param_model_internal_PlayNatTypeRealmProxy aPlayNatType = (com_ys_ezplayer_param_model_internal_PlayNatTypeRealmProxy)o;

        String path = proxyState.realm.getPath();
        String otherPath = aPlayNatType.proxyState.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aPlayNatType.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equal when path, table name and row index all match, whichever Java object wraps the
        // row.
        return proxyState.row.getIndex() == aPlayNatType.proxyState.row.getIndex();
    }
}
