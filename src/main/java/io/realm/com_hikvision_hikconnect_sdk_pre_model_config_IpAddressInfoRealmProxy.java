/*
 * Binds IpAddressInfo objects to rows of a database table with five columns: a string primary key
 * "key", three nullable strings and a non-null integer updateTime. The nested column-info class
 * resolves each column index by name from the live schema. Each proxy takes that info and its row
 * from the shared object context in realm$injectObjectContext(), so the context must be set just
 * before a proxy is built and cleared after. Getters and setters read and write the bound row
 * directly. The static copyOrUpdate, insert and insertList methods write plain objects into the
 * table matched by primary key, createDetachedCopy reads back into a plain IpAddressInfo, and
 * equality rests on database path, table name and row index.
 */
package io.realm;

import com.hikvision.hikconnect.sdk.pre.model.config.IpAddressInfo;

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
 * Managed view of one IpAddressInfo row; every accessor goes through proxyState rather than the
 * inherited fields.
 */
public class com_hikvision_hikconnect_sdk_pre_model_config_IpAddressInfoRealmProxy extends IpAddressInfo implements RealmObjectProxy, com_hikvision_hikconnect_sdk_pre_model_config_IpAddressInfoRealmProxyInterface {

    /**
     * Column indices for the five IpAddressInfo properties, fixed when the schema is read, plus
     * the table's highest column index.
     */
    static final class IpAddressInfoColumnInfo extends ColumnInfo {
        long keyIndex;
        long networkIndex;
        long domainIndex;
        long ipIndex;
        long updateTimeIndex;
        /**
         * Passed to OsObjectBuilder in copyOrUpdate so the builder is sized for every column in
         * the table.
         */
        long maxColumnIndex;

        IpAddressInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // Five matches the five addColumnDetails calls below; adding a property means changing
            // both.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("IpAddressInfo");
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.networkIndex = addColumnDetails("network", "network", objectSchemaInfo);
            this.domainIndex = addColumnDetails("domain", "domain", objectSchemaInfo);
            this.ipIndex = addColumnDetails("ip", "ip", objectSchemaInfo);
            this.updateTimeIndex = addColumnDetails("updateTime", "updateTime", objectSchemaInfo);
            // Read from the native schema after the named columns are registered, so it covers the
            // whole table, not only these five columns.
            this.maxColumnIndex = OsObjectSchemaInfo.nativeGetMaxColumnIndex(objectSchemaInfo.nativePtr);
        }

        // Copies all column indices from one column info into another.
        @Override
        public final void copy(ColumnInfo other, ColumnInfo dst) {
            // Both arguments must be IpAddressInfoColumnInfo instances, or the casts throw
            // ClassCastException.
            IpAddressInfoColumnInfo src = (IpAddressInfoColumnInfo) other;
            IpAddressInfoColumnInfo dst2 = (IpAddressInfoColumnInfo) dst;
            dst2.keyIndex = src.keyIndex;
            dst2.networkIndex = src.networkIndex;
            dst2.domainIndex = src.domainIndex;
            dst2.ipIndex = src.ipIndex;
            dst2.updateTimeIndex = src.updateTimeIndex;
            dst2.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads and shared by all callers of getExpectedObjectSchemaInfo().
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both this and proxyState stay null until realm$injectObjectContext() runs.
     */
    private IpAddressInfoColumnInfo columnInfo;
    private ProxyState<IpAddressInfo> proxyState;

    /**
     * setConstructionFinished() dereferences proxyState, so realm$injectObjectContext() must
     * already have run on this instance, or this throws NullPointerException.
     */
    com_hikvision_hikconnect_sdk_pre_model_config_IpAddressInfoRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        // A second call keeps the first binding, so a proxy is never moved to another row.
        if (this.proxyState != null) {
            return;
        }
        // Takes the realm, row, column info and flags that copyOrUpdate set on the context just
        // before constructing this proxy.
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        this.columnInfo = (IpAddressInfoColumnInfo) realmObjectContext.columnInfo;
        this.proxyState = new ProxyState<>(this);
        this.proxyState.realm = realmObjectContext.realm;
        this.proxyState.row = realmObjectContext.row;
        this.proxyState.acceptDefaultValue = realmObjectContext.acceptDefaultValue;
        this.proxyState.excludeFields = realmObjectContext.excludeFields;
    }

