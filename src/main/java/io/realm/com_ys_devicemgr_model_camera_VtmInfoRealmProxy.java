/*
 * Maps a VtmInfo onto a row of the "VtmInfo" table. The static block declares seven persisted
 * columns, and VtmInfoColumnInfo resolves their indices from the live schema. Each
 * realmGet$/realmSet$ accessor then reads or writes the proxy's row through those indices. A proxy
 * takes its realm, row and column info from the thread-local BaseRealm.objectContext, which
 * copyOrUpdate sets just before constructing it and clears right after. copyOrUpdate and the two
 * insert methods move plain objects into the table, while createDetachedCopy fills a plain VtmInfo
 * from a managed one.
 */
package io.realm;

import com.ys.devicemgr.model.camera.VtmInfo;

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
 * Extends VtmInfo so a managed object can be handed out wherever a VtmInfo is expected; every
 * accessor overridden here reads or writes the row held in proxyState, using the indices held in
 * columnInfo.
 */
public class com_ys_devicemgr_model_camera_VtmInfoRealmProxy extends VtmInfo
        implements RealmObjectProxy, com_ys_devicemgr_model_camera_VtmInfoRealmProxyInterface {

    // Expected schema of the "VtmInfo" table
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    // Column indices of the managed object
    private VtmInfoColumnInfo columnInfo;
    // Realm, row and flags of the managed object
    private ProxyState<VtmInfo> proxyState;

    /**
     * Maps each persisted field to its column index in the "VtmInfo" table; each index field is
     * named after the property whose column it holds.
     */
    static final class VtmInfoColumnInfo extends ColumnInfo {
        /**
         * Each index is looked up by property name in the stored schema when the info is built, so
         * the values follow the table's actual layout rather than the order these fields are
         * declared in.
         */
        long domainIndex;
        long externalIpIndex;
        long internalIpIndex;
        long portIndex;
        long forceStreamTypeIndex;
        long isBackupIndex;
        long idcTypeIndex;
        // Highest column index, used to size the object builder
        long maxColumnIndex;

        /**
         * Must run against a schema that already contains a "VtmInfo" class, since every column is
         * looked up in that class's schema info.
         */
        VtmInfoColumnInfo(OsSchemaInfo osSchemaInfo) {
            // The 7 is the number of columns registered below; adding a persisted property means
            // raising this count, the builder size in the static block and the copy list together.
            super(7);
            // The class name must match the one used in the static block, or no columns will be
            // found for this type.
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("VtmInfo");
            this.domainIndex = addColumnDetails("domain", "domain", objectSchemaInfo);
            this.externalIpIndex = addColumnDetails("externalIp", "externalIp", objectSchemaInfo);
            this.internalIpIndex = addColumnDetails("internalIp", "internalIp", objectSchemaInfo);
            this.portIndex = addColumnDetails("port", "port", objectSchemaInfo);
            this.forceStreamTypeIndex = addColumnDetails("forceStreamType", "forceStreamType", objectSchemaInfo);
            this.isBackupIndex = addColumnDetails("isBackup", "isBackup", objectSchemaInfo);
            this.idcTypeIndex = addColumnDetails("idcType", "idcType", objectSchemaInfo);
            // The highest index is taken from the native schema rather than from the seven indices
            // above, and copyOrUpdate sizes its OsObjectBuilder with it.
            this.maxColumnIndex = OsObjectSchemaInfo.nativeGetMaxColumnIndex(objectSchemaInfo.nativePtr);
        }

        /**
         * Every index field, including maxColumnIndex, must be copied here; a field left out keeps
         * its old index in dst.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both casts throw ClassCastException if either argument is some other ColumnInfo
            // subclass.
            final VtmInfoColumnInfo srcInfo = (VtmInfoColumnInfo) src;
            final VtmInfoColumnInfo dstInfo = (VtmInfoColumnInfo) dst;
            dstInfo.domainIndex = srcInfo.domainIndex;
            dstInfo.externalIpIndex = srcInfo.externalIpIndex;
            dstInfo.internalIpIndex = srcInfo.internalIpIndex;
            dstInfo.portIndex = srcInfo.portIndex;
            dstInfo.forceStreamTypeIndex = srcInfo.forceStreamTypeIndex;
            dstInfo.isBackupIndex = srcInfo.isBackupIndex;
            dstInfo.idcTypeIndex = srcInfo.idcTypeIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    static {
        // Builds, once at class load, the schema this proxy expects; each name string must equal
        // the matching name given to addColumnDetails.
        String className = "VtmInfo";
        String internalIp = "internalIp";
        String externalIp = "externalIp";
        String port = "port";
        String forceStreamType = "forceStreamType";
        String isBackup = "isBackup";
        String idcType = "idcType";
        String domain = "domain";
        // The capacity 7 equals the number of addPersistedProperty calls below.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(className, 7);
        // In each call the final flag marks the column required: the four string columns may hold
        // null, while the three integer columns may not, matching the primitive int accessors.
        builder.addPersistedProperty(domain, RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(externalIp, RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(internalIp, RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(port, RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(forceStreamType, RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(isBackup, RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(idcType, RealmFieldType.STRING, false, false, false);
        // The built schema is stored in a static final field, so getExpectedObjectSchemaInfo
        // returns this same instance every time.
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * Dereferences proxyState, so realm$injectObjectContext() must already have set it when this
     * body runs, or this throws NullPointerException.
     */
    com_ys_devicemgr_model_camera_VtmInfoRealmProxy() {
        // Once construction is marked finished, setters stop taking their underConstruction branch
        // and write through the row directly.
        this.proxyState.setConstructionFinished();
    }

    // Takes the realm, row and column indices prepared for this object by the creating thread
    @Override
    public final void realm$injectObjectContext() {
        // A second call keeps the first context, so a proxy stays bound to the realm and row it
        // was created with.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread and holds useful values only between context.set and
        // context.clear in copyOrUpdate.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes whoever set the context stored a VtmInfoColumnInfo for this class.
        this.columnInfo = (VtmInfoColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<>(this);

        this.proxyState.realm = context.realm;
        this.proxyState.row = context.row;
        // copyOrUpdate passes false here, so any setter that runs while this proxy is still under
        // construction is dropped.
        this.proxyState.acceptDefaultValue = context.acceptDefaultValue;
        this.proxyState.excludeFields = context.excludeFields;
    }

    @Override
    public String realmGet$domain() {
        // Validity is checked before the row is touched; checkIfValid throws if the realm is
        // closed or used from another thread.
        this.proxyState.realm.checkIfValid();
        // The column is nullable, so a cell stored as null comes back as null.
        return this.proxyState.row.getString(this.columnInfo.domainIndex);
    }

    @Override
    public void realmSet$domain(String domain) {
        // Computed once so both branches pick setNull or setString for the same value.
        final boolean isNull = domain == null;
        // When proxyState.underConstruction is set, a write goes through the row's table, and is
        // silently dropped unless proxyState.acceptDefaultValue is also set.
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            // The table-level setters need the row index passed in, because they write through the
            // table rather than through the row object.
            final Row row = this.proxyState.row;
            if (isNull) {
                row.getTable().setNull(this.columnInfo.domainIndex, row.getIndex());
                return;
            }
            row.getTable().setString(this.columnInfo.domainIndex, row.getIndex(), domain);
            return;
        }

        // The direct path calls checkIfValid() on the owning realm before touching the row, as
        // every getter does.
        this.proxyState.realm.checkIfValid();
        if (isNull) {
            this.proxyState.row.setNull(this.columnInfo.domainIndex);
            return;
        }
        this.proxyState.row.setString(this.columnInfo.domainIndex, domain);
    }

    /**
     * Same read pattern as realmGet$domain, against the externalIp column.
     */
    @Override
    public String realmGet$externalIp() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.externalIpIndex);
    }

    /**
     * Same two-branch write as realmSet$domain, against the externalIp column.
     */
    @Override
    public void realmSet$externalIp(String externalIp) {
        final boolean isNull = externalIp == null;
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = this.proxyState.row;
            if (isNull) {
                row.getTable().setNull(this.columnInfo.externalIpIndex, row.getIndex());
                return;
            }
            row.getTable().setString(this.columnInfo.externalIpIndex, row.getIndex(), externalIp);
            return;
        }

        this.proxyState.realm.checkIfValid();
        if (isNull) {
            this.proxyState.row.setNull(this.columnInfo.externalIpIndex);
            return;
        }
        this.proxyState.row.setString(this.columnInfo.externalIpIndex, externalIp);
    }

    @Override
    public String realmGet$internalIp() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.internalIpIndex);
    }

    /**
     * Same two-branch write as realmSet$domain, against the internalIp column.
     */
    @Override
    public void realmSet$internalIp(String internalIp) {
        final boolean isNull = internalIp == null;
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = this.proxyState.row;
            if (isNull) {
                row.getTable().setNull(this.columnInfo.internalIpIndex, row.getIndex());
                return;
            }
            row.getTable().setString(this.columnInfo.internalIpIndex, row.getIndex(), internalIp);
            return;
        }

        this.proxyState.realm.checkIfValid();
        if (isNull) {
            this.proxyState.row.setNull(this.columnInfo.internalIpIndex);
            return;
        }
        this.proxyState.row.setString(this.columnInfo.internalIpIndex, internalIp);
    }

    @Override
    public int realmGet$port() {
        this.proxyState.realm.checkIfValid();
        // The column stores a long and the cast keeps only the low 32 bits; a stored 4294967297
        // would read back as 1.
        return (int) this.proxyState.row.getLong(this.columnInfo.portIndex);
    }

    @Override
    public void realmSet$port(int port) {
        // Integer setters have no null branch, because these columns are declared required and
        // take a primitive int.
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = this.proxyState.row;
            // The int is widened to long for storage, so every int value round-trips unchanged
            // through the getter.
            row.getTable().setLong(this.columnInfo.portIndex, row.getIndex(), port);
            return;
        }

        this.proxyState.realm.checkIfValid();
        this.proxyState.row.setLong(this.columnInfo.portIndex, port);
    }

    @Override
    public int realmGet$forceStreamType() {
        this.proxyState.realm.checkIfValid();
        // Same narrowing read as realmGet$port, on the forceStreamType column.
        return (int) this.proxyState.row.getLong(this.columnInfo.forceStreamTypeIndex);
    }

    @Override
    public void realmSet$forceStreamType(int forceStreamType) {
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = this.proxyState.row;
            row.getTable().setLong(this.columnInfo.forceStreamTypeIndex, row.getIndex(), forceStreamType);
            return;
        }

        this.proxyState.realm.checkIfValid();
        this.proxyState.row.setLong(this.columnInfo.forceStreamTypeIndex, forceStreamType);
    }

    @Override
    public int realmGet$isBackup() {
        this.proxyState.realm.checkIfValid();
        // Stored as a plain integer, not a boolean; whatever int was written is returned as is.
        return (int) this.proxyState.row.getLong(this.columnInfo.isBackupIndex);
    }

    @Override
    public void realmSet$isBackup(int isBackup) {
        // Any int is accepted, as with the other integer setters.
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = this.proxyState.row;
            row.getTable().setLong(this.columnInfo.isBackupIndex, row.getIndex(), isBackup);
            return;
        }

        this.proxyState.realm.checkIfValid();
        this.proxyState.row.setLong(this.columnInfo.isBackupIndex, isBackup);
    }

    @Override
    public String realmGet$idcType() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.idcTypeIndex);
    }

    /**
     * Same two-branch write as realmSet$domain, against the idcType column.
     */
    @Override
    public void realmSet$idcType(String idcType) {
        final boolean isNull = idcType == null;
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = this.proxyState.row;
            if (isNull) {
                row.getTable().setNull(this.columnInfo.idcTypeIndex, row.getIndex());
                return;
            }
            row.getTable().setString(this.columnInfo.idcTypeIndex, row.getIndex(), idcType);
            return;
        }

        this.proxyState.realm.checkIfValid();
        if (isNull) {
            this.proxyState.row.setNull(this.columnInfo.idcTypeIndex);
            return;
        }
        this.proxyState.row.setString(this.columnInfo.idcTypeIndex, idcType);
    }

    /**
     * Returns the schema built in the static block.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call creates a fresh VtmInfoColumnInfo bound to the given schema's indices.
     */
    public static VtmInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VtmInfoColumnInfo(schemaInfo);
    }

    /**
     * Copies an unmanaged VtmInfo into the realm and returns the managed proxy. An object whose
     * realm has a different threadId value is rejected; one already in a realm with the same
     * getPath() is returned unchanged.
     */
    public static VtmInfo copyOrUpdate(Realm realm, VtmInfoColumnInfo columnInfo, VtmInfo unmanagedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a proxy can already belong to a realm; a plain object, or a proxy with a null
        // realm, falls through to the copy.
        if (unmanagedObject instanceof RealmObjectProxy) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) unmanagedObject;
            if (objectProxy.realmGet$proxyState().realm != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) unmanagedObject).realmGet$proxyState().realm;
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return unmanagedObject;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy made for it during this copy, so a source
        // met twice yields one row and one proxy.
        final RealmObjectProxy cachedRealmObject = cache.get(unmanagedObject);
        if (cachedRealmObject != null) {
            return (VtmInfo) cachedRealmObject;
        }

        final RealmObjectProxy alreadySetInThisRoundObject = cache.get(unmanagedObject);
        if (alreadySetInThisRoundObject != null) {
            return (VtmInfo) alreadySetInThisRoundObject;
        }

        // Values are read through the interface getters, so a proxy from another realm file is
        // read from its own row, with that realm's validity checks.
        final com_ys_devicemgr_model_camera_VtmInfoRealmProxyInterface source = (com_ys_devicemgr_model_camera_VtmInfoRealmProxyInterface) unmanagedObject;
        final Table table = realm.getTable(VtmInfo.class);
        // The flags are handed to the builder unchanged; the builder collects values by column
        // index until createNewObject writes them.
        final OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.addString(columnInfo.domainIndex, source.realmGet$domain());
        builder.addString(columnInfo.externalIpIndex, source.realmGet$externalIp());
        builder.addString(columnInfo.internalIpIndex, source.realmGet$internalIp());
        // The three int values are added as integers, matching the required integer columns.
        builder.addInteger(columnInfo.portIndex, source.realmGet$port());
        builder.addInteger(columnInfo.forceStreamTypeIndex, source.realmGet$forceStreamType());
        builder.addInteger(columnInfo.isBackupIndex, source.realmGet$isBackup());
        builder.addString(columnInfo.idcTypeIndex, source.realmGet$idcType());

        // Each call that gets this far adds a new row; there is no primary key lookup, so copying
        // the same plain object in two separate calls gives two rows.
        final UncheckedRow row = builder.createNewObject();
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context must be set before the proxy is constructed and cleared after, because the
        // proxy's realm$injectObjectContext() takes its realm, row and column indices from it.
        context.set(realm, row, realm.getSchema().getColumnInfo(VtmInfo.class), false, Collections.<String>emptyList());
        final com_ys_devicemgr_model_camera_VtmInfoRealmProxy realmObject = new com_ys_devicemgr_model_camera_VtmInfoRealmProxy();
        context.clear();
        // Recorded only after the proxy is built, so later lookups of this source within the same
        // copy reuse it.
        cache.put(unmanagedObject, realmObject);
        return realmObject;
    }

    public static long insert(Realm realm, VtmInfo object, Map<RealmModel, Long> cache) {
        // An object already managed by a realm at the same path is not copied; its current row
        // index is returned instead.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getIndex();
        }
        final Table table = realm.getTable(VtmInfo.class);
        // The native pointer is fetched once so each column write below goes straight to the
        // table.
        final long tableNativePtr = table.getNativePtr();
        final VtmInfoColumnInfo columnInfo = (VtmInfoColumnInfo) realm.schema.getColumnInfo(VtmInfo.class);
        // A new empty row is created first and every value below is written into it by index; its
        // index is also the return value.
        final long rowIndex = OsObject.createRow(table);
        // The row index is cached before the fields are written, keyed by the source object.
        cache.put(object, rowIndex);
        final String realmGet$domain = ((com_ys_devicemgr_model_camera_VtmInfoRealmProxyInterface) object).realmGet$domain();
        // A null string is written as an explicit null cell; any other value, including an empty
        // string, is stored as given.
        if (realmGet$domain != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.domainIndex, rowIndex, realmGet$domain, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.domainIndex, rowIndex, false);
        }
        final String realmGet$externalIp = ((com_ys_devicemgr_model_camera_VtmInfoRealmProxyInterface) object).realmGet$externalIp();
        if (realmGet$externalIp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.externalIpIndex, rowIndex, realmGet$externalIp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.externalIpIndex, rowIndex, false);
        }
        final String realmGet$internalIp = ((com_ys_devicemgr_model_camera_VtmInfoRealmProxyInterface) object).realmGet$internalIp();
        if (realmGet$internalIp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.internalIpIndex, rowIndex, realmGet$internalIp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.internalIpIndex, rowIndex, false);
        }
        // The three int fields have no null check because primitive ints cannot be null and their
        // columns are required.
        Table.nativeSetLong(tableNativePtr, columnInfo.portIndex, rowIndex, ((com_ys_devicemgr_model_camera_VtmInfoRealmProxyInterface) object).realmGet$port(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.forceStreamTypeIndex, rowIndex, ((com_ys_devicemgr_model_camera_VtmInfoRealmProxyInterface) object).realmGet$forceStreamType(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.isBackupIndex, rowIndex, ((com_ys_devicemgr_model_camera_VtmInfoRealmProxyInterface) object).realmGet$isBackup(), false);
        final String realmGet$idcType = ((com_ys_devicemgr_model_camera_VtmInfoRealmProxyInterface) object).realmGet$idcType();
        if (realmGet$idcType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idcTypeIndex, rowIndex, realmGet$idcType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idcTypeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Table, native pointer and column info are looked up once for the whole batch rather than
        // per object.
        final Table table = realm.getTable(VtmInfo.class);
        final long tableNativePtr = table.getNativePtr();
        final VtmInfoColumnInfo columnInfo = (VtmInfoColumnInfo) realm.schema.getColumnInfo(VtmInfo.class);
        while (objects.hasNext()) {
            // Every element is cast to VtmInfo, so an element of another model type throws
            // ClassCastException.
            final VtmInfo object = (VtmInfo) objects.next();
            // Objects already in the cache are skipped, so an object listed twice in the iterator
            // produces only one row.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                    // A managed object from a realm at the same path gets its existing row index
                    // cached and no new row.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().row.getIndex());
                    continue;
                }
                // From here each object is written exactly as in the single-object insert.
                final long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                final String realmGet$domain = ((com_ys_devicemgr_model_camera_VtmInfoRealmProxyInterface) object).realmGet$domain();
                if (realmGet$domain != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.domainIndex, rowIndex, realmGet$domain, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.domainIndex, rowIndex, false);
                }
                final String realmGet$externalIp = ((com_ys_devicemgr_model_camera_VtmInfoRealmProxyInterface) object).realmGet$externalIp();
                if (realmGet$externalIp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.externalIpIndex, rowIndex, realmGet$externalIp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.externalIpIndex, rowIndex, false);
                }
                final String realmGet$internalIp = ((com_ys_devicemgr_model_camera_VtmInfoRealmProxyInterface) object).realmGet$internalIp();
                if (realmGet$internalIp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.internalIpIndex, rowIndex, realmGet$internalIp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.internalIpIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.portIndex, rowIndex, ((com_ys_devicemgr_model_camera_VtmInfoRealmProxyInterface) object).realmGet$port(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.forceStreamTypeIndex, rowIndex, ((com_ys_devicemgr_model_camera_VtmInfoRealmProxyInterface) object).realmGet$forceStreamType(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.isBackupIndex, rowIndex, ((com_ys_devicemgr_model_camera_VtmInfoRealmProxyInterface) object).realmGet$isBackup(), false);
                final String realmGet$idcType = ((com_ys_devicemgr_model_camera_VtmInfoRealmProxyInterface) object).realmGet$idcType();
                if (realmGet$idcType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idcTypeIndex, rowIndex, realmGet$idcType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idcTypeIndex, rowIndex, false);
                }
            }
        }
    }

    public static VtmInfo createDetachedCopy(VtmInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for null input, the result is null; with currentDepth 3 and
        // maxDepth 2 nothing is copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache entry pairs the plain copy with the smallest depth at which this managed
        // object has been reached so far.
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final VtmInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new VtmInfo();
            // A first visit records the new copy at the current depth before its fields are
            // filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A revisit at the same or greater depth reuses the copy; with minDepth 1, a visit at
            // depth 2 returns it, while a visit at depth 0 refills it and lowers minDepth to 0.
            if (currentDepth >= cachedObject.minDepth) {
                return (VtmInfo) cachedObject.object;
            }
            unmanagedObject = (VtmInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final com_ys_devicemgr_model_camera_VtmInfoRealmProxyInterface unmanagedCopy = (com_ys_devicemgr_model_camera_VtmInfoRealmProxyInterface) unmanagedObject;
        final com_ys_devicemgr_model_camera_VtmInfoRealmProxyInterface realmSource = (com_ys_devicemgr_model_camera_VtmInfoRealmProxyInterface) realmObject;
        // Each value is read through the managed getters, so every field read checks that the
        // source realm is still valid.
        unmanagedCopy.realmSet$domain(realmSource.realmGet$domain());
        unmanagedCopy.realmSet$externalIp(realmSource.realmGet$externalIp());
        unmanagedCopy.realmSet$internalIp(realmSource.realmGet$internalIp());
        unmanagedCopy.realmSet$port(realmSource.realmGet$port());
        unmanagedCopy.realmSet$forceStreamType(realmSource.realmGet$forceStreamType());
        unmanagedCopy.realmSet$isBackup(realmSource.realmGet$isBackup());
        unmanagedCopy.realmSet$idcType(realmSource.realmGet$idcType());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Fields are read only while RealmObject.isValid(this) holds; otherwise a fixed string is
        // returned.
        if (!RealmObject.isValid(this)) {
            // This check keeps the getters below, which call checkIfValid, from throwing on a
            // deleted or closed object.
            return "Invalid object";
        }
        // Null strings print as "null" and ints in decimal, for example "{domain:null}" or
        // "{port:80}"; each non-null string getter is called twice.
        return "VtmInfo = proxy[" +
                "{domain:" +
                (realmGet$domain() != null ? realmGet$domain() : "null") +
                "}" +
                "," +
                "{externalIp:" +
                (realmGet$externalIp() != null ? realmGet$externalIp() : "null") +
                "}" +
                "," +
                "{internalIp:" +
                (realmGet$internalIp() != null ? realmGet$internalIp() : "null") +
                "}" +
                "," +
                "{port:" +
                realmGet$port() +
                "}" +
                "," +
                "{forceStreamType:" +
                realmGet$forceStreamType() +
                "}" +
                "," +
                "{isBackup:" +
                realmGet$isBackup() +
                "}" +
                "," +
                "{idcType:" +
                (realmGet$idcType() != null ? realmGet$idcType() : "null") +
                "}" +
                "]";
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        // Null until realm$injectObjectContext has run on this instance.
        return this.proxyState;
    }

    @Override
    public int hashCode() {
        // The hash uses realm path, table name and row index only, so changing a field value
        // leaves the hash unchanged.
        String realmName = proxyState.realm.getPath();
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        // 17 and 31 combine the three parts; the row index is folded by XORing its high and low 32
        // bits, so row 5 contributes 5.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes means a plain VtmInfo is never equal to a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_ys_devicemgr_model_camera_VtmInfoRealmProxy aVtmInfo = (com_ys_devicemgr_model_camera_VtmInfoRealmProxy) o;

        String path = proxyState.realm.getPath();
        String otherPath = aVtmInfo.proxyState.realm.getPath();
        // Null-safe comparison: two null paths count as equal, one null and one non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aVtmInfo.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Proxies on the same row of the same table in the same realm file are equal, whatever
        // their field values.
        if (proxyState.row.getIndex() != aVtmInfo.proxyState.row.getIndex()) return false;

        return true;
    }

    public static final class ClassNameHelper {
    }
}
