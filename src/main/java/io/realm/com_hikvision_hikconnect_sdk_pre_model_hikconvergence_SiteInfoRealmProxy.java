/*
 * Binds the SiteInfo model to a Realm table of seven string columns keyed by "id". A proxy is only
 * built after the caller fills BaseRealm.objectContext. realm$injectObjectContext then copies the
 * realm, row and column indexes from it, and every getter and setter works directly on that row.
 * The static helpers move data the other way. copyOrUpdate and insertOrUpdate write an unmanaged
 * object into the table, matching an existing row by id. createDetachedCopy reads a managed row
 * back into a plain SiteInfo. Caller-supplied identity maps keep one result per source object
 * within a single operation.
 */
package io.realm;

import com.hikvision.hikconnect.sdk.pre.model.hikconvergence.SiteInfo;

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

public class com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SiteInfoRealmProxy extends SiteInfo
        implements RealmObjectProxy, com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SiteInfoRealmProxyInterface {

    /**
     * Built once in the static block and returned by getExpectedObjectSchemaInfo(), so every proxy
     * shares the same schema object.
     */
    private static final OsObjectSchemaInfo schemaInfo;

    static {
        // The 7 here must match the number of builder.addPersistedProperty calls below and the
        // super(7) in SiteInfoColumnInfo. A new property also needs lines in the column copy, the
        // copy, insert, detach and toString code.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SiteInfo", 7);
        // The three flags mark id as the primary key and as indexed, but not required. A null id
        // is therefore a legal key, which is why the writers below look it up with findFirstNull.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        // This and the next five properties are plain nullable strings: not keys, not indexed, not
        // required.
        builder.addPersistedProperty("reGName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("reGDes", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("reGOwner", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("reGCreater", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("source", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("deviceName", RealmFieldType.STRING, false, false, false);
        schemaInfo = builder.build();
    }

    public static final class ClassNameHelper {
    }

    /**
     * Holds the column index of each SiteInfo property as resolved against one particular schema,
     * so accessors and the static writers address columns by number instead of by name.
     */
    static final class SiteInfoColumnInfo extends ColumnInfo {
        long idColumn;
        long reGNameColumn;
        long reGDesColumn;
        long reGOwnerColumn;
        long reGCreaterColumn;
        long sourceColumn;
        long deviceNameColumn;
        /**
         * Read from the native schema and given to every OsObjectBuilder constructor below.
         */
        long maxColumnIndex;

        /**
         * Resolves every index against the "SiteInfo" entry of the supplied schema. Each
         * addColumnDetails call gets the Java field name and the stored column name, identical
         * here, and returns that column's index.
         */
        SiteInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SiteInfo");
            this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
            this.reGNameColumn = addColumnDetails("reGName", "reGName", objectSchemaInfo);
            this.reGDesColumn = addColumnDetails("reGDes", "reGDes", objectSchemaInfo);
            this.reGOwnerColumn = addColumnDetails("reGOwner", "reGOwner", objectSchemaInfo);
            this.reGCreaterColumn = addColumnDetails("reGCreater", "reGCreater", objectSchemaInfo);
            this.sourceColumn = addColumnDetails("source", "source", objectSchemaInfo);
            this.deviceNameColumn = addColumnDetails("deviceName", "deviceName", objectSchemaInfo);
            this.maxColumnIndex = OsObjectSchemaInfo.nativeGetMaxColumnIndex(objectSchemaInfo.nativePtr);
        }

        /**
         * Overwrites every index in dst, maxColumnIndex included, with the one in src. Both
         * arguments must be SiteInfoColumnInfo or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SiteInfoColumnInfo src = (SiteInfoColumnInfo) rawSrc;
            final SiteInfoColumnInfo dst = (SiteInfoColumnInfo) rawDst;
            dst.idColumn = src.idColumn;
            dst.reGNameColumn = src.reGNameColumn;
            dst.reGDesColumn = src.reGDesColumn;
            dst.reGOwnerColumn = src.reGOwnerColumn;
            dst.reGCreaterColumn = src.reGCreaterColumn;
            dst.sourceColumn = src.sourceColumn;
            dst.deviceNameColumn = src.deviceNameColumn;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Both fields stay null until realm$injectObjectContext() runs, and every accessor below
     * dereferences them.
     */
    private SiteInfoColumnInfo columnInfo;
    private ProxyState<SiteInfo> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext() must already have filled
     * it. That requires BaseRealm.objectContext to be set first, as copyOrUpdate does around every
     * new proxy. setConstructionFinished() ends the phase handled by the setters'
     * underConstruction branch.
     */
    com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SiteInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * A second call returns at once and keeps the first context. The values come from
     * BaseRealm.objectContext, which the caller sets just before constructing the proxy and clears
     * afterwards.
     */
    @Override
    public final void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (SiteInfoColumnInfo) context.columnInfo;

        proxyState = new ProxyState<SiteInfo>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    public String realmGet$id() {
        // Every accessor calls proxyState.realm.checkIfValid() before it touches the row.
        proxyState.realm.checkIfValid();
        // Nothing is cached on the Java side, so each call reads the current cell value.
        return proxyState.row.getString(columnInfo.idColumn);
    }

    /**
     * The row gets its id from the builder or from createRowWithPrimaryKey, not from this setter.
     * During construction the call is ignored. Afterwards the realm is checked and the call always
     * throws RealmException, whatever the value, even the current id.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.underConstruction) {
            return;
        }
        proxyState.realm.checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$reGName() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.reGNameColumn);
    }

    /**
     * Two paths. During construction, the value is written only when acceptDefaultValue is set,
     * through the Table at the row's index. After construction, the realm is checked and the value
     * goes through the row. In both paths null becomes setNull, which the nullable column allows.
     */
    @Override
    public void realmSet$reGName(String value) {
        if (proxyState.underConstruction) {
            // copyOrUpdate builds its proxies with acceptDefaultValue false, so any value set
            // while they are being constructed is dropped here.
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.reGNameColumn, row.getIndex());
                return;
            }
            row.getTable().setString(columnInfo.reGNameColumn, row.getIndex(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.reGNameColumn);
            return;
        }
        proxyState.row.setString(columnInfo.reGNameColumn, value);
    }

    @Override
    public String realmGet$reGDes() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.reGDesColumn);
    }

    /**
     * Same two-phase pattern as realmSet$reGName. For example, realmSet$reGDes(null) on a managed
     * proxy stores a null cell, not an empty string.
     */
    @Override
    public void realmSet$reGDes(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.reGDesColumn, row.getIndex());
                return;
            }
            row.getTable().setString(columnInfo.reGDesColumn, row.getIndex(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.reGDesColumn);
            return;
        }
        proxyState.row.setString(columnInfo.reGDesColumn, value);
    }

    @Override
    public String realmGet$reGOwner() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.reGOwnerColumn);
    }

    /**
     * Identical to the other string setters apart from the column. A new nullable string property
     * needs its own copy of this method and a matching pair in the interface.
     */
    @Override
    public void realmSet$reGOwner(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.reGOwnerColumn, row.getIndex());
                return;
            }
            row.getTable().setString(columnInfo.reGOwnerColumn, row.getIndex(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.reGOwnerColumn);
            return;
        }
        proxyState.row.setString(columnInfo.reGOwnerColumn, value);
    }

    @Override
    public String realmGet$reGCreater() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.reGCreaterColumn);
    }

    /**
     * Same pattern again, for the reGCreater column.
     */
    @Override
    public void realmSet$reGCreater(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.reGCreaterColumn, row.getIndex());
                return;
            }
            row.getTable().setString(columnInfo.reGCreaterColumn, row.getIndex(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.reGCreaterColumn);
            return;
        }
        proxyState.row.setString(columnInfo.reGCreaterColumn, value);
    }

    @Override
    public String realmGet$source() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.sourceColumn);
    }

    /**
     * Same pattern, for the source column.
     */
    @Override
    public void realmSet$source(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.sourceColumn, row.getIndex());
                return;
            }
            row.getTable().setString(columnInfo.sourceColumn, row.getIndex(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.sourceColumn);
            return;
        }
        proxyState.row.setString(columnInfo.sourceColumn, value);
    }

    @Override
    public String realmGet$deviceName() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.deviceNameColumn);
    }

    /**
     * Same pattern, for the deviceName column, the last of the seven.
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

    /**
     * Returns the schema this class declares, built once in the static block. createColumnInfo
     * instead resolves indexes against an actual schema.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Makes a new set of indexes on every call; copy() can later refresh an existing set in place.
     */
    public static SiteInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SiteInfoColumnInfo(schemaInfo);
    }

    /**
     * Returns a managed SiteInfo for object. An object already managed at this realm's path on
     * this thread is returned as is. Otherwise, a cached result from the same operation is reused.
     * With update set, a row with the same id is overwritten and its new proxy returned. In every
     * other case a new row is created. For example, update true with id "s1" and no such row falls
     * through to the create branch.
     */
    public static SiteInfo copyOrUpdate(Realm realm, SiteInfoColumnInfo columnInfo, SiteInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        boolean canUpdate = update;
        // Only objects already bound to some realm reach these checks; unmanaged objects go
        // straight to the cache lookup.
        if ((object instanceof RealmObjectProxy) && ((RealmObjectProxy)object).realmGet$proxyState().realm != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().realm;
            // An object managed by a realm whose threadId differs from this realm's threadId is
            // rejected with IllegalArgumentException.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path and same thread: nothing is copied and nothing is added to the cache.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source copied earlier in this operation maps to the proxy made then, so one source
        // object never yields two managed objects.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SiteInfo) cachedRealmObject;
        }

        SiteInfo realmObject = null;
        if (canUpdate) {
            Table table = realm.getTable(SiteInfo.class);
            long pkColumnInfo = columnInfo.idColumn;
            String value = ((com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SiteInfoRealmProxyInterface) object).realmGet$id();
            long rowIndex;
            // A null id is a valid key and matches the first row whose id is null.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnInfo);
            } else {
                rowIndex = table.findFirstString(pkColumnInfo, value);
            }
            // No row has this id, so canUpdate becomes false and the object is inserted as a new
            // row below.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // The proxy reads the context in realm$injectObjectContext(), so the context must
                // be filled before the constructor runs. The finally block runs
                // objectContext.clear() whether construction succeeds or throws. The proxy is
                // cached before any field is written.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SiteInfoRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            // Write all values onto the existing row with the same primary key
            com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SiteInfoRealmProxyInterface source = (com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SiteInfoRealmProxyInterface) object;
            Table table = realm.getTable(SiteInfo.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
            builder.addString(columnInfo.idColumn, source.realmGet$id());
            builder.addString(columnInfo.reGNameColumn, source.realmGet$reGName());
            builder.addString(columnInfo.reGDesColumn, source.realmGet$reGDes());
            builder.addString(columnInfo.reGOwnerColumn, source.realmGet$reGOwner());
            builder.addString(columnInfo.reGCreaterColumn, source.realmGet$reGCreater());
            builder.addString(columnInfo.sourceColumn, source.realmGet$source());
            builder.addString(columnInfo.deviceNameColumn, source.realmGet$deviceName());
            // The caller gets the proxy made for the matched row. updateExistingObject applies all
            // seven collected values, the id included, with the given import flags.
            builder.updateExistingObject();
            return realmObject;
        } else {
            RealmObjectProxy realmObject2 = cache.get(object);
            if (realmObject2 != null) {
                return (SiteInfo) realmObject2;
            }
            com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SiteInfoRealmProxyInterface source = (com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SiteInfoRealmProxyInterface) object;
            Table table = realm.getTable(SiteInfo.class);
            // Every value, null or not, goes to the builder; createNewObject then creates the row
            // with all of them in one step.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
            builder.addString(columnInfo.idColumn, source.realmGet$id());
            builder.addString(columnInfo.reGNameColumn, source.realmGet$reGName());
            builder.addString(columnInfo.reGDesColumn, source.realmGet$reGDes());
            builder.addString(columnInfo.reGOwnerColumn, source.realmGet$reGOwner());
            builder.addString(columnInfo.reGCreaterColumn, source.realmGet$reGCreater());
            builder.addString(columnInfo.sourceColumn, source.realmGet$source());
            builder.addString(columnInfo.deviceNameColumn, source.realmGet$deviceName());

            UncheckedRow row = builder.createNewObject();
            BaseRealm.RealmObjectContext newObjectContext = BaseRealm.objectContext.get();
            // The new proxy's column info comes from the realm's schema, not from the columnInfo
            // argument.
            newObjectContext.set(realm, row, realm.getSchema().getColumnInfo(SiteInfo.class), false, Collections.<String> emptyList());
            com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SiteInfoRealmProxy newObject = new com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SiteInfoRealmProxy();
            // Cleared right after construction, so a later proxy on this thread cannot pick up
            // this row.
            newObjectContext.clear();
            // Cached under the source object, so later references to it in the same operation
            // resolve to this proxy.
            cache.put(object, newObject);
            return newObject;
        }
    }

    /**
     * Writes one object and returns its row index. An object managed by a realm at the same path
     * only has its own index returned, and nothing is written. Otherwise the row is found by id or
     * created with that id, then all six other columns are overwritten, nulls included. For
     * example, an unmanaged object with id "s1" and no matching row gets a new row, and its null
     * reGName sets that cell to null.
     */
    public static long insertOrUpdate(Realm realm, SiteInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.getTable(SiteInfo.class);
        long tableNativePtr = table.getNativePtr();
        SiteInfoColumnInfo columnInfo = (SiteInfoColumnInfo) realm.schema.getColumnInfo(SiteInfo.class);
        long pkColumnIndex = columnInfo.idColumn;
        String pkValue = ((com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SiteInfoRealmProxyInterface)object).realmGet$id();
        long rowIndex = -1;
        if (pkValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, pkValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, pkValue);
        }
        // Recorded before the columns are written, keyed by the source object.
        cache.put(object, rowIndex);
        // Each non-key value is written with nativeSetString, or with nativeSetNull when null, so
        // a null in the source clears whatever the row held.
        String realmGet$reGName = ((com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SiteInfoRealmProxyInterface) object).realmGet$reGName();
        if (realmGet$reGName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reGNameColumn, rowIndex, realmGet$reGName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reGNameColumn, rowIndex, false);
        }
        String realmGet$reGDes = ((com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SiteInfoRealmProxyInterface) object).realmGet$reGDes();
        if (realmGet$reGDes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reGDesColumn, rowIndex, realmGet$reGDes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reGDesColumn, rowIndex, false);
        }
        String realmGet$reGOwner = ((com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SiteInfoRealmProxyInterface) object).realmGet$reGOwner();
        if (realmGet$reGOwner != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reGOwnerColumn, rowIndex, realmGet$reGOwner, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reGOwnerColumn, rowIndex, false);
        }
        String realmGet$reGCreater = ((com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SiteInfoRealmProxyInterface) object).realmGet$reGCreater();
        if (realmGet$reGCreater != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reGCreaterColumn, rowIndex, realmGet$reGCreater, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reGCreaterColumn, rowIndex, false);
        }
        String realmGet$source = ((com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SiteInfoRealmProxyInterface) object).realmGet$source();
        if (realmGet$source != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourceColumn, rowIndex, realmGet$source, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sourceColumn, rowIndex, false);
        }
        String realmGet$deviceName = ((com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SiteInfoRealmProxyInterface) object).realmGet$deviceName();
        if (realmGet$deviceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceNameColumn, rowIndex, realmGet$deviceName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceNameColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. The table, its native pointer and the column info are fetched
     * once for all objects, and nothing is returned; row indexes end up in cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SiteInfo.class);
        long tableNativePtr = table.getNativePtr();
        SiteInfoColumnInfo columnInfo = (SiteInfoColumnInfo) realm.schema.getColumnInfo(SiteInfo.class);
        long pkColumnIndex = columnInfo.idColumn;
        while (objects.hasNext()) {
            SiteInfo object = (SiteInfo) objects.next();
            // Objects already in cache, from this batch or from an earlier call sharing the map,
            // are skipped, so a source object that appears twice is written once.
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects managed by a realm at the same path are not rewritten; only their existing
            // row index is recorded.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex());
                continue;
            }
            // Every other object is matched by id exactly as in the single-object form.
            String pkValue = ((com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SiteInfoRealmProxyInterface) object).realmGet$id();
            long rowIndex = -1;
            if (pkValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, pkValue);
            }
            // Two different unmanaged objects with the same id reach the same row, and the later
            // one's values overwrite the earlier one's.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, pkValue);
            }
            // Recorded before the writes; the column writes below repeat the single-object form
            // column for column.
            cache.put(object, rowIndex);
            String realmGet$reGName = ((com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SiteInfoRealmProxyInterface) object).realmGet$reGName();
            if (realmGet$reGName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reGNameColumn, rowIndex, realmGet$reGName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reGNameColumn, rowIndex, false);
            }
            String realmGet$reGDes = ((com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SiteInfoRealmProxyInterface) object).realmGet$reGDes();
            if (realmGet$reGDes != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reGDesColumn, rowIndex, realmGet$reGDes, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reGDesColumn, rowIndex, false);
            }
            String realmGet$reGOwner = ((com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SiteInfoRealmProxyInterface) object).realmGet$reGOwner();
            if (realmGet$reGOwner != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reGOwnerColumn, rowIndex, realmGet$reGOwner, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reGOwnerColumn, rowIndex, false);
            }
            String realmGet$reGCreater = ((com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SiteInfoRealmProxyInterface) object).realmGet$reGCreater();
            if (realmGet$reGCreater != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reGCreaterColumn, rowIndex, realmGet$reGCreater, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reGCreaterColumn, rowIndex, false);
            }
            String realmGet$source = ((com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SiteInfoRealmProxyInterface) object).realmGet$source();
            if (realmGet$source != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sourceColumn, rowIndex, realmGet$source, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sourceColumn, rowIndex, false);
            }
            String realmGet$deviceName = ((com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SiteInfoRealmProxyInterface) object).realmGet$deviceName();
            if (realmGet$deviceName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deviceNameColumn, rowIndex, realmGet$deviceName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deviceNameColumn, rowIndex, false);
            }
        }
    }

    /**
     * Returns an unmanaged SiteInfo holding copies of all seven values. It returns null when
     * maxDepth is negative or realmObject is null. A cache entry whose minDepth is 0 or less is
     * returned as it is. An entry with a greater minDepth is reused, its minDepth is set to 0, and
     * its fields are written again.
     */
    public static SiteInfo createDetachedCopy(SiteInfo realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        SiteInfo unmanagedObject = null;
        if (maxDepth >= 0 && realmObject != null) {
            RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
            if (cachedObject == null) {
                unmanagedObject = new SiteInfo();
                // Cached with minDepth 0 before any field is set.
                cache.put(realmObject, new RealmObjectProxy.CacheData<>(0, unmanagedObject));
            } else {
                if (cachedObject.minDepth <= 0) {
                    return (SiteInfo) cachedObject.object;
                }
                unmanagedObject = (SiteInfo) cachedObject.object;
                cachedObject.minDepth = 0;
            }
            ((com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SiteInfoRealmProxyInterface) unmanagedObject).realmSet$id(((com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SiteInfoRealmProxyInterface) realmObject).realmGet$id());
            ((com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SiteInfoRealmProxyInterface) unmanagedObject).realmSet$reGName(((com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SiteInfoRealmProxyInterface) realmObject).realmGet$reGName());
            ((com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SiteInfoRealmProxyInterface) unmanagedObject).realmSet$reGDes(((com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SiteInfoRealmProxyInterface) realmObject).realmGet$reGDes());
            ((com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SiteInfoRealmProxyInterface) unmanagedObject).realmSet$reGOwner(((com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SiteInfoRealmProxyInterface) realmObject).realmGet$reGOwner());
            ((com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SiteInfoRealmProxyInterface) unmanagedObject).realmSet$reGCreater(((com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SiteInfoRealmProxyInterface) realmObject).realmGet$reGCreater());
            ((com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SiteInfoRealmProxyInterface) unmanagedObject).realmSet$source(((com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SiteInfoRealmProxyInterface) realmObject).realmGet$source());
            ((com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SiteInfoRealmProxyInterface) unmanagedObject).realmSet$deviceName(((com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SiteInfoRealmProxyInterface) realmObject).realmGet$deviceName());
            return unmanagedObject;
        }
        return unmanagedObject;
    }

    /**
     * Uses a fixed layout. A row with id "s1" and all other fields null gives SiteInfo =
     * proxy[{id:s1},{reGName:null},...,{deviceName:null}]. An object for which RealmObject.isValid
     * is false gives "Invalid object" without reading the row.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SiteInfo = proxy[");
        stringBuilder.append("{id:");
        // Each non-null getter runs twice, once for the test and once for the append.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reGName:");
        stringBuilder.append(realmGet$reGName() != null ? realmGet$reGName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reGDes:");
        stringBuilder.append(realmGet$reGDes() != null ? realmGet$reGDes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reGOwner:");
        stringBuilder.append(realmGet$reGOwner() != null ? realmGet$reGOwner() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reGCreater:");
        stringBuilder.append(realmGet$reGCreater() != null ? realmGet$reGCreater() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{source:");
        stringBuilder.append(realmGet$source() != null ? realmGet$source() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deviceName:");
        stringBuilder.append(realmGet$deviceName() != null ? realmGet$deviceName() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Null until realm$injectObjectContext() has run. The static helpers read realm and row from
     * it to tell managed objects apart.
     */
    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes where the object lives, not what it holds: realm path, table name and row index. Two
     * proxies on the same row hash alike whatever their field values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.realm.getPath();
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int; for index 5 the high half is 0, so the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Consistent with hashCode: objects are equal when both are this exact proxy class and share
     * realm path, table name and row index. Field values are never compared, and an unmanaged
     * SiteInfo never equals a proxy because getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SiteInfoRealmProxy aSiteInfo = (com_hikvision_hikconnect_sdk_pre_model_hikconvergence_SiteInfoRealmProxy)o;

        String path = proxyState.realm.getPath();
        String otherPath = aSiteInfo.proxyState.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aSiteInfo.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Reached only when path and table name already match, so the row index alone decides.
        if (proxyState.row.getIndex() != aSiteInfo.proxyState.row.getIndex()) return false;

        return true;
    }
}
