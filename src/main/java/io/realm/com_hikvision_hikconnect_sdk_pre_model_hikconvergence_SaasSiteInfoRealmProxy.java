/*
 * Binds SaasSiteInfo to a Realm table of five nullable string columns, so field reads and writes
 * go straight to a stored row. SaasSiteInfoColumnInfo resolves each column key from the schema,
 * and realm$injectObjectContext gives the proxy its realm, row and keys from
 * BaseRealm.objectContext. copyOrUpdate builds a new row with OsObjectBuilder, sets that context,
 * constructs the proxy and clears the context, in that order. insertOrUpdate goes through
 * copyOrUpdate, and createDetachedCopy copies row values back into a plain SaasSiteInfo. equals
 * and hashCode identify a proxy by realm path, table name and row index, not by field values.
 */
package io.realm;

import com.hikvision.hikconnect.sdk.pre.model.hikconvergence.SaasSiteInfo;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Each instance is a view of one row and keeps no field values of its own, so every accessor goes
 * through proxyState.row and the keys in columnInfo.
 */
@SuppressWarnings("all")
public class com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SaasSiteInfoRealmProxy extends SaasSiteInfo
    implements RealmObjectProxy, com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SaasSiteInfoRealmProxyInterface {

    /**
     * Holds the column keys of the SaasSiteInfo table as found in the open schema. The instance
     * passed into copyOrUpdate is the one each new proxy stores in its columnInfo field.
     */
    static final class SaasSiteInfoColumnInfo extends ColumnInfo {

        /**
         * Read from the native schema rather than from a column name, and passed by copyOrUpdate
         * to the OsObjectBuilder constructor.
         */
        long indexValue;
        long idColumn;
        long ezvIdColumn;
        long groupIdColumn;
        long devicesColumn;
        long describeColumn;

        /**
         * Overwrites every key in dst with the one in src, indexValue included. Both arguments
         * must be SaasSiteInfoColumnInfo or the casts throw ClassCastException. A new column field
         * needs its own line here, or a copied info keeps a stale key.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SaasSiteInfoColumnInfo src = (SaasSiteInfoColumnInfo) rawSrc;
            final SaasSiteInfoColumnInfo dst = (SaasSiteInfoColumnInfo) rawDst;
            dst.idColumn = src.idColumn;
            dst.ezvIdColumn = src.ezvIdColumn;
            dst.groupIdColumn = src.groupIdColumn;
            dst.devicesColumn = src.devicesColumn;
            dst.describeColumn = src.describeColumn;
            dst.indexValue = src.indexValue;
        }

        /**
         * Leaves every key at its default 0 until copy fills it.
         */
        protected SaasSiteInfoColumnInfo() {
            super(0);
        }

        /**
         * The 5 given to super matches the five addColumnDetails calls; each call looks up the
         * column by name in the SaasSiteInfo schema and returns its key.
         */
        SaasSiteInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SaasSiteInfo");
            this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
            this.ezvIdColumn = addColumnDetails("ezvId", "ezvId", objectSchemaInfo);
            this.groupIdColumn = addColumnDetails("groupId", "groupId", objectSchemaInfo);
            this.devicesColumn = addColumnDetails("devices", "devices", objectSchemaInfo);
            this.describeColumn = addColumnDetails("describe", "describe", objectSchemaInfo);
            // Read only after all five columns are added, from the same native schema pointer.
            this.indexValue = OsObjectSchemaInfo.nativeGetMaxColumnIndex(objectSchemaInfo.nativePtr);
        }
    }

    /**
     * Set only in realm$injectObjectContext, never here or in the constructor.
     */
    private SaasSiteInfoColumnInfo columnInfo;
    /**
     * Has no initializer on purpose: an initializer would run after the superclass constructor and
     * could reset a state injected before this class's constructor body, leaving the constructor
     * with null.
     */
    private ProxyState<SaasSiteInfo> proxyState;

    /**
     * Built once in the static block; getExpectedObjectSchemaInfo hands out this same instance.
     */
    private static final OsObjectSchemaInfo schemaInfo;

    static {
        // The count 5 must match the five builder.addPersistedProperty calls below, so adding a
        // field means raising it.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SaasSiteInfo", 5);
        // All five columns are STRING with every flag false, unlike deviceSerial in
        // SiteDeviceInfo, so copyOrUpdate here has no path that finds an existing row, and the
        // setters accept null.
        builder.addPersistedProperty("id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ezvId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("groupId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("devices", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("describe", RealmFieldType.STRING, false, false, false);
        schemaInfo = builder.build();
    }

    /**
     * proxyState is assigned only by realm$injectObjectContext, so that method must have run
     * before this body or this line throws NullPointerException. copyOrUpdate fills
     * BaseRealm.objectContext just before new for that reason. Once this runs, the setters stop
     * taking their construction path.
     */
    com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SaasSiteInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The null check makes later calls do nothing, so the first call's realm, row and keys stay.
     * It copies references out of the current context, so it must run while copyOrUpdate has set
     * that context.
     */
    @Override
    public final void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SaasSiteInfoColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<SaasSiteInfo>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Every getter and setter calls proxyState.realm.checkIfValid() before touching the row.
        // Keep that call first when adding a column.
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.idColumn);
    }

    /**
     * During construction, with acceptDefaultValue false, the value is dropped, so assignments
     * made while the object is built cannot overwrite what the builder wrote. With it true, the
     * value goes to the table at this row's index with no validity check. After construction,
     * checkIfValid runs first; null then maps to setNull and any other string to setString.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.idColumn, row.getIndex());
                return;
            }
            row.getTable().setString(columnInfo.idColumn, row.getIndex(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.idColumn);
            return;
        }
        proxyState.row.setString(columnInfo.idColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ezvId() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.ezvIdColumn);
    }

    /**
     * Same three paths as realmSet$id: dropped, written through the table during construction, or
     * written through the row after checkIfValid.
     */
    @Override
    public void realmSet$ezvId(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.ezvIdColumn, row.getIndex());
                return;
            }
            row.getTable().setString(columnInfo.ezvIdColumn, row.getIndex(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.ezvIdColumn);
            return;
        }
        proxyState.row.setString(columnInfo.ezvIdColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$groupId() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.groupIdColumn);
    }

    /**
     * Same construction and null handling as the other string setters, on the groupId column.
     */
    @Override
    public void realmSet$groupId(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.groupIdColumn, row.getIndex());
                return;
            }
            row.getTable().setString(columnInfo.groupIdColumn, row.getIndex(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.groupIdColumn);
            return;
        }
        proxyState.row.setString(columnInfo.groupIdColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$devices() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.devicesColumn);
    }

    /**
     * Same pattern again; a null value clears the devices column instead of storing an empty
     * string.
     */
    @Override
    public void realmSet$devices(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.devicesColumn, row.getIndex());
                return;
            }
            row.getTable().setString(columnInfo.devicesColumn, row.getIndex(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.devicesColumn);
            return;
        }
        proxyState.row.setString(columnInfo.devicesColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$describe() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.describeColumn);
    }

    /**
     * Same pattern on the describe column; changing the order of checks here would let a write
     * reach an invalid realm.
     */
    @Override
    public void realmSet$describe(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.describeColumn, row.getIndex());
                return;
            }
            row.getTable().setString(columnInfo.describeColumn, row.getIndex(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.describeColumn);
            return;
        }
        proxyState.row.setString(columnInfo.describeColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String toString() {
        // When RealmObject.isValid(this) is false, no column is read. Otherwise the output looks
        // like SaasSiteInfo = proxy[{id:a},{ezvId:null},{groupId:g},{devices:d},{describe:null}].
        // Each non-null getter runs twice.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SaasSiteInfo = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ezvId:");
        stringBuilder.append(realmGet$ezvId() != null ? realmGet$ezvId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupId:");
        stringBuilder.append(realmGet$groupId() != null ? realmGet$groupId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{devices:");
        stringBuilder.append(realmGet$devices() != null ? realmGet$devices() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{describe:");
        stringBuilder.append(realmGet$describe() != null ? realmGet$describe() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state that copyOrUpdate reads from a source to find its owning realm; it stays
     * null until realm$injectObjectContext runs.
     */
    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from the same three parts that equals compares, so equal proxies hash alike. Example
     * with null path, null table name and row index 5: 17 becomes 31*17 = 527, then 31*527 =
     * 16337, then 16337+5 = 16342. The long index is folded as rowIndex ^ (rowIndex >>> 32), so
     * its high bits still count.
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
     * Two proxies are equal when they point at the same row of the same table in the same realm
     * file, whatever their field values. A plain SaasSiteInfo never equals a proxy, because
     * getClass must match exactly. A null path or table name matches only another null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SaasSiteInfoRealmProxy aSaasSiteInfo = (com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SaasSiteInfoRealmProxy)o;

        String path = proxyState.realm.getPath();
        String otherPath = aSaasSiteInfo.proxyState.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aSaasSiteInfo.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        if (proxyState.row.getIndex() != aSaasSiteInfo.proxyState.row.getIndex()) {
            return false;
        }

        return true;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Resolves a fresh set of keys against the given schema on every call.
     */
    public static SaasSiteInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SaasSiteInfoColumnInfo(schemaInfo);
    }

    /**
     * Copies an object into this Realm and returns its managed proxy.
     */
    public static SaasSiteInfo copyOrUpdate(Realm realm, SaasSiteInfoColumnInfo columnInfo, SaasSiteInfo object, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed source from another thread throws. One whose realm has this realm's path is
        // returned unchanged, so no row is added. One from a different path on the same thread
        // falls through and is copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().realm;
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // Stops a source already copied with this cache map from getting a second row; the proxy
        // made the first time is returned.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SaasSiteInfo) cachedRealmObject;
        }
        // Relies on the source implementing the accessor interface; both proxies and plain objects
        // are read through it.
        com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SaasSiteInfoRealmProxyInterface source = (com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SaasSiteInfoRealmProxyInterface) object;
        Table table = realm.getTable(SaasSiteInfo.class);
        // The five values are only staged in the builder; createNewObject writes them all into one
        // new row.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.indexValue, flags);
        builder.addString(columnInfo.idColumn, source.realmGet$id());
        builder.addString(columnInfo.ezvIdColumn, source.realmGet$ezvId());
        builder.addString(columnInfo.groupIdColumn, source.realmGet$groupId());
        builder.addString(columnInfo.devicesColumn, source.realmGet$devices());
        builder.addString(columnInfo.describeColumn, source.realmGet$describe());
        UncheckedRow row = builder.createNewObject();
        // The context must be set before new and cleared after: the constructor's injected realm,
        // row and keys come from it.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, columnInfo, false, Collections.<String>emptyList());
        com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SaasSiteInfoRealmProxy realmObject = new com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SaasSiteInfoRealmProxy();
        // Cleared at once so no later construction picks up this row and column info.
        objectContext.clear();
        // Keyed by the source object, so a later copy of the same source with this map returns
        // this proxy.
        cache.put(object, realmObject);
        return realmObject;
    }

    /**
     * Writes one object into the table and returns its row index. A new row is always added.
     */
    public static long insertOrUpdate(Realm realm, SaasSiteInfo object, Map<RealmModel, Long> cache) {
        // Column keys come from the realm's schema, not from a parameter.
        SaasSiteInfoColumnInfo columnInfo = (SaasSiteInfoColumnInfo) realm.schema.getColumnInfo(SaasSiteInfo.class);
        // A fresh map goes to copyOrUpdate, so the caller's cache is only written here, never
        // read. If object is already managed in this realm, copyOrUpdate returns it and the index
        // of its existing row is stored and returned.
        RealmObjectProxy realmObject = (RealmObjectProxy) copyOrUpdate(realm, columnInfo, object,
                new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
        cache.put(object, realmObject.realmGet$proxyState().row.getIndex());
        return realmObject.realmGet$proxyState().row.getIndex();
    }

    /**
     * Builds an unmanaged copy. It returns null for a negative maxDepth or a null source.
     */
    public static SaasSiteInfo createDetachedCopy(SaasSiteInfo realmObject, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // maxDepth matters only by its sign, as this class has no linked fields: -1 gives null, 0
        // or more gives a copy.
        if (maxDepth < 0 || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SaasSiteInfo unmanagedObject;
        // A first visit stores the new object with minDepth 0 before copying the values.
        if (cachedObject == null) {
            unmanagedObject = new SaasSiteInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(0, unmanagedObject));
        } else {
            // An entry with minDepth 0 or less is returned as is, so repeat visits in one detach
            // share a single object.
            if (cachedObject.minDepth <= 0) {
                return (SaasSiteInfo) cachedObject.object;
            }
            // An entry with a higher minDepth is reused but refilled, and its minDepth drops to 0.
            unmanagedObject = (SaasSiteInfo) cachedObject.object;
            cachedObject.minDepth = 0;
        }
        // Relies on plain SaasSiteInfo implementing the accessor interface, so the setters below
        // are the model's own, not this proxy's.
        com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SaasSiteInfoRealmProxyInterface unmanagedCopy = (com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SaasSiteInfoRealmProxyInterface) unmanagedObject;
        com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SaasSiteInfoRealmProxyInterface realmSource = (com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SaasSiteInfoRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$ezvId(realmSource.realmGet$ezvId());
        unmanagedCopy.realmSet$groupId(realmSource.realmGet$groupId());
        unmanagedCopy.realmSet$devices(realmSource.realmGet$devices());
        unmanagedCopy.realmSet$describe(realmSource.realmGet$describe());
        return unmanagedObject;
    }

    public static final class ClassNameHelper {}

}