    @Override
    public String realmGet$key() {
        // The Realm is checked before every row access, in each getter and in each setter once
        // construction is finished.
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.keyIndex);
    }

    @Override
    public void realmSet$key(String value) {
        // When proxyState.underConstruction is set, the call is silently ignored. Otherwise it
        // always throws, because the primary key cannot change on a stored row.
        if (this.proxyState.underConstruction) {
            return;
        }
        this.proxyState.realm.checkIfValid();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$network() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.networkIndex);
    }

    @Override
    public void realmSet$network(String value) {
        // When proxyState.underConstruction is set, the write is dropped unless
        // proxyState.acceptDefaultValue is also set, and it goes through the table by row index
        // rather than through the row itself.
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            // While under construction the write goes through the table at this row's index
            // instead of through the row object.
            Row row = this.proxyState.row;
            if (value == null) {
                row.getTable().setNull(this.columnInfo.networkIndex, row.getIndex());
            } else {
                row.getTable().setString(this.columnInfo.networkIndex, row.getIndex(), value);
            }
        } else {
            this.proxyState.realm.checkIfValid();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.networkIndex);
            } else {
                this.proxyState.row.setString(this.columnInfo.networkIndex, value);
            }
        }
    }

    @Override
    public String realmGet$domain() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.domainIndex);
    }

    @Override
    public void realmSet$domain(String value) {
        // Same three paths as realmSet$network: drop when constructing without default values,
        // write by table and row index when constructing with them, else write the row after a
        // validity check.
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            Row row = this.proxyState.row;
            if (value == null) {
                row.getTable().setNull(this.columnInfo.domainIndex, row.getIndex());
            } else {
                row.getTable().setString(this.columnInfo.domainIndex, row.getIndex(), value);
            }
        } else {
            this.proxyState.realm.checkIfValid();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.domainIndex);
            } else {
                this.proxyState.row.setString(this.columnInfo.domainIndex, value);
            }
        }
    }

    @Override
    public String realmGet$ip() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.ipIndex);
    }

    @Override
    public void realmSet$ip(String value) {
        // Under construction, the write only happens when acceptDefaultValue is set; a null value
        // clears the column either way.
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            Row row = this.proxyState.row;
            if (value == null) {
                row.getTable().setNull(this.columnInfo.ipIndex, row.getIndex());
            } else {
                row.getTable().setString(this.columnInfo.ipIndex, row.getIndex(), value);
            }
        } else {
            this.proxyState.realm.checkIfValid();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.ipIndex);
            } else {
                this.proxyState.row.setString(this.columnInfo.ipIndex, value);
            }
        }
    }

    @Override
    public long realmGet$updateTime() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getLong(this.columnInfo.updateTimeIndex);
    }

    @Override
    public void realmSet$updateTime(long value) {
        // No null branch is needed here, since the value is a primitive long and the column is
        // declared with its last flag set, unlike the string columns.
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            Row row = this.proxyState.row;
            row.getTable().setLong(this.columnInfo.updateTimeIndex, row.getIndex(), value);
        } else {
            this.proxyState.realm.checkIfValid();
            // A finished proxy writes straight to its row once the Realm passes checkIfValid.
            this.proxyState.row.setLong(this.columnInfo.updateTimeIndex, value);
        }
    }

    /**
     * Declares the table shape this proxy expects; property order and names must match the
     * column-info constructor, and "key" is the only property with its first two flags set.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("IpAddressInfo", 5);
        builder.addPersistedProperty("key", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("network", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("domain", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ip", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("updateTime", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the single schema built when the class loaded, not a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new column-info object that reads its indices from the given schema.
     */
    public static IpAddressInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new IpAddressInfoColumnInfo(schemaInfo);
    }

    /**
     * Returns a managed IpAddressInfo for the given object, recording source-to-proxy pairs in map
     * so a repeated source reuses one proxy. With update set, the row with the same key is found
     * and all five columns are overwritten; if none exists, update becomes false and a new row is
     * created. Example: update true and key "a" absent, so rowIndex is NO_MATCH and a new row
     * keyed "a" is built.
     */
    public static IpAddressInfo copyOrUpdate(Realm realm, IpAddressInfoColumnInfo columnInfo, IpAddressInfo ipAddressInfo, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        // Only objects already bound to some Realm take these checks; plain objects skip straight
        // to the map lookup.
        if ((ipAddressInfo instanceof RealmObjectProxy) && ((RealmObjectProxy) ipAddressInfo).realmGet$proxyState().realm != null) {
            BaseRealm baseRealm = ((RealmObjectProxy) ipAddressInfo).realmGet$proxyState().realm;
            // Objects from a Realm instance on another thread are rejected. Objects already
            // managed by a Realm with the same getPath() are returned unchanged, with no copy made.
            if (baseRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            } else if (baseRealm.getPath().equals(realm.getPath())) {
                return ipAddressInfo;
            }
        }
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        // A source already copied during this call chain returns its earlier proxy, so the same
        // object is not inserted twice.
        RealmObjectProxy realmObjectProxy = map.get(ipAddressInfo);
        if (realmObjectProxy != null) {
            return (IpAddressInfo) realmObjectProxy;
        }
        com_hikvision_hikconnect_sdk_pre_model_config_IpAddressInfoRealmProxy existingProxy = null;
        if (update) {
            Table table = realm.getTable(IpAddressInfo.class);
            long primaryKey = columnInfo.keyIndex;
            String key = ((com_hikvision_hikconnect_sdk_pre_model_config_IpAddressInfoRealmProxyInterface) ipAddressInfo).realmGet$key();
            // A null key is looked up as a null primary key value, so at most that one null-key
            // row can match.
            long rowIndex = key == null ? table.findFirstNull(primaryKey) : table.findFirstString(primaryKey, key);
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // The false flag keeps acceptDefaultValue off, so setters called while
                    // constructing this proxy are dropped.
                    realmObjectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                    // The proxy must be built between setting the context above and clearing it
                    // below, because realm$injectObjectContext() copies its column info and row
                    // from that context.
                    existingProxy = new com_hikvision_hikconnect_sdk_pre_model_config_IpAddressInfoRealmProxy();
                    map.put(ipAddressInfo, existingProxy);
                    realmObjectContext.clear();
                } catch (Throwable th) {
                    // The context is cleared on failure too, so a stale row is not picked up by
                    // the next proxy built on this thread.
                    realmObjectContext.clear();
                    throw th;
                }
            } else {
                // No row carries this key, so the code falls through to the insert path below.
                update = false;
            }
        }
        if (update) {
            // Overwrite the existing row with the values of the given object
            com_hikvision_hikconnect_sdk_pre_model_config_IpAddressInfoRealmProxyInterface source = (com_hikvision_hikconnect_sdk_pre_model_config_IpAddressInfoRealmProxyInterface) ipAddressInfo;
            Table table = realm.getTable(IpAddressInfo.class);
            // The import flags in set pass straight to the builder, which applies them when
            // writing.
            OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, set);
            osObjectBuilder.addString(columnInfo.keyIndex, source.realmGet$key());
            osObjectBuilder.addString(columnInfo.networkIndex, source.realmGet$network());
            osObjectBuilder.addString(columnInfo.domainIndex, source.realmGet$domain());
            osObjectBuilder.addString(columnInfo.ipIndex, source.realmGet$ip());
            osObjectBuilder.addInteger(columnInfo.updateTimeIndex, Long.valueOf(source.realmGet$updateTime()));
            // Every column including the key is rewritten; the key value is the one just matched,
            // so the row keeps its identity.
            osObjectBuilder.updateExistingObject();
            // This proxy was already put in map while the context was set, so later lookups of the
            // same source find it.
            return existingProxy;
        }
        RealmObjectProxy realmObjectProxy2 = map.get(ipAddressInfo);
        if (realmObjectProxy2 != null) {
            return (IpAddressInfo) realmObjectProxy2;
        }
        com_hikvision_hikconnect_sdk_pre_model_config_IpAddressInfoRealmProxyInterface source2 = (com_hikvision_hikconnect_sdk_pre_model_config_IpAddressInfoRealmProxyInterface) ipAddressInfo;
        Table table2 = realm.getTable(IpAddressInfo.class);
        OsObjectBuilder osObjectBuilder2 = new OsObjectBuilder(table2, columnInfo.maxColumnIndex, set);
        osObjectBuilder2.addString(columnInfo.keyIndex, source2.realmGet$key());
        osObjectBuilder2.addString(columnInfo.networkIndex, source2.realmGet$network());
        osObjectBuilder2.addString(columnInfo.domainIndex, source2.realmGet$domain());
        osObjectBuilder2.addString(columnInfo.ipIndex, source2.realmGet$ip());
        osObjectBuilder2.addInteger(columnInfo.updateTimeIndex, Long.valueOf(source2.realmGet$updateTime()));
        // createNewObject returns the new row, which the proxy below is bound to.
        UncheckedRow row = osObjectBuilder2.createNewObject();
        BaseRealm.RealmObjectContext realmObjectContext2 = BaseRealm.objectContext.get();
        // Column info here comes from the Realm's schema, not the columnInfo argument used for the
        // builder.
        realmObjectContext2.set(realm, row, realm.getSchema().getColumnInfo(IpAddressInfo.class), false, Collections.emptyList());
        com_hikvision_hikconnect_sdk_pre_model_config_IpAddressInfoRealmProxy newProxy = new com_hikvision_hikconnect_sdk_pre_model_config_IpAddressInfoRealmProxy();
        realmObjectContext2.clear();
        // The new proxy is recorded after the context is cleared, so later copies of the same
        // source return it.
        map.put(ipAddressInfo, newProxy);
        return newProxy;
    }

    /**
     * Writes the object's fields into the table and returns the row index. An object managed by a
     * Realm with the same path is not written; its current row index is returned. Otherwise the
     * row matching the key is reused or a new row is created with that key, and all four non-key
     * columns are then overwritten, so calling this twice with the same key updates one row.
     */
    public static long insert(Realm realm, IpAddressInfo ipAddressInfo, Map<RealmModel, Long> map) {
        if ((ipAddressInfo instanceof RealmObjectProxy) && ((RealmObjectProxy) ipAddressInfo).realmGet$proxyState().realm != null && ((RealmObjectProxy) ipAddressInfo).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) ipAddressInfo).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.getTable(IpAddressInfo.class);
        long nativePtr = table.getNativePtr();
        // Column info comes from the Realm's schema, so indices match the open table.
        IpAddressInfoColumnInfo ipAddressInfoColumnInfo = (IpAddressInfoColumnInfo) realm.schema.getColumnInfo(IpAddressInfo.class);
        long primaryKey = ipAddressInfoColumnInfo.keyIndex;
        com_hikvision_hikconnect_sdk_pre_model_config_IpAddressInfoRealmProxyInterface source = (com_hikvision_hikconnect_sdk_pre_model_config_IpAddressInfoRealmProxyInterface) ipAddressInfo;
        String key = source.realmGet$key();
        long nativeFindFirstNull = key == null ? Table.nativeFindFirstNull(nativePtr, primaryKey) : Table.nativeFindFirstString(nativePtr, primaryKey, key);
        // NO_MATCH means no row has this key, and only then is a row created; otherwise the found
        // index is written in place.
        long createRowWithPrimaryKey = nativeFindFirstNull == Table.NO_MATCH ? OsObject.createRowWithPrimaryKey(table, primaryKey, key) : nativeFindFirstNull;
        // The index is recorded in map before the columns are written.
        map.put(ipAddressInfo, Long.valueOf(createRowWithPrimaryKey));
        String network = source.realmGet$network();
        if (network != null) {
            Table.nativeSetString(nativePtr, ipAddressInfoColumnInfo.networkIndex, createRowWithPrimaryKey, network, false);
        } else {
            // A null field is stored as null rather than skipped, so an existing row loses its old
            // value.
            Table.nativeSetNull(nativePtr, ipAddressInfoColumnInfo.networkIndex, createRowWithPrimaryKey, false);
        }
        String domain = source.realmGet$domain();
        if (domain != null) {
            Table.nativeSetString(nativePtr, ipAddressInfoColumnInfo.domainIndex, createRowWithPrimaryKey, domain, false);
        } else {
            Table.nativeSetNull(nativePtr, ipAddressInfoColumnInfo.domainIndex, createRowWithPrimaryKey, false);
        }
        String ip = source.realmGet$ip();
        if (ip != null) {
            Table.nativeSetString(nativePtr, ipAddressInfoColumnInfo.ipIndex, createRowWithPrimaryKey, ip, false);
        } else {
            Table.nativeSetNull(nativePtr, ipAddressInfoColumnInfo.ipIndex, createRowWithPrimaryKey, false);
        }
        // updateTime is always written, even when the source still holds 0.
        Table.nativeSetLong(nativePtr, ipAddressInfoColumnInfo.updateTimeIndex, createRowWithPrimaryKey, source.realmGet$updateTime(), false);
        return createRowWithPrimaryKey;
    }

    /**
     * Same writes as insert, applied to each element, with the table, native pointer and column
     * info looked up once before the loop.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        Table table = realm.getTable(IpAddressInfo.class);
        long nativePtr = table.getNativePtr();
        IpAddressInfoColumnInfo ipAddressInfoColumnInfo = (IpAddressInfoColumnInfo) realm.schema.getColumnInfo(IpAddressInfo.class);
        long primaryKey = ipAddressInfoColumnInfo.keyIndex;
        while (it.hasNext()) {
            IpAddressInfo ipAddressInfo = (IpAddressInfo) it.next();
            // Objects already in map are skipped, so a source that appears twice in the iterator
            // is written only once.
            if (!map.containsKey(ipAddressInfo)) {
                if ((ipAddressInfo instanceof RealmObjectProxy) && ((RealmObjectProxy) ipAddressInfo).realmGet$proxyState().realm != null && ((RealmObjectProxy) ipAddressInfo).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                    // Objects managed by a Realm with the same path are only recorded with their
                    // current row index; nothing is written for them.
                    map.put(ipAddressInfo, Long.valueOf(((RealmObjectProxy) ipAddressInfo).realmGet$proxyState().row.getIndex()));
                } else {
                    com_hikvision_hikconnect_sdk_pre_model_config_IpAddressInfoRealmProxyInterface source = (com_hikvision_hikconnect_sdk_pre_model_config_IpAddressInfoRealmProxyInterface) ipAddressInfo;
                    String key = source.realmGet$key();
                    long nativeFindFirstNull = key == null ? Table.nativeFindFirstNull(nativePtr, primaryKey) : Table.nativeFindFirstString(nativePtr, primaryKey, key);
                    if (nativeFindFirstNull == Table.NO_MATCH) {
                        // Only a key absent from the table creates a row; a present key is reused
                        // and overwritten below.
                        nativeFindFirstNull = OsObject.createRowWithPrimaryKey(table, primaryKey, key);
                    }
                    map.put(ipAddressInfo, Long.valueOf(nativeFindFirstNull));
                    String network = source.realmGet$network();
                    if (network != null) {
                        Table.nativeSetString(nativePtr, ipAddressInfoColumnInfo.networkIndex, nativeFindFirstNull, network, false);
                    } else {
                        Table.nativeSetNull(nativePtr, ipAddressInfoColumnInfo.networkIndex, nativeFindFirstNull, false);
                    }
                    String domain = source.realmGet$domain();
                    if (domain != null) {
                        Table.nativeSetString(nativePtr, ipAddressInfoColumnInfo.domainIndex, nativeFindFirstNull, domain, false);
                    } else {
                        Table.nativeSetNull(nativePtr, ipAddressInfoColumnInfo.domainIndex, nativeFindFirstNull, false);
                    }
                    String ip = source.realmGet$ip();
                    if (ip != null) {
                        Table.nativeSetString(nativePtr, ipAddressInfoColumnInfo.ipIndex, nativeFindFirstNull, ip, false);
                    } else {
                        Table.nativeSetNull(nativePtr, ipAddressInfoColumnInfo.ipIndex, nativeFindFirstNull, false);
                    }
                    // Written last and unconditionally, as in insert.
                    Table.nativeSetLong(nativePtr, ipAddressInfoColumnInfo.updateTimeIndex, nativeFindFirstNull, source.realmGet$updateTime(), false);
                }
            }
        }
    }

    /**
     * Copies a row's values into a plain IpAddressInfo, caching copies in map by source. Since the
     * class has no links, maxDepth is only checked for being negative and otherwise does not limit
     * anything.
     */
    public static IpAddressInfo createDetachedCopy(IpAddressInfo ipAddressInfo, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        IpAddressInfo ipAddressInfo2;
        // A negative maxDepth, or a null object, yields null.
        if (maxDepth < 0 || ipAddressInfo == null) {
            // Example: maxDepth -1 returns null even for a valid object, and no entry is added to
            // map.
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cacheData = map.get(ipAddressInfo);
        // A cached copy with cacheData.minDepth at or below 0 is returned as is. One above 0, say
        // 2, is reset to 0 and has its fields refilled from the source.
        if (cacheData != null) {
            IpAddressInfo ipAddressInfo3 = (IpAddressInfo) cacheData.object;
            if (cacheData.minDepth <= 0) {
                return ipAddressInfo3;
            }
            ipAddressInfo2 = ipAddressInfo3;
            cacheData.minDepth = 0;
        } else {
            // A new copy is cached at minDepth 0 before its fields are filled, so later calls with
            // the same source return it unchanged.
            ipAddressInfo2 = new IpAddressInfo();
            map.put(ipAddressInfo, new RealmObjectProxy.CacheData<>(0, ipAddressInfo2));
        }
        com_hikvision_hikconnect_sdk_pre_model_config_IpAddressInfoRealmProxyInterface target = (com_hikvision_hikconnect_sdk_pre_model_config_IpAddressInfoRealmProxyInterface) ipAddressInfo2;
        com_hikvision_hikconnect_sdk_pre_model_config_IpAddressInfoRealmProxyInterface source = (com_hikvision_hikconnect_sdk_pre_model_config_IpAddressInfoRealmProxyInterface) ipAddressInfo;
        // All five fields are copied, including the primary key, which a plain object accepts.
        target.realmSet$key(source.realmGet$key());
        target.realmSet$network(source.realmGet$network());
        target.realmSet$domain(source.realmGet$domain());
        target.realmSet$ip(source.realmGet$ip());
        target.realmSet$updateTime(source.realmGet$updateTime());
        return ipAddressInfo2;
    }

    @Override
    public String toString() {
        // An object that fails RealmObject.isValid() reports "Invalid object" instead of reading
        // any row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder sb = new StringBuilder("IpAddressInfo = proxy[");
        sb.append("{key:");
        // Null strings print as the text null. Example: key "k1", other strings null, updateTime 5
        // gives IpAddressInfo =
        // proxy[{key:k1},{network:null},{domain:null},{ip:null},{updateTime:5}].
        sb.append(realmGet$key() != null ? realmGet$key() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{network:");
        sb.append(realmGet$network() != null ? realmGet$network() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{domain:");
        sb.append(realmGet$domain() != null ? realmGet$domain() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{ip:");
        sb.append(realmGet$ip() != null ? realmGet$ip() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{updateTime:");
        // updateTime is a primitive, so no null check is needed.
        sb.append(realmGet$updateTime());
        sb.append("}");
        sb.append("]");
        return sb.toString();
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    @Override
    public int hashCode() {
        // The hash uses the same three parts as equals, so equal proxies always hash alike.
        String realmName = this.proxyState.realm.getPath();
        String tableName = this.proxyState.row.getTable().getName();
        long index = this.proxyState.row.getIndex();
        // Starts at 527, which is 17 times 31, then folds the 64-bit row index into 32 bits.
        // Example: index 3 fits in 32 bits, so its term is just 3.
        return ((((527 + (realmName != null ? realmName.hashCode() : 0)) * 31) + (tableName != null ? tableName.hashCode() : 0)) * 31) + ((int) (index ^ (index >>> 32)));
    }

    @Override
    public boolean equals(Object obj) {
        // Two proxies are equal when they share class, database path, table name and row index;
        // field values are never compared.
        if (this == obj) {
            return true;
        }
        // getClass() is compared, so a plain IpAddressInfo never equals a proxy even with the same
        // values.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        com_hikvision_hikconnect_sdk_pre_model_config_IpAddressInfoRealmProxy other = (com_hikvision_hikconnect_sdk_pre_model_config_IpAddressInfoRealmProxy) obj;
        String realmName = this.proxyState.realm.getPath();
        String otherRealmName = other.proxyState.realm.getPath();
        // Two null paths count as equal; a null on only one side does not.
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) {
            return false;
        }
        String tableName = this.proxyState.row.getTable().getName();
        String otherTableName = other.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        // Matching path and table leave the row index to decide equality.
        return this.proxyState.row.getIndex() == other.proxyState.row.getIndex();
    }

    public static final class ClassNameHelper {
    }
}
