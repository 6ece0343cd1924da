/*
 * Maps DeviceWifiInfo objects onto rows of a Realm table with eight columns, whose primary key is
 * the string deviceSerial. The nested column-info class resolves each field name to a column index
 * once per schema, and every getter, setter and copy routine reads and writes through those
 * indexes. A managed proxy is bound to its row by realm$injectObjectContext, which reads the
 * shared object context that copyOrUpdate fills just before constructing the proxy and clears just
 * after. The static routines copy unmanaged objects in, either as new proxies or as raw row
 * writes, and copy managed rows out as plain objects.
 */
package io.realm;

import com.ys.devicemgr.model.filter.DeviceWifiInfo;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * A class that proxies the storage of its properties in a Realm.
 */
@SuppressWarnings("all")
public class com_ys_devicemgr_model_filter_DeviceWifiInfoRealmProxy extends DeviceWifiInfo
        implements RealmObjectProxy, com_ys_devicemgr_model_filter_DeviceWifiInfoRealmProxyInterface {

    /**
     * Caches the column index of each persisted field for one schema, so accessors never look
     * columns up by name on each read or write.
     */
    static final class DeviceWifiInfoColumnInfo extends ColumnInfo {
        long deviceSerialIndex;
        long netNameIndex;
        long netTypeIndex;
        long addressIndex;
        long maskIndex;
        long gatewayIndex;
        long signalIndex;
        long ssidIndex;
        /**
         * One past the highest column index in the native object schema; OsObjectBuilder is sized
         * with it so that every column index above fits.
         */
        long maxColumnIndex;

        /**
         * super(8) matches the eight properties registered below. Each addColumnDetails call
         * resolves a field name against the "DeviceWifiInfo" object schema and returns the column
         * index stored in the matching field.
         */
        DeviceWifiInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DeviceWifiInfo");
            this.deviceSerialIndex = addColumnDetails("deviceSerial", "deviceSerial", objectSchemaInfo);
            this.netNameIndex = addColumnDetails("netName", "netName", objectSchemaInfo);
            this.netTypeIndex = addColumnDetails("netType", "netType", objectSchemaInfo);
            this.addressIndex = addColumnDetails("address", "address", objectSchemaInfo);
            this.maskIndex = addColumnDetails("mask", "mask", objectSchemaInfo);
            this.gatewayIndex = addColumnDetails("gateway", "gateway", objectSchemaInfo);
            this.signalIndex = addColumnDetails("signal", "signal", objectSchemaInfo);
            this.ssidIndex = addColumnDetails("ssid", "ssid", objectSchemaInfo);
            // Read from the native schema rather than counted here, so the value follows the real
            // table layout.
            this.maxColumnIndex = OsObjectSchemaInfo.nativeGetMaxColumnIndex(objectSchemaInfo.nativePtr);
        }

        /**
         * Copies all nine index fields, maxColumnIndex included. Both arguments are cast to this
         * class, so passing any other ColumnInfo subtype throws ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DeviceWifiInfoColumnInfo src = (DeviceWifiInfoColumnInfo) rawSrc;
            final DeviceWifiInfoColumnInfo dst = (DeviceWifiInfoColumnInfo) rawDst;
            dst.deviceSerialIndex = src.deviceSerialIndex;
            dst.netNameIndex = src.netNameIndex;
            dst.netTypeIndex = src.netTypeIndex;
            dst.addressIndex = src.addressIndex;
            dst.maskIndex = src.maskIndex;
            dst.gatewayIndex = src.gatewayIndex;
            dst.signalIndex = src.signalIndex;
            dst.ssidIndex = src.ssidIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; until then it is null and every accessor would throw
     * NullPointerException.
     */
    private DeviceWifiInfoColumnInfo columnInfo;
    /**
     * Holds the realm, the bound row and the construction flags that all accessors consult.
     */
    private ProxyState<DeviceWifiInfo> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run on this
     * instance. After this call underConstruction is off, and setters take their checked,
     * row-level path.
     */
    com_ys_devicemgr_model_filter_DeviceWifiInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Safe to call more than once: after the first call proxyState is non-null and later calls
     * return at once, keeping the first binding. The context must hold a DeviceWifiInfoColumnInfo,
     * or the cast throws.
     */
    @Override
    public final void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DeviceWifiInfoColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<DeviceWifiInfo>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    /**
     * Every getter first checks that the realm is still usable, then reads the column at the
     * cached index from the bound row. Null is returned for a null column.
     */
    @SuppressWarnings("cast")
    public String realmGet$deviceSerial() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.deviceSerialIndex);
    }

    /**
     * This setter never stores the value. With proxyState.underConstruction set it does nothing;
     * otherwise it throws. So deviceSerial can change only by creating a row under a new key.
     */
    public void realmSet$deviceSerial(String value) {
        // The primary key may only be set while the object is being constructed
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            throw new RealmException("Primary key field 'deviceSerial' cannot be changed after object was created.");
        }
    }

    /**
     * Same checked read as realmGet$deviceSerial, for the netName column.
     */
    @SuppressWarnings("cast")
    public String realmGet$netName() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.netNameIndex);
    }

    /**
     * Each string setter has two paths. With proxyState.underConstruction set, the value is
     * written through the table at this row's index, and it is dropped without error when
     * proxyState.acceptDefaultValue is false. Otherwise checkIfValid() is called on the realm
     * before the row is written. In both paths a null value clears the column rather than being
     * skipped.
     */
    public void realmSet$netName(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }

            if (value == null) {
                proxyState.row.getTable().setNull(columnInfo.netNameIndex, proxyState.row.getIndex());
            } else {
                proxyState.row.getTable().setString(columnInfo.netNameIndex, proxyState.row.getIndex(), value);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.netNameIndex);
            } else {
                proxyState.row.setString(columnInfo.netNameIndex, value);
            }
        }
    }

    /**
     * Checked read of the netType column; the result may be null because the schema marks the
     * column optional.
     */
    @SuppressWarnings("cast")
    public String realmGet$netType() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.netTypeIndex);
    }

    /**
     * Same two-path write as realmSet$netName, aimed at the netType column.
     */
    public void realmSet$netType(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }

            if (value == null) {
                proxyState.row.getTable().setNull(columnInfo.netTypeIndex, proxyState.row.getIndex());
            } else {
                proxyState.row.getTable().setString(columnInfo.netTypeIndex, proxyState.row.getIndex(), value);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.netTypeIndex);
            } else {
                proxyState.row.setString(columnInfo.netTypeIndex, value);
            }
        }
    }

    /**
     * Checked read of the address column, nullable like the other optional strings.
     */
    @SuppressWarnings("cast")
    public String realmGet$address() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.addressIndex);
    }

    /**
     * Same two-path write as realmSet$netName, aimed at the address column.
     */
    public void realmSet$address(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }

            if (value == null) {
                proxyState.row.getTable().setNull(columnInfo.addressIndex, proxyState.row.getIndex());
            } else {
                proxyState.row.getTable().setString(columnInfo.addressIndex, proxyState.row.getIndex(), value);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.addressIndex);
            } else {
                proxyState.row.setString(columnInfo.addressIndex, value);
            }
        }
    }

    /**
     * Checked read of the mask column.
     */
    @SuppressWarnings("cast")
    public String realmGet$mask() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.maskIndex);
    }

    /**
     * Same two-path write as realmSet$netName, aimed at the mask column.
     */
    public void realmSet$mask(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }

            if (value == null) {
                proxyState.row.getTable().setNull(columnInfo.maskIndex, proxyState.row.getIndex());
            } else {
                proxyState.row.getTable().setString(columnInfo.maskIndex, proxyState.row.getIndex(), value);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.maskIndex);
            } else {
                proxyState.row.setString(columnInfo.maskIndex, value);
            }
        }
    }

    /**
     * Checked read of the gateway column.
     */
    @SuppressWarnings("cast")
    public String realmGet$gateway() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.gatewayIndex);
    }

    /**
     * Same two-path write as realmSet$netName, aimed at the gateway column.
     */
    public void realmSet$gateway(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }

            if (value == null) {
                proxyState.row.getTable().setNull(columnInfo.gatewayIndex, proxyState.row.getIndex());
            } else {
                proxyState.row.getTable().setString(columnInfo.gatewayIndex, proxyState.row.getIndex(), value);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.gatewayIndex);
            } else {
                proxyState.row.setString(columnInfo.gatewayIndex, value);
            }
        }
    }

    /**
     * The column is stored as a long and narrowed to int. Values written by realmSet$signal come
     * from an int, so they read back unchanged.
     */
    @SuppressWarnings("cast")
    public int realmGet$signal() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.signalIndex);
    }

    /**
     * Has no null branch because signal is an int, and the schema registers the column as
     * required. Apart from that it follows the same construction and checked paths as the string
     * setters.
     */
    public void realmSet$signal(int value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }

            proxyState.row.getTable().setLong(columnInfo.signalIndex, proxyState.row.getIndex(), value);
        } else {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.signalIndex, value);
        }
    }

    /**
     * Checked read of the ssid column.
     */
    @SuppressWarnings("cast")
    public String realmGet$ssid() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.ssidIndex);
    }

    /**
     * Same two-path write as realmSet$netName, aimed at the ssid column.
     */
    public void realmSet$ssid(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }

            if (value == null) {
                proxyState.row.getTable().setNull(columnInfo.ssidIndex, proxyState.row.getIndex());
            } else {
                proxyState.row.getTable().setString(columnInfo.ssidIndex, proxyState.row.getIndex(), value);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.ssidIndex);
            } else {
                proxyState.row.setString(columnInfo.ssidIndex, value);
            }
        }
    }

    /**
     * Returns the shared instance built at class load, not a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column-info object against the given schema on every call.
     */
    public static DeviceWifiInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DeviceWifiInfoColumnInfo(schemaInfo);
    }

    public static final class ClassNameHelper {
    }

    /**
     * Declares the eight properties in column order, with the capacity of 8 matching the count.
     * The flags are primary key, indexed and required, in that order. deviceSerial is the indexed
     * primary key but not required, so a null key is allowed. signal is the only required column,
     * and the other six strings are optional.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DeviceWifiInfo", 8);
        builder.addPersistedProperty("deviceSerial", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("netName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("netType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mask", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("gateway", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("signal", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("ssid", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns a managed DeviceWifiInfo for object. A managed object of this same realm path is
     * returned as is. Otherwise the result is the proxy already in cache or, when update is true
     * and a row with the same deviceSerial exists, that row overwritten by update. In every other
     * case a new row is inserted. Any new proxy is recorded in cache under object.
     */
    @SuppressWarnings("cast")
    public static com.ys.devicemgr.model.filter.DeviceWifiInfo copyOrUpdate(Realm realm, DeviceWifiInfoColumnInfo columnInfo, com.ys.devicemgr.model.filter.DeviceWifiInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed object bound to a realm on another thread is rejected. One bound to a realm at
        // another path falls through and is copied like an unmanaged object.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = proxy.realmGet$proxyState().realm;
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                                                           " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already made in this copy pass, so an object
        // met twice yields one proxy.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.ys.devicemgr.model.filter.DeviceWifiInfo) cachedRealmObject;
        }

        com.ys.devicemgr.model.filter.DeviceWifiInfo realmObject = null;
        boolean canUpdate = update;
        // The key lookup mirrors the nullable primary key: a null deviceSerial searches for the
        // row whose key is null rather than for a string.
        if (canUpdate) {
            Table table = realm.getTable(com.ys.devicemgr.model.filter.DeviceWifiInfo.class);
            long pkColumnIndex = columnInfo.deviceSerialIndex;
            String value = ((com_ys_devicemgr_model_filter_DeviceWifiInfoRealmProxyInterface) object).realmGet$deviceSerial();
            long rowIndex;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // With no row for this key the method falls back to inserting, even though update was
            // requested.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // The context is filled before the proxy is created, because
                // realm$injectObjectContext() reads it. It is cleared in finally, so a failed
                // construction does not leave it filled.
                try {
                    // Binds the found row with acceptDefaultValue false and no excluded fields,
                    // before the proxy constructor reads this context.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_ys_devicemgr_model_filter_DeviceWifiInfoRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update writes the fields of object onto the row bound above, then returns the proxy
        // created for it.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, flags);
        } else {
            RealmObjectProxy cachedCopy = cache.get(object);
            if (cachedCopy != null) {
                return (com.ys.devicemgr.model.filter.DeviceWifiInfo) cachedCopy;
            }
            // Insert path: every field of the source is staged in the builder, and createNewObject
            // then writes them all to a single new row.
            com_ys_devicemgr_model_filter_DeviceWifiInfoRealmProxyInterface realmObjectSource = (com_ys_devicemgr_model_filter_DeviceWifiInfoRealmProxyInterface) object;
            Table table = realm.getTable(com.ys.devicemgr.model.filter.DeviceWifiInfo.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
            builder.addString(columnInfo.deviceSerialIndex, realmObjectSource.realmGet$deviceSerial());
            builder.addString(columnInfo.netNameIndex, realmObjectSource.realmGet$netName());
            builder.addString(columnInfo.netTypeIndex, realmObjectSource.realmGet$netType());
            builder.addString(columnInfo.addressIndex, realmObjectSource.realmGet$address());
            builder.addString(columnInfo.maskIndex, realmObjectSource.realmGet$mask());
            builder.addString(columnInfo.gatewayIndex, realmObjectSource.realmGet$gateway());
            // The builder takes a boxed Integer; signal is a primitive, so the value is never
            // null.
            builder.addInteger(columnInfo.signalIndex, Integer.valueOf(realmObjectSource.realmGet$signal()));
            builder.addString(columnInfo.ssidIndex, realmObjectSource.realmGet$ssid());
            // Create the row and bind a new managed proxy to it
            UncheckedRow row = builder.createNewObject();
            BaseRealm.RealmObjectContext copyContext = BaseRealm.objectContext.get();
            // Column info is taken from the realm's schema here, not from the columnInfo parameter
            // used to stage the values.
            copyContext.set(realm, row, realm.getSchema().getColumnInfo(com.ys.devicemgr.model.filter.DeviceWifiInfo.class), false, Collections.<String> emptyList());
            io.realm.com_ys_devicemgr_model_filter_DeviceWifiInfoRealmProxy managedCopy = new io.realm.com_ys_devicemgr_model_filter_DeviceWifiInfoRealmProxy();
            // Cleared right after construction so that the next proxy built on this thread does
            // not pick up this row.
            copyContext.clear();
            // Recorded only after the proxy exists, so the cache never maps object to an unbound
            // proxy.
            cache.put(object, managedCopy);
            return managedCopy;
        }
    }

    /**
     * Writes object to the row with its deviceSerial, creating that row when none exists, and
     * returns the row index. A managed object of this realm (same getPath()) is returned by index
     * with no write and no cache entry. Unlike copyOrUpdate, no proxy is created.
     */
    public static long insertOrUpdate(Realm realm, com.ys.devicemgr.model.filter.DeviceWifiInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.getTable(com.ys.devicemgr.model.filter.DeviceWifiInfo.class);
        long tableNativePtr = table.getNativePtr();
        // Column indexes come from the realm's schema, because this method takes no column info
        // argument.
        DeviceWifiInfoColumnInfo columnInfo = (DeviceWifiInfoColumnInfo) realm.schema.getColumnInfo(com.ys.devicemgr.model.filter.DeviceWifiInfo.class);
        long pkColumnIndex = columnInfo.deviceSerialIndex;
        String primaryKeyValue = ((com_ys_devicemgr_model_filter_DeviceWifiInfoRealmProxyInterface) object).realmGet$deviceSerial();
        long rowIndex;
        // A null primary key looks up the row whose key is null; a non-null key uses a string
        // search on the key column.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row with only its key set; the field writes below fill in the other
            // seven columns.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Caches the row index before the field writes, so the mapping is already present if a
        // later write throws.
        cache.put(object, rowIndex);
        String realmGet$netName = ((com_ys_devicemgr_model_filter_DeviceWifiInfoRealmProxyInterface) object).realmGet$netName();
        // A null value clears the column rather than leaving the old value, so every optional
        // string column ends up matching the source object.
        if (realmGet$netName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.netNameIndex, rowIndex, realmGet$netName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.netNameIndex, rowIndex, false);
        }
        String realmGet$netType = ((com_ys_devicemgr_model_filter_DeviceWifiInfoRealmProxyInterface) object).realmGet$netType();
        if (realmGet$netType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.netTypeIndex, rowIndex, realmGet$netType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.netTypeIndex, rowIndex, false);
        }
        String realmGet$address = ((com_ys_devicemgr_model_filter_DeviceWifiInfoRealmProxyInterface) object).realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, realmGet$address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressIndex, rowIndex, false);
        }
        String realmGet$mask = ((com_ys_devicemgr_model_filter_DeviceWifiInfoRealmProxyInterface) object).realmGet$mask();
        if (realmGet$mask != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.maskIndex, rowIndex, realmGet$mask, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maskIndex, rowIndex, false);
        }
        String realmGet$gateway = ((com_ys_devicemgr_model_filter_DeviceWifiInfoRealmProxyInterface) object).realmGet$gateway();
        if (realmGet$gateway != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gatewayIndex, rowIndex, realmGet$gateway, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gatewayIndex, rowIndex, false);
        }
        // Written unconditionally, because an int field has no null case.
        Table.nativeSetLong(tableNativePtr, columnInfo.signalIndex, rowIndex, ((com_ys_devicemgr_model_filter_DeviceWifiInfoRealmProxyInterface) object).realmGet$signal(), false);
        String realmGet$ssid = ((com_ys_devicemgr_model_filter_DeviceWifiInfoRealmProxyInterface) object).realmGet$ssid();
        if (realmGet$ssid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ssidIndex, rowIndex, realmGet$ssid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ssidIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. The table, native pointer and column info are fetched once,
     * outside the loop. Objects already in cache are skipped. Managed objects of this realm path
     * are cached by their row index without any write. Every other object is looked up or created
     * by deviceSerial, and all seven remaining columns are overwritten.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.ys.devicemgr.model.filter.DeviceWifiInfo.class);
        long tableNativePtr = table.getNativePtr();
        DeviceWifiInfoColumnInfo columnInfo = (DeviceWifiInfoColumnInfo) realm.schema.getColumnInfo(com.ys.devicemgr.model.filter.DeviceWifiInfo.class);
        long pkColumnIndex = columnInfo.deviceSerialIndex;
        com.ys.devicemgr.model.filter.DeviceWifiInfo object = null;
        while (objects.hasNext()) {
            object = (com.ys.devicemgr.model.filter.DeviceWifiInfo) objects.next();
            // An object seen earlier in this pass, or in an earlier call that shared this cache,
            // is not written again.
            if(cache.containsKey(object)) {
                continue;
            }
            // Same-realm managed objects already have a row, so only their index is recorded.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex());
                continue;
            }
            long rowIndex;
            String primaryKeyValue = ((com_ys_devicemgr_model_filter_DeviceWifiInfoRealmProxyInterface) object).realmGet$deviceSerial();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // Same create-if-missing step as in insertOrUpdate, so an object with a new key gains
            // a row holding just that key before its fields are written.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$netName = ((com_ys_devicemgr_model_filter_DeviceWifiInfoRealmProxyInterface) object).realmGet$netName();
            if (realmGet$netName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.netNameIndex, rowIndex, realmGet$netName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.netNameIndex, rowIndex, false);
            }
            String realmGet$netType = ((com_ys_devicemgr_model_filter_DeviceWifiInfoRealmProxyInterface) object).realmGet$netType();
            if (realmGet$netType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.netTypeIndex, rowIndex, realmGet$netType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.netTypeIndex, rowIndex, false);
            }
            String realmGet$address = ((com_ys_devicemgr_model_filter_DeviceWifiInfoRealmProxyInterface) object).realmGet$address();
            if (realmGet$address != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, realmGet$address, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.addressIndex, rowIndex, false);
            }
            String realmGet$mask = ((com_ys_devicemgr_model_filter_DeviceWifiInfoRealmProxyInterface) object).realmGet$mask();
            if (realmGet$mask != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.maskIndex, rowIndex, realmGet$mask, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.maskIndex, rowIndex, false);
            }
            String realmGet$gateway = ((com_ys_devicemgr_model_filter_DeviceWifiInfoRealmProxyInterface) object).realmGet$gateway();
            if (realmGet$gateway != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.gatewayIndex, rowIndex, realmGet$gateway, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.gatewayIndex, rowIndex, false);
            }
            // The per-object column writes match insertOrUpdate, including nulls clearing optional
            // columns.
            Table.nativeSetLong(tableNativePtr, columnInfo.signalIndex, rowIndex, ((com_ys_devicemgr_model_filter_DeviceWifiInfoRealmProxyInterface) object).realmGet$signal(), false);
            String realmGet$ssid = ((com_ys_devicemgr_model_filter_DeviceWifiInfoRealmProxyInterface) object).realmGet$ssid();
            if (realmGet$ssid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ssidIndex, rowIndex, realmGet$ssid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ssidIndex, rowIndex, false);
            }
        }
    }

    /**
     * Returns a plain, unmanaged DeviceWifiInfo filled from realmObject, or null when maxDepth is
     * negative or realmObject is null. The type has no links, so each copy is made at depth 0. A
     * cache entry recorded at minDepth 0 is returned as is. An entry recorded deeper, for example
     * minDepth 2, has its object reused, refilled and marked as depth 0.
     */
    public static com.ys.devicemgr.model.filter.DeviceWifiInfo createDetachedCopy(com.ys.devicemgr.model.filter.DeviceWifiInfo realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (maxDepth < 0 || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.ys.devicemgr.model.filter.DeviceWifiInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.ys.devicemgr.model.filter.DeviceWifiInfo();
            // Cached before the fields are copied, with depth 0, so a later encounter of the same
            // source reuses this object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(0, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (cachedObject.minDepth <= 0) {
                return (com.ys.devicemgr.model.filter.DeviceWifiInfo) cachedObject.object;
            } else {
                unmanagedObject = (com.ys.devicemgr.model.filter.DeviceWifiInfo) cachedObject.object;
                cachedObject.minDepth = 0; // Update the cached depth.
            }
        }
        // The copy is a plain DeviceWifiInfo, not a proxy, so these setters are the model's own
        // and write no row.
        com_ys_devicemgr_model_filter_DeviceWifiInfoRealmProxyInterface unmanagedCopy = (com_ys_devicemgr_model_filter_DeviceWifiInfoRealmProxyInterface) unmanagedObject;
        com_ys_devicemgr_model_filter_DeviceWifiInfoRealmProxyInterface realmSource = (com_ys_devicemgr_model_filter_DeviceWifiInfoRealmProxyInterface) realmObject;
        // Reading from realmSource goes through the proxy getters, so the source realm must still
        // be usable while this runs.
        unmanagedCopy.realmSet$deviceSerial(realmSource.realmGet$deviceSerial());
        unmanagedCopy.realmSet$netName(realmSource.realmGet$netName());
        unmanagedCopy.realmSet$netType(realmSource.realmGet$netType());
        unmanagedCopy.realmSet$address(realmSource.realmGet$address());
        unmanagedCopy.realmSet$mask(realmSource.realmGet$mask());
        unmanagedCopy.realmSet$gateway(realmSource.realmGet$gateway());
        unmanagedCopy.realmSet$signal(realmSource.realmGet$signal());
        unmanagedCopy.realmSet$ssid(realmSource.realmGet$ssid());

        return unmanagedObject;
    }

    /**
     * Stages every field of newObject, deviceSerial included, and writes them onto the row already
     * found by its primary key. Because deviceSerial equals the row's key, the key itself does not
     * change. Returns realmObject, the proxy bound to that row, not newObject.
     */
    static com.ys.devicemgr.model.filter.DeviceWifiInfo update(Realm realm, DeviceWifiInfoColumnInfo columnInfo, com.ys.devicemgr.model.filter.DeviceWifiInfo realmObject, com.ys.devicemgr.model.filter.DeviceWifiInfo newObject, Set<ImportFlag> flags) {
        com_ys_devicemgr_model_filter_DeviceWifiInfoRealmProxyInterface realmObjectSource = (com_ys_devicemgr_model_filter_DeviceWifiInfoRealmProxyInterface) newObject;
        Table table = realm.getTable(com.ys.devicemgr.model.filter.DeviceWifiInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.addString(columnInfo.deviceSerialIndex, realmObjectSource.realmGet$deviceSerial());
        builder.addString(columnInfo.netNameIndex, realmObjectSource.realmGet$netName());
        builder.addString(columnInfo.netTypeIndex, realmObjectSource.realmGet$netType());
        builder.addString(columnInfo.addressIndex, realmObjectSource.realmGet$address());
        builder.addString(columnInfo.maskIndex, realmObjectSource.realmGet$mask());
        builder.addString(columnInfo.gatewayIndex, realmObjectSource.realmGet$gateway());
        builder.addInteger(columnInfo.signalIndex, Integer.valueOf(realmObjectSource.realmGet$signal()));
        builder.addString(columnInfo.ssidIndex, realmObjectSource.realmGet$ssid());
        // Applies the staged values to the existing row, using the same key column that
        // copyOrUpdate searched.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" when the proxy's row or realm is no longer valid. Otherwise it
     * lists the fields in column order, each wrapped in braces, with null strings printed as null,
     * for example DeviceWifiInfo =
     * proxy[{deviceSerial:X},{netName:null},...,{signal:-40},{ssid:Y}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DeviceWifiInfo = proxy[");
        stringBuilder.append("{deviceSerial:");
        stringBuilder.append(realmGet$deviceSerial() != null ? realmGet$deviceSerial() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{netName:");
        stringBuilder.append(realmGet$netName() != null ? realmGet$netName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{netType:");
        stringBuilder.append(realmGet$netType() != null ? realmGet$netType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address:");
        stringBuilder.append(realmGet$address() != null ? realmGet$address() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mask:");
        stringBuilder.append(realmGet$mask() != null ? realmGet$mask() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gateway:");
        stringBuilder.append(realmGet$gateway() != null ? realmGet$gateway() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{signal:");
        stringBuilder.append(realmGet$signal());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ssid:");
        stringBuilder.append(realmGet$ssid() != null ? realmGet$ssid() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding so that static helpers can read the realm and row of any proxy.
     */
    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's location rather than its field values: the realm path, the table name and
     * the row index. The long index is folded into an int by XOR of its two halves, so index 5
     * contributes 5, while index 2^32 + 5 contributes 4.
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
     * Two proxies are equal when they sit at the same row of the same table in the same realm
     * path, whatever their field values. This agrees with hashCode, and an unmanaged
     * DeviceWifiInfo never equals a proxy because the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_ys_devicemgr_model_filter_DeviceWifiInfoRealmProxy aDeviceWifiInfo = (com_ys_devicemgr_model_filter_DeviceWifiInfoRealmProxy)o;

        String path = proxyState.realm.getPath();
        String otherPath = aDeviceWifiInfo.proxyState.realm.getPath();
        // Null-safe comparison: two null paths count as equal, and exactly one null path counts as
        // different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aDeviceWifiInfo.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last, after path and table, because an equal row index only identifies the same
        // row within the same table.
        if (proxyState.row.getIndex() != aDeviceWifiInfo.proxyState.row.getIndex()) return false;

        return true;
    }
}
