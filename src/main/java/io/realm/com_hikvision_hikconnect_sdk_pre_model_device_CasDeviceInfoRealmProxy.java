/*
 * Maps CasDeviceInfo objects onto a Realm table with four columns keyed by deviceSerial. A static
 * block declares the expected columns, CasDeviceInfoColumnInfo resolves their indices at runtime,
 * and the proxy reads and writes a native row through those indices. copyOrUpdate and the two
 * insertOrUpdate methods move objects into the table, and createDetachedCopy copies a managed one
 * back into a plain CasDeviceInfo. The constructor uses proxyState, so every proxy is created
 * between a context.set on BaseRealm.objectContext and a context.clear. Equality and hashing use
 * only the realm path, the table name and the row index, never field values.
 */
package io.realm;

import com.hikvision.hikconnect.sdk.pre.model.device.CasDeviceInfo;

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
 * Managed proxy for CasDeviceInfo. Every getter and setter goes through proxyState's row rather
 * than fields of the superclass. Identity comes from proxyState.realm.getPath(), the table name
 * and the row index.
 */
public class com_hikvision_hikconnect_sdk_pre_model_device_CasDeviceInfoRealmProxy extends CasDeviceInfo
    implements RealmObjectProxy, com_hikvision_hikconnect_sdk_pre_model_device_CasDeviceInfoRealmProxyInterface {

    /**
     * Holds the native column index of each field, looked up by name in the "CasDeviceInfo" object
     * schema. Every getter, setter and copy method in this file addresses columns through these
     * longs, never through names.
     */
    static final class CasDeviceInfoColumnInfo extends ColumnInfo {
        long deviceSerialIndex;
        long operationCodeIndex;
        long keyIndex;
        long encryptTypeIndex;
        long maxColumnIndex;

        CasDeviceInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 matches the four addColumnDetails calls below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CasDeviceInfo");
            // The Java field name and the stored column name are passed as the same string, so
            // each column is named exactly like its field.
            this.deviceSerialIndex = addColumnDetails("deviceSerial", "deviceSerial", objectSchemaInfo);
            this.operationCodeIndex = addColumnDetails("operationCode", "operationCode", objectSchemaInfo);
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.encryptTypeIndex = addColumnDetails("encryptType", "encryptType", objectSchemaInfo);
            // Read from the native schema rather than counted here; copyOrUpdate passes it to
            // OsObjectBuilder to size the builder.
            this.maxColumnIndex = OsObjectSchemaInfo.nativeGetMaxColumnIndex(objectSchemaInfo.nativePtr);
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final CasDeviceInfoColumnInfo srcInfo = (CasDeviceInfoColumnInfo) src;
            final CasDeviceInfoColumnInfo dstInfo = (CasDeviceInfoColumnInfo) dst;
            dstInfo.deviceSerialIndex = srcInfo.deviceSerialIndex;
            dstInfo.operationCodeIndex = srcInfo.operationCodeIndex;
            dstInfo.keyIndex = srcInfo.keyIndex;
            dstInfo.encryptTypeIndex = srcInfo.encryptTypeIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    /**
     * Built once in the static block and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        // Four properties. Keep this count equal to the number of builder.addPersistedProperty
        // calls and to super(4) above.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CasDeviceInfo", 4);

        // deviceSerial is declared as the primary key, indexed and not required. That is why
        // copyOrUpdate and insertOrUpdate can look up a null key with findFirstNull.
        builder.addPersistedProperty("deviceSerial", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("operationCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("key", RealmFieldType.STRING, false, false, false);
        // Only encryptType is required, which fits its primitive int field: it can never hold
        // null, so its setters have no null branch.
        builder.addPersistedProperty("encryptType", RealmFieldType.INTEGER, false, false, true);

        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs. Any getter or setter called
     * before then fails with a NullPointerException.
     */
    private CasDeviceInfoColumnInfo columnInfo;
    private ProxyState<CasDeviceInfo> proxyState;

    com_hikvision_hikconnect_sdk_pre_model_device_CasDeviceInfoRealmProxy() {
        // Dereferences proxyState, so the object context must already be injected when this runs.
        // copyOrUpdate arranges that with context.set before each new.
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // Column info, realm and row come from the thread-local context filled by
        // context.set(...) in copyOrUpdate. Once proxyState is set, later calls return early.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with a CasDeviceInfoColumnInfo, as both
        // context.set calls in copyOrUpdate do.
        this.columnInfo = (CasDeviceInfoColumnInfo) context.columnInfo;
        proxyState = new ProxyState<CasDeviceInfo>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        // acceptDefaultValue decides whether setters called while proxyState.underConstruction is
        // set write anything at all. Both context.set calls in this file pass false.
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$deviceSerial() {
        // Each getter validates the realm before it touches the row, so a read on an invalid realm
        // fails there instead of reading the native row.
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.deviceSerialIndex);
    }

    /**
     * When proxyState.underConstruction is set this is a no-op, so the key is written only when
     * the row is created. Otherwise it always throws.
     */
    @Override
    public void realmSet$deviceSerial(String value) {
        // primary key 不允许修改
        if (!proxyState.underConstruction) {
            // The validity check comes before the throw, so an invalid realm is reported in place
            // of the primary-key message.
            proxyState.realm.checkIfValid();
            throw new RealmException("Primary key field 'deviceSerial' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$operationCode() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.operationCodeIndex);
    }

    @Override
    public void realmSet$operationCode(String value) {
        // With proxyState.underConstruction set and acceptDefaultValue clear, the value is dropped
        // silently. With acceptDefaultValue set, it is written through the table by row index.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                // Null is stored as a null cell, which the not-required column allows. During
                // construction the write goes through the table by row index, not through row.set.
                row.getTable().setNull(columnInfo.operationCodeIndex, row.getIndex());
            } else {
                row.getTable().setString(columnInfo.operationCodeIndex, row.getIndex(), value);
            }
        } else {
            // Managed path: validate the realm, then write directly to the bound row.
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.operationCodeIndex);
            } else {
                proxyState.row.setString(columnInfo.operationCodeIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$key() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.keyIndex);
    }

    @Override
    public void realmSet$key(String value) {
        // Same three paths as realmSet$operationCode, including the silent drop when
        // acceptDefaultValue is clear.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.keyIndex, row.getIndex());
            } else {
                row.getTable().setString(columnInfo.keyIndex, row.getIndex(), value);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.keyIndex);
            } else {
                proxyState.row.setString(columnInfo.keyIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$encryptType() {
        proxyState.realm.checkIfValid();
        // The stored value is a long narrowed to int. A value outside the int range written by
        // other code would come back wrapped.
        return (int) proxyState.row.getLong(columnInfo.encryptTypeIndex);
    }

    @Override
    public void realmSet$encryptType(int value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            // The int widens to long without loss, so the getter's cast returns the same value.
            row.getTable().setLong(columnInfo.encryptTypeIndex, row.getIndex(), value);
        } else {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.encryptTypeIndex, value);
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CasDeviceInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CasDeviceInfoColumnInfo(schemaInfo);
    }

    /**
     * Copies an unmanaged object into realm, or, with update set, overwrites the row that has the
     * same deviceSerial. An object that is already a proxy of this realm (same getPath()) is
     * returned unchanged.
     */
    @SuppressWarnings("cast")
    public static CasDeviceInfo copyOrUpdate(Realm realm, CasDeviceInfoColumnInfo columnInfo, CasDeviceInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only objects that already carry a realm go through these identity checks. Unmanaged
        // objects and proxies without a realm go straight to the cache lookup.
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().realm;
                // A proxy whose realm's threadId differs from this realm's is rejected rather than
                // copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so a source seen earlier in the same operation
        // maps to the proxy already made for it instead of a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CasDeviceInfo) cachedRealmObject;
        }

        com_hikvision_hikconnect_sdk_pre_model_device_CasDeviceInfoRealmProxy realmObject = null;
        if (update) {
            Table table = realm.getTable(CasDeviceInfo.class);
            final long pkColumnIndex = columnInfo.deviceSerialIndex;
            long rowIndex;
            // The key is read from the source, so whatever it holds, null included, decides which
            // row gets updated.
            Object primaryKeyValue = ((com_hikvision_hikconnect_sdk_pre_model_device_CasDeviceInfoRealmProxyInterface) object).realmGet$deviceSerial();
            if (primaryKeyValue == null) {
                // A null key is searched for as a null cell, so at most the first row with a null
                // deviceSerial is matched.
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, (String)primaryKeyValue);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // The proxy is bound to the existing row with acceptDefaultValue false, so any
                    // setter called during its construction writes nothing.
                    context.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_hikvision_hikconnect_sdk_pre_model_device_CasDeviceInfoRealmProxy();
                    // Caching happens before the field values are written by the builder below.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // finally clears the thread-local context even when construction throws, so a
                    // stale row is not injected into the next proxy built on this thread.
                    context.clear();
                }
            } else {
                // No row has this key, so the call switches to the insert path below, as if update
                // had been false.
                update = false;
            }
        }
        if (update) {
            com_hikvision_hikconnect_sdk_pre_model_device_CasDeviceInfoRealmProxyInterface source = (com_hikvision_hikconnect_sdk_pre_model_device_CasDeviceInfoRealmProxyInterface) object;
            Table table = realm.getTable(CasDeviceInfo.class);
            // Collects all four values, the key included, and writes them onto the row that
            // matches the primary key.
            final OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
            builder.addString(columnInfo.deviceSerialIndex, source.realmGet$deviceSerial());
            builder.addString(columnInfo.operationCodeIndex, source.realmGet$operationCode());
            builder.addString(columnInfo.keyIndex, source.realmGet$key());
            builder.addInteger(columnInfo.encryptTypeIndex, Integer.valueOf(source.realmGet$encryptType()));
            // realmObject was bound to that same row above, so the returned proxy already shows
            // the new values.
            builder.updateExistingObject();
            return realmObject;
        }

        // Checked again on the insert path. When update was true and no key matched, this is the
        // first cache check since the one at the top.
        cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CasDeviceInfo) cachedRealmObject;
        }

        com_hikvision_hikconnect_sdk_pre_model_device_CasDeviceInfoRealmProxyInterface source = (com_hikvision_hikconnect_sdk_pre_model_device_CasDeviceInfoRealmProxyInterface) object;
        Table table = realm.getTable(CasDeviceInfo.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        builder.addString(columnInfo.deviceSerialIndex, source.realmGet$deviceSerial());
        builder.addString(columnInfo.operationCodeIndex, source.realmGet$operationCode());
        builder.addString(columnInfo.keyIndex, source.realmGet$key());
        builder.addInteger(columnInfo.encryptTypeIndex, Integer.valueOf(source.realmGet$encryptType()));

        // Every column value is set in the builder before the row exists, so the key and the other
        // fields reach the table together.
        UncheckedRow row = builder.createNewObject();
        final BaseRealm.RealmObjectContext innerContext = BaseRealm.objectContext.get();
        // This path takes its column info from the realm's schema, not from the columnInfo
        // argument.
        innerContext.set(realm, row, realm.getSchema().getColumnInfo(CasDeviceInfo.class), false, Collections.<String> emptyList());
        realmObject = new com_hikvision_hikconnect_sdk_pre_model_device_CasDeviceInfoRealmProxy();
        innerContext.clear();

        cache.put(object, realmObject);
        return realmObject;
    }

    @SuppressWarnings("cast")
    public static long insertOrUpdate(Realm realm, CasDeviceInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy from a realm with the same path counts as already stored: its row index is
            // returned and nothing is written.
            if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().row.getIndex();
            }
        }
        Table table = realm.getTable(CasDeviceInfo.class);
        long tableNativePtr = table.getNativePtr();
        CasDeviceInfoColumnInfo columnInfo = (CasDeviceInfoColumnInfo) realm.schema.getColumnInfo(CasDeviceInfo.class);
        long pkColumnIndex = columnInfo.deviceSerialIndex;
        long rowIndex;
        Object primaryKeyValue = ((com_hikvision_hikconnect_sdk_pre_model_device_CasDeviceInfoRealmProxyInterface) object).realmGet$deviceSerial();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // A new row is created only for an unknown key. In both cases every non-key column is
            // then overwritten. For example, an object whose key already exists with key "x"
            // replaces that row's operationCode, key and encryptType.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The row index is cached before the field writes, under the same source-object key the
        // batch version checks.
        cache.put(object, rowIndex);
        String realmGet$operationCode = ((com_hikvision_hikconnect_sdk_pre_model_device_CasDeviceInfoRealmProxyInterface) object).realmGet$operationCode();
        if (realmGet$operationCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.operationCodeIndex, rowIndex, realmGet$operationCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.operationCodeIndex, rowIndex, false);
        }
        String realmGet$key = ((com_hikvision_hikconnect_sdk_pre_model_device_CasDeviceInfoRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, rowIndex, realmGet$key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.encryptTypeIndex, rowIndex, ((com_hikvision_hikconnect_sdk_pre_model_device_CasDeviceInfoRealmProxyInterface) object).realmGet$encryptType(), false);
        return rowIndex;
    }

    @SuppressWarnings("cast")
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CasDeviceInfo.class);
        long tableNativePtr = table.getNativePtr();
        CasDeviceInfoColumnInfo columnInfo = (CasDeviceInfoColumnInfo) realm.schema.getColumnInfo(CasDeviceInfo.class);
        long pkColumnIndex = columnInfo.deviceSerialIndex;
        CasDeviceInfo object = null;
        while (objects.hasNext()) {
            object = (CasDeviceInfo) objects.next();
            // An object met earlier in this batch, or cached by the caller, is skipped. Repeats in
            // the iterator therefore cause only one write.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                    // A same-path proxy is recorded by its existing row index but is never
                    // written.
                    cache.put(object, proxy.realmGet$proxyState().row.getIndex());
                    continue;
                }
            }
            long rowIndex;
            Object primaryKeyValue = ((com_hikvision_hikconnect_sdk_pre_model_device_CasDeviceInfoRealmProxyInterface) object).realmGet$deviceSerial();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$operationCode = ((com_hikvision_hikconnect_sdk_pre_model_device_CasDeviceInfoRealmProxyInterface) object).realmGet$operationCode();
            if (realmGet$operationCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.operationCodeIndex, rowIndex, realmGet$operationCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.operationCodeIndex, rowIndex, false);
            }
            String realmGet$key = ((com_hikvision_hikconnect_sdk_pre_model_device_CasDeviceInfoRealmProxyInterface) object).realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, rowIndex, realmGet$key, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.keyIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.encryptTypeIndex, rowIndex, ((com_hikvision_hikconnect_sdk_pre_model_device_CasDeviceInfoRealmProxyInterface) object).realmGet$encryptType(), false);
        }
    }


    /**
     * Returns null for a null object or a negative depth. Otherwise it returns one unmanaged copy
     * per source, shared through the cache.
     */
    public static CasDeviceInfo createDetachedCopy(CasDeviceInfo realmObject, int currentDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth < 0 || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CasDeviceInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CasDeviceInfo();
            // Fresh copies are cached with minDepth 0, which is the depth every later lookup
            // compares against.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(0, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (cachedObject.minDepth <= 0) {
                // A cached minDepth of 0 means the copy is already complete and is returned as is.
                // If minDepth is 2, the same unmanaged object is refilled below and minDepth is
                // reset to 0.
                return (CasDeviceInfo) cachedObject.object;
            } else {
                unmanagedObject = (CasDeviceInfo) cachedObject.object;
                cachedObject.minDepth = 0;
            }
        }
        com_hikvision_hikconnect_sdk_pre_model_device_CasDeviceInfoRealmProxyInterface unmanagedCopy = (com_hikvision_hikconnect_sdk_pre_model_device_CasDeviceInfoRealmProxyInterface) unmanagedObject;
        com_hikvision_hikconnect_sdk_pre_model_device_CasDeviceInfoRealmProxyInterface realmSource = (com_hikvision_hikconnect_sdk_pre_model_device_CasDeviceInfoRealmProxyInterface) realmObject;

        // unmanagedObject is a plain CasDeviceInfo, so this calls that class's setter and not the
        // throwing primary-key setter of the proxy.
        unmanagedCopy.realmSet$deviceSerial(realmSource.realmGet$deviceSerial());
        unmanagedCopy.realmSet$operationCode(realmSource.realmGet$operationCode());
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$encryptType(realmSource.realmGet$encryptType());

        return unmanagedObject;
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        // Stays null until realm$injectObjectContext has run.
        return proxyState;
    }


    @Override
    public int hashCode() {
        // All three parts come from the native row and realm, so two proxies of the same row give
        // the same hash whatever their field values.
        String realmName = proxyState.realm.getPath();
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR-ing its high and low halves. For example,
        // index 5 gives 5, and index 0x100000002 gives 1 XOR 2 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class must match, so a plain CasDeviceInfo never equals a proxy, even when it
        // holds the same values.
        if (o == null || getClass() != o.getClass()) return false;
        com_hikvision_hikconnect_sdk_pre_model_device_CasDeviceInfoRealmProxy aCasDeviceInfo = (com_hikvision_hikconnect_sdk_pre_model_device_CasDeviceInfoRealmProxy)o;

        String path = proxyState.realm.getPath();
        String otherPath = aCasDeviceInfo.proxyState.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aCasDeviceInfo.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Path and table name are equal by now, so the row index alone decides.
        if (proxyState.row.getIndex() != aCasDeviceInfo.proxyState.row.getIndex()) return false;

        return true;
    }

    public static final class ClassNameHelper {}

}
