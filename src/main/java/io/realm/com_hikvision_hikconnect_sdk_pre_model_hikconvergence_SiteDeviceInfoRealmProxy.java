/*
 * Binds SiteDeviceInfo to a Realm table keyed by the string deviceSerial, with three more string
 * columns and four int columns, so field reads and writes go straight to a stored row.
 * SiteDeviceInfoColumnInfo resolves the column keys, and realm$injectObjectContext gives each
 * proxy its realm, row and keys from BaseRealm.objectContext while copyOrUpdate has that context
 * set. copyOrUpdate can look up an existing row by deviceSerial and overwrite it instead of adding
 * one; insertOrUpdate always asks for that lookup. createDetachedCopy copies row values into a
 * plain SiteDeviceInfo, and equals and hashCode identify a proxy by realm path, table name and row
 * index.
 */
package io.realm;

import com.hikvision.hikconnect.sdk.pre.model.hikconvergence.SiteDeviceInfo;

import io.realm.exceptions.RealmException;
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
 * Each instance is a view of one row and keeps no field values itself; every accessor goes through
 * proxyState.row using the keys in columnInfo.
 */
@SuppressWarnings("all")
public class com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SiteDeviceInfoRealmProxy extends SiteDeviceInfo
    implements RealmObjectProxy, com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SiteDeviceInfoRealmProxyInterface {

    /**
     * Holds the column keys of the SiteDeviceInfo table as found in the open schema; copyOrUpdate
     * uses deviceSerialColumn for its lookup and each proxy stores the instance it was built with.
     */
    static final class SiteDeviceInfoColumnInfo extends ColumnInfo {

        /**
         * Read from the native schema rather than by column name, and passed by copyOrUpdate to
         * the OsObjectBuilder constructor.
         */
        long indexValue;
        long deviceSerialColumn;
        long deviceNameColumn;
        long deviceTypeColumn;
        long statusColumn;
        long defenceColumn;
        long deviceVersionColumn;
        long policyIdColumn;
        long expectPolicyIdColumn;

        /**
         * Overwrites all eight keys and indexValue in dst with those in src. Both arguments must
         * be SiteDeviceInfoColumnInfo or the casts throw ClassCastException. A new column needs a
         * line here too, or a copied info keeps a stale key.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SiteDeviceInfoColumnInfo src = (SiteDeviceInfoColumnInfo) rawSrc;
            final SiteDeviceInfoColumnInfo dst = (SiteDeviceInfoColumnInfo) rawDst;
            dst.deviceSerialColumn = src.deviceSerialColumn;
            dst.deviceNameColumn = src.deviceNameColumn;
            dst.deviceTypeColumn = src.deviceTypeColumn;
            dst.statusColumn = src.statusColumn;
            dst.defenceColumn = src.defenceColumn;
            dst.deviceVersionColumn = src.deviceVersionColumn;
            dst.policyIdColumn = src.policyIdColumn;
            dst.expectPolicyIdColumn = src.expectPolicyIdColumn;
            dst.indexValue = src.indexValue;
        }

        /**
         * Leaves every key at its default 0 until copy fills it.
         */
        protected SiteDeviceInfoColumnInfo() {
            super(0);
        }

        /**
         * The 8 given to super matches the eight addColumnDetails calls; each looks up the column
         * by name in the SiteDeviceInfo schema and returns its key.
         */
        SiteDeviceInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SiteDeviceInfo");
            this.deviceSerialColumn = addColumnDetails("deviceSerial", "deviceSerial", objectSchemaInfo);
            this.deviceNameColumn = addColumnDetails("deviceName", "deviceName", objectSchemaInfo);
            this.deviceTypeColumn = addColumnDetails("deviceType", "deviceType", objectSchemaInfo);
            this.statusColumn = addColumnDetails("status", "status", objectSchemaInfo);
            this.defenceColumn = addColumnDetails("defence", "defence", objectSchemaInfo);
            this.deviceVersionColumn = addColumnDetails("deviceVersion", "deviceVersion", objectSchemaInfo);
            this.policyIdColumn = addColumnDetails("policyId", "policyId", objectSchemaInfo);
            this.expectPolicyIdColumn = addColumnDetails("expectPolicyId", "expectPolicyId", objectSchemaInfo);
            // Read only after all eight columns are added, from the same native schema pointer.
            this.indexValue = OsObjectSchemaInfo.nativeGetMaxColumnIndex(objectSchemaInfo.nativePtr);
        }
    }

    /**
     * Set only in realm$injectObjectContext.
     */
    private SiteDeviceInfoColumnInfo columnInfo;
    /**
     * Has no initializer, so a state injected before this class's constructor body runs is not
     * reset to null by field initialization.
     */
    private ProxyState<SiteDeviceInfo> proxyState;

    /**
     * Built once in the static block and returned as the same instance by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo schemaInfo;

    static {
        // The count 8 must equal the number of builder.addPersistedProperty calls. deviceSerial is
        // the only field with the first two flags set. The four INTEGER fields are the only ones
        // with the last flag set, and their accessors have no null path.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SiteDeviceInfo", 8);
        // This is the column that copyOrUpdate searches with findFirstString, or findFirstNull for
        // a null serial, when update is true.
        builder.addPersistedProperty("deviceSerial", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("deviceName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("deviceType", RealmFieldType.STRING, false, false, false);
        // These int columns pair with accessors that widen to long on write and cast back to int
        // on read.
        builder.addPersistedProperty("status", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("defence", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("deviceVersion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("policyId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("expectPolicyId", RealmFieldType.INTEGER, false, false, true);
        schemaInfo = builder.build();
    }

    /**
     * proxyState is assigned only by realm$injectObjectContext, so that method must have run
     * before this body or this line throws NullPointerException; copyOrUpdate fills
     * BaseRealm.objectContext just before new for that reason. After this call, setters leave
     * their construction path.
     */
    com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SiteDeviceInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The null check makes later calls do nothing, so the first realm, row and keys stay. It
     * copies references from the current context, so it must run while copyOrUpdate has set it.
     */
    @Override
    public final void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SiteDeviceInfoColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<SiteDeviceInfo>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$deviceSerial() {
        // Every accessor calls proxyState.realm.checkIfValid() before reading or writing the row.
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.deviceSerialColumn);
    }

    /**
     * During construction any value is dropped without a write; the key reaches the row only
     * through the builder in copyOrUpdate. Once constructed, every call checks validity and then
     * throws RealmException, even if the value equals the stored key.
     */
    @Override
    public void realmSet$deviceSerial(String value) {
        if (proxyState.underConstruction) {
            // Primary key
            return;
        }
        proxyState.realm.checkIfValid();
        throw new RealmException("Primary key field 'deviceSerial' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$deviceName() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.deviceNameColumn);
    }

    /**
     * During construction, with acceptDefaultValue false, the value is dropped so it cannot
     * overwrite what the builder wrote; with it true, it goes to the table at this row's index
     * without a validity check. After construction, checkIfValid runs first, then null maps to
     * setNull and any other string to setString.
     */
    @Override
    public void realmSet$deviceName(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.deviceNameColumn, row.getIndex());
                return;
            }
            row.getTable().setString(columnInfo.deviceNameColumn, row.getIndex(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.deviceNameColumn);
            return;
        }
        proxyState.row.setString(columnInfo.deviceNameColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$deviceType() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.deviceTypeColumn);
    }

    /**
     * Same three paths as realmSet$deviceName, on the deviceType column.
     */
    @Override
    public void realmSet$deviceType(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.deviceTypeColumn, row.getIndex());
                return;
            }
            row.getTable().setString(columnInfo.deviceTypeColumn, row.getIndex(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.deviceTypeColumn);
            return;
        }
        proxyState.row.setString(columnInfo.deviceTypeColumn, value);
    }

    /**
     * Narrows the stored long with a plain cast, so a value outside int range wraps: a stored
     * 4294967297 reads as 1.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$status() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.statusColumn);
    }

    /**
     * Same construction rule as the string setters, but with no null path: the int is widened to
     * long and written.
     */
    @Override
    public void realmSet$status(int value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            row.getTable().setLong(columnInfo.statusColumn, row.getIndex(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.statusColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$defence() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.defenceColumn);
    }

    /**
     * Same as realmSet$status on the defence column; writing after construction still needs
     * checkIfValid first.
     */
    @Override
    public void realmSet$defence(int value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            row.getTable().setLong(columnInfo.defenceColumn, row.getIndex(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.defenceColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$deviceVersion() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.deviceVersionColumn);
    }

    /**
     * Same null handling as the other string setters: null clears the column rather than storing
     * an empty string.
     */
    @Override
    public void realmSet$deviceVersion(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.deviceVersionColumn, row.getIndex());
                return;
            }
            row.getTable().setString(columnInfo.deviceVersionColumn, row.getIndex(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.deviceVersionColumn);
            return;
        }
        proxyState.row.setString(columnInfo.deviceVersionColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$policyId() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.policyIdColumn);
    }

    /**
     * Same int path as realmSet$status; values dropped during construction leave the builder's
     * policyId in place.
     */
    @Override
    public void realmSet$policyId(int value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            row.getTable().setLong(columnInfo.policyIdColumn, row.getIndex(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.policyIdColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$expectPolicyId() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.expectPolicyIdColumn);
    }

    /**
     * Same int path, on the expectPolicyId column.
     */
    @Override
    public void realmSet$expectPolicyId(int value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            row.getTable().setLong(columnInfo.expectPolicyIdColumn, row.getIndex(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.expectPolicyIdColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String toString() {
        // When RealmObject.isValid(this) is false, no column is read. Otherwise the output looks
        // like SiteDeviceInfo =
        // proxy[{deviceSerial:s},{deviceName:null},...,{status:0},...,{expectPolicyId:2}]. Int
        // columns are never printed as null.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SiteDeviceInfo = proxy[");
        stringBuilder.append("{deviceSerial:");
        stringBuilder.append(realmGet$deviceSerial() != null ? realmGet$deviceSerial() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deviceName:");
        stringBuilder.append(realmGet$deviceName() != null ? realmGet$deviceName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deviceType:");
        stringBuilder.append(realmGet$deviceType() != null ? realmGet$deviceType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{defence:");
        stringBuilder.append(realmGet$defence());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deviceVersion:");
        stringBuilder.append(realmGet$deviceVersion() != null ? realmGet$deviceVersion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{policyId:");
        stringBuilder.append(realmGet$policyId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expectPolicyId:");
        stringBuilder.append(realmGet$expectPolicyId());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state that copyOrUpdate reads from a source to find its owning realm; null until
     * realm$injectObjectContext runs.
     */
    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from the parts equals compares, so equal proxies hash alike. With null path and table
     * name, row index 4294967296 folds as 4294967296 ^ 1 = 4294967297, cast to int gives 1, and
     * the result is 16337+1 = 16338.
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
     * file, whatever their field values. Matching deviceSerial alone does not make them equal, and
     * a plain SiteDeviceInfo never equals a proxy because getClass must match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SiteDeviceInfoRealmProxy aSiteDeviceInfo = (com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SiteDeviceInfoRealmProxy)o;

        String path = proxyState.realm.getPath();
        String otherPath = aSiteDeviceInfo.proxyState.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aSiteDeviceInfo.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        if (proxyState.row.getIndex() != aSiteDeviceInfo.proxyState.row.getIndex()) {
            return false;
        }

        return true;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Resolves a fresh set of keys against the given schema on each call.
     */
    public static SiteDeviceInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SiteDeviceInfoColumnInfo(schemaInfo);
    }

    /**
     * Copies an object into this Realm and returns its managed proxy. With update, the row that has the
     * same deviceSerial is overwritten instead of adding one.
     */
    public static SiteDeviceInfo copyOrUpdate(Realm realm, SiteDeviceInfoColumnInfo columnInfo, SiteDeviceInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed source from another thread throws; one from this realm's path is returned
        // unchanged with no lookup or write. One from a different path on the same thread falls
        // through and is copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().realm;
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // A source already copied with this cache map returns the proxy made the first time,
        // without another lookup.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SiteDeviceInfo) cachedRealmObject;
        }
        com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SiteDeviceInfoRealmProxyInterface source = (com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SiteDeviceInfoRealmProxyInterface) object;
        Table table = realm.getTable(SiteDeviceInfo.class);
        // With update false the lookup is skipped and rowIndex keeps -1L for the branch below.
        long rowIndex = -1L;
        if (update) {
            // Example: update true and serial "A1" already stored at row 3 gives rowIndex 3;
            // serial "B2" absent gives Table.NO_MATCH; a null serial matches the first row whose
            // deviceSerial is null.
            rowIndex = source.realmGet$deviceSerial() == null ? table.findFirstNull(columnInfo.deviceSerialColumn) : table.findFirstString(columnInfo.deviceSerialColumn, source.realmGet$deviceSerial());
        }
        // All eight values are staged first, so the same builder serves both the overwrite and the
        // new-row branch.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.indexValue, flags);
        builder.addString(columnInfo.deviceSerialColumn, source.realmGet$deviceSerial());
        builder.addString(columnInfo.deviceNameColumn, source.realmGet$deviceName());
        builder.addString(columnInfo.deviceTypeColumn, source.realmGet$deviceType());
        builder.addInteger(columnInfo.statusColumn, source.realmGet$status());
        builder.addInteger(columnInfo.defenceColumn, source.realmGet$defence());
        builder.addString(columnInfo.deviceVersionColumn, source.realmGet$deviceVersion());
        builder.addInteger(columnInfo.policyIdColumn, source.realmGet$policyId());
        builder.addInteger(columnInfo.expectPolicyIdColumn, source.realmGet$expectPolicyId());
        UncheckedRow row;
        // A found row is overwritten in place and the proxy is bound to that index; otherwise
        // createNewObject adds a row holding the staged values.
        if (rowIndex != Table.NO_MATCH) {
            builder.updateExistingObject();
            row = table.getUncheckedRow(rowIndex);
        } else {
            row = builder.createNewObject();
        }
        // The context must be set before new and cleared after, because the constructor's injected
        // realm, row and keys come from it.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, columnInfo, false, Collections.<String>emptyList());
        com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SiteDeviceInfoRealmProxy realmObject = new com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SiteDeviceInfoRealmProxy();
        // Cleared at once so no later construction picks up this row and column info.
        objectContext.clear();
        // Keyed by the source object, so a repeat copy of it with this map returns this proxy.
        cache.put(object, realmObject);
        return realmObject;
    }

    /**
     * Writes one object into the table and returns its row index. A row with the same deviceSerial is
     * overwritten, otherwise one is added.
     */
    public static long insertOrUpdate(Realm realm, SiteDeviceInfo object, Map<RealmModel, Long> cache) {
        // Column keys come from the realm's schema, not from a parameter.
        SiteDeviceInfoColumnInfo columnInfo = (SiteDeviceInfoColumnInfo) realm.schema.getColumnInfo(SiteDeviceInfo.class);
        // update is always true here, so a stored deviceSerial is overwritten rather than
        // duplicated. A fresh map is passed, so the caller's cache is only written, never read.
        RealmObjectProxy realmObject = (RealmObjectProxy) copyOrUpdate(realm, columnInfo, object, true,
                new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
        cache.put(object, realmObject.realmGet$proxyState().row.getIndex());
        return realmObject.realmGet$proxyState().row.getIndex();
    }

    /**
     * Builds an unmanaged copy. It returns null for a negative maxDepth or a null source.
     */
    public static SiteDeviceInfo createDetachedCopy(SiteDeviceInfo realmObject, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // maxDepth matters only by its sign, as this class has no linked fields: -1 gives null, 0
        // or more gives a copy.
        if (maxDepth < 0 || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SiteDeviceInfo unmanagedObject;
        // A first visit stores the new object with minDepth 0 before copying the values.
        if (cachedObject == null) {
            unmanagedObject = new SiteDeviceInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(0, unmanagedObject));
        } else {
            // An entry with minDepth 0 or less is returned as is, so repeat visits share one
            // object.
            if (cachedObject.minDepth <= 0) {
                return (SiteDeviceInfo) cachedObject.object;
            }
            // An entry with a higher minDepth is reused but refilled, and its minDepth drops to 0.
            unmanagedObject = (SiteDeviceInfo) cachedObject.object;
            cachedObject.minDepth = 0;
        }
        // Relies on plain SiteDeviceInfo implementing the accessor interface. unmanagedObject is
        // not a proxy, so realmSet$deviceSerial below is the model's setter and the proxy's
        // primary-key exception does not arise.
        com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SiteDeviceInfoRealmProxyInterface unmanagedCopy = (com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SiteDeviceInfoRealmProxyInterface) unmanagedObject;
        com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SiteDeviceInfoRealmProxyInterface realmSource = (com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SiteDeviceInfoRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$deviceSerial(realmSource.realmGet$deviceSerial());
        unmanagedCopy.realmSet$deviceName(realmSource.realmGet$deviceName());
        unmanagedCopy.realmSet$deviceType(realmSource.realmGet$deviceType());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$defence(realmSource.realmGet$defence());
        unmanagedCopy.realmSet$deviceVersion(realmSource.realmGet$deviceVersion());
        unmanagedCopy.realmSet$policyId(realmSource.realmGet$policyId());
        unmanagedCopy.realmSet$expectPolicyId(realmSource.realmGet$expectPolicyId());
        return unmanagedObject;
    }

    public static final class ClassNameHelper {}

}
