/*
 * Backs a TimePlan object with a row in the Realm table "TimePlan", which holds two string
 * columns, startTime and endTime. The static block builds that table's schema, and
 * TimePlanColumnInfo resolves the column indices that every getter, setter and insert path uses. A
 * proxy is bound to its row by realm$injectObjectContext, which reads the shared
 * BaseRealm.objectContext; copyOrUpdate fills that context just before it constructs a proxy.
 * insert and insertList write plain objects straight into the table through native calls,
 * copyOrUpdate returns a managed proxy, and createDetachedCopy turns a managed object back into a
 * plain TimePlan. equals and hashCode identify a proxy by realm path, table name and row index,
 * not by its field values.
 */
package io.realm;

import com.ys.devicemgr.model.filter.timeplan.TimePlan;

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

public class com_ys_devicemgr_model_filter_timeplan_TimePlanRealmProxy extends TimePlan
    implements RealmObjectProxy, com_ys_devicemgr_model_filter_timeplan_TimePlanRealmProxyInterface {

    /**
     * Holds the column indices of startTime and endTime, each looked up by name in the "TimePlan"
     * object schema that is passed in, so the indices match the schema of that realm.
     */
    static final class TimePlanColumnInfo extends ColumnInfo {
        long startTimeIndex;
        long endTimeIndex;
        long maxColumnIndex;

        TimePlanColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TimePlan");
            this.startTimeIndex = addColumnDetails("startTime", "startTime", objectSchemaInfo);
            this.endTimeIndex = addColumnDetails("endTime", "endTime", objectSchemaInfo);
            // Read from the native schema and handed to OsObjectBuilder in copyOrUpdate, which
            // sizes the new row from it.
            this.maxColumnIndex = OsObjectSchemaInfo.nativeGetMaxColumnIndex(objectSchemaInfo.nativePtr);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TimePlanColumnInfo src = (TimePlanColumnInfo) rawSrc;
            final TimePlanColumnInfo dst = (TimePlanColumnInfo) rawDst;
            dst.startTimeIndex = src.startTimeIndex;
            dst.endTimeIndex = src.endTimeIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Holds the schema built once in the static block; the static method of the same name returns
     * it.
     */
    private static final OsObjectSchemaInfo getSchemaInfo;

    static {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TimePlan", 2);
        // Neither property is a primary key, indexed or required, so null is a valid stored value,
        // which is why every writer below has a setNull branch.
        builder.addPersistedProperty("startTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("endTime", RealmFieldType.STRING, false, false, false);
        getSchemaInfo = builder.build();
    }

    /**
     * Stays null until realm$injectObjectContext runs; the accessors, equals and hashCode
     * dereference it without a check.
     */
    private ProxyState<TimePlan> proxyState;
    private TimePlanColumnInfo columnInfo;

    com_ys_devicemgr_model_filter_timeplan_TimePlanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (TimePlanColumnInfo) context.columnInfo;

        proxyState = new ProxyState<TimePlan>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$startTime() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.startTimeIndex);
    }

    @Override
    public void realmSet$startTime(String value) {
        // With proxyState.underConstruction set, the write goes straight to the table by row
        // index. If proxyState.acceptDefaultValue is also clear, the value is dropped without any
        // error.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.startTimeIndex, row.getIndex());
            } else {
                row.getTable().setString(columnInfo.startTimeIndex, row.getIndex(), value);
            }
            return;
        }

        // Outside construction the realm is checked before the write; null goes through setNull
        // because setString takes a string value.
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.startTimeIndex);
            return;
        }
        proxyState.row.setString(columnInfo.startTimeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$endTime() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.endTimeIndex);
    }

    @Override
    public void realmSet$endTime(String value) {
        // Uses the same two write paths as realmSet$startTime, applied to endTimeIndex.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.endTimeIndex, row.getIndex());
            } else {
                row.getTable().setString(columnInfo.endTimeIndex, row.getIndex(), value);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.endTimeIndex);
            return;
        }
        proxyState.row.setString(columnInfo.endTimeIndex, value);
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return getSchemaInfo;
    }

    public static final class ClassNameHelper {
    }

    /**
     * Builds a new column-info object on each call, with indices resolved against the given
     * schema.
     */
    public static TimePlanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TimePlanColumnInfo(schemaInfo);
    }

    /**
     * Returns the argument itself when it is already managed by a realm with the same path, and a
     * proxy cached earlier in this copy when there is one. Otherwise it creates a new row from the
     * object's two strings and wraps that row in a new proxy.
     */
    public static TimePlan copyOrUpdate(Realm realm, TimePlanColumnInfo columnInfo, TimePlan object, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().realm;
                // A managed object from a realm whose threadId differs is rejected rather than
                // copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this Realm: nothing to copy
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.objectContext.get();
        // Maps each source object to the proxy already made for it in this copy, so an object
        // reached twice gives one row and the same proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TimePlan) cachedRealmObject;
        }

        cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TimePlan) cachedRealmObject;
        }
        com_ys_devicemgr_model_filter_timeplan_TimePlanRealmProxyInterface realmObjectSource = (com_ys_devicemgr_model_filter_timeplan_TimePlanRealmProxyInterface) object;
        Table table = realm.getTable(TimePlan.class);
        // Gathers both values first; createNewObject then inserts the row with them in one step.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.addString(columnInfo.startTimeIndex, realmObjectSource.realmGet$startTime());
        builder.addString(columnInfo.endTimeIndex, realmObjectSource.realmGet$endTime());
        UncheckedRow row = builder.createNewObject();
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // realm$injectObjectContext() reads its fields from this context, so the context is
        // filled before the proxy is constructed and cleared only afterwards.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TimePlan.class), false, Collections.<String> emptyList());
        com_ys_devicemgr_model_filter_timeplan_TimePlanRealmProxy realmObject = new com_ys_devicemgr_model_filter_timeplan_TimePlanRealmProxy();
        // Clearing the context keeps a later proxy from binding to this row by mistake.
        objectContext.clear();
        cache.put(object, realmObject);
        return realmObject;
    }

    /**
     * Returns the existing row index for an object already managed by a realm with this path, with
     * no new row. Otherwise it creates an empty row, caches its index for the source object and
     * writes both columns. Example: startTime "08:00" and endTime null give one new row with
     * "08:00" and a null cell. The cache is written here but not read.
     */
    public static long insert(Realm realm, TimePlan object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().realm != null
                && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.getTable(TimePlan.class);
        long tableNativePtr = table.getNativePtr();
        // Uses the column info the realm holds for TimePlan, so the indices match this realm's
        // table.
        TimePlanColumnInfo columnInfo = (TimePlanColumnInfo) realm.schema.getColumnInfo(TimePlan.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$startTime = ((com_ys_devicemgr_model_filter_timeplan_TimePlanRealmProxyInterface)object).realmGet$startTime();
        if (realmGet$startTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startTimeIndex, rowIndex, realmGet$startTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startTimeIndex, rowIndex, false);
        }
        String realmGet$endTime = ((com_ys_devicemgr_model_filter_timeplan_TimePlanRealmProxyInterface)object).realmGet$endTime();
        if (realmGet$endTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endTimeIndex, rowIndex, realmGet$endTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endTimeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Does what insert does for each element, with the table and column info looked up once for
     * the whole loop. An object already in the cache is skipped, so one repeated in the iterator
     * gives one row. One already managed by this realm has its existing index cached in place of a
     * new row. Any element that is not a TimePlan throws ClassCastException.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TimePlan.class);
        long tableNativePtr = table.getNativePtr();
        TimePlanColumnInfo columnInfo = (TimePlanColumnInfo) realm.schema.getColumnInfo(TimePlan.class);
        TimePlan object = null;
        while (objects.hasNext()) {
            object = (TimePlan) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().realm != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$startTime = ((com_ys_devicemgr_model_filter_timeplan_TimePlanRealmProxyInterface)object).realmGet$startTime();
                if (realmGet$startTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startTimeIndex, rowIndex, realmGet$startTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startTimeIndex, rowIndex, false);
                }
                String realmGet$endTime = ((com_ys_devicemgr_model_filter_timeplan_TimePlanRealmProxyInterface)object).realmGet$endTime();
                if (realmGet$endTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endTimeIndex, rowIndex, realmGet$endTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endTimeIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null source. The cache keeps each source's plain copy
     * with the smallest depth at which it was seen. A visit at that depth or deeper returns the
     * copy as it is, while a shallower visit copies the fields again and lowers minDepth. Example:
     * first copied at depth 2, then seen at depth 1, its fields are copied again and minDepth
     * becomes 1; seen at depth 3, it is returned unchanged.
     */
    public static TimePlan createDetachedCopy(TimePlan realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TimePlan unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TimePlan();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (TimePlan) cachedObject.object;
            }
            unmanagedObject = (TimePlan) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_ys_devicemgr_model_filter_timeplan_TimePlanRealmProxyInterface unmanagedCopy = (com_ys_devicemgr_model_filter_timeplan_TimePlanRealmProxyInterface) unmanagedObject;
        com_ys_devicemgr_model_filter_timeplan_TimePlanRealmProxyInterface realmSource = (com_ys_devicemgr_model_filter_timeplan_TimePlanRealmProxyInterface) realmObject;
        // The getters read through the managed source, while the setters write to the plain
        // TimePlan.
        unmanagedCopy.realmSet$startTime(realmSource.realmGet$startTime());
        unmanagedCopy.realmSet$endTime(realmSource.realmGet$endTime());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Objects failing RealmObject.isValid print a fixed text without reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TimePlan = proxy[");
        stringBuilder.append("{startTime:");
        stringBuilder.append(realmGet$startTime() != null ? realmGet$startTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endTime:");
        stringBuilder.append(realmGet$endTime() != null ? realmGet$endTime() : "null");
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
        // Example: row index 5 has zero high bits, so it adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_ys_devicemgr_model_filter_timeplan_TimePlanRealmProxy aTimePlan = (com_ys_devicemgr_model_filter_timeplan_TimePlanRealmProxy)o;

        String path = proxyState.realm.getPath();
        String otherPath = aTimePlan.proxyState.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aTimePlan.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.row.getIndex() != aTimePlan.proxyState.row.getIndex()) return false;

        return true;
    }
}
