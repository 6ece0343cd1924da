/*
 * Binds the TimePlanInfo model to one row of the "TimePlanInfo" table in a Realm: every getter and
 * setter reads or writes a column through proxyState.row, using column indices that
 * TimePlanInfoColumnInfo resolves from the schema. A proxy gets its realm, row and column info
 * from the thread's BaseRealm.objectContext through realm$injectObjectContext, so copyOrUpdate and
 * copy fill that context, build the proxy and clear the context in that order. The static methods
 * move data in three ways: copyOrUpdate, copy and update turn an unmanaged object into a managed
 * proxy; insert and insertList write straight to the native table and report row indices;
 * createDetachedCopy builds an unmanaged copy down to a given depth. Each of these paths shares a
 * cache keyed by the source object, so an object met twice is written once and a loop of links
 * ends.
 */
package io.realm;

import com.ys.devicemgr.model.filter.timeplan.TimePlanInfo;
import com.ys.devicemgr.model.filter.timeplan.WeekPlan;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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
 * Extends TimePlanInfo so callers can use a proxy wherever the model is expected, but it keeps no
 * field values of its own: every value lives in the row held by proxyState, and weekPlansList only
 * wraps that row's list.
 */
public class com_ys_devicemgr_model_filter_timeplan_TimePlanInfoRealmProxy extends TimePlanInfo
        implements RealmObjectProxy, com_ys_devicemgr_model_filter_timeplan_TimePlanInfoRealmProxyInterface {

    /**
     * Maps each of the six persisted properties to its column index in the schema passed in, so
     * that accessors and the static writers address columns by index and never by name.
     */
    static final class TimePlanInfoColumnInfo extends ColumnInfo {
        long keyIndex;
        long deviceSerialIndex;
        long channelNoIndex;
        long typeIndex;
        long enableIndex;
        long weekPlansIndex;
        long maxColumnIndex;

        TimePlanInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 must match the six addColumnDetails calls below and the 6 given to the schema
            // builder in the static block; a new persisted property means changing all three.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TimePlanInfo");
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.deviceSerialIndex = addColumnDetails("deviceSerial", "deviceSerial", objectSchemaInfo);
            this.channelNoIndex = addColumnDetails("channelNo", "channelNo", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.enableIndex = addColumnDetails("enable", "enable", objectSchemaInfo);
            this.weekPlansIndex = addColumnDetails("weekPlans", "weekPlans", objectSchemaInfo);
            // Read from the native schema rather than counted here; copy and update pass it to
            // OsObjectBuilder as the upper bound of the columns they fill.
            this.maxColumnIndex = OsObjectSchemaInfo.nativeGetMaxColumnIndex(objectSchemaInfo.nativePtr);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is another ColumnInfo
            // subclass; every index in dst, maxColumnIndex included, is overwritten with src's
            // value.
            final TimePlanInfoColumnInfo src = (TimePlanInfoColumnInfo) rawSrc;
            final TimePlanInfoColumnInfo dst = (TimePlanInfoColumnInfo) rawDst;
            dst.keyIndex = src.keyIndex;
            dst.deviceSerialIndex = src.deviceSerialIndex;
            dst.channelNoIndex = src.channelNoIndex;
            dst.typeIndex = src.typeIndex;
            dst.enableIndex = src.enableIndex;
            dst.weekPlansIndex = src.weekPlansIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    public static final class ClassNameHelper {}

    /**
     * Built once when the class loads and handed out unchanged by getSchemaInfo.
     */
    private static final OsObjectSchemaInfo schemaInfo;

    static {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TimePlanInfo", 6);
        // In this builder call the booleans are primary key, indexed and required: key is the
        // indexed primary key and may be null, which is why the lookups below have a findFirstNull
        // branch.
        builder.addPersistedProperty("key", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("deviceSerial", RealmFieldType.STRING, false, false, false);
        // channelNo, type and enable are required integers, matching the int accessors, so their
        // setters have no null branch; deviceSerial is optional and its setter stores null with
        // setNull.
        builder.addPersistedProperty("channelNo", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("type", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("enable", RealmFieldType.INTEGER, false, false, true);
        // weekPlans is a list of links to rows of the "WeekPlan" table, not a column of embedded
        // values.
        builder.addPersistedLinkProperty("weekPlans", RealmFieldType.LIST, "WeekPlan");
        schemaInfo = builder.build();
    }

    /**
     * columnInfo and proxyState are set only by realm$injectObjectContext; weekPlansList is filled
     * on the first call to realmGet$weekPlans and reused after that.
     */
    private TimePlanInfoColumnInfo columnInfo;
    private ProxyState<TimePlanInfo> proxyState;
    private RealmList<com.ys.devicemgr.model.filter.timeplan.WeekPlan> weekPlansList;

    /**
     * proxyState must already be set when this body runs, or setConstructionFinished throws
     * NullPointerException; copyOrUpdate and copy fill BaseRealm.objectContext just before calling
     * this constructor for that reason.
     */
    com_ys_devicemgr_model_filter_timeplan_TimePlanInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs its body at most once per instance: after proxyState is set, later calls return at
     * once, so a second call cannot move the proxy to another row.
     */
    @Override
    public final void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so it must be filled on the same thread that builds the
        // proxy; acceptDefaultValue and excludeFields copied from it decide what the setters do
        // while the object is still under construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TimePlanInfoColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<TimePlanInfo>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @SuppressWarnings("cast")
    public String realmGet$key() {
        // checkIfValid runs before every read and write in this class, so a closed Realm or one
        // used from the wrong thread fails there before the row is touched.
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.keyIndex);
    }

    public void realmSet$key(String value) {
        // The key cannot be reassigned. When proxyState.underConstruction holds the call returns
        // without effect; otherwise it always throws, even if the value is unchanged.
        if (proxyState.underConstruction) {
            return;
        }
            proxyState.realm.checkIfValid();
            throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$deviceSerial() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.deviceSerialIndex);
    }

    /**
     * Two phases: while under construction, a write goes through the row's Table with
     * row.getIndex() and only when acceptDefaultValue is set; afterwards it goes through the row's
     * own setters once the realm has been checked.
     */
    public void realmSet$deviceSerial(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.deviceSerialIndex, row.getIndex());
            } else {
                row.getTable().setString(columnInfo.deviceSerialIndex, row.getIndex(), value);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.deviceSerialIndex);
        } else {
            proxyState.row.setString(columnInfo.deviceSerialIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$channelNo() {
        proxyState.realm.checkIfValid();
        // The column stores a long; the cast keeps only its low 32 bits, which is exact for any
        // value written through the int setters.
        return (int) proxyState.row.getLong(columnInfo.channelNoIndex);
    }

    /**
     * Same two-phase pattern as realmSet$deviceSerial; there is no null branch, because the column
     * is required and the parameter is a primitive int.
     */
    public void realmSet$channelNo(int value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            row.getTable().setLong(columnInfo.channelNoIndex, row.getIndex(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.channelNoIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$type() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.typeIndex);
    }

    /**
     * Same pattern as realmSet$channelNo, writing to the type column.
     */
    public void realmSet$type(int value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            row.getTable().setLong(columnInfo.typeIndex, row.getIndex(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.typeIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$enable() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.enableIndex);
    }

    /**
     * Same pattern as realmSet$channelNo, writing to the enable column.
     */
    public void realmSet$enable(int value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            row.getTable().setLong(columnInfo.enableIndex, row.getIndex(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.enableIndex, value);
    }

    public RealmList<com.ys.devicemgr.model.filter.timeplan.WeekPlan> realmGet$weekPlans() {
        proxyState.realm.checkIfValid();
        // use the cached value if available
        if (weekPlansList != null) {
            return weekPlansList;
        } else {
            // The RealmList built here is backed by the native OsList, so one wrapper per proxy is
            // enough: changes to the stored links show through it without building it again.
            OsList osList = proxyState.row.getModelList(columnInfo.weekPlansIndex);
            weekPlansList = new RealmList<com.ys.devicemgr.model.filter.timeplan.WeekPlan>(WeekPlan.class, osList, proxyState.realm);
            return weekPlansList;
        }
    }

    /**
     * While under construction, an unmanaged list is first turned into managed objects and control
     * then falls through to the shared write below; once construction is done, only the shared
     * write runs.
     */
    public void realmSet$weekPlans(RealmList<com.ys.devicemgr.model.filter.timeplan.WeekPlan> value) {
        if (proxyState.underConstruction) {
            // When proxyState.underConstruction holds but proxyState.acceptDefaultValue does not,
            // the assignment is silently dropped.
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            // A field named in proxyState.excludeFields is skipped with no write and no error.
            if (proxyState.excludeFields.contains("weekPlans")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // This cast fails if proxyState.realm is any BaseRealm other than a Realm.
                Realm realm = (Realm) proxyState.realm;
                // The caller's list is left as it is; value is pointed at a new list that holds
                // the same items, with every unmanaged item swapped for its managed copy.
                RealmList<com.ys.devicemgr.model.filter.timeplan.WeekPlan> original = value;
                value = new RealmList<com.ys.devicemgr.model.filter.timeplan.WeekPlan>();
                for (com.ys.devicemgr.model.filter.timeplan.WeekPlan item : original) {
                    // Null items and items that are already managed are kept unchanged; only
                    // unmanaged items are copied, each one on its own with an empty flag set.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item, new ImportFlag[]{}));
                    }
                }
            }
        }

        // Reached both after the construction branch above and for an ordinary assignment, so an
        // unmanaged list has already been turned into managed objects by this point.
        proxyState.realm.checkIfValid();
        OsList links = proxyState.row.getModelList(columnInfo.weekPlansIndex);
        // Equal lengths overwrite each link by position; any other length, or a null list, clears
        // the stored list first. A null value leaves the list empty. Each element goes through
        // proxyState.checkValidObject before its row index is read, and must be a RealmObjectProxy
        // or the cast fails.
        if (value != null && value.size() == links.nativeSize(links.nativePtr)) {
            // Lists of equal length: set each element in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.ys.devicemgr.model.filter.timeplan.WeekPlan linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().row.getIndex());
            }
        } else {
            // For example, with three links stored, a list of three runs three setRow calls, while
            // a list of two clears the stored list and then runs two addRow calls.
            links.nativeRemoveAll(links.nativePtr);
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.ys.devicemgr.model.filter.timeplan.WeekPlan linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().row.getIndex());
            }
        }
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Builds fresh index mappings against the schema passed in, and keeps no reference to it.
     */
    public static TimePlanInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TimePlanInfoColumnInfo(schemaInfo);
    }

    /**
     * Returns the object itself if it already belongs to this Realm's file. Otherwise it returns a
     * cached proxy if there is one. With update set, it looks for a row with the same key and
     * overwrites that row; in any other case it creates a new row through copy.
     */
    public static TimePlanInfo copyOrUpdate(Realm realm, TimePlanInfoColumnInfo columnInfo, TimePlanInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().realm;
                // Objects owned by a Realm on another thread are rejected. An object already in a
                // realm whose getPath() equals this one's is returned uncopied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched before the cache check, but used only in the update branch to give the new proxy
        // its existing row.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TimePlanInfo) cachedRealmObject;
        }

        com_ys_devicemgr_model_filter_timeplan_TimePlanInfoRealmProxy realmObject = null;
        if (update) {
            Table table = realm.getTable(TimePlanInfo.class);
            long pkColumnIndex = columnInfo.keyIndex;
            long rowIndex;
            String primaryKeyValue = ((com_ys_devicemgr_model_filter_timeplan_TimePlanInfoRealmProxyInterface) object).realmGet$key();
            // A null key is looked up with findFirstNull, because the key column may be null; a
            // stored null key then matches here like any other value.
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // The context must be set before the constructor runs, so that the proxy takes
                    // this row; the finally clears it even on failure, so a stale row cannot leak
                    // into the next proxy built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_ys_devicemgr_model_filter_timeplan_TimePlanInfoRealmProxy();
                    // Cached before update runs, so a nested copy that comes back to the same
                    // source object gets this proxy instead of a second one.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // When no row has this key, the call is no longer an update and a new object is
                // created with copy.
                update = false;
            }
        }

        if (update) {
            return update(realm, columnInfo, realmObject,
                    object, cache, flags);
        } else {
            return copy(realm, columnInfo, object,
                    cache, flags);
        }
    }

    private static TimePlanInfo copy(Realm realm, TimePlanInfoColumnInfo columnInfo, TimePlanInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A second cache check, because copy can also be reached through update being false after
        // the lookup above.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TimePlanInfo) cachedRealmObject;
        }

        com_ys_devicemgr_model_filter_timeplan_TimePlanInfoRealmProxyInterface realmObjectSource = (com_ys_devicemgr_model_filter_timeplan_TimePlanInfoRealmProxyInterface) newObject;

        Table table = realm.getTable(TimePlanInfo.class);
        // Collects the scalar values, so the row is created in one step with its primary key
        // already in place.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.keyIndex, realmObjectSource.realmGet$key());
        builder.addString(columnInfo.deviceSerialIndex, realmObjectSource.realmGet$deviceSerial());
        builder.addInteger(columnInfo.channelNoIndex, realmObjectSource.realmGet$channelNo());
        builder.addInteger(columnInfo.typeIndex, realmObjectSource.realmGet$type());
        builder.addInteger(columnInfo.enableIndex, realmObjectSource.realmGet$enable());

        // Create the underlying object and cache it before setting any object/objectlist references
        UncheckedRow row = builder.createNewObject();
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Uses the column info from realm.getSchema() for the proxy rather than the columnInfo
        // parameter; the context is cleared right after the constructor, before anything else can
        // run on this thread.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TimePlanInfo.class), false, Collections.<String>emptyList());
        com_ys_devicemgr_model_filter_timeplan_TimePlanInfoRealmProxy realmObjectCopy = new com_ys_devicemgr_model_filter_timeplan_TimePlanInfoRealmProxy();
        objectContext.clear();
        // This entry is what lets any nested WeekPlan copy that leads back to newObject resolve to
        // realmObjectCopy instead of copying it again.
        cache.put(newObject, realmObjectCopy);

            RealmList<com.ys.devicemgr.model.filter.timeplan.WeekPlan> weekPlansList = realmObjectSource.realmGet$weekPlans();
            if (weekPlansList != null) {
                RealmList<com.ys.devicemgr.model.filter.timeplan.WeekPlan> weekPlansRealmList = realmObjectCopy.realmGet$weekPlans();
                // Clears the new row's list before adding, so it holds exactly the source's items
                // in the source's order; an item already in the cache is added as its managed
                // copy, and any other item is copied by the WeekPlan proxy.
                weekPlansRealmList.clear();
                for (int i = 0; i < weekPlansList.size(); i++) {
                    com.ys.devicemgr.model.filter.timeplan.WeekPlan weekPlansItem = weekPlansList.get(i);
                    com.ys.devicemgr.model.filter.timeplan.WeekPlan cachedweekPlans = (com.ys.devicemgr.model.filter.timeplan.WeekPlan) cache.get(weekPlansItem);
                    if (cachedweekPlans != null) {
                        weekPlansRealmList.add(cachedweekPlans);
                    } else {
                        weekPlansRealmList.add(com_ys_devicemgr_model_filter_timeplan_WeekPlanRealmProxy.copyOrUpdate(realm, (com_ys_devicemgr_model_filter_timeplan_WeekPlanRealmProxy.WeekPlanColumnInfo) realm.schema.getColumnInfo(com.ys.devicemgr.model.filter.timeplan.WeekPlan.class), weekPlansItem, cache, flags));
                    }
                }
            }

            return realmObjectCopy;
    }

    /**
     * Writes the object to the table with no proxy and returns its row index. An object already
     * managed by this Realm's file is not written; its current index is returned. A row whose key
     * matches is overwritten: for example, if key "a" sits at row 4, every field goes into row 4
     * and 4 is returned.
     */
    public static long insert(Realm realm, TimePlanInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().row.getIndex();
            }
        }
        Table table = realm.getTable(TimePlanInfo.class);
        long tableNativePtr = table.getNativePtr();
        TimePlanInfoColumnInfo columnInfo = (TimePlanInfoColumnInfo) realm.schema.getColumnInfo(TimePlanInfo.class);
        long pkColumnIndex = columnInfo.keyIndex;
        long rowIndex;
        Object primaryKeyValue = ((com_ys_devicemgr_model_filter_timeplan_TimePlanInfoRealmProxyInterface) object).realmGet$key();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // No row has this key, so a new row is made holding only the key; the writes below
            // then fill its other columns.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Recorded before the list is written, so a nested insert that reaches this object again
        // finds its row index and stops there.
        cache.put(object, rowIndex);
        // A null deviceSerial is written as null, so a value left in a row that already existed
        // does not survive.
        String realmGet$deviceSerial = ((com_ys_devicemgr_model_filter_timeplan_TimePlanInfoRealmProxyInterface)object).realmGet$deviceSerial();
        if (realmGet$deviceSerial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceSerialIndex, rowIndex, realmGet$deviceSerial, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceSerialIndex, rowIndex, false);
        }
        long channelNoColKey = columnInfo.channelNoIndex;
        long rowIndex1 = rowIndex;
        long tableNativePtr1 = tableNativePtr;
        Table.nativeSetLong(tableNativePtr1, channelNoColKey, rowIndex1, ((com_ys_devicemgr_model_filter_timeplan_TimePlanInfoRealmProxyInterface)object).realmGet$channelNo(), false);
        Table.nativeSetLong(tableNativePtr1, columnInfo.typeIndex, rowIndex, ((com_ys_devicemgr_model_filter_timeplan_TimePlanInfoRealmProxyInterface)object).realmGet$type(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.enableIndex, rowIndex, ((com_ys_devicemgr_model_filter_timeplan_TimePlanInfoRealmProxyInterface)object).realmGet$enable(), false);

        // Syncs the links with the same rule as realmSet$weekPlans: equal sizes overwrite by
        // position, and any other size (or a null list) clears first. An item with no row index in
        // the cache is inserted by the WeekPlan proxy, which returns its index.
        OsList weekPlansOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.weekPlansIndex);
        RealmList<com.ys.devicemgr.model.filter.timeplan.WeekPlan> weekPlansList = ((com_ys_devicemgr_model_filter_timeplan_TimePlanInfoRealmProxyInterface) object).realmGet$weekPlans();
        if (weekPlansList != null && weekPlansList.size() == weekPlansOsList.nativeSize(weekPlansOsList.nativePtr)) {
            int objectsCount = weekPlansList.size();
            for (int i = 0; i < objectsCount; i++) {
                com.ys.devicemgr.model.filter.timeplan.WeekPlan weekPlansItem = weekPlansList.get(i);
                Long cacheIndex = cache.get(weekPlansItem);
                if (cacheIndex == null) {
                    cacheIndex = com_ys_devicemgr_model_filter_timeplan_WeekPlanRealmProxy.insert(realm, weekPlansItem, cache);
                }
                weekPlansOsList.setRow(i, cacheIndex);
            }
        } else {
            weekPlansOsList.nativeRemoveAll(weekPlansOsList.nativePtr);
            if (weekPlansList != null) {
                for (com.ys.devicemgr.model.filter.timeplan.WeekPlan weekPlansItem : weekPlansList) {
                    Long cacheIndex = cache.get(weekPlansItem);
                    if (cacheIndex == null) {
                        cacheIndex = com_ys_devicemgr_model_filter_timeplan_WeekPlanRealmProxy.insert(realm, weekPlansItem, cache);
                    }
                    weekPlansOsList.addRow(cacheIndex);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Does what insert does for each object but returns nothing: the row index of each object is
     * left only in cache. The table, native pointer and column info are fetched once for the whole
     * run, and each element must be a TimePlanInfo or the cast throws.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TimePlanInfo.class);
        long tableNativePtr = table.getNativePtr();
        TimePlanInfoColumnInfo columnInfo = (TimePlanInfoColumnInfo) realm.schema.getColumnInfo(TimePlanInfo.class);
        long pkColumnIndex = columnInfo.keyIndex;
        TimePlanInfo object = null;
        while (objects.hasNext()) {
            object = (TimePlanInfo) objects.next();
            // An object already in the cache, for example one that occurs twice in the iterator,
            // is written only the first time.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // An object already managed by this Realm's file is only recorded with its
                    // current row index and is not written again.
                    if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().row.getIndex());
                        continue;
                    }
                }
                long rowIndex;
                Object primaryKeyValue = ((com_ys_devicemgr_model_filter_timeplan_TimePlanInfoRealmProxyInterface) object).realmGet$key();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                // Same key rule as insert: a matching row is overwritten, and otherwise a new row
                // is made with just the key.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$deviceSerial = ((com_ys_devicemgr_model_filter_timeplan_TimePlanInfoRealmProxyInterface)object).realmGet$deviceSerial();
                if (realmGet$deviceSerial != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deviceSerialIndex, rowIndex, realmGet$deviceSerial, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deviceSerialIndex, rowIndex, false);
                }
                long channelNoColKey = columnInfo.channelNoIndex;
                long rowIndex1 = rowIndex;
                long tableNativePtr1 = tableNativePtr;
                Table.nativeSetLong(tableNativePtr1, channelNoColKey, rowIndex1, ((com_ys_devicemgr_model_filter_timeplan_TimePlanInfoRealmProxyInterface)object).realmGet$channelNo(), false);
                Table.nativeSetLong(tableNativePtr1, columnInfo.typeIndex, rowIndex, ((com_ys_devicemgr_model_filter_timeplan_TimePlanInfoRealmProxyInterface)object).realmGet$type(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.enableIndex, rowIndex, ((com_ys_devicemgr_model_filter_timeplan_TimePlanInfoRealmProxyInterface)object).realmGet$enable(), false);

                // Same list sync as in insert, done per object, with WeekPlan rows inserted on
                // demand and their indices taken from the shared cache.
                OsList weekPlansOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.weekPlansIndex);
                RealmList<com.ys.devicemgr.model.filter.timeplan.WeekPlan> weekPlansList = ((com_ys_devicemgr_model_filter_timeplan_TimePlanInfoRealmProxyInterface) object).realmGet$weekPlans();
                if (weekPlansList != null && weekPlansList.size() == weekPlansOsList.nativeSize(weekPlansOsList.nativePtr)) {
                    int objectsCount = weekPlansList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        com.ys.devicemgr.model.filter.timeplan.WeekPlan weekPlansItem = weekPlansList.get(i);
                        Long cacheIndex = cache.get(weekPlansItem);
                        if (cacheIndex == null) {
                            cacheIndex = com_ys_devicemgr_model_filter_timeplan_WeekPlanRealmProxy.insert(realm, weekPlansItem, cache);
                        }
                        weekPlansOsList.setRow(i, cacheIndex);
                    }
                } else {
                    weekPlansOsList.nativeRemoveAll(weekPlansOsList.nativePtr);
                    if (weekPlansList != null) {
                        for (com.ys.devicemgr.model.filter.timeplan.WeekPlan weekPlansItem : weekPlansList) {
                            Long cacheIndex = cache.get(weekPlansItem);
                            if (cacheIndex == null) {
                                cacheIndex = com_ys_devicemgr_model_filter_timeplan_WeekPlanRealmProxy.insert(realm, weekPlansItem, cache);
                            }
                            weekPlansOsList.addRow(cacheIndex);
                        }
                    }
                }

            }
        }
    }

    /**
     * Returns null for a null object or a negative maxDepth. The copy is a plain TimePlanInfo
     * filled from the managed one. This object is always recorded at depth 0, the top of the copy,
     * and the list items are copied at depth 1.
     */
    public static TimePlanInfo createDetachedCopy(TimePlanInfo realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (maxDepth < 0 || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TimePlanInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TimePlanInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(0, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (cachedObject.minDepth <= 0) {
                return (TimePlanInfo) cachedObject.object;
            }
            unmanagedObject = (TimePlanInfo) cachedObject.object;
            cachedObject.minDepth = 0;
        }
        com_ys_devicemgr_model_filter_timeplan_TimePlanInfoRealmProxyInterface unmanagedCopy = (com_ys_devicemgr_model_filter_timeplan_TimePlanInfoRealmProxyInterface) unmanagedObject;
        com_ys_devicemgr_model_filter_timeplan_TimePlanInfoRealmProxyInterface realmSource = (com_ys_devicemgr_model_filter_timeplan_TimePlanInfoRealmProxyInterface) realmObject;
        // unmanagedObject is a plain TimePlanInfo, so these calls run its own accessors and not
        // the overrides in this class; the primary-key guard in realmSet$key above plays no part
        // here.
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$deviceSerial(realmSource.realmGet$deviceSerial());
        unmanagedCopy.realmSet$channelNo(realmSource.realmGet$channelNo());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$enable(realmSource.realmGet$enable());

        // Deep copy of weekPlans
        if (maxDepth == 0) {
            unmanagedCopy.realmSet$weekPlans(null);
        } else {
                RealmList<com.ys.devicemgr.model.filter.timeplan.WeekPlan> managedweekPlansList = realmSource.realmGet$weekPlans();
                RealmList<com.ys.devicemgr.model.filter.timeplan.WeekPlan> unmanagedweekPlansList = new RealmList<com.ys.devicemgr.model.filter.timeplan.WeekPlan>();
                // The empty list is set on the copy first and filled in place afterwards; each
                // item goes through the WeekPlan proxy with the same maxDepth and the same cache.
                unmanagedCopy.realmSet$weekPlans(unmanagedweekPlansList);
                int size = managedweekPlansList.size();
                for (int i = 0; i < size; i++) {
                    com.ys.devicemgr.model.filter.timeplan.WeekPlan item = com_ys_devicemgr_model_filter_timeplan_WeekPlanRealmProxy.createDetachedCopy(managedweekPlansList.get(i), 1, maxDepth, cache);
                    unmanagedweekPlansList.add(item);
                }
            }

        return unmanagedObject;
    }

    /**
     * Overwrites every scalar column and the whole weekPlans list of the row that realmObject
     * already points at, then returns that same proxy. A null source list is stored as an empty
     * list, and each list item is first resolved to a managed object through the cache or the
     * WeekPlan proxy.
     */
    private static com.ys.devicemgr.model.filter.timeplan.TimePlanInfo update(Realm realm, TimePlanInfoColumnInfo columnInfo, TimePlanInfo realmObject, TimePlanInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_ys_devicemgr_model_filter_timeplan_TimePlanInfoRealmProxyInterface realmObjectSource = (com_ys_devicemgr_model_filter_timeplan_TimePlanInfoRealmProxyInterface) newObject;
        Table table = realm.getTable(TimePlanInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.addString(columnInfo.keyIndex, realmObjectSource.realmGet$key());
        builder.addString(columnInfo.deviceSerialIndex, realmObjectSource.realmGet$deviceSerial());
        builder.addInteger(columnInfo.channelNoIndex, realmObjectSource.realmGet$channelNo());
        builder.addInteger(columnInfo.typeIndex, realmObjectSource.realmGet$type());
        builder.addInteger(columnInfo.enableIndex, realmObjectSource.realmGet$enable());

        RealmList<com.ys.devicemgr.model.filter.timeplan.WeekPlan> weekPlansList = realmObjectSource.realmGet$weekPlans();
        if (weekPlansList != null) {
            RealmList<com.ys.devicemgr.model.filter.timeplan.WeekPlan> weekPlansManagedCopy = new RealmList<com.ys.devicemgr.model.filter.timeplan.WeekPlan>();
            for (int i = 0; i < weekPlansList.size(); i++) {
                com.ys.devicemgr.model.filter.timeplan.WeekPlan weekPlansItem = weekPlansList.get(i);
                com.ys.devicemgr.model.filter.timeplan.WeekPlan cacheweekPlans = (com.ys.devicemgr.model.filter.timeplan.WeekPlan) cache.get(weekPlansItem);
                if (cacheweekPlans != null) {
                    weekPlansManagedCopy.add(cacheweekPlans);
                } else {
                    weekPlansManagedCopy.add(com_ys_devicemgr_model_filter_timeplan_WeekPlanRealmProxy.copyOrUpdate(realm, (com_ys_devicemgr_model_filter_timeplan_WeekPlanRealmProxy.WeekPlanColumnInfo) realm.schema.getColumnInfo(com.ys.devicemgr.model.filter.timeplan.WeekPlan.class), weekPlansItem, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.weekPlansIndex, weekPlansManagedCopy);
        } else {
            builder.addObjectList(columnInfo.weekPlansIndex, new RealmList<com.ys.devicemgr.model.filter.timeplan.WeekPlan>());
        }

        // Nothing is written to the row before this call; the builder applies all the collected
        // values to the existing row here.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // When RealmObject.isValid is false, no column is read and a fixed text is returned.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example: TimePlanInfo =
        // proxy[{key:k1},{deviceSerial:null},{channelNo:1},{type:0},{enable:1},{weekPlans:RealmList<WeekPlan>[2]}],
        // with a null string shown as the text null.
        StringBuilder stringBuilder = new StringBuilder("TimePlanInfo = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deviceSerial:");
        stringBuilder.append(realmGet$deviceSerial() != null ? realmGet$deviceSerial() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{channelNo:");
        stringBuilder.append(realmGet$channelNo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enable:");
        stringBuilder.append(realmGet$enable());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{weekPlans:");
        // Only the number of linked WeekPlan rows is shown, not their contents.
        stringBuilder.append("RealmList<WeekPlan>[").append(realmGet$weekPlans().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The static writers read another proxy's realm and row through this method to decide whether
     * that object already belongs to the target Realm.
     */
    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from the same three values that equals compares: file path, table name and row index.
     * Two proxies for the same row of the same file therefore hash alike; for example, row index 5
     * adds 5, because its upper 32 bits are zero.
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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class check means a plain TimePlanInfo never equals a proxy, even if their
        // fields match.
        if (o == null || getClass() != o.getClass()) return false;

        com_ys_devicemgr_model_filter_timeplan_TimePlanInfoRealmProxy aTimePlanInfo = (com_ys_devicemgr_model_filter_timeplan_TimePlanInfoRealmProxy)o;

        String path = proxyState.realm.getPath();
        String otherPath = aTimePlanInfo.proxyState.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aTimePlanInfo.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equal only when both proxies point at the same row of the same table in the same file;
        // field values are never compared.
        if (proxyState.row.getIndex() != aTimePlanInfo.proxyState.row.getIndex()) return false;

        return true;
    }

}
