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

public class com_ys_devicemgr_model_camera_VtmInfoRealmProxy extends VtmInfo
        implements RealmObjectProxy, com_ys_devicemgr_model_camera_VtmInfoRealmProxyInterface {

    // Expected schema of the "VtmInfo" table
    private static final OsObjectSchemaInfo a;

    // Column indices of the managed object
    private VtmInfoColumnInfo b;
    // Realm, row and flags of the managed object
    private ProxyState<VtmInfo> c;

    /**
     * Maps each persisted field to its column index in the "VtmInfo" table: b domain, c
     * externalIp, d internalIp, e port, f forceStreamType, g isBackup, h idcType.
     */
    static final class VtmInfoColumnInfo extends ColumnInfo {
        long b;
        long c;
        long d;
        long e;
        long f;
        long g;
        long h;
        // Highest column index, used to size the object builder
        long a;

        VtmInfoColumnInfo(OsSchemaInfo osSchemaInfo) {
            // The count of 7 must match the seven columns declared in the static block and the
            // seven lookups below.
            super(7);
            // The name must equal the class name passed to the schema builder, or the column
            // lookups read a different table.
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("VtmInfo");
            this.b = addColumnDetails("domain", "domain", objectSchemaInfo);
            this.c = addColumnDetails("externalIp", "externalIp", objectSchemaInfo);
            this.d = addColumnDetails("internalIp", "internalIp", objectSchemaInfo);
            this.e = addColumnDetails("port", "port", objectSchemaInfo);
            this.f = addColumnDetails("forceStreamType", "forceStreamType", objectSchemaInfo);
            this.g = addColumnDetails("isBackup", "isBackup", objectSchemaInfo);
            this.h = addColumnDetails("idcType", "idcType", objectSchemaInfo);
            this.a = OsObjectSchemaInfo.nativeGetMaxColumnIndex(objectSchemaInfo.nativePtr);
        }

        /**
         * Every index field, including a, must be copied here; a field left out keeps its old
         * index in dst.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final VtmInfoColumnInfo srcInfo = (VtmInfoColumnInfo) src;
            final VtmInfoColumnInfo dstInfo = (VtmInfoColumnInfo) dst;
            dstInfo.b = srcInfo.b;
            dstInfo.c = srcInfo.c;
            dstInfo.d = srcInfo.d;
            dstInfo.e = srcInfo.e;
            dstInfo.f = srcInfo.f;
            dstInfo.g = srcInfo.g;
            dstInfo.h = srcInfo.h;
            dstInfo.a = srcInfo.a;
        }
    }

    static {
        String className = "VtmInfo";
        String internalIp = "internalIp";
        String externalIp = "externalIp";
        String port = "port";
        String forceStreamType = "forceStreamType";
        String isBackup = "isBackup";
        String idcType = "idcType";
        String domain = "domain";
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(className, 7);
        // Only the three int columns pass true in the last position; the string columns may hold
        // null, which the setters write with setNull.
        builder.addPersistedProperty(domain, RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(externalIp, RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(internalIp, RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(port, RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(forceStreamType, RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(isBackup, RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(idcType, RealmFieldType.STRING, false, false, false);
        a = builder.build();
    }

    /**
     * Dereferences c, so b() must already have set it when this body runs, or this throws
     * NullPointerException.
     */
    com_ys_devicemgr_model_camera_VtmInfoRealmProxy() {
        this.c.setConstructionFinished();
    }

    // Takes the realm, row and column indices prepared for this object by the creating thread
    @Override
    public final void realm$injectObjectContext() {
        // A second call keeps the first context, so a proxy stays bound to the realm and row it
        // was created with.
        if (this.c != null) {
            return;
        }
        // Reads the context that the copy method stores just before constructing the proxy and
        // clears right after, so this must run between those two steps.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.b = (VtmInfoColumnInfo) context.columnInfo;
        this.c = new ProxyState<>(this);

        this.c.realm = context.realm;
        this.c.row = context.row;
        this.c.acceptDefaultValue = context.acceptDefaultValue;
        this.c.excludeFields = context.excludeFields;
    }

    @Override
    public String realmGet$domain() {
        this.c.realm.checkIfValid();
        return this.c.row.getString(this.b.b);
    }

    @Override
    public void realmSet$domain(String domain) {
        final boolean isNull = domain == null;
        // When c.a is set, a write goes through the row's table, and is silently dropped unless
        // c.d is also set.
        if (this.c.underConstruction) {
            if (!this.c.acceptDefaultValue) {
                return;
            }
            final Row row = this.c.row;
            if (isNull) {
                row.getTable().setNull(this.b.b, row.getIndex());
                return;
            }
            row.getTable().setString(this.b.b, row.getIndex(), domain);
            return;
        }

        // The direct path calls e() on the owning realm before touching the row, as every getter
        // does.
        this.c.realm.checkIfValid();
        if (isNull) {
            this.c.row.setNull(this.b.b);
            return;
        }
        this.c.row.setString(this.b.b, domain);
    }

    @Override
    public String realmGet$externalIp() {
        this.c.realm.checkIfValid();
        return this.c.row.getString(this.b.c);
    }

    @Override
    public void realmSet$externalIp(String externalIp) {
        final boolean isNull = externalIp == null;
        if (this.c.underConstruction) {
            if (!this.c.acceptDefaultValue) {
                return;
            }
            final Row row = this.c.row;
            if (isNull) {
                row.getTable().setNull(this.b.c, row.getIndex());
                return;
            }
            row.getTable().setString(this.b.c, row.getIndex(), externalIp);
            return;
        }

        this.c.realm.checkIfValid();
        if (isNull) {
            this.c.row.setNull(this.b.c);
            return;
        }
        this.c.row.setString(this.b.c, externalIp);
    }

    @Override
    public String realmGet$internalIp() {
        this.c.realm.checkIfValid();
        return this.c.row.getString(this.b.d);
    }

    @Override
    public void realmSet$internalIp(String internalIp) {
        final boolean isNull = internalIp == null;
        if (this.c.underConstruction) {
            if (!this.c.acceptDefaultValue) {
                return;
            }
            final Row row = this.c.row;
            if (isNull) {
                row.getTable().setNull(this.b.d, row.getIndex());
                return;
            }
            row.getTable().setString(this.b.d, row.getIndex(), internalIp);
            return;
        }

        this.c.realm.checkIfValid();
        if (isNull) {
            this.c.row.setNull(this.b.d);
            return;
        }
        this.c.row.setString(this.b.d, internalIp);
    }

    @Override
    public int realmGet$port() {
        this.c.realm.checkIfValid();
        // The column holds a long; values outside the int range are truncated by the cast.
        return (int) this.c.row.getLong(this.b.e);
    }

    @Override
    public void realmSet$port(int port) {
        if (this.c.underConstruction) {
            if (!this.c.acceptDefaultValue) {
                return;
            }
            final Row row = this.c.row;
            row.getTable().setLong(this.b.e, row.getIndex(), port);
            return;
        }

        this.c.realm.checkIfValid();
        this.c.row.setLong(this.b.e, port);
    }

    @Override
    public int realmGet$forceStreamType() {
        this.c.realm.checkIfValid();
        return (int) this.c.row.getLong(this.b.f);
    }

    @Override
    public void realmSet$forceStreamType(int forceStreamType) {
        if (this.c.underConstruction) {
            if (!this.c.acceptDefaultValue) {
                return;
            }
            final Row row = this.c.row;
            row.getTable().setLong(this.b.f, row.getIndex(), forceStreamType);
            return;
        }

        this.c.realm.checkIfValid();
        this.c.row.setLong(this.b.f, forceStreamType);
    }

    @Override
    public int realmGet$isBackup() {
        this.c.realm.checkIfValid();
        return (int) this.c.row.getLong(this.b.g);
    }

    @Override
    public void realmSet$isBackup(int isBackup) {
        if (this.c.underConstruction) {
            if (!this.c.acceptDefaultValue) {
                return;
            }
            final Row row = this.c.row;
            row.getTable().setLong(this.b.g, row.getIndex(), isBackup);
            return;
        }

        this.c.realm.checkIfValid();
        this.c.row.setLong(this.b.g, isBackup);
    }

    @Override
    public String realmGet$idcType() {
        this.c.realm.checkIfValid();
        return this.c.row.getString(this.b.h);
    }

    @Override
    public void realmSet$idcType(String idcType) {
        final boolean isNull = idcType == null;
        if (this.c.underConstruction) {
            if (!this.c.acceptDefaultValue) {
                return;
            }
            final Row row = this.c.row;
            if (isNull) {
                row.getTable().setNull(this.b.h, row.getIndex());
                return;
            }
            row.getTable().setString(this.b.h, row.getIndex(), idcType);
            return;
        }

        this.c.realm.checkIfValid();
        if (isNull) {
            this.c.row.setNull(this.b.h);
            return;
        }
        this.c.row.setString(this.b.h, idcType);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return a;
    }

    public static VtmInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VtmInfoColumnInfo(schemaInfo);
    }

    /**
     * Copies an unmanaged VtmInfo into the realm and returns the managed proxy. An object whose
     * realm has a different c value is rejected; one already in a realm with the same g() path is
     * returned unchanged.
     */
    public static VtmInfo copyOrUpdate(Realm realm, VtmInfoColumnInfo columnInfo, VtmInfo unmanagedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // An object already copied in this call maps to the same proxy, so an object reached twice
        // yields one row.
        final RealmObjectProxy cachedRealmObject = cache.get(unmanagedObject);
        if (cachedRealmObject != null) {
            return (VtmInfo) cachedRealmObject;
        }

        final RealmObjectProxy alreadySetInThisRoundObject = cache.get(unmanagedObject);
        if (alreadySetInThisRoundObject != null) {
            return (VtmInfo) alreadySetInThisRoundObject;
        }

        final com_ys_devicemgr_model_camera_VtmInfoRealmProxyInterface source = (com_ys_devicemgr_model_camera_VtmInfoRealmProxyInterface) unmanagedObject;
        final Table table = realm.getTable(VtmInfo.class);
        // The builder is sized by the highest column index, not by the column count.
        final OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.a, flags);
        builder.addString(columnInfo.b, source.realmGet$domain());
        builder.addString(columnInfo.c, source.realmGet$externalIp());
        builder.addString(columnInfo.d, source.realmGet$internalIp());
        builder.addInteger(columnInfo.e, source.realmGet$port());
        builder.addInteger(columnInfo.f, source.realmGet$forceStreamType());
        builder.addInteger(columnInfo.g, source.realmGet$isBackup());
        builder.addString(columnInfo.h, source.realmGet$idcType());

        final UncheckedRow row = builder.createNewObject();
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context must be set before the proxy is constructed and cleared after, because the
        // proxy's b() takes its realm, row and column indices from it.
        context.set(realm, row, realm.getSchema().getColumnInfo(VtmInfo.class), false, Collections.<String>emptyList());
        final com_ys_devicemgr_model_camera_VtmInfoRealmProxy realmObject = new com_ys_devicemgr_model_camera_VtmInfoRealmProxy();
        context.clear();
        // Cached only after construction; on an exception no entry is left.
        cache.put(unmanagedObject, realmObject);
        return realmObject;
    }

    /**
     * Inserts one object and returns its row index. An object already managed by a realm with the
     * same path returns its own row and nothing is written. Every other call creates a new row, so
     * inserting an equal object twice gives two rows.
     */
    public static long insert(Realm realm, VtmInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getIndex();
        }
        final Table table = realm.getTable(VtmInfo.class);
        final long tableNativePtr = table.getNativePtr();
        final VtmInfoColumnInfo columnInfo = (VtmInfoColumnInfo) realm.schema.getColumnInfo(VtmInfo.class);
        final long rowIndex = OsObject.createRow(table);
        // The row index is cached before the fields are written.
        cache.put(object, rowIndex);
        final String realmGet$domain = ((com_ys_devicemgr_model_camera_VtmInfoRealmProxyInterface) object).realmGet$domain();
        if (realmGet$domain != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$domain, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
        }
        final String realmGet$externalIp = ((com_ys_devicemgr_model_camera_VtmInfoRealmProxyInterface) object).realmGet$externalIp();
        if (realmGet$externalIp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, realmGet$externalIp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.c, rowIndex, false);
        }
        final String realmGet$internalIp = ((com_ys_devicemgr_model_camera_VtmInfoRealmProxyInterface) object).realmGet$internalIp();
        if (realmGet$internalIp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.d, rowIndex, realmGet$internalIp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.d, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.e, rowIndex, ((com_ys_devicemgr_model_camera_VtmInfoRealmProxyInterface) object).realmGet$port(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, ((com_ys_devicemgr_model_camera_VtmInfoRealmProxyInterface) object).realmGet$forceStreamType(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, ((com_ys_devicemgr_model_camera_VtmInfoRealmProxyInterface) object).realmGet$isBackup(), false);
        final String realmGet$idcType = ((com_ys_devicemgr_model_camera_VtmInfoRealmProxyInterface) object).realmGet$idcType();
        if (realmGet$idcType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$idcType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of the single insert. Objects already in the cache are skipped, so an object
     * repeated in the iterator is written once; each element is cast to VtmInfo, and another type
     * throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        final Table table = realm.getTable(VtmInfo.class);
        final long tableNativePtr = table.getNativePtr();
        final VtmInfoColumnInfo columnInfo = (VtmInfoColumnInfo) realm.schema.getColumnInfo(VtmInfo.class);
        while (objects.hasNext()) {
            final VtmInfo object = (VtmInfo) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().row.getIndex());
                    continue;
                }
                final long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                final String realmGet$domain = ((com_ys_devicemgr_model_camera_VtmInfoRealmProxyInterface) object).realmGet$domain();
                if (realmGet$domain != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$domain, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
                }
                final String realmGet$externalIp = ((com_ys_devicemgr_model_camera_VtmInfoRealmProxyInterface) object).realmGet$externalIp();
                if (realmGet$externalIp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, realmGet$externalIp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.c, rowIndex, false);
                }
                final String realmGet$internalIp = ((com_ys_devicemgr_model_camera_VtmInfoRealmProxyInterface) object).realmGet$internalIp();
                if (realmGet$internalIp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.d, rowIndex, realmGet$internalIp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.d, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.e, rowIndex, ((com_ys_devicemgr_model_camera_VtmInfoRealmProxyInterface) object).realmGet$port(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, ((com_ys_devicemgr_model_camera_VtmInfoRealmProxyInterface) object).realmGet$forceStreamType(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, ((com_ys_devicemgr_model_camera_VtmInfoRealmProxyInterface) object).realmGet$isBackup(), false);
                final String realmGet$idcType = ((com_ys_devicemgr_model_camera_VtmInfoRealmProxyInterface) object).realmGet$idcType();
                if (realmGet$idcType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$idcType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy. Null input, or a depth past maxDepth, gives null. The cache keeps
     * the shallowest depth each source was copied at: copied at depth 2 and met again at depth 1,
     * the same copy is refilled and its depth set to 1; met again at depth 3, it is returned as
     * is.
     */
    public static VtmInfo createDetachedCopy(VtmInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final VtmInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new VtmInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (VtmInfo) cachedObject.object;
            }
            unmanagedObject = (VtmInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final com_ys_devicemgr_model_camera_VtmInfoRealmProxyInterface unmanagedCopy = (com_ys_devicemgr_model_camera_VtmInfoRealmProxyInterface) unmanagedObject;
        final com_ys_devicemgr_model_camera_VtmInfoRealmProxyInterface realmSource = (com_ys_devicemgr_model_camera_VtmInfoRealmProxyInterface) realmObject;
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
        // Fields are read only while RealmObject.b(this) holds; otherwise a fixed string is
        // returned.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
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
        return this.c;
    }

    @Override
    public int hashCode() {
        // The hash uses the realm path, table name and row index, never field values, so changing
        // a field keeps the hash. Two proxies on the same row hash alike.
        String realmName = c.realm.getPath();
        String tableName = c.row.getTable().getName();
        long rowIndex = c.row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int; for example 0x100000002 gives 2 ^ 1 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class check means an unmanaged VtmInfo never equals a proxy, even with the
        // same field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_ys_devicemgr_model_camera_VtmInfoRealmProxy aVtmInfo = (com_ys_devicemgr_model_camera_VtmInfoRealmProxy) o;

        String path = c.realm.getPath();
        String otherPath = aVtmInfo.c.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.row.getTable().getName();
        String otherTableName = aVtmInfo.c.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path, table and row index means the same stored object, whatever the field values.
        if (c.row.getIndex() != aVtmInfo.c.row.getIndex()) return false;

        return true;
    }

    public static final class ClassNameHelper {
    }
}
