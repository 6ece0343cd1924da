/*
 * Proxy that binds a WeekPlan to a Realm row. It declares the expected schema: a string weekDay
 * that can hold null, and a LIST link named timePlan to TimePlan. It resolves column indices by
 * name and sends each getter and setter call to the row held in proxyState. copyOrUpdate and copy
 * turn an unmanaged WeekPlan into a managed one through OsObjectBuilder. The insert methods write
 * rows through native table calls and return or cache row indices, and createDetachedCopy builds
 * an unmanaged copy down to a depth limit. Each of these shares a cache keyed by source object, so
 * an object met twice, even through a cycle, maps to one row or one copy, and TimePlan items go to
 * the TimePlan proxy's matching method.
 */
package io.realm;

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

public class com_ys_devicemgr_model_filter_timeplan_WeekPlanRealmProxy extends com.ys.devicemgr.model.filter.timeplan.WeekPlan
    implements RealmObjectProxy, com_ys_devicemgr_model_filter_timeplan_WeekPlanRealmProxyInterface {

    /**
     * Column indices for the WeekPlan table, looked up by property name in the schema given to the
     * constructor, so they follow the stored column layout and not the order of the Java fields;
     * maxColumnIndex sizes the OsObjectBuilder created in copy.
     */
    static final class WeekPlanColumnInfo extends ColumnInfo {
        long weekDayIndex;
        long timePlanIndex;
        long maxColumnIndex;

        WeekPlanColumnInfo(OsSchemaInfo schemaInfo) {
            // 2 is the field count, the same as the Builder capacity and the number of
            // addColumnDetails(...) lookups below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("WeekPlan");
            this.weekDayIndex = addColumnDetails("weekDay", "weekDay", objectSchemaInfo);
            this.timePlanIndex = addColumnDetails("timePlan", "timePlan", objectSchemaInfo);
            this.maxColumnIndex = OsObjectSchemaInfo.nativeGetMaxColumnIndex(objectSchemaInfo.nativePtr);
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final WeekPlanColumnInfo srcInfo = (WeekPlanColumnInfo) src;
            final WeekPlanColumnInfo dstInfo = (WeekPlanColumnInfo) dst;
            dstInfo.weekDayIndex = srcInfo.weekDayIndex;
            dstInfo.timePlanIndex = srcInfo.timePlanIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    public static final class ClassNameHelper {}

    private static final OsObjectSchemaInfo schemaInfo;

    static {
        // Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo;
        // the capacity 2 matches the two properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("WeekPlan", 2);
        builder.addPersistedProperty("weekDay", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("timePlan", RealmFieldType.LIST, "TimePlan");
        schemaInfo = builder.build();
    }

    private WeekPlanColumnInfo columnInfo;
    private ProxyState<com.ys.devicemgr.model.filter.timeplan.WeekPlan> proxyState;
    /**
     * Lazily created wrapper over the row's OsList, built on the first realmGet$timePlan call and
     * returned by later calls.
     */
    private RealmList<com.ys.devicemgr.model.filter.timeplan.TimePlan> timePlanList;

    /**
     * proxyState must already be non-null when this body runs, or this line throws
     * NullPointerException; setConstructionFinished ends the underConstruction phase during which
     * both setters take their default-value path.
     */
    com_ys_devicemgr_model_filter_timeplan_WeekPlanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (WeekPlanColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<com.ys.devicemgr.model.filter.timeplan.WeekPlan>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$weekDay() {
        // The realm is validated before the row is read, so a call on an unusable realm fails here
        // instead of reading the row.
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.weekDayIndex);
    }

    @Override
    public void realmSet$weekDay(String value) {
        // During construction the value is written only if acceptDefaultValue is set, through the
        // row's table and row.getIndex(); copy sets acceptDefaultValue to false, so assignments
        // made while a copy is constructed are dropped and the row keeps what OsObjectBuilder
        // wrote.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.weekDayIndex, row.getIndex());
            } else {
                row.getTable().setString(columnInfo.weekDayIndex, row.getIndex(), value);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        // After construction a null value becomes a null cell, and any other string is stored as
        // given.
        if (value == null) {
            proxyState.row.setNull(columnInfo.weekDayIndex);
            return;
        }
        proxyState.row.setString(columnInfo.weekDayIndex, value);
    }

    @Override
    public RealmList<com.ys.devicemgr.model.filter.timeplan.TimePlan> realmGet$timePlan() {
        proxyState.realm.checkIfValid();
        // Returns the wrapper cached on an earlier call, so repeated reads share one RealmList
        // instance.
        if (timePlanList != null) {
            return timePlanList;
        }
        OsList osList = proxyState.row.getModelList(columnInfo.timePlanIndex);
        timePlanList = new RealmList<com.ys.devicemgr.model.filter.timeplan.TimePlan>(com.ys.devicemgr.model.filter.timeplan.TimePlan.class, osList, proxyState.realm);
        return timePlanList;
    }

    @Override
    public void realmSet$timePlan(RealmList<com.ys.devicemgr.model.filter.timeplan.TimePlan> value) {
        // During construction nothing is written when acceptDefaultValue is false or timePlan is
        // in excludeFields. Otherwise an unmanaged list is replaced by a new list in which each
        // non-null, unmanaged item is first copied into the realm with copyToRealm, while null and
        // already managed items are kept as they are. Execution then falls through to the normal
        // write below.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }

            if (proxyState.excludeFields.contains("timePlan")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.realm;
                final RealmList<com.ys.devicemgr.model.filter.timeplan.TimePlan> original = value;
                value = new RealmList<com.ys.devicemgr.model.filter.timeplan.TimePlan>();

                for (com.ys.devicemgr.model.filter.timeplan.TimePlan item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item, new ImportFlag[0]));
                    }
                }
            }
        }

        proxyState.realm.checkIfValid();
        OsList osList = proxyState.row.getModelList(columnInfo.timePlanIndex);
        int objects = (value != null) ? value.size() : 0;

        // A null value, or one whose size differs from the stored list, empties the stored list
        // and rebuilds it with addRow; a null value leaves it empty. When the sizes match, each
        // position is overwritten with setRow and nothing is removed. Example: with 3 stored
        // links, a 3-item value makes three setRow calls, while a 2-item value clears the list and
        // adds 2 rows.
        if (value == null || value.size() != OsList.nativeSize(osList.nativePtr)) {
            OsList.nativeRemoveAll(osList.nativePtr);
            if (value == null) {
                return;
            }
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.ys.devicemgr.model.filter.timeplan.TimePlan linkedObject = value.get(i);
                // Every item must be a RealmObjectProxy, because its row index is read through
                // realmGet$proxyState().
                this.proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().row.getIndex());
            }
            return;
        }

        for (int i = 0; i < objects; i++) {
            com.ys.devicemgr.model.filter.timeplan.TimePlan linkedObject = value.get(i);
            // The same validity check as in the rebuild loop is applied to each item before its
            // row index is read and written in place at position i.
            this.proxyState.checkValidObject(linkedObject);
            osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().row.getIndex());
        }
	}

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Each call builds a new WeekPlanColumnInfo with indices resolved against the given schema.
     */
    public static WeekPlanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new WeekPlanColumnInfo(schemaInfo);
    }

    @SuppressWarnings("cast")
    public static com.ys.devicemgr.model.filter.timeplan.WeekPlan copyOrUpdate(Realm realm, WeekPlanColumnInfo columnInfo, com.ys.devicemgr.model.filter.timeplan.WeekPlan object, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null) {
                io.realm.BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().realm;
                // The thread check runs before the path check, so an object from the same file but
                // another thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.ys.devicemgr.model.filter.timeplan.WeekPlan) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, cache, flags);
    }

    private static com.ys.devicemgr.model.filter.timeplan.WeekPlan copy(Realm realm, WeekPlanColumnInfo columnInfo, com.ys.devicemgr.model.filter.timeplan.WeekPlan newObject, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.ys.devicemgr.model.filter.timeplan.WeekPlan) cachedRealmObject;
        }

        // newObject must implement the accessor interface, or this cast throws ClassCastException.
        com_ys_devicemgr_model_filter_timeplan_WeekPlanRealmProxyInterface realmObjectSource = (com_ys_devicemgr_model_filter_timeplan_WeekPlanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.ys.devicemgr.model.filter.timeplan.WeekPlan.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.weekDayIndex, realmObjectSource.realmGet$weekDay());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This is needed for cyclic references in objects.
        UncheckedRow row = builder.createNewObject();
        io.realm.BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
		// The context is filled in only for the constructor call below, which reads it in
		// realm$injectObjectContext(), and objectContext.clear() follows at once.
		objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.ys.devicemgr.model.filter.timeplan.WeekPlan.class), false, Collections.<String> emptyList());
        com_ys_devicemgr_model_filter_timeplan_WeekPlanRealmProxy realmObjectCopy = new com_ys_devicemgr_model_filter_timeplan_WeekPlanRealmProxy();
        objectContext.clear();
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
		RealmList<com.ys.devicemgr.model.filter.timeplan.TimePlan> timePlanList = realmObjectSource.realmGet$timePlan();
		if (timePlanList != null) {
			// The list comes from the new proxy's getter, not its setter, and is cleared before
			// filling. Each item is taken from the cache when present, or else copied with the
			// TimePlan proxy's copyOrUpdate, which also caches it. A null source list leaves the
			// new row's list untouched.
			RealmList<com.ys.devicemgr.model.filter.timeplan.TimePlan> timePlanRealmList = realmObjectCopy.realmGet$timePlan();
			timePlanRealmList.clear();
			for (int i = 0; i < timePlanList.size(); i++) {
				com.ys.devicemgr.model.filter.timeplan.TimePlan timePlanItem = timePlanList.get(i);
				com.ys.devicemgr.model.filter.timeplan.TimePlan cachetimePlan = (com.ys.devicemgr.model.filter.timeplan.TimePlan) cache.get(timePlanItem);
				if (cachetimePlan != null) {
					timePlanRealmList.add(cachetimePlan);
				} else {
					timePlanRealmList.add(com_ys_devicemgr_model_filter_timeplan_TimePlanRealmProxy.copyOrUpdate(realm, (com_ys_devicemgr_model_filter_timeplan_TimePlanRealmProxy.TimePlanColumnInfo) realm.schema.getColumnInfo(com.ys.devicemgr.model.filter.timeplan.TimePlan.class), timePlanItem, cache, flags));
				}
			}
		}
        return realmObjectCopy;
    }

    /**
     * Inserts an object and returns its row index. An object already in a realm with the same
     * getPath() is not copied; its current index is returned.
     */
    public static long insert(Realm realm, com.ys.devicemgr.model.filter.timeplan.WeekPlan object, Map<RealmModel, Long> cache) {
		if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
			return ((RealmObjectProxy) object).realmGet$proxyState().row.getIndex();
		}
		// The row is created and its index cached before any field is written, so a TimePlan
		// insert that leads back to this object takes the cached index.
		Table table = realm.getTable(com.ys.devicemgr.model.filter.timeplan.WeekPlan.class);
		long tableNativePtr = table.getNativePtr();
		WeekPlanColumnInfo columnInfo = (WeekPlanColumnInfo) realm.schema.getColumnInfo(com.ys.devicemgr.model.filter.timeplan.WeekPlan.class);
		long rowIndex = OsObject.createRow(table);
		cache.put(object, rowIndex);
		com_ys_devicemgr_model_filter_timeplan_WeekPlanRealmProxyInterface realmObjectSource = (com_ys_devicemgr_model_filter_timeplan_WeekPlanRealmProxyInterface) object;
		String realmGet$weekDay = realmObjectSource.realmGet$weekDay();
		if (realmGet$weekDay != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.weekDayIndex, rowIndex, realmGet$weekDay, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.weekDayIndex, rowIndex, false);
		}

		OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.timePlanIndex);
		RealmList<com.ys.devicemgr.model.filter.timeplan.TimePlan> timePlanList = realmObjectSource.realmGet$timePlan();
		// Each item's index comes from the cache, or from a TimePlan insert that also caches it.
		// On a freshly created row the stored list starts at size 0, so a 2-item source list
		// differs in size and takes the clear-and-addRow path, while an empty source list matches
		// and its loop does nothing. A null source list leaves the stored list empty.
		if (timePlanList != null && timePlanList.size() == OsList.nativeSize(osList.nativePtr)) {
			int objectCount = timePlanList.size();
			for (int i = 0; i < objectCount; i++) {
				com.ys.devicemgr.model.filter.timeplan.TimePlan timePlanItem = timePlanList.get(i);
				Long cacheItemIndextimePlan = cache.get(timePlanItem);
				if (cacheItemIndextimePlan == null) {
					cacheItemIndextimePlan = com_ys_devicemgr_model_filter_timeplan_TimePlanRealmProxy.insert(realm, timePlanItem, cache);
				}
				osList.setRow(i, cacheItemIndextimePlan.longValue());
			}
		} else {
			OsList.nativeRemoveAll(osList.nativePtr);
			if (timePlanList != null) {
				for (com.ys.devicemgr.model.filter.timeplan.TimePlan timePlanItem : timePlanList) {
					Long cacheItemIndextimePlan = cache.get(timePlanItem);
					if (cacheItemIndextimePlan == null) {
						cacheItemIndextimePlan = com_ys_devicemgr_model_filter_timeplan_TimePlanRealmProxy.insert(realm, timePlanItem, cache);
					}
					osList.addRow(cacheItemIndextimePlan.longValue());
				}
			}
		}
        return rowIndex;
    }

    /**
     * Runs the same per-object steps as the single insert, but looks up the table and column info
     * once. Objects already in the cache are skipped, and objects already in a realm with this
     * path are cached with their existing index. Nothing is returned, so callers read indices from
     * the cache. Every element must be a WeekPlan, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
		Table table = realm.getTable(com.ys.devicemgr.model.filter.timeplan.WeekPlan.class);
		long tableNativePtr = table.getNativePtr();
		WeekPlanColumnInfo columnInfo = (WeekPlanColumnInfo) realm.schema.getColumnInfo(com.ys.devicemgr.model.filter.timeplan.WeekPlan.class);
		com.ys.devicemgr.model.filter.timeplan.WeekPlan object = null;
		while (objects.hasNext()) {
			object = (com.ys.devicemgr.model.filter.timeplan.WeekPlan) objects.next();
			if(cache.containsKey(object)) {
				continue;
			}
			if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
				cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().row.getIndex());
				continue;
			}
			long rowIndex = OsObject.createRow(table);
			cache.put(object, rowIndex);
			com_ys_devicemgr_model_filter_timeplan_WeekPlanRealmProxyInterface realmObjectSource = (com_ys_devicemgr_model_filter_timeplan_WeekPlanRealmProxyInterface) object;
			String realmGet$weekDay = realmObjectSource.realmGet$weekDay();
			if (realmGet$weekDay != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.weekDayIndex, rowIndex, realmGet$weekDay, false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.weekDayIndex, rowIndex, false);
			}

			OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.timePlanIndex);
			RealmList<com.ys.devicemgr.model.filter.timeplan.TimePlan> timePlanList = realmObjectSource.realmGet$timePlan();
			if (timePlanList != null && timePlanList.size() == OsList.nativeSize(osList.nativePtr)) {
				int objectCount = timePlanList.size();
				for (int i = 0; i < objectCount; i++) {
					com.ys.devicemgr.model.filter.timeplan.TimePlan timePlanItem = timePlanList.get(i);
					Long cacheItemIndextimePlan = cache.get(timePlanItem);
					if (cacheItemIndextimePlan == null) {
						cacheItemIndextimePlan = com_ys_devicemgr_model_filter_timeplan_TimePlanRealmProxy.insert(realm, timePlanItem, cache);
					}
					osList.setRow(i, cacheItemIndextimePlan.longValue());
				}
			} else {
				OsList.nativeRemoveAll(osList.nativePtr);
				if (timePlanList != null) {
					for (com.ys.devicemgr.model.filter.timeplan.TimePlan timePlanItem : timePlanList) {
						Long cacheItemIndextimePlan = cache.get(timePlanItem);
						if (cacheItemIndextimePlan == null) {
							cacheItemIndextimePlan = com_ys_devicemgr_model_filter_timeplan_TimePlanRealmProxy.insert(realm, timePlanItem, cache);
						}
						osList.addRow(cacheItemIndextimePlan.longValue());
					}
				}
			}
		}
    }

    public static com.ys.devicemgr.model.filter.timeplan.WeekPlan createDetachedCopy(com.ys.devicemgr.model.filter.timeplan.WeekPlan realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Builds an unmanaged WeekPlan from a managed one and returns null for a null object or
        // past maxDepth. The cache records the shallowest depth at which each object was copied.
        // If the object is met again at a shallower depth, the same instance is filled again so
        // its links go deeper. Example: maxDepth 2, first met at depth 2 (timePlan set to null),
        // then at depth 1: minDepth becomes 1 and its list is rebuilt with items copied at depth
        // 2.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.ys.devicemgr.model.filter.timeplan.WeekPlan unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.ys.devicemgr.model.filter.timeplan.WeekPlan) cachedObject.object;
            } else {
                unmanagedObject = (com.ys.devicemgr.model.filter.timeplan.WeekPlan) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new com.ys.devicemgr.model.filter.timeplan.WeekPlan();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_ys_devicemgr_model_filter_timeplan_WeekPlanRealmProxyInterface unmanagedCopy = (com_ys_devicemgr_model_filter_timeplan_WeekPlanRealmProxyInterface) unmanagedObject;
        com_ys_devicemgr_model_filter_timeplan_WeekPlanRealmProxyInterface realmSource = (com_ys_devicemgr_model_filter_timeplan_WeekPlanRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$weekDay(realmSource.realmGet$weekDay());

        // Deep copy of timePlan
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$timePlan(null);
        } else {
            RealmList<com.ys.devicemgr.model.filter.timeplan.TimePlan> managedtimePlanList = realmSource.realmGet$timePlan();
            RealmList<com.ys.devicemgr.model.filter.timeplan.TimePlan> unmanagedtimePlanList = new RealmList<com.ys.devicemgr.model.filter.timeplan.TimePlan>();
            unmanagedCopy.realmSet$timePlan(unmanagedtimePlanList);
            int nextDepth = currentDepth + 1;
            int size = managedtimePlanList.size();
            for (int i = 0; i < size; i++) {
                com.ys.devicemgr.model.filter.timeplan.TimePlan item = com_ys_devicemgr_model_filter_timeplan_TimePlanRealmProxy.createDetachedCopy(managedtimePlanList.get(i), nextDepth, maxDepth, cache);
                unmanagedtimePlanList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy whose row fails RealmObject.isValid is shown as "Invalid object" without reading
        // any field.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces, for example, "WeekPlan =
        // proxy[{weekDay:null},{timePlan:RealmList<TimePlan>[3]}]"; the list shows only its size,
        // never its items.
        StringBuilder stringBuilder = new StringBuilder("WeekPlan = proxy[");
        stringBuilder.append("{weekDay:");
        stringBuilder.append(realmGet$weekDay() != null ? realmGet$weekDay() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timePlan:");
        stringBuilder.append("RealmList<TimePlan>[").append(realmGet$timePlan().size()).append("]");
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
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_ys_devicemgr_model_filter_timeplan_WeekPlanRealmProxy aWeekPlan = (com_ys_devicemgr_model_filter_timeplan_WeekPlanRealmProxy)o;

        String path = proxyState.realm.getPath();
        String otherPath = aWeekPlan.proxyState.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aWeekPlan.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.row.getIndex() != aWeekPlan.proxyState.row.getIndex()) return false;

        return true;
    }
}
