/*
 * Maps DeviceSiteInfo objects onto rows of a Realm table with five persisted fields, keyed by the
 * string deviceSerial. Getters and setters read and write through proxyState.row, using column
 * indexes held in DeviceSiteInfoColumnInfo. Both proxyState and columnInfo are filled from the
 * thread-local BaseRealm.objectContext, so callers set that context, construct the proxy, then
 * clear it. copyOrUpdate and copy move an object into a Realm, insertOrUpdate writes fields with
 * native table calls, and createDetachedCopy copies back out into an unmanaged DeviceSiteInfo.
 * Proxies compare and hash by Realm path, table name and row index, not by field values.
 */
package io.realm;

import com.hikvision.hikconnect.sdk.pre.model.hikconvergence.DeviceSiteInfo;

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

public class com_hikvision_hikconnect_sdk_pre_model_hikconvergence_DeviceSiteInfoRealmProxy extends DeviceSiteInfo
    implements RealmObjectProxy, com_hikvision_hikconnect_sdk_pre_model_hikconvergence_DeviceSiteInfoRealmProxyInterface {
    /**
     * Resolves each field's column index by name from the native schema, so accessors never
     * hard-code column positions; copy lets an existing instance take over another's indexes in
     * place.
     */
    static final class DeviceSiteInfoColumnInfo extends ColumnInfo {

        long deviceSerialIndex;
        long siteIdIndex;
        long convergedCloudIndex;
        long trustStatusIndex;
        long groupPushStatusIndex;
        /**
         * Sizes the OsObjectBuilder in copy and update, so it must cover every column index listed
         * above.
         */
        long maxColumnIndex;

        DeviceSiteInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 passed here matches the five columns registered below; adding a field means
            // changing both.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DeviceSiteInfo");
            this.deviceSerialIndex = addColumnDetails("deviceSerial", "deviceSerial", objectSchemaInfo);
            this.siteIdIndex = addColumnDetails("siteId", "siteId", objectSchemaInfo);
            this.convergedCloudIndex = addColumnDetails("convergedCloud", "convergedCloud", objectSchemaInfo);
            this.trustStatusIndex = addColumnDetails("trustStatus", "trustStatus", objectSchemaInfo);
            this.groupPushStatusIndex = addColumnDetails("groupPushStatus", "groupPushStatus", objectSchemaInfo);
            this.maxColumnIndex = OsObjectSchemaInfo.nativeGetMaxColumnIndex(objectSchemaInfo.nativePtr);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must really be DeviceSiteInfoColumnInfo, or these casts throw
            // ClassCastException.
            final DeviceSiteInfoColumnInfo src = (DeviceSiteInfoColumnInfo) rawSrc;
            final DeviceSiteInfoColumnInfo dst = (DeviceSiteInfoColumnInfo) rawDst;
            dst.deviceSerialIndex = src.deviceSerialIndex;
            dst.siteIdIndex = src.siteIdIndex;
            dst.convergedCloudIndex = src.convergedCloudIndex;
            dst.trustStatusIndex = src.trustStatusIndex;
            dst.groupPushStatusIndex = src.groupPushStatusIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * every time.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Runs at most once per proxy: a second call returns early, so a proxy stays bound to its
     * first row. The constructor body dereferences proxyState, so this must already have run by
     * then, with the context set by copyOrUpdate or copy.
     */
    @Override
    public final void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (DeviceSiteInfoColumnInfo) context.columnInfo;
        proxyState = new ProxyState<>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    private ProxyState<DeviceSiteInfo> proxyState;
    private DeviceSiteInfoColumnInfo columnInfo;

    /**
     * Marks construction as finished; after this, each setter skips its underConstruction branch,
     * and realmSet$deviceSerial always throws.
     */
    com_hikvision_hikconnect_sdk_pre_model_hikconvergence_DeviceSiteInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    
    /**
     * Each getter calls checkIfValid first, so reading from a closed or otherwise unusable Realm
     * throws instead of touching the row.
     */
    @Override
    public String realmGet$deviceSerial() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.deviceSerialIndex);
    }

    /**
     * Even during construction the value is not written here; copy and update put the key in
     * through OsObjectBuilder instead. Outside construction the validity check runs first, so an
     * unusable Realm reports that error rather than the primary-key one.
     */
    @Override
    public void realmSet$deviceSerial(String value) {
        // The primary key may only be set while the object is being constructed.
        if (proxyState.underConstruction) {
            return;
        }

        proxyState.realm.checkIfValid();
        throw new RealmException("Primary key field 'deviceSerial' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$siteId() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.siteIdIndex);
    }

    @Override
    public void realmSet$siteId(String value) {
        // When proxyState.underConstruction is set and proxyState.acceptDefaultValue is not, the
        // value is dropped. When both are set, it is written through the table at this row.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.siteIdIndex, row.getIndex());
            } else {
                row.getTable().setString(columnInfo.siteIdIndex, row.getIndex(), value);
            }
            return;
        }

        // Outside construction, null clears the column; the schema declares siteId as not
        // required, so null is a legal stored value.
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.siteIdIndex);
            return;
        }
        proxyState.row.setString(columnInfo.siteIdIndex, value);
    }

    @Override
    public int realmGet$convergedCloud() {
        proxyState.realm.checkIfValid();
        // Stored as a 64-bit integer and narrowed to int on read; the values written here all come
        // from ints, so the narrowing loses nothing.
        return (int) proxyState.row.getLong(columnInfo.convergedCloudIndex);
    }

    /**
     * Same flow as realmSet$siteId but with no null branch, because the int parameter can't be
     * null and the column is declared required.
     */
    @Override
    public void realmSet$convergedCloud(int value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            row.getTable().setLong(columnInfo.convergedCloudIndex, row.getIndex(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.convergedCloudIndex, (long) value);
    }

    @Override
    public int realmGet$trustStatus() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.trustStatusIndex);
    }

    /**
     * Follows the same construction and default-value rules as realmSet$convergedCloud.
     */
    @Override
    public void realmSet$trustStatus(int value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            row.getTable().setLong(columnInfo.trustStatusIndex, row.getIndex(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.trustStatusIndex, (long) value);
    }

    @Override
    public int realmGet$groupPushStatus() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.groupPushStatusIndex);
    }

    /**
     * Follows the same construction and default-value rules as realmSet$convergedCloud.
     */
    @Override
    public void realmSet$groupPushStatus(int value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            row.getTable().setLong(columnInfo.groupPushStatusIndex, row.getIndex(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.groupPushStatusIndex, (long) value);
    }

    /**
     * The three boolean flags are primary key, indexed and required. deviceSerial is primary key
     * and indexed but may be null, siteId is optional, and the three integer columns are required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DeviceSiteInfo", 5);
        builder.addPersistedProperty("deviceSerial", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("siteId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("convergedCloud", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("trustStatus", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("groupPushStatus", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Called per opened schema, so each Realm gets indexes matching its own table layout.
     */
    public static DeviceSiteInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DeviceSiteInfoColumnInfo(schemaInfo);
    }

    public static final class ClassNameHelper {
    }

    /**
     * Returns a managed DeviceSiteInfo for object. A proxy already in this Realm (same path) comes
     * back as is. Otherwise, with update set, the row holding the same deviceSerial is reused. For
     * example, key "A" found at row 3 gives a proxy bound to row 3, and update then rewrites its
     * fields. If no row matches, update falls to false and copy inserts a new row.
     */
    public static DeviceSiteInfo copyOrUpdate(Realm realm, DeviceSiteInfoColumnInfo columnInfo,
                                   DeviceSiteInfo object, boolean update,
                                   Map<RealmModel, RealmObjectProxy> cache,
                                   Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().realm;
                // Objects whose Realm has a different threadId than this one are rejected rather
                // than copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same getPath() as this Realm means the object is already managed here, so
                // nothing is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Within one operation the cache maps each source object to the proxy already made for it,
        // so a repeated source yields a single managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DeviceSiteInfo) cachedRealmObject;
        }

        com_hikvision_hikconnect_sdk_pre_model_hikconvergence_DeviceSiteInfoRealmProxy realmObject = null;
        if (update) {
            Table table = realm.getTable(DeviceSiteInfo.class);
            long pkColumnIndex = columnInfo.deviceSerialIndex;
            String value = ((com_hikvision_hikconnect_sdk_pre_model_hikconvergence_DeviceSiteInfoRealmProxyInterface) object).realmGet$deviceSerial();
            long rowIndex;
            if (value == null) {
                // The key column may hold null, so a null deviceSerial is looked up as the row
                // whose key is null.
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No row has this key, so the code falls through to the insert path instead of
                // updating.
                update = false;
            } else {
                try {
                    // realm$injectObjectContext() reads its realm, row and column info from this
                    // thread-local context, so it must be set before the proxy is built and
                    // cleared afterwards. The finally clears it even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_hikvision_hikconnect_sdk_pre_model_hikconvergence_DeviceSiteInfoRealmProxy();
                    // Cached before update runs, so a later lookup of the same source during this
                    // call finds this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (update) {
            // Returns realmObject, the proxy bound to the found row, after its fields are
            // overwritten from object.
            return update(realm, columnInfo, realmObject, (DeviceSiteInfo) object, cache, flags);
        } else {
            // Checks the cache again before inserting, so a source cached since the first lookup
            // is not inserted twice.
            RealmObjectProxy cachedRealmObject1 = cache.get(object);
            if (cachedRealmObject1 != null) {
                return (DeviceSiteInfo) cachedRealmObject1;
            } else {
                return copy(realm, columnInfo, (DeviceSiteInfo) object, update, cache, flags);
            }
        }
    }

    /**
     * Inserts a new row holding all five fields of newObject and returns a proxy bound to it. The
     * column info for the proxy comes from the Realm's schema, not from the columnInfo argument.
     */
    private static DeviceSiteInfo copy(Realm realm, DeviceSiteInfoColumnInfo columnInfo,
                                       DeviceSiteInfo newObject, boolean update,
                                       Map<RealmModel, RealmObjectProxy> cache,
                                       Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DeviceSiteInfo) cachedRealmObject;
        }
        com_hikvision_hikconnect_sdk_pre_model_hikconvergence_DeviceSiteInfoRealmProxyInterface realmObjectSource = (com_hikvision_hikconnect_sdk_pre_model_hikconvergence_DeviceSiteInfoRealmProxyInterface) newObject;

        Table table = realm.getTable(DeviceSiteInfo.class);
        // Collects every column value first; nothing reaches the table until createNewObject is
        // called.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.deviceSerialIndex, realmObjectSource.realmGet$deviceSerial());
        builder.addString(columnInfo.siteIdIndex, realmObjectSource.realmGet$siteId());
        builder.addInteger(columnInfo.convergedCloudIndex, realmObjectSource.realmGet$convergedCloud());
        builder.addInteger(columnInfo.trustStatusIndex, realmObjectSource.realmGet$trustStatus());
        builder.addInteger(columnInfo.groupPushStatusIndex, realmObjectSource.realmGet$groupPushStatus());

        // Create the underlying object and cache it
        UncheckedRow row = builder.createNewObject();
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Must be set before the constructor runs so that realm$injectObjectContext binds the new
        // proxy to this row, and cleared afterwards so no later construction picks up a stale row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DeviceSiteInfo.class), false, Collections.<String>emptyList());
        com_hikvision_hikconnect_sdk_pre_model_hikconvergence_DeviceSiteInfoRealmProxy realmObjectCopy = new com_hikvision_hikconnect_sdk_pre_model_hikconvergence_DeviceSiteInfoRealmProxy();
        objectContext.clear();
        // Keyed by the unmanaged source, so later copies of the same source within this operation
        // reuse this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object into the table and returns its row index. An object already managed by this
     * Realm returns its own row index and nothing is written. Otherwise the row is found by
     * deviceSerial, or created with that key. Then all four non-key fields are overwritten. For
     * example, key "A" absent gives a new row N; key "A" at row 3 rewrites row 3 and returns 3.
     */
    public static long insertOrUpdate(Realm realm, DeviceSiteInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.getTable(DeviceSiteInfo.class);
        long tableNativePtr = table.getNativePtr();
        DeviceSiteInfoColumnInfo columnInfo = (DeviceSiteInfoColumnInfo) realm.schema.getColumnInfo(DeviceSiteInfo.class);
        long pkColumnIndex = columnInfo.deviceSerialIndex;
        String primaryKeyValue = ((com_hikvision_hikconnect_sdk_pre_model_hikconvergence_DeviceSiteInfoRealmProxyInterface) object).realmGet$deviceSerial();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row with its key already set, so the key column is never written in a
            // separate step.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Records the index before the remaining fields are written, mapping the source object to
        // its row.
        cache.put(object, rowIndex);
        String realmGet$siteId = ((com_hikvision_hikconnect_sdk_pre_model_hikconvergence_DeviceSiteInfoRealmProxyInterface) object).realmGet$siteId();
        if (realmGet$siteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.siteIdIndex, rowIndex, realmGet$siteId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.siteIdIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.convergedCloudIndex, rowIndex, ((com_hikvision_hikconnect_sdk_pre_model_hikconvergence_DeviceSiteInfoRealmProxyInterface) object).realmGet$convergedCloud(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.trustStatusIndex, rowIndex, ((com_hikvision_hikconnect_sdk_pre_model_hikconvergence_DeviceSiteInfoRealmProxyInterface) object).realmGet$trustStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.groupPushStatusIndex, rowIndex, ((com_hikvision_hikconnect_sdk_pre_model_hikconvergence_DeviceSiteInfoRealmProxyInterface) object).realmGet$groupPushStatus(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. The table, pointer and column info are looked up once for the
     * whole loop. Objects already in the cache are skipped, so an object appearing twice in the
     * iterator is written only once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DeviceSiteInfo.class);
        long tableNativePtr = table.getNativePtr();
        DeviceSiteInfoColumnInfo columnInfo = (DeviceSiteInfoColumnInfo) realm.schema.getColumnInfo(DeviceSiteInfo.class);
        long pkColumnIndex = columnInfo.deviceSerialIndex;
        DeviceSiteInfo object;
        while (objects.hasNext()) {
            object = (DeviceSiteInfo) objects.next();
            if(!cache.containsKey(object)) {
                // A proxy already in this Realm just has its existing row index recorded, with no
                // fields written.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_hikvision_hikconnect_sdk_pre_model_hikconvergence_DeviceSiteInfoRealmProxyInterface) object).realmGet$deviceSerial();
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
                // Update other properties
                String realmGet$siteId = ((com_hikvision_hikconnect_sdk_pre_model_hikconvergence_DeviceSiteInfoRealmProxyInterface) object).realmGet$siteId();
                if (realmGet$siteId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.siteIdIndex, rowIndex, realmGet$siteId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.siteIdIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.convergedCloudIndex, rowIndex, ((com_hikvision_hikconnect_sdk_pre_model_hikconvergence_DeviceSiteInfoRealmProxyInterface) object).realmGet$convergedCloud(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.trustStatusIndex, rowIndex, ((com_hikvision_hikconnect_sdk_pre_model_hikconvergence_DeviceSiteInfoRealmProxyInterface) object).realmGet$trustStatus(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.groupPushStatusIndex, rowIndex, ((com_hikvision_hikconnect_sdk_pre_model_hikconvergence_DeviceSiteInfoRealmProxyInterface) object).realmGet$groupPushStatus(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, returning null when maxDepth is negative or
     * realmObject is null. DeviceSiteInfo has no links, so each entry is cached at depth 0.
     * Examples: an entry cached with minDepth 0 is returned as is, while one cached with minDepth
     * 2 is reused, reset to 0 and refilled.
     */
    public static DeviceSiteInfo createDetachedCopy(DeviceSiteInfo realmObject, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (maxDepth < 0 || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DeviceSiteInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DeviceSiteInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(0, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (cachedObject.minDepth <= 0) {
                return (DeviceSiteInfo) cachedObject.object;
            } else {
                unmanagedObject = (DeviceSiteInfo) cachedObject.object;
                cachedObject.minDepth = 0; // Reset cache entry depth so the cache is updated
            }
        }
        com_hikvision_hikconnect_sdk_pre_model_hikconvergence_DeviceSiteInfoRealmProxyInterface unmanagedCopy = (com_hikvision_hikconnect_sdk_pre_model_hikconvergence_DeviceSiteInfoRealmProxyInterface) unmanagedObject;
        com_hikvision_hikconnect_sdk_pre_model_hikconvergence_DeviceSiteInfoRealmProxyInterface realmSource = (com_hikvision_hikconnect_sdk_pre_model_hikconvergence_DeviceSiteInfoRealmProxyInterface) realmObject;
        // Values are read through the source's getters, so for a managed source each read runs the
        // Realm validity check.
        unmanagedCopy.realmSet$deviceSerial(realmSource.realmGet$deviceSerial());
        unmanagedCopy.realmSet$siteId(realmSource.realmGet$siteId());
        unmanagedCopy.realmSet$convergedCloud(realmSource.realmGet$convergedCloud());
        unmanagedCopy.realmSet$trustStatus(realmSource.realmGet$trustStatus());
        unmanagedCopy.realmSet$groupPushStatus(realmSource.realmGet$groupPushStatus());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row with all five values from newObject, the key included, through
     * OsObjectBuilder.updateExistingObject. realmObject itself is not touched; it is returned
     * because copyOrUpdate already bound it to that row.
     */
    private static DeviceSiteInfo update(Realm realm, DeviceSiteInfoColumnInfo columnInfo, DeviceSiteInfo realmObject, DeviceSiteInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_hikvision_hikconnect_sdk_pre_model_hikconvergence_DeviceSiteInfoRealmProxyInterface realmObjectSource = (com_hikvision_hikconnect_sdk_pre_model_hikconvergence_DeviceSiteInfoRealmProxyInterface) newObject;
        Table table = realm.getTable(DeviceSiteInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.addString(columnInfo.deviceSerialIndex, realmObjectSource.realmGet$deviceSerial());
        builder.addString(columnInfo.siteIdIndex, realmObjectSource.realmGet$siteId());
        builder.addInteger(columnInfo.convergedCloudIndex, realmObjectSource.realmGet$convergedCloud());
        builder.addInteger(columnInfo.trustStatusIndex, realmObjectSource.realmGet$trustStatus());
        builder.addInteger(columnInfo.groupPushStatusIndex, realmObjectSource.realmGet$groupPushStatus());
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Renders every field in schema order, with null strings shown as "null". For example:
     * DeviceSiteInfo =
     * proxy[{deviceSerial:A},{siteId:null},{convergedCloud:1},{trustStatus:0},{groupPushStatus:0}].
     * An object that is no longer valid yields "Invalid object" before any getter would throw.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DeviceSiteInfo = proxy[");
        stringBuilder.append("{deviceSerial:");
        stringBuilder.append(realmGet$deviceSerial() != null ? realmGet$deviceSerial() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{siteId:");
        stringBuilder.append(realmGet$siteId() != null ? realmGet$siteId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{convergedCloud:");
        stringBuilder.append(realmGet$convergedCloud());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trustStatus:");
        stringBuilder.append(realmGet$trustStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupPushStatus:");
        stringBuilder.append(realmGet$groupPushStatus());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Uses the same three parts as equals (Realm path, table name and row index), so equal proxies
     * hash alike, and changing a field does not change the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.realm.getPath();
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR-ing its high and low halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file, whatever their field values are. Because getClass must match exactly, a plain
     * DeviceSiteInfo never equals a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_hikvision_hikconnect_sdk_pre_model_hikconvergence_DeviceSiteInfoRealmProxy aDeviceSiteInfo = (com_hikvision_hikconnect_sdk_pre_model_hikconvergence_DeviceSiteInfoRealmProxy)o;

        String path = proxyState.realm.getPath();
        String otherPath = aDeviceSiteInfo.proxyState.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aDeviceSiteInfo.proxyState.row.getTable().getName();

        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.row.getIndex() != aDeviceSiteInfo.proxyState.row.getIndex()) return false;

        return true;
    }
}
