/*
 * Stores TicketInfo objects as rows of a Realm table keyed by the string column "key", with four
 * further columns, and reads and writes each field through the row held in ProxyState.
 * TicketInfoColumnInfo resolves each column key from the schema once, and the getters and setters
 * use those keys. copyOrUpdate turns a source object into a managed proxy with OsObjectBuilder,
 * creating a row or overwriting the row found by primary key. insertOrUpdate and
 * insertOrUpdateList write straight to the native table without building proxies, and
 * createDetachedCopy turns a managed object back into a plain TicketInfo. Proxies are constructed
 * only after the shared thread context BaseRealm.objectContext has been set, and it is cleared
 * afterwards.
 */
package io.realm;

import com.hikvision.hikconnect.sdk.pre.model.camera.TicketInfo;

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
public class com_hikvision_hikconnect_sdk_pre_model_camera_TicketInfoRealmProxy extends TicketInfo
    implements RealmObjectProxy, com_hikvision_hikconnect_sdk_pre_model_camera_TicketInfoRealmProxyInterface {

    /**
     * Holds the native column key of each of the five persisted fields, looked up by name in the
     * "TicketInfo" object schema, so getters, setters and the insert methods never look a column
     * up by name again.
     */
    static final class TicketInfoColumnInfo extends ColumnInfo {
        long maxColumnIndexValue;
        long keyColKey;
        long deviceSerialColKey;
        long channelNoColKey;
        long sessionIdColKey;
        long ticketColKey;

        TicketInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 passed here matches the five addColumnDetails calls below and the property
            // count given in createExpectedObjectSchemaInfo.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TicketInfo");
            this.keyColKey = this.addColumnDetails("key", "key", objectSchemaInfo);
            this.deviceSerialColKey = this.addColumnDetails("deviceSerial", "deviceSerial", objectSchemaInfo);
            this.channelNoColKey = this.addColumnDetails("channelNo", "channelNo", objectSchemaInfo);
            this.sessionIdColKey = this.addColumnDetails("sessionId", "sessionId", objectSchemaInfo);
            this.ticketColKey = this.addColumnDetails("ticket", "ticket", objectSchemaInfo);
            // Read from the native schema only after every column has been registered; every
            // OsObjectBuilder in this class is sized with this value.
            this.maxColumnIndexValue = OsObjectSchemaInfo.nativeGetMaxColumnIndex(objectSchemaInfo.nativePtr);
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final TicketInfoColumnInfo rawSrc = (TicketInfoColumnInfo) src;
            final TicketInfoColumnInfo rawDst = (TicketInfoColumnInfo) dst;
            rawDst.keyColKey = rawSrc.keyColKey;
            rawDst.deviceSerialColKey = rawSrc.deviceSerialColKey;
            rawDst.channelNoColKey = rawSrc.channelNoColKey;
            rawDst.sessionIdColKey = rawSrc.sessionIdColKey;
            rawDst.ticketColKey = rawSrc.ticketColKey;
            rawDst.maxColumnIndexValue = rawSrc.maxColumnIndexValue;
        }
    }

    public static final class ClassNameHelper {}

    /**
     * Built once, when the class loads, and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs; every getter and setter dereferences it to
     * find its column.
     */
    private TicketInfoColumnInfo columnInfo;
    /**
     * Carries the realm, row, acceptDefaultValue and excludeFields taken from the thread context;
     * the getters, the setters, equals and hashCode all go through it.
     */
    private ProxyState<TicketInfo> proxyState;

    /**
     * Instances are created only while a context has been set with objectContext.set(...) or
     * copyContext.set(...), as copyOrUpdate does.
     */
    com_hikvision_hikconnect_sdk_pre_model_camera_TicketInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        // Returns early on a second call, so a proxy keeps the first context it was bound to even
        // if the thread context changes later.
        if (this.proxyState != null) {
            return;
        }
        // Whatever realm, row and column info the caller last stored in the thread context are
        // bound to this proxy, which is why copyOrUpdate sets the context before each constructor
        // call.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TicketInfoColumnInfo) context.columnInfo;

        proxyState = new ProxyState<>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @SuppressWarnings("cast")
    public String realmGet$key() {
        // Every getter checks that the realm is still valid before reading. The string columns are
        // nullable, so a null cell comes back as null.
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.keyColKey);
    }

    /**
     * When proxyState.underConstruction is false this always throws, whatever the value, including
     * the current one. When it is true the value is ignored and nothing is written.
     */
    public void realmSet$key(String value) {
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            // Primary key fields are not allowed to be changed once set.
            throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$deviceSerial() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.deviceSerialColKey);
    }

    /**
     * When proxyState.underConstruction is true the write is dropped silently unless
     * proxyState.acceptDefaultValue is set. Null goes through the two-argument table call and
     * non-null through the three-argument one. Otherwise proxyState.realm.checkIfValid() runs
     * before the row is touched.
     */
    public void realmSet$deviceSerial(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.deviceSerialColKey, row.getIndex());
            } else {
                row.getTable().setString(columnInfo.deviceSerialColKey, row.getIndex(), value);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.deviceSerialColKey);
            } else {
                proxyState.row.setString(columnInfo.deviceSerialColKey, value);
            }
        }
    }

    public int realmGet$channelNo() {
        proxyState.realm.checkIfValid();
        // The column holds a 64-bit value and the cast keeps only its low 32 bits, so a stored
        // 4294967297 would read back as 1.
        return (int) proxyState.row.getLong(columnInfo.channelNoColKey);
    }

    public void realmSet$channelNo(int value) {
        // Follows the same construction rule as the string setters. There is no null branch,
        // because the value is a primitive int and the schema marks this column as required.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            row.getTable().setLong(columnInfo.channelNoColKey, row.getIndex(), value);
        } else {
            proxyState.realm.checkIfValid();
            // The int is widened to long with its sign kept, so -1 is stored as -1L.
            proxyState.row.setLong(columnInfo.channelNoColKey, (long) value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$sessionId() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.sessionIdColKey);
    }

    public void realmSet$sessionId(String value) {
        // Follows the same rules as realmSet$deviceSerial: during construction it writes only when
        // acceptDefaultValue is set, and null clears the cell.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.sessionIdColKey, row.getIndex());
            } else {
                row.getTable().setString(columnInfo.sessionIdColKey, row.getIndex(), value);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.sessionIdColKey);
            } else {
                proxyState.row.setString(columnInfo.sessionIdColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$ticket() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.ticketColKey);
    }

    /**
     * Follows the same rules as realmSet$deviceSerial, writing to the ticket column instead.
     */
    public void realmSet$ticket(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.ticketColKey, row.getIndex());
            } else {
                row.getTable().setString(columnInfo.ticketColKey, row.getIndex(), value);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.ticketColKey);
            } else {
                proxyState.row.setString(columnInfo.ticketColKey, value);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // In order, the flags are primary key, indexed and required. "key" is the indexed primary
        // key, channelNo is the only required column, and the three other strings accept null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TicketInfo", 5);
        builder.addPersistedProperty("key", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("deviceSerial", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("channelNo", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("sessionId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ticket", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the same cached instance on every call instead of rebuilding the schema.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column-info object on each call, resolving the column keys against the schema
     * passed in.
     */
    public static TicketInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TicketInfoColumnInfo(schemaInfo);
    }

    /**
     * If the object is already a proxy of this same realm, it is returned unchanged and nothing is
     * copied. A proxy whose realm differs in threadId throws. The cache makes each source object
     * copy at most once per call, so repeated references resolve to one managed object.
     */
    public static TicketInfo copyOrUpdate(Realm realm, TicketInfoColumnInfo columnInfo, TicketInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().realm != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().realm;
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched here so the update branch can bind the existing row to a new proxy.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Looked up before any table search, so a source object that was already copied in this
        // call resolves to the same managed proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TicketInfo) cachedRealmObject;
        }

        TicketInfo realmObject = null;
        boolean canUpdate = update;
        // Looks the row up by primary key. A null key is matched through findFirstNull, so a null
        // key updates the row that already has a null key.
        if (canUpdate) {
            Table table = realm.getTable(TicketInfo.class);
            long pkColumnKey = columnInfo.keyColKey;
            String value = ((com_hikvision_hikconnect_sdk_pre_model_camera_TicketInfoRealmProxyInterface) object).realmGet$key();
            long rowIndex;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // When no row has this key, the method falls through to the insert path below.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context is bound with acceptDefaultValue false and no excluded fields.
                    // The finally block clears it even if construction throws, so a later
                    // construction on this thread never sees this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_hikvision_hikconnect_sdk_pre_model_camera_TicketInfoRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Writes all five columns, including the unchanged key, onto the row that was found, using
        // the import flags from the caller.
        if (canUpdate) {
            // Overwrite the existing row with the values of the given object
            com_hikvision_hikconnect_sdk_pre_model_camera_TicketInfoRealmProxyInterface realmObjectSource = (com_hikvision_hikconnect_sdk_pre_model_camera_TicketInfoRealmProxyInterface) object;
            Table table = realm.getTable(TicketInfo.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
            builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
            builder.addString(columnInfo.deviceSerialColKey, realmObjectSource.realmGet$deviceSerial());
            builder.addInteger(columnInfo.channelNoColKey, Integer.valueOf(realmObjectSource.realmGet$channelNo()));
            builder.addString(columnInfo.sessionIdColKey, realmObjectSource.realmGet$sessionId());
            builder.addString(columnInfo.ticketColKey, realmObjectSource.realmGet$ticket());
            builder.updateExistingObject();
            // Returns the proxy constructed above, which is already bound to the updated row and
            // stored in the cache.
            return realmObject;
        }

        cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TicketInfo) cachedRealmObject;
        }

        com_hikvision_hikconnect_sdk_pre_model_camera_TicketInfoRealmProxyInterface unmanagedSource = (com_hikvision_hikconnect_sdk_pre_model_camera_TicketInfoRealmProxyInterface) object;

        // Insert path: the five values are collected into the builder and then written as a new
        // row in one step.
        Table table = realm.getTable(TicketInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.keyColKey, unmanagedSource.realmGet$key());
        builder.addString(columnInfo.deviceSerialColKey, unmanagedSource.realmGet$deviceSerial());
        builder.addInteger(columnInfo.channelNoColKey, Integer.valueOf(unmanagedSource.realmGet$channelNo()));
        builder.addString(columnInfo.sessionIdColKey, unmanagedSource.realmGet$sessionId());
        builder.addString(columnInfo.ticketColKey, unmanagedSource.realmGet$ticket());

        // builder.createNewObject() creates the row. The proxy is constructed while copyContext
        // holds that row, and the row's column info comes from the realm rather than the
        // columnInfo parameter.
        UncheckedRow row = builder.createNewObject();
        BaseRealm.RealmObjectContext copyContext = BaseRealm.objectContext.get();
        copyContext.set(realm, row, realm.getSchema().getColumnInfo(TicketInfo.class), false, Collections.<String>emptyList());
        com_hikvision_hikconnect_sdk_pre_model_camera_TicketInfoRealmProxy realmObjectCopy = new com_hikvision_hikconnect_sdk_pre_model_camera_TicketInfoRealmProxy();
        copyContext.clear();

        // Cached so that further references to the same source object within this call reuse this
        // proxy.
        cache.put(object, (RealmObjectProxy) realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the row index written to. An object that is already a proxy of a realm with the same
     * path returns its own row index, and nothing is written.
     */
    public static long insertOrUpdate(Realm realm, TicketInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.getTable(TicketInfo.class);
        long tableNativePtr = table.getNativePtr();
        // Unlike copyOrUpdate, column keys come from the realm's own schema rather than from a
        // parameter.
        TicketInfoColumnInfo columnInfo = (TicketInfoColumnInfo) realm.schema.getColumnInfo(TicketInfo.class);
        long pkColumnKey = columnInfo.keyColKey;
        long rowIndex;
        // An existing row with this key is reused and every non-key column is overwritten.
        // Otherwise createRowWithPrimaryKey makes a row holding only the key, and the writes below
        // fill in the rest.
        String primaryKeyValue = ((com_hikvision_hikconnect_sdk_pre_model_camera_TicketInfoRealmProxyInterface) object).realmGet$key();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The row index is cached before the field writes, keyed by the source object.
        cache.put(object, rowIndex);
        String realmGet$deviceSerial = ((com_hikvision_hikconnect_sdk_pre_model_camera_TicketInfoRealmProxyInterface) object).realmGet$deviceSerial();
        // A null string clears the cell with nativeSetNull rather than storing a string; sessionId
        // and ticket below follow the same pattern.
        if (realmGet$deviceSerial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceSerialColKey, rowIndex, realmGet$deviceSerial, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceSerialColKey, rowIndex, false);
        }
        // channelNo is widened to long and has no null case.
        Table.nativeSetLong(tableNativePtr, columnInfo.channelNoColKey, rowIndex, ((com_hikvision_hikconnect_sdk_pre_model_camera_TicketInfoRealmProxyInterface) object).realmGet$channelNo(), false);
        String realmGet$sessionId = ((com_hikvision_hikconnect_sdk_pre_model_camera_TicketInfoRealmProxyInterface) object).realmGet$sessionId();
        if (realmGet$sessionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionIdColKey, rowIndex, realmGet$sessionId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sessionIdColKey, rowIndex, false);
        }
        String realmGet$ticket = ((com_hikvision_hikconnect_sdk_pre_model_camera_TicketInfoRealmProxyInterface) object).realmGet$ticket();
        if (realmGet$ticket != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ticketColKey, rowIndex, realmGet$ticket, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ticketColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Does what insertOrUpdate does for each element, but fetches the table, pointer and column
     * info once for the whole iterator. Every element is cast to TicketInfo, so an element of
     * another type throws ClassCastException.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TicketInfo.class);
        long tableNativePtr = table.getNativePtr();
        TicketInfoColumnInfo columnInfo = (TicketInfoColumnInfo) realm.schema.getColumnInfo(TicketInfo.class);
        long pkColumnKey = columnInfo.keyColKey;
        TicketInfo object = null;
        while (objects.hasNext()) {
            object = (TicketInfo) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                    // A proxy of a realm with the same path only has its existing row index
                    // recorded, and nothing is written.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex());
                    continue;
                }
                long rowIndex;
                String primaryKeyValue = ((com_hikvision_hikconnect_sdk_pre_model_camera_TicketInfoRealmProxyInterface) object).realmGet$key();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$deviceSerial = ((com_hikvision_hikconnect_sdk_pre_model_camera_TicketInfoRealmProxyInterface) object).realmGet$deviceSerial();
                if (realmGet$deviceSerial != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deviceSerialColKey, rowIndex, realmGet$deviceSerial, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deviceSerialColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.channelNoColKey, rowIndex, ((com_hikvision_hikconnect_sdk_pre_model_camera_TicketInfoRealmProxyInterface) object).realmGet$channelNo(), false);
                String realmGet$sessionId = ((com_hikvision_hikconnect_sdk_pre_model_camera_TicketInfoRealmProxyInterface) object).realmGet$sessionId();
                if (realmGet$sessionId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sessionIdColKey, rowIndex, realmGet$sessionId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sessionIdColKey, rowIndex, false);
                }
                String realmGet$ticket = ((com_hikvision_hikconnect_sdk_pre_model_camera_TicketInfoRealmProxyInterface) object).realmGet$ticket();
                if (realmGet$ticket != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ticketColKey, rowIndex, realmGet$ticket, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ticketColKey, rowIndex, false);
                }
            }
        }
    }

    // The detached copy always starts at depth 0.
    public static TicketInfo createDetachedCopy(TicketInfo realmObject, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A negative depth or a null object gives null. Depth 0 still copies every field, because
        // this type has no links that would need extra depth.
        if (maxDepth < 0 || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed object. Each entry keeps the unmanaged copy and the
        // smallest depth at which it was filled.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TicketInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TicketInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(0, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (cachedObject.minDepth <= 0) {
                // An entry already at depth 0 is returned as it is, so a repeated reference gives
                // the same unmanaged instance without copying again.
                return (TicketInfo) cachedObject.object;
            } else {
                unmanagedObject = (TicketInfo) cachedObject.object;
                // The earlier copy is kept and its depth is lowered to 0, and the field copies
                // below refresh it.
                cachedObject.minDepth = 0;
            }
        }
        com_hikvision_hikconnect_sdk_pre_model_camera_TicketInfoRealmProxyInterface unmanagedCopy = (com_hikvision_hikconnect_sdk_pre_model_camera_TicketInfoRealmProxyInterface) unmanagedObject;
        com_hikvision_hikconnect_sdk_pre_model_camera_TicketInfoRealmProxyInterface realmSource = (com_hikvision_hikconnect_sdk_pre_model_camera_TicketInfoRealmProxyInterface) realmObject;
        // Copies all five fields through the managed getters, so each read checks that the realm
        // is still valid.
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$deviceSerial(realmSource.realmGet$deviceSerial());
        unmanagedCopy.realmSet$channelNo(realmSource.realmGet$channelNo());
        unmanagedCopy.realmSet$sessionId(realmSource.realmGet$sessionId());
        unmanagedCopy.realmSet$ticket(realmSource.realmGet$ticket());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object returns "Invalid object" without touching its row, because every
        // getter would first call checkIfValid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // With key "a", channelNo 3 and the other fields null, the result is TicketInfo =
        // proxy[{key:a},{deviceSerial:null},{channelNo:3},{sessionId:null},{ticket:null}].
        StringBuilder stringBuilder = new StringBuilder("TicketInfo = proxy[");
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
        stringBuilder.append("{sessionId:");
        stringBuilder.append(realmGet$sessionId() != null ? realmGet$sessionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ticket:");
        stringBuilder.append(realmGet$ticket() != null ? realmGet$ticket() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        // Returns null until realm$injectObjectContext has run, and copyOrUpdate and the insert
        // methods read the realm from this value.
        return proxyState;
    }

    /**
     * The hash is built from the realm getPath(), the table name and the row index, not from
     * field values, and must stay consistent with equals. The row index is folded to an int, so 5
     * gives 5 and 4294967296 gives 1.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.realm.getPath();
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        // Each part is mixed in with the usual 31 multiplier, and a null path or table name adds
        // 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two distinct proxy instances are equal when they have the same class, the same realm
     * getPath(), the same table name and the same row index. Field contents are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares exact runtime classes, so a plain TicketInfo or any subclass is never equal to
        // a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_hikvision_hikconnect_sdk_pre_model_camera_TicketInfoRealmProxy aTicketInfo = (com_hikvision_hikconnect_sdk_pre_model_camera_TicketInfoRealmProxy)o;

        String path = proxyState.realm.getPath();
        String otherPath = aTicketInfo.proxyState.realm.getPath();
        // Two null paths count as equal; a null path and a non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aTicketInfo.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row indices are compared as full longs, so rows 1 and 4294967297 differ here even
        // though they give the same hash part.
        if (proxyState.row.getIndex() != aTicketInfo.proxyState.row.getIndex()) return false;

        return true;
    }
}
