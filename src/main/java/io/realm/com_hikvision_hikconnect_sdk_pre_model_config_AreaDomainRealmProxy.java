/*
 * Maps the AreaDomain model onto a Realm table with an integer primary key areaId and three
 * nullable strings: areaName, apiDomain and webDomain. A proxy instance reads and writes one row
 * through proxyState. That state's realm, row and flags come from the thread-local
 * BaseRealm.objectContext, which callers set before constructing a proxy and clear afterwards. The
 * static methods move plain objects into the table: copyOrUpdate returns a managed proxy, while
 * insertOrUpdate and insertOrUpdateList write rows through native table calls and return or record
 * row indexes. createDetachedCopy goes the other way and fills a plain AreaDomain from a proxy.
 * Column indexes come from AreaDomainColumnInfo, built from the live schema, while getSchemaInfo
 * exposes the schema this class expects.
 */
package io.realm;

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
public class com_hikvision_hikconnect_sdk_pre_model_config_AreaDomainRealmProxy extends com.hikvision.hikconnect.sdk.pre.model.config.AreaDomain
    implements RealmObjectProxy, com_hikvision_hikconnect_sdk_pre_model_config_AreaDomainRealmProxyInterface {

    /**
     * Holds the table column index of each persisted field, looked up by name in the "AreaDomain"
     * object schema, so the accessors never search by name on each call.
     */
    static final class AreaDomainColumnInfo extends ColumnInfo {
        long areaIdIndex;
        long areaNameIndex;
        long apiDomainIndex;
        long webDomainIndex;
        /**
         * Highest column index in the table; copyOrUpdate passes it to OsObjectBuilder when
         * building a row.
         */
        long maxColumnIndexValue;

        AreaDomainColumnInfo(OsSchemaInfo schemaInfo) {
            // The count 4 matches the four fields added below and the four properties declared in
            // createExpectedObjectSchemaInfo.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AreaDomain");
            this.areaIdIndex = addColumnDetails("areaId", "areaId", objectSchemaInfo);
            this.areaNameIndex = addColumnDetails("areaName", "areaName", objectSchemaInfo);
            this.apiDomainIndex = addColumnDetails("apiDomain", "apiDomain", objectSchemaInfo);
            this.webDomainIndex = addColumnDetails("webDomain", "webDomain", objectSchemaInfo);
            this.maxColumnIndexValue = OsObjectSchemaInfo.nativeGetMaxColumnIndex(objectSchemaInfo.nativePtr);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AreaDomainColumnInfo src = (AreaDomainColumnInfo) rawSrc;
            final AreaDomainColumnInfo dst = (AreaDomainColumnInfo) rawDst;
            dst.areaIdIndex = src.areaIdIndex;
            dst.areaNameIndex = src.areaNameIndex;
            dst.apiDomainIndex = src.apiDomainIndex;
            dst.webDomainIndex = src.webDomainIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads; getSchemaInfo returns this same instance on every call.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so the proxy is usable only after injection.
     */
    private AreaDomainColumnInfo columnInfo;
    private ProxyState<com.hikvision.hikconnect.sdk.pre.model.config.AreaDomain> proxyState;

    /**
     * proxyState must already be non-null when this body runs, or this call throws
     * NullPointerException. Ending construction moves the setters from their underConstruction
     * branch to the normal write path.
     */
    com_hikvision_hikconnect_sdk_pre_model_config_AreaDomainRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        // Returns early on a second call, so an already bound proxy keeps its realm and row even
        // if the thread-local context changes later.
        if (proxyState != null) {
            return;
        }
        // Reads the per-thread context that copyOrUpdate sets just before each construction of
        // this class, so the values copied below belong to that construction only.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AreaDomainColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<com.hikvision.hikconnect.sdk.pre.model.config.AreaDomain>(this);

        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    public int realmGet$areaId() {
        // Validity is checked before each read, so using the proxy after its Realm is closed fails
        // with the Realm's error instead of reading the row.
        proxyState.realm.checkIfValid();
        // The column holds a long; narrowing to int loses nothing for rows written by this class,
        // because each write takes the key from an int getter.
        return (int) proxyState.row.getLong(columnInfo.areaIdIndex);
    }

    @Override
    public void realmSet$areaId(int value) {
        // areaId is the primary key and is read-only after construction; copyOrUpdate supplies the
        // key through OsObjectBuilder rather than through this setter.
        if (proxyState.underConstruction) {
            // Ignored while the object is under construction.
            return;
        } else {
            // checkIfValid runs first, so on a closed Realm the caller sees that error rather than
            // the primary-key message.
            proxyState.realm.checkIfValid();
            throw new RealmException("Primary key field 'areaId' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$areaName() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.areaNameIndex);
    }

    /**
     * In the guarded branch the value goes to the table only when proxyState.acceptDefaultValue is
     * set; otherwise it is discarded. In both branches null clears the column instead of storing a
     * string.
     */
    @Override
    public void realmSet$areaName(String value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                Row row = proxyState.row;
                if (value == null) {
                    row.getTable().setNull(columnInfo.areaNameIndex, row.getIndex());
                } else {
                    row.getTable().setString(columnInfo.areaNameIndex, row.getIndex(), value);
                }
            }
            return;
        }

        // After construction the Realm is checked first, so a write to a closed Realm fails before
        // the row is touched.
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.areaNameIndex);
        } else {
            proxyState.row.setString(columnInfo.areaNameIndex, value);
        }
    }

    @Override
    public String realmGet$apiDomain() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.apiDomainIndex);
    }

    @Override
    public void realmSet$apiDomain(String value) {
        // Follows the same two-branch rule as realmSet$areaName, applied to the apiDomain column.
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                Row row = proxyState.row;
                if (value == null) {
                    row.getTable().setNull(columnInfo.apiDomainIndex, row.getIndex());
                } else {
                    row.getTable().setString(columnInfo.apiDomainIndex, row.getIndex(), value);
                }
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.apiDomainIndex);
        } else {
            proxyState.row.setString(columnInfo.apiDomainIndex, value);
        }
    }

    @Override
    public String realmGet$webDomain() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.webDomainIndex);
    }

    @Override
    public void realmSet$webDomain(String value) {
        // Mirrors realmSet$apiDomain for the webDomain column.
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                Row row = proxyState.row;
                if (value == null) {
                    row.getTable().setNull(columnInfo.webDomainIndex, row.getIndex());
                } else {
                    row.getTable().setString(columnInfo.webDomainIndex, row.getIndex(), value);
                }
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.webDomainIndex);
        } else {
            proxyState.row.setString(columnInfo.webDomainIndex, value);
        }
    }

    /**
     * The three booleans passed to addPersistedProperty mark primary key, indexed and required.
     * areaId is all three and can never be null, while the three strings are none of them and
     * accept null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AreaDomain", 4);
        builder.addPersistedProperty("areaId", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("areaName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("apiDomain", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("webDomain", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Each call builds a new AreaDomainColumnInfo from the given schema, reading the actual column
     * indexes rather than assuming declaration order.
     */
    public static AreaDomainColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AreaDomainColumnInfo(schemaInfo);
    }

    /**
     * Returns a managed AreaDomain for object. A proxy already bound to a Realm with the same path
     * on the same thread is returned unchanged, and one bound on another thread throws
     * IllegalArgumentException. With update set, the row whose areaId matches is overwritten with
     * all four values; with no match, or without update, a new row is created. A source already
     * present in cache returns its cached proxy.
     */
    public static com.hikvision.hikconnect.sdk.pre.model.config.AreaDomain copyOrUpdate(Realm realm, AreaDomainColumnInfo columnInfo, com.hikvision.hikconnect.sdk.pre.model.config.AreaDomain object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().realm != null) {
                BaseRealm realm1 = realmObjectProxy.realmGet$proxyState().realm;
                // Thread is compared before path, so a cross-thread object fails even when both
                // Realms use the same file.
                if (realm1.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realm1.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.hikvision.hikconnect.sdk.pre.model.config.AreaDomain) cachedRealmObject;
        }

        com_hikvision_hikconnect_sdk_pre_model_config_AreaDomainRealmProxy realmObject = null;
        // Example: with update true and object.areaId 7, a table row keyed 7 is wrapped and
        // overwritten below; with no such row, update becomes false and a new row keyed 7 is
        // created further down.
        if (update) {
            Table table = realm.getTable(com.hikvision.hikconnect.sdk.pre.model.config.AreaDomain.class);
            long pkColumnIndex = columnInfo.areaIdIndex;
            long rowIndex = table.findFirstLong(pkColumnIndex, ((com_hikvision_hikconnect_sdk_pre_model_config_AreaDomainRealmProxyInterface) object).realmGet$areaId());
            if (rowIndex == Table.NO_MATCH) {
                update = false;
            } else {
                try {
                    // The context must be set before the proxy is constructed, because
                    // realm$injectObjectContext() reads it. The finally block clears it even if
                    // construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_hikvision_hikconnect_sdk_pre_model_config_AreaDomainRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (update) {
            com_hikvision_hikconnect_sdk_pre_model_config_AreaDomainRealmProxyInterface source = (com_hikvision_hikconnect_sdk_pre_model_config_AreaDomainRealmProxyInterface) object;
            Table table = realm.getTable(com.hikvision.hikconnect.sdk.pre.model.config.AreaDomain.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

            builder.addInteger(columnInfo.areaIdIndex, Integer.valueOf(source.realmGet$areaId()));
            builder.addString(columnInfo.areaNameIndex, source.realmGet$areaName());
            builder.addString(columnInfo.apiDomainIndex, source.realmGet$apiDomain());
            builder.addString(columnInfo.webDomainIndex, source.realmGet$webDomain());

            // Writes the four collected values into the matched row; realmObject already points at
            // that row, so it shows the new values once this returns.
            builder.updateExistingObject();
            return realmObject;
        }

        RealmObjectProxy cachedNewObject = cache.get(object);
        if (cachedNewObject != null) {
            return (com.hikvision.hikconnect.sdk.pre.model.config.AreaDomain) cachedNewObject;
        }

        com_hikvision_hikconnect_sdk_pre_model_config_AreaDomainRealmProxyInterface source = (com_hikvision_hikconnect_sdk_pre_model_config_AreaDomainRealmProxyInterface) object;
        Table table = realm.getTable(com.hikvision.hikconnect.sdk.pre.model.config.AreaDomain.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addInteger(columnInfo.areaIdIndex, Integer.valueOf(source.realmGet$areaId()));
        builder.addString(columnInfo.areaNameIndex, source.realmGet$areaName());
        builder.addString(columnInfo.apiDomainIndex, source.realmGet$apiDomain());
        builder.addString(columnInfo.webDomainIndex, source.realmGet$webDomain());

        // Reached when update is false or no row matched; the new row receives all four values at
        // once, including the primary key areaId.
        UncheckedRow row = builder.createNewObject();

        BaseRealm.RealmObjectContext newObjectContext = BaseRealm.objectContext.get();
        // Binds a proxy to the new row the same way as the update path, but takes the column info
        // registered in the Realm's schema.
        newObjectContext.set(realm, row, realm.getSchema().getColumnInfo(com.hikvision.hikconnect.sdk.pre.model.config.AreaDomain.class), false, Collections.<String> emptyList());
        com_hikvision_hikconnect_sdk_pre_model_config_AreaDomainRealmProxy newRealmObject = new com_hikvision_hikconnect_sdk_pre_model_config_AreaDomainRealmProxy();
        newObjectContext.clear();

        cache.put(object, newRealmObject);
        return newRealmObject;
    }

    /**
     * Writes object's values straight into the table and returns its row index, without creating a
     * proxy. A proxy already in a Realm with the same path is left untouched and its own row index
     * returned. Otherwise the row with the same areaId is reused, or created with that key. Each
     * string column is then set, or cleared for null, so the old values are fully replaced.
     */
    public static long insertOrUpdate(Realm realm, com.hikvision.hikconnect.sdk.pre.model.config.AreaDomain object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.getTable(com.hikvision.hikconnect.sdk.pre.model.config.AreaDomain.class);
        long tableNativePtr = table.getNativePtr();
        AreaDomainColumnInfo columnInfo = (AreaDomainColumnInfo) realm.schema.getColumnInfo(com.hikvision.hikconnect.sdk.pre.model.config.AreaDomain.class);
        long pkColumnKey = columnInfo.areaIdIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = ((com_hikvision_hikconnect_sdk_pre_model_config_AreaDomainRealmProxyInterface) object).realmGet$areaId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_hikvision_hikconnect_sdk_pre_model_config_AreaDomainRealmProxyInterface) object).realmGet$areaId());
        }
        // Example: areaId 12 with no matching row makes createRowWithPrimaryKey add a row keyed
        // 12, and that row's index is used for the writes below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_hikvision_hikconnect_sdk_pre_model_config_AreaDomainRealmProxyInterface) object).realmGet$areaId());
        }
        // The row index is recorded before the columns are written; callers use cache to map each
        // source object to its row.
        cache.put(object, rowIndex);
        String realmGet$areaName = ((com_hikvision_hikconnect_sdk_pre_model_config_AreaDomainRealmProxyInterface) object).realmGet$areaName();
        if (realmGet$areaName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaNameIndex, rowIndex, realmGet$areaName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaNameIndex, rowIndex, false);
        }
        String realmGet$apiDomain = ((com_hikvision_hikconnect_sdk_pre_model_config_AreaDomainRealmProxyInterface) object).realmGet$apiDomain();
        if (realmGet$apiDomain != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.apiDomainIndex, rowIndex, realmGet$apiDomain, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.apiDomainIndex, rowIndex, false);
        }
        String realmGet$webDomain = ((com_hikvision_hikconnect_sdk_pre_model_config_AreaDomainRealmProxyInterface) object).realmGet$webDomain();
        if (realmGet$webDomain != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.webDomainIndex, rowIndex, realmGet$webDomain, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.webDomainIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Applies insertOrUpdate's steps to each object, but resolves the table, native pointer and
     * column info once for the whole iteration. An object already in cache is skipped, so the same
     * instance appearing twice is written once. Two distinct objects with the same areaId resolve
     * to one row, and the later one's strings overwrite the earlier one's.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.hikvision.hikconnect.sdk.pre.model.config.AreaDomain.class);
        long tableNativePtr = table.getNativePtr();
        AreaDomainColumnInfo columnInfo = (AreaDomainColumnInfo) realm.schema.getColumnInfo(com.hikvision.hikconnect.sdk.pre.model.config.AreaDomain.class);
        long pkColumnKey = columnInfo.areaIdIndex;
        com.hikvision.hikconnect.sdk.pre.model.config.AreaDomain object = null;
        while (objects.hasNext()) {
            object = (com.hikvision.hikconnect.sdk.pre.model.config.AreaDomain) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects managed in a Realm at the same path are recorded with their existing row
            // index and not rewritten.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex());
                continue;
            }
            long rowIndex = -1L;
            Object primaryKeyValue = ((com_hikvision_hikconnect_sdk_pre_model_config_AreaDomainRealmProxyInterface) object).realmGet$areaId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_hikvision_hikconnect_sdk_pre_model_config_AreaDomainRealmProxyInterface) object).realmGet$areaId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_hikvision_hikconnect_sdk_pre_model_config_AreaDomainRealmProxyInterface) object).realmGet$areaId());
            }
            cache.put(object, rowIndex);
            String realmGet$areaName = ((com_hikvision_hikconnect_sdk_pre_model_config_AreaDomainRealmProxyInterface) object).realmGet$areaName();
            if (realmGet$areaName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.areaNameIndex, rowIndex, realmGet$areaName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.areaNameIndex, rowIndex, false);
            }
            String realmGet$apiDomain = ((com_hikvision_hikconnect_sdk_pre_model_config_AreaDomainRealmProxyInterface) object).realmGet$apiDomain();
            if (realmGet$apiDomain != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.apiDomainIndex, rowIndex, realmGet$apiDomain, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.apiDomainIndex, rowIndex, false);
            }
            String realmGet$webDomain = ((com_hikvision_hikconnect_sdk_pre_model_config_AreaDomainRealmProxyInterface) object).realmGet$webDomain();
            if (realmGet$webDomain != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.webDomainIndex, rowIndex, realmGet$webDomain, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.webDomainIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged AreaDomain holding realmObject's four values, or returns null for a null
     * source or a negative maxDepth. cache maps each source to its copy and the smallest depth it
     * was copied at, so repeated sources share one copy.
     */
    public static com.hikvision.hikconnect.sdk.pre.model.config.AreaDomain createDetachedCopy(com.hikvision.hikconnect.sdk.pre.model.config.AreaDomain realmObject, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (maxDepth < 0 || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.hikvision.hikconnect.sdk.pre.model.config.AreaDomain standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new com.hikvision.hikconnect.sdk.pre.model.config.AreaDomain();
            // Depth 0 is recorded because this copy is filled at the top level; AreaDomain has no
            // link fields, so no deeper level is visited.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(0, standaloneObject));
        } else {
            // A copy already made at depth 0 is complete and returned as is; one recorded at a
            // greater depth is refilled below and its depth lowered to 0.
            if (cachedObject.minDepth <= 0) {
                return (com.hikvision.hikconnect.sdk.pre.model.config.AreaDomain) cachedObject.object;
            }
            standaloneObject = (com.hikvision.hikconnect.sdk.pre.model.config.AreaDomain) cachedObject.object;
            cachedObject.minDepth = 0;
        }
        com_hikvision_hikconnect_sdk_pre_model_config_AreaDomainRealmProxyInterface standaloneRealmObject = (com_hikvision_hikconnect_sdk_pre_model_config_AreaDomainRealmProxyInterface) standaloneObject;
        com_hikvision_hikconnect_sdk_pre_model_config_AreaDomainRealmProxyInterface realmSource = (com_hikvision_hikconnect_sdk_pre_model_config_AreaDomainRealmProxyInterface) realmObject;
        standaloneRealmObject.realmSet$areaId(realmSource.realmGet$areaId());
        standaloneRealmObject.realmSet$areaName(realmSource.realmGet$areaName());
        standaloneRealmObject.realmSet$apiDomain(realmSource.realmGet$apiDomain());
        standaloneRealmObject.realmSet$webDomain(realmSource.realmGet$webDomain());
        return standaloneObject;
    }

    @Override
    public String toString() {
        // Checked first because the getters below call checkIfValid and would fail on a closed
        // Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example: areaId 3, areaName "North" and both domains null give "AreaDomain =
        // proxy[{areaId:3},{areaName:North},{apiDomain:null},{webDomain:null}]".
        StringBuilder stringBuilder = new StringBuilder("AreaDomain = proxy[");
        stringBuilder.append("{areaId:");
        stringBuilder.append(realmGet$areaId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{areaName:");
        stringBuilder.append(realmGet$areaName() != null ? realmGet$areaName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{apiDomain:");
        stringBuilder.append(realmGet$apiDomain() != null ? realmGet$apiDomain() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{webDomain:");
        stringBuilder.append(realmGet$webDomain() != null ? realmGet$webDomain() : "null");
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
        // The hash uses the Realm path, table name and row index, the same three values equals
        // compares, so equal proxies hash equally; field values play no part.
        String realmName = proxyState.realm.getPath();
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR of its high and low halves. For row 5 this
        // term is 5, giving result = 31 * (31 * (31 * 17 + pathHash) + tableHash) + 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_hikvision_hikconnect_sdk_pre_model_config_AreaDomainRealmProxy aAreaDomain = (com_hikvision_hikconnect_sdk_pre_model_config_AreaDomainRealmProxy)o;

        String path = proxyState.realm.getPath();
        String otherPath = aAreaDomain.proxyState.realm.getPath();
        // A null-safe comparison: two null paths count as equal, while one null and one non-null
        // path count as unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aAreaDomain.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.row.getIndex() != aAreaDomain.proxyState.row.getIndex()) return false;

        return true;
    }

}
