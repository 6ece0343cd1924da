/*
 * Stores PlayP2pConfigInfo objects in a Realm table with a string primary key "area", a required
 * long "expireTime", a nullable string "ticket" and a link "secret" to a PlayP2pSecret row. A
 * column-info object turns each property name into a column index once, and every accessor and
 * static writer then works by index on a row. The instance getters and setters act on the row the
 * proxy is bound to, after a validity check on its realm. The static copyOrUpdate, update,
 * insertOrUpdate and insertOrUpdateList move plain objects into the table, find existing rows by
 * area, and share a caller-supplied cache so each source object is written once.
 * createDetachedCopy goes the other way and builds plain objects down to a depth limit.
 */
package io.realm;

import com.ys.ezplayer.param.model.PlayP2pConfigInfo;
import com.ys.ezplayer.param.model.PlayP2pSecret;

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

/**
 * Proxy for PlayP2pConfigInfo whose accessors read and write the Row held in proxyState.row, not
 * the model's own fields. Identity, hashing and equality come from the realm path, the table and
 * the row index.
 */
public class com_ys_ezplayer_param_model_PlayP2pConfigInfoRealmProxy extends PlayP2pConfigInfo
        implements RealmObjectProxy, com_ys_ezplayer_param_model_PlayP2pConfigInfoRealmProxyInterface {

    /**
     * Built once when the class loads and handed out unchanged by getSchemaInfo; it describes the
     * columns this proxy expects to find in the file.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices used by every accessor; they come from the object context in
     * realm$injectObjectContext rather than from a lookup per call.
     */
    private PlayP2pConfigInfoColumnInfo columnInfo;
    /**
     * Holds the realm, the bound row, the construction flag, acceptDefaultValue and excludeFields;
     * it stays null until realm$injectObjectContext fills it.
     */
    private ProxyState<PlayP2pConfigInfo> proxyState;

    /**
     * Resolves the column index of each of the four persisted properties by name from the
     * "PlayP2pConfigInfo" object schema, so the rest of the proxy never looks up a column by name.
     */
    static final class PlayP2pConfigInfoColumnInfo extends ColumnInfo {
        long areaIndex;
        long expireTimeIndex;
        long ticketIndex;
        long secretIndex;
        /**
         * Passed to OsObjectBuilder in copyOrUpdate and update so the builder can hold a value for
         * every column up to this index.
         */
        long maxColumnIndex;

        PlayP2pConfigInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 matches the four properties registered below; it must change if a property is
            // added or removed.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PlayP2pConfigInfo");
            this.areaIndex = addColumnDetails("area", "area", objectSchemaInfo);
            this.expireTimeIndex = addColumnDetails("expireTime", "expireTime", objectSchemaInfo);
            this.ticketIndex = addColumnDetails("ticket", "ticket", objectSchemaInfo);
            this.secretIndex = addColumnDetails("secret", "secret", objectSchemaInfo);
            this.maxColumnIndex = OsObjectSchemaInfo.nativeGetMaxColumnIndex(objectSchemaInfo.nativePtr);
        }

        /**
         * Overwrites every index in dst with the one in src, maxColumnIndex included; both
         * arguments must be PlayP2pConfigInfoColumnInfo or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final PlayP2pConfigInfoColumnInfo srcInfo = (PlayP2pConfigInfoColumnInfo) src;
            final PlayP2pConfigInfoColumnInfo dstInfo = (PlayP2pConfigInfoColumnInfo) dst;
            dstInfo.areaIndex = srcInfo.areaIndex;
            dstInfo.expireTimeIndex = srcInfo.expireTimeIndex;
            dstInfo.ticketIndex = srcInfo.ticketIndex;
            dstInfo.secretIndex = srcInfo.secretIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    /**
     * The body dereferences proxyState, so proxyState must already have been filled from
     * BaseRealm.objectContext by realm$injectObjectContext; that is why copyOrUpdate sets the
     * context before each new and clears it after.
     */
    com_ys_ezplayer_param_model_PlayP2pConfigInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once if proxyState is already set, so a second call never rebinds the proxy;
     * otherwise it copies the realm, row, column info, acceptDefaultValue and excludeFields from
     * the current thread's object context.
     */
    @Override
    public final void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (PlayP2pConfigInfoColumnInfo) context.columnInfo;
        proxyState = new ProxyState<PlayP2pConfigInfo>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    /**
     * Like every getter here, runs checkIfValid on the realm before it reads the row, then returns
     * the string in the "area" column, which the schema allows to be null.
     */
    @Override
    public String realmGet$area() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.areaIndex);
    }

    @Override
    public void realmSet$area(String value) {
        final ProxyState proxyState = this.proxyState;
        // When proxyState.underConstruction is set, the call returns without writing. Otherwise
        // any change to the primary key of a managed object throws, even when the value is the
        // same.
        if (proxyState.underConstruction) {
            return;
        }
        proxyState.realm.checkIfValid();
        throw new RealmException("Primary key field 'area' cannot be changed after object was created.");
    }

    /**
     * Reads the "expireTime" column, which the schema marks required, so it holds a plain long and
     * has no null case.
     */
    @Override
    public long realmGet$expireTime() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getLong(columnInfo.expireTimeIndex);
    }

    /**
     * During construction a value is written only when acceptDefaultValue is set and is dropped
     * otherwise; once construction has finished every call writes straight to the bound row.
     */
    @Override
    public void realmSet$expireTime(long value) {
        final ProxyState proxyState = this.proxyState;
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                final Row row = proxyState.row;
                // Under construction the write goes through the row's table with the row index
                // instead of through the row itself.
                row.getTable().setLong(columnInfo.expireTimeIndex, row.getIndex(), value);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        this.proxyState.row.setLong(columnInfo.expireTimeIndex, value);
    }

    @Override
    public String realmGet$ticket() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.ticketIndex);
    }

    /**
     * Follows the same construction rules as the expireTime setter; because "ticket" is nullable,
     * a null value becomes setNull on the column instead of a string write.
     */
    @Override
    public void realmSet$ticket(String value) {
        final ProxyState proxyState = this.proxyState;
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) return;
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.ticketIndex, row.getIndex());
                return;
            }
            row.getTable().setString(columnInfo.ticketIndex, row.getIndex(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            this.proxyState.row.setNull(columnInfo.ticketIndex);
            return;
        }
        this.proxyState.row.setString(columnInfo.ticketIndex, value);
    }

    /**
     * Returns null when the link is empty; otherwise asks the realm for the PlayP2pSecret at the
     * linked row index, with an empty list of excluded fields.
     */
    @Override
    public PlayP2pSecret realmGet$secret() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNullLink(columnInfo.secretIndex)) return null;
        return proxyState.realm.get(
                PlayP2pSecret.class,
                proxyState.row.getLink(columnInfo.secretIndex),
                Collections.<String>emptyList());
    }

    /**
     * Only the construction path copies an unmanaged value into the realm first; after
     * construction the value is passed to checkValidObject as it is, and its row index is stored
     * as the link.
     */
    @Override
    public void realmSet$secret(PlayP2pSecret value) {
        final ProxyState proxyState = this.proxyState;
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) return;
            // The link is skipped when "secret" is among the names in proxyState.excludeFields.
            if (proxyState.excludeFields.contains("secret")) return;
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    // Requires the realm to be a Realm instance, since copyToRealm is called on
                    // that type; no import flags are passed.
                    value = ((Realm) proxyState.realm).copyToRealm(value, new ImportFlag[]{});
                }
            }

            final Row row = proxyState.row;
            if (value == null) {
                row.nullifyLink(columnInfo.secretIndex);
            } else {
                proxyState.checkValidObject(value);
                // The link holds the target's row index, read from the proxyState of the managed
                // value, so value must be a RealmObjectProxy at this point.
                row.getTable().setLink(columnInfo.secretIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().row.getIndex());
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            this.proxyState.row.nullifyLink(columnInfo.secretIndex);
            return;
        }
        proxyState.checkValidObject(value);
        this.proxyState.row.setLink(columnInfo.secretIndex, ((RealmObjectProxy)value).realmGet$proxyState().row.getIndex());
    }

    /**
     * Registers four properties: "area" as the primary key, indexed and nullable; "expireTime" as
     * a required integer; "ticket" as a nullable string; and "secret" as an object link to
     * "PlayP2pSecret".
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PlayP2pConfigInfo", 4);
        builder.addPersistedProperty("area", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("expireTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("ticket", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("secret", RealmFieldType.OBJECT, "PlayP2pSecret");
        return builder.build();
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Each call builds a fresh PlayP2pConfigInfoColumnInfo from the given schema.
     */
    public static PlayP2pConfigInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PlayP2pConfigInfoColumnInfo(schemaInfo);
    }

    /**
     * Returns the object unchanged if a realm at the same path already manages it, and throws if a
     * realm on another thread owns it. It then checks the cache. With update set, it looks up the
     * row whose area matches, binds a proxy to that row and lets update overwrite the row; if no
     * row matches, it falls back to creating one. For example, update is true and area "x" is
     * absent: update becomes false and a new row is built.
     */
    public static PlayP2pConfigInfo copyOrUpdate(Realm realm, PlayP2pConfigInfoColumnInfo columnInfo, PlayP2pConfigInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().realm != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().realm;
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PlayP2pConfigInfo) cachedRealmObject;
        } else {
            com_ys_ezplayer_param_model_PlayP2pConfigInfoRealmProxy realmObjectCopy = null;
            if (update) {
                Table table = realm.getTable(PlayP2pConfigInfo.class);
                long realmModelKey = columnInfo.areaIndex;
                String value = ((com_ys_ezplayer_param_model_PlayP2pConfigInfoRealmProxyInterface) object).realmGet$area();
                // A null area is searched with findFirstNull, since the primary key column is
                // nullable and findFirstString needs a value.
                long rowIndex = (value == null) ? table.findFirstNull(realmModelKey) : table.findFirstString(realmModelKey, value);

                if (rowIndex != Table.NO_MATCH) {
                    try {
                        // The context is filled before the proxy is built. objectContext.clear()
                        // sits in finally so it runs even if construction throws.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObjectCopy = new com_ys_ezplayer_param_model_PlayP2pConfigInfoRealmProxy();
                        // The proxy is cached before update runs, so a nested object that refers
                        // back to this one resolves to the same proxy.
                        cache.put(object, realmObjectCopy);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // No row has this area, so the call goes on to the create path as if update
                    // had been false.
                    update = false;
                }
            }

            if (update) {
                return update(realm, columnInfo, realmObjectCopy, object, cache, flags);
            } else {
                // A second cache lookup, just before a new row would be created.
                Object cachedRealmObjectAgain = cache.get(object);
                if (cachedRealmObjectAgain != null) {
                    return (PlayP2pConfigInfo) cachedRealmObjectAgain;
                } else {
                    com_ys_ezplayer_param_model_PlayP2pConfigInfoRealmProxyInterface object_in_playP2pConfigInfo = (com_ys_ezplayer_param_model_PlayP2pConfigInfoRealmProxyInterface) object;
                    Table table = realm.getTable(PlayP2pConfigInfo.class);
                    // Only the three plain columns go into the builder; the secret link is set
                    // after the proxy exists, through realmSet$secret.
                    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
                    builder.addString(columnInfo.areaIndex, object_in_playP2pConfigInfo.realmGet$area());
                    builder.addInteger(columnInfo.expireTimeIndex, object_in_playP2pConfigInfo.realmGet$expireTime());
                    builder.addString(columnInfo.ticketIndex, object_in_playP2pConfigInfo.realmGet$ticket());

                    // Creates the row with its primary key and the other values from the builder
                    // in one step.
                    UncheckedRow row = builder.createNewObject();
                    BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
                    // Binds the new proxy with the column info taken from the realm's schema, not
                    // the columnInfo argument, then clears the context once the proxy is built.
                    context.set(realm, row, realm.getSchema().getColumnInfo(PlayP2pConfigInfo.class), false, Collections.<String> emptyList());
                    realmObjectCopy = new com_ys_ezplayer_param_model_PlayP2pConfigInfoRealmProxy();
                    context.clear();
                    // Caching before the secret is copied means a link chain that leads back to
                    // this object finds this proxy and does not copy it again.
                    cache.put(object, realmObjectCopy);
                    PlayP2pSecret objectInSecret = object_in_playP2pConfigInfo.realmGet$secret();
                    if (objectInSecret == null) {
                        realmObjectCopy.realmSet$secret(null);
                    } else {
                        PlayP2pSecret objectInCacheSecret = (PlayP2pSecret) cache.get(objectInSecret);
                        if (objectInCacheSecret != null) {
                            realmObjectCopy.realmSet$secret(objectInCacheSecret);
                        } else {
                            // A secret that is not in the cache is copied or updated through the
                            // PlayP2pSecret proxy with the same cache and flags, and its result is
                            // then linked.
                            realmObjectCopy.realmSet$secret(com_ys_ezplayer_param_model_PlayP2pSecretRealmProxy.copyOrUpdate(realm, (com_ys_ezplayer_param_model_PlayP2pSecretRealmProxy.PlayP2pSecretColumnInfo) realm.schema.getColumnInfo(PlayP2pSecret.class), objectInSecret, cache, flags));
                        }
                    }

                    return realmObjectCopy;
                }
            }
        }
    }

    /**
     * Returns the row index. An object managed by a realm at the same path only reports its own
     * row index and writes nothing. Otherwise it finds the row by area or creates one, records the
     * index in the cache, and then writes expireTime, ticket and the secret link over that row.
     */
    public static long insertOrUpdate(Realm realm, PlayP2pConfigInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.getTable(PlayP2pConfigInfo.class);
        long tableNativePtr = table.getNativePtr();
        PlayP2pConfigInfoColumnInfo columnInfo = (PlayP2pConfigInfoColumnInfo) realm.schema.getColumnInfo(PlayP2pConfigInfo.class);
        long realmModelKey = columnInfo.areaIndex;
        String value = ((com_ys_ezplayer_param_model_PlayP2pConfigInfoRealmProxyInterface) object).realmGet$area();
        long rowIndex = (value == null) ? Table.nativeFindFirstNull(tableNativePtr, realmModelKey) : Table.nativeFindFirstString(tableNativePtr, realmModelKey, value);
        if (rowIndex == Table.NO_MATCH) {
            // No row has this area, so a new row is created holding only the primary key; the
            // other columns are filled in below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, realmModelKey, value);
        }
        // Cached before the secret is handled, so a nested write that meets this object again
        // reuses this row index.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.expireTimeIndex, rowIndex, ((com_ys_ezplayer_param_model_PlayP2pConfigInfoRealmProxyInterface) object).realmGet$expireTime(), false);
        String realmGet$ticket = ((com_ys_ezplayer_param_model_PlayP2pConfigInfoRealmProxyInterface) object).realmGet$ticket();
        if (realmGet$ticket != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ticketIndex, rowIndex, realmGet$ticket, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ticketIndex, rowIndex, false);
        }

        PlayP2pSecret secretObj = ((com_ys_ezplayer_param_model_PlayP2pConfigInfoRealmProxyInterface) object).realmGet$secret();
        if (secretObj != null) {
            Long cacheSecret = cache.get(secretObj);
            if (cacheSecret == null) {
                // A secret that is not in the cache is written through the PlayP2pSecret proxy's
                // insert, not an insert-or-update, and its row index becomes the link target.
                cacheSecret = com_ys_ezplayer_param_model_PlayP2pSecretRealmProxy.insert(realm, secretObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.secretIndex, rowIndex, cacheSecret, false);
        } else {
            // A null secret clears any link the row already had, so the stored row ends up
            // matching the source object.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.secretIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Runs the same steps as insertOrUpdate for each element, but fetches the table, its native
     * pointer and the column info only once. An element already in the cache is skipped, so an
     * object listed twice is written once. An element managed by a realm at the same path only has
     * its existing row index recorded.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PlayP2pConfigInfo.class);
        long tableNativePtr = table.getNativePtr();
        PlayP2pConfigInfoColumnInfo columnInfo = (PlayP2pConfigInfoColumnInfo) realm.schema.getColumnInfo(PlayP2pConfigInfo.class);
        long realmModelKey = columnInfo.areaIndex;
        PlayP2pConfigInfo object = null;
        while (objects.hasNext()) {
            object = (PlayP2pConfigInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex());
                    continue;
                }
                String value = ((com_ys_ezplayer_param_model_PlayP2pConfigInfoRealmProxyInterface) object).realmGet$area();
                long rowIndex = (value == null) ? Table.nativeFindFirstNull(tableNativePtr, realmModelKey) : Table.nativeFindFirstString(tableNativePtr, realmModelKey, value);
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, realmModelKey, value);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.expireTimeIndex, rowIndex, ((com_ys_ezplayer_param_model_PlayP2pConfigInfoRealmProxyInterface) object).realmGet$expireTime(), false);
                String realmGet$ticket = ((com_ys_ezplayer_param_model_PlayP2pConfigInfoRealmProxyInterface) object).realmGet$ticket();
                if (realmGet$ticket != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ticketIndex, rowIndex, realmGet$ticket, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ticketIndex, rowIndex, false);
                }

                PlayP2pSecret secretObj = ((com_ys_ezplayer_param_model_PlayP2pConfigInfoRealmProxyInterface) object).realmGet$secret();
                if (secretObj != null) {
                    Long cacheSecret = cache.get(secretObj);
                    if (cacheSecret == null) {
                        cacheSecret = com_ys_ezplayer_param_model_PlayP2pSecretRealmProxy.insert(realm, secretObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.secretIndex, rowIndex, cacheSecret, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.secretIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds a plain PlayP2pConfigInfo from a managed one, with the secret copied at depth 1 under
     * the same maxDepth and cache. The cache keeps the smallest depth each object was reached at.
     * If it was first copied as a link at depth 1, it is now reached at depth 0: the same instance
     * is reused, its minDepth becomes 0 and its fields are filled again.
     */
    public static PlayP2pConfigInfo createDetachedCopy(PlayP2pConfigInfo realmObject, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // the copied object itself sits at depth 0, its linked objects at depth 1
        if (maxDepth < 0 || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PlayP2pConfigInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PlayP2pConfigInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(0, unmanagedObject));
        } else {
            // Already copied at depth 0, so that copy is as complete as this call could make it
            // and is returned without rewriting fields.
            if (cachedObject.minDepth <= 0) {
                return (PlayP2pConfigInfo) cachedObject.object;
            }
            unmanagedObject = (PlayP2pConfigInfo) cachedObject.object;
            cachedObject.minDepth = 0;
        }

        ((com_ys_ezplayer_param_model_PlayP2pConfigInfoRealmProxyInterface) unmanagedObject).realmSet$area(((com_ys_ezplayer_param_model_PlayP2pConfigInfoRealmProxyInterface) realmObject).realmGet$area());
        ((com_ys_ezplayer_param_model_PlayP2pConfigInfoRealmProxyInterface) unmanagedObject).realmSet$expireTime(((com_ys_ezplayer_param_model_PlayP2pConfigInfoRealmProxyInterface) realmObject).realmGet$expireTime());
        ((com_ys_ezplayer_param_model_PlayP2pConfigInfoRealmProxyInterface) unmanagedObject).realmSet$ticket(((com_ys_ezplayer_param_model_PlayP2pConfigInfoRealmProxyInterface) realmObject).realmGet$ticket());
        ((com_ys_ezplayer_param_model_PlayP2pConfigInfoRealmProxyInterface) unmanagedObject).realmSet$secret(com_ys_ezplayer_param_model_PlayP2pSecretRealmProxy.createDetachedCopy(((com_ys_ezplayer_param_model_PlayP2pConfigInfoRealmProxyInterface) realmObject).realmGet$secret(), 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Writes all four columns of newObject onto the existing row that realmObject is bound to and
     * returns realmObject. A null secret writes a null link; a secret not in the cache goes
     * through the PlayP2pSecret proxy's copyOrUpdate, and the result is linked.
     */
    static PlayP2pConfigInfo update(Realm realm, PlayP2pConfigInfoColumnInfo columnInfo, PlayP2pConfigInfo realmObject, PlayP2pConfigInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_ys_ezplayer_param_model_PlayP2pConfigInfoRealmProxyInterface realmObjectSource = (com_ys_ezplayer_param_model_PlayP2pConfigInfoRealmProxyInterface) newObject;
        Table table = realm.getTable(PlayP2pConfigInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.addString(columnInfo.areaIndex, realmObjectSource.realmGet$area());
        builder.addInteger(columnInfo.expireTimeIndex, realmObjectSource.realmGet$expireTime());
        builder.addString(columnInfo.ticketIndex, realmObjectSource.realmGet$ticket());

        PlayP2pSecret secretObj = realmObjectSource.realmGet$secret();
        if (secretObj == null) {
            builder.addNull(columnInfo.secretIndex);
        } else {
            PlayP2pSecret secretCache = (PlayP2pSecret) cache.get(secretObj);
            if (secretCache != null) {
                builder.addObject(columnInfo.secretIndex, secretCache);
            } else {
                builder.addObject(columnInfo.secretIndex, com_ys_ezplayer_param_model_PlayP2pSecretRealmProxy.copyOrUpdate(realm, (com_ys_ezplayer_param_model_PlayP2pSecretRealmProxy.PlayP2pSecretColumnInfo) realm.schema.getColumnInfo(PlayP2pSecret.class), secretObj, cache, flags));
            }
        }

        // The values collected above are written to the existing object in a single step.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * For valid proxies the output looks like PlayP2pConfigInfo =
     * proxy[{area:a},{expireTime:5},{ticket:null},{secret:PlayP2pSecret}]; for the secret only its
     * type name or "null" is printed, so the text never nests.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy that fails RealmObject.isValid prints a fixed text and reads no columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PlayP2pConfigInfo = proxy[");
        stringBuilder.append("{area:");
        stringBuilder.append(realmGet$area() != null ? realmGet$area() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expireTime:");
        stringBuilder.append(realmGet$expireTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ticket:");
        stringBuilder.append(realmGet$ticket() != null ? realmGet$ticket() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{secret:");
        stringBuilder.append(realmGet$secret() != null ? "PlayP2pSecret" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    @SuppressWarnings("unchecked")
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and row index with the 17/31 pattern, so two proxies on
     * the same row hash alike; the long row index is folded into an int by XORing its high 32 bits
     * into the low ones.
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
     * Two proxies are equal only if they are of the same class, their realms share a path, their
     * rows share a table name and the row indices match, so separate proxy instances for one row
     * compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_ys_ezplayer_param_model_PlayP2pConfigInfoRealmProxy aPlayP2pConfigInfo = (com_ys_ezplayer_param_model_PlayP2pConfigInfoRealmProxy)o;

        String path = proxyState.realm.getPath();
        String otherPath = aPlayP2pConfigInfo.proxyState.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aPlayP2pConfigInfo.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.row.getIndex() == aPlayP2pConfigInfo.proxyState.row.getIndex();
    }

    public static final class ClassNameHelper {
    }
}
