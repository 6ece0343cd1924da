/*
 * Maps the DeviceInfo model onto a 23-column table named DeviceInfo, through a DeviceInfo subclass
 * whose getters and setters read and write one table row instead of Java fields. The static block
 * declares the table layout once. DeviceInfoColumnInfo resolves each column's index from a live
 * schema, and those indexes drive the accessors and the writers. copyOrUpdate, insertOrUpdate and
 * insertOrUpdateList push a DeviceInfo into the realm keyed by deviceSerial, and hand the single
 * ShareInfo link to the ShareInfo proxy; createDetachedCopy builds a plain DeviceInfo from a row.
 * A proxy is bound to its realm and row by realm$injectObjectContext() from the thread's
 * BaseRealm.objectContext, which copyOrUpdate sets before constructing a proxy and clears
 * afterwards.
 */
package io.realm;

import com.ys.devicemgr.model.DeviceInfo;
import com.ys.devicemgr.model.camera.ShareInfo;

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
public class com_ys_devicemgr_model_DeviceInfoRealmProxy extends DeviceInfo
        implements com_ys_devicemgr_model_DeviceInfoRealmProxyInterface, RealmObjectProxy
{

    /**
     * Built once in the static block and shared by every instance; getSchemaInfo() hands out this
     * same object rather than building a new description.
     */
    private static final OsObjectSchemaInfo schemaInfo;
    /**
     * Both stay null until realm$injectObjectContext() fills them from the current object context.
     */
    private DeviceInfoColumnInfo columnInfo;
    private ProxyState<DeviceInfo> proxyState;

    static
    {
        // The builder is told to expect 23 properties, which matches the 22 addPersistedProperty
        // calls plus the one addPersistedLinkProperty call below. Adding or removing a field means
        // changing this count, the calls below and DeviceInfoColumnInfo together.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DeviceInfo", 23);
        // deviceSerial is the only column with the primary-key and indexed flags set. Its required
        // flag is false, so a null serial is an allowed key, and the key lookups in copyOrUpdate,
        // insertOrUpdate and insertOrUpdateList use a find-null search in that case.
        builder.addPersistedProperty("deviceSerial", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fullSerial", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("devicePicPrefix", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("version", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("supportExt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ezDeviceCapability", RealmFieldType.STRING, false, false, false);
        // Integer and boolean columns pass true as the last flag while string columns pass false,
        // which matches Java primitives that cannot hold null against String fields that can; the
        // integer setters therefore have no null branch.
        builder.addPersistedProperty("status", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("userDeviceCreateTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("casIp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("casPort", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("deviceType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("customType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("deviceCategory", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("deviceSubCategory", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("channelNumber", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("offlineTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("offlineNotify", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("instructionBook", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("deviceDomain", RealmFieldType.STRING, false, false, false);
        // The link column stores a reference to a row of the ShareInfo table rather than a value,
        // and names ShareInfo as its target class.
        builder.addPersistedLinkProperty("deviceShareInfo", RealmFieldType.OBJECT, "ShareInfo");
        // order is declared INTEGER although its Java accessors use byte; the byte widens to long
        // on every write and is cast back to byte on read.
        builder.addPersistedProperty("order", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("delete", RealmFieldType.BOOLEAN, false, false, true);
        schemaInfo = builder.build();
    }

    /**
     * proxyState has no field initializer and only realm$injectObjectContext() assigns it, so that
     * method must already have run before this body, otherwise this line throws
     * NullPointerException. Setter calls made before this line, while proxyState.underConstruction
     * holds, take the construction branch of each setter.
     */
    com_ys_devicemgr_model_DeviceInfoRealmProxy()
    {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns the shared static description, so callers see the same instance on every call.
     */
    public static OsObjectSchemaInfo getSchemaInfo()
    {
        return schemaInfo;
    }

    /**
     * Each call builds a fresh DeviceInfoColumnInfo whose indexes are looked up in the schema
     * passed in, so the result matches that schema rather than the static layout.
     */
    public static DeviceInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo)
    {
        return new DeviceInfoColumnInfo(schemaInfo);
    }

    /**
     * Returns the managed counterpart of {@code object}. When {@code update} is set and a row with the same
     * primary key exists, that row is overwritten; otherwise a new row is created.
     */
    public static DeviceInfo copyOrUpdate(Realm realm, DeviceInfoColumnInfo columnInfo,
                                          DeviceInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
                                          Set<ImportFlag> flags)
    {
        // A proxy whose proxyState.realm is null is handled like a plain object and falls through
        // to the copy logic below.
        if (object instanceof RealmObjectProxy)
        {
            RealmObjectProxy realmProxy = (RealmObjectProxy) object;
            // Only objects already bound to some realm reach the thread and path checks; a plain
            // DeviceInfo skips them.
            if (realmProxy.realmGet$proxyState().realm != null)
            {
                final BaseRealm baseRealm = realmProxy.realmGet$proxyState().realm;
                // A source whose realm has a different threadId than the target is rejected with
                // IllegalArgumentException before any lookup or write happens.
                if (baseRealm.threadId != realm.threadId)
                {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Equal getPath() on both sides means the object already lives in this realm. It
                // is returned as is; nothing is copied or cached.
                if (baseRealm.getPath().equals(realm.getPath()))
                {
                    return object;
                }
            }
        }
        // The per-thread context is fetched once here and used by the update branch; the insert
        // branch fetches it again before building its own proxy.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced in this copy pass. A hit
        // returns that proxy directly, so an object reached twice through links is copied once and
        // a link cycle stops here.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null)
        {
            return (DeviceInfo) cachedRealmObject;
        }

        DeviceInfo realmObject = null;
        // canUpdate starts as the caller's update flag and drops to false when no row holds the
        // same key, which sends an update request down the insert branch instead.
        boolean canUpdate = update;
        if (canUpdate)
        {
            // The key lookup searches the deviceSerial column through the columnInfo argument, not
            // through the schema held by realm.
            Table table = realm.getTable(DeviceInfo.class);
            long pkColumnIndex = columnInfo.deviceSerialIndex;
            String value = ((com_ys_devicemgr_model_DeviceInfoRealmProxyInterface) object).realmGet$deviceSerial();
            long rowIndex;
            // Example: a source with deviceSerial null and update true searches for the row whose
            // key is null; a source with deviceSerial "A1" searches the string column for "A1".
            // NO_MATCH in either case leads to a fresh row being inserted below.
            if (value == null)
            {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else
            {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != Table.NO_MATCH)
            {
                // realm$injectObjectContext() reads realm, row and column info from the
                // BaseRealm.objectContext.get() context set up here. The finally pairs that set-up
                // with objectContext.clear() even when construction throws.
                try
                {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_ys_devicemgr_model_DeviceInfoRealmProxy();
                    // The proxy over the existing row is cached before its columns are
                    // overwritten, so any later lookup of this source during the same pass
                    // resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally
                {
                    objectContext.clear();
                }
            } else
            {
                // Without a matching row there is nothing to overwrite, and realmObject stays
                // null; the insert branch below replaces it with a new proxy.
                canUpdate = false;
            }
        }

        if (canUpdate)
        {
            // Overwrite the existing row with the values of the given object
            com_ys_devicemgr_model_DeviceInfoRealmProxyInterface realmObjectSource = (com_ys_devicemgr_model_DeviceInfoRealmProxyInterface) object;
            Table table = realm.getTable(DeviceInfo.class);
            // maxColumnIndex sizes the builder, and the caller's flags are passed through
            // unchanged.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
            // Every column, the primary key included, is written again from the source, so a field
            // left null or zero on the source replaces whatever the row held before.
            builder.addString(columnInfo.deviceSerialIndex, realmObjectSource.realmGet$deviceSerial());
            builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
            builder.addString(columnInfo.fullSerialIndex, realmObjectSource.realmGet$fullSerial());
            builder.addString(columnInfo.devicePicPrefixIndex, realmObjectSource.realmGet$devicePicPrefix());
            builder.addString(columnInfo.versionIndex, realmObjectSource.realmGet$version());
            builder.addString(columnInfo.supportExtIndex, realmObjectSource.realmGet$supportExt());
            builder.addString(columnInfo.ezDeviceCapabilityIndex, realmObjectSource.realmGet$ezDeviceCapability());
            builder.addInteger(columnInfo.statusIndex, realmObjectSource.realmGet$status());
            builder.addString(columnInfo.userDeviceCreateTimeIndex, realmObjectSource.realmGet$userDeviceCreateTime());
            builder.addString(columnInfo.casIpIndex, realmObjectSource.realmGet$casIp());
            builder.addInteger(columnInfo.casPortIndex, realmObjectSource.realmGet$casPort());
            builder.addString(columnInfo.deviceTypeIndex, realmObjectSource.realmGet$deviceType());
            builder.addString(columnInfo.customTypeIndex, realmObjectSource.realmGet$customType());
            builder.addString(columnInfo.deviceCategoryIndex, realmObjectSource.realmGet$deviceCategory());
            builder.addString(columnInfo.deviceSubCategoryIndex, realmObjectSource.realmGet$deviceSubCategory());
            builder.addInteger(columnInfo.channelNumberIndex, realmObjectSource.realmGet$channelNumber());
            builder.addString(columnInfo.offlineTimeIndex, realmObjectSource.realmGet$offlineTime());
            builder.addInteger(columnInfo.offlineNotifyIndex, realmObjectSource.realmGet$offlineNotify());
            builder.addString(columnInfo.instructionBookIndex, realmObjectSource.realmGet$instructionBook());
            builder.addString(columnInfo.deviceDomainIndex, realmObjectSource.realmGet$deviceDomain());

            // The link is read from the source once and then resolved to a managed ShareInfo
            // before it goes into the builder.
            ShareInfo deviceShareInfoObj = realmObjectSource.realmGet$deviceShareInfo();

            // A null link on the source clears the stored link rather than keeping the old one.
            if (deviceShareInfoObj == null)
            {
                builder.addNull(columnInfo.deviceShareInfoIndex);
            } else
            {
                // A ShareInfo already copied in this pass is reused from the cache; otherwise the
                // ShareInfo proxy's copyOrUpdate produces the object to link, sharing this cache
                // and the caller's flags.
                ShareInfo cachesShareInfo = (ShareInfo) cache.get(deviceShareInfoObj);
                if (cachesShareInfo != null)
                {
                    builder.addObject(columnInfo.deviceShareInfoIndex, cachesShareInfo);
                } else
                {
                    builder.addObject(columnInfo.deviceShareInfoIndex, com_ys_devicemgr_model_camera_ShareInfoRealmProxy.copyOrUpdate(realm, (com_ys_devicemgr_model_camera_ShareInfoRealmProxy.ShareInfoColumnInfo) realm.schema.getColumnInfo(ShareInfo.class), deviceShareInfoObj, cache, flags));
                }
            }

            builder.addInteger(columnInfo.orderIndex, realmObjectSource.realmGet$order());
            builder.addBoolean(columnInfo.deleteIndex, realmObjectSource.realmGet$delete());
            // The row found by the key lookup is rewritten in one step; the proxy built above
            // already points at that row, so it is returned without rereading anything.
            builder.updateExistingObject();
            return realmObject;
        }

        // On the insert path the cache is consulted again just before a row is created, so a
        // source already mapped to a proxy returns that proxy and no second row is built.
        RealmObjectProxy cachedRealmObj = cache.get(object);
        if (cachedRealmObj != null)
        {
            return (DeviceInfo) cachedRealmObj;
        }

        com_ys_devicemgr_model_DeviceInfoRealmProxyInterface realmObjectSource = (com_ys_devicemgr_model_DeviceInfoRealmProxyInterface) object;

        Table table = realm.getTable(DeviceInfo.class);
        // This builder collects every scalar column of the new row, the key included, and leaves
        // the link for after the row exists, because the link needs a managed ShareInfo that the
        // ShareInfo copy produces.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.deviceSerialIndex, realmObjectSource.realmGet$deviceSerial());
        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.fullSerialIndex, realmObjectSource.realmGet$fullSerial());
        builder.addString(columnInfo.devicePicPrefixIndex, realmObjectSource.realmGet$devicePicPrefix());
        builder.addString(columnInfo.versionIndex, realmObjectSource.realmGet$version());
        builder.addString(columnInfo.supportExtIndex, realmObjectSource.realmGet$supportExt());
        builder.addString(columnInfo.ezDeviceCapabilityIndex, realmObjectSource.realmGet$ezDeviceCapability());
        builder.addInteger(columnInfo.statusIndex, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.userDeviceCreateTimeIndex, realmObjectSource.realmGet$userDeviceCreateTime());
        builder.addString(columnInfo.casIpIndex, realmObjectSource.realmGet$casIp());
        builder.addInteger(columnInfo.casPortIndex, realmObjectSource.realmGet$casPort());
        builder.addString(columnInfo.deviceTypeIndex, realmObjectSource.realmGet$deviceType());
        builder.addString(columnInfo.customTypeIndex, realmObjectSource.realmGet$customType());
        builder.addString(columnInfo.deviceCategoryIndex, realmObjectSource.realmGet$deviceCategory());
        builder.addString(columnInfo.deviceSubCategoryIndex, realmObjectSource.realmGet$deviceSubCategory());
        builder.addInteger(columnInfo.channelNumberIndex, realmObjectSource.realmGet$channelNumber());
        builder.addString(columnInfo.offlineTimeIndex, realmObjectSource.realmGet$offlineTime());
        builder.addInteger(columnInfo.offlineNotifyIndex, realmObjectSource.realmGet$offlineNotify());
        builder.addString(columnInfo.instructionBookIndex, realmObjectSource.realmGet$instructionBook());
        builder.addString(columnInfo.deviceDomainIndex, realmObjectSource.realmGet$deviceDomain());
        builder.addInteger(columnInfo.orderIndex, realmObjectSource.realmGet$order());
        builder.addBoolean(columnInfo.deleteIndex, realmObjectSource.realmGet$delete());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        // The context is set for exactly the construction of realmObjectCopy and cleared straight
        // after, so realm$injectObjectContext() inside that constructor binds the proxy to the row
        // just created. The column info here comes from realm.getSchema() rather than from the
        // columnInfo argument.
        BaseRealm.RealmObjectContext rowContext = BaseRealm.objectContext.get();
        rowContext.set(realm, row, realm.getSchema().getColumnInfo(DeviceInfo.class), false, Collections.<String> emptyList());
        com_ys_devicemgr_model_DeviceInfoRealmProxy realmObjectCopy = new com_ys_devicemgr_model_DeviceInfoRealmProxy();
        rowContext.clear();

        // The key is the source object and the value the new proxy; a later copy in the same pass
        // that meets this source receives this proxy.
        cache.put(object, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        ShareInfo deviceShareInfoObj = realmObjectSource.realmGet$deviceShareInfo();
        // Unlike the update branch, the link here is written through the proxy's own setter after
        // its constructor has returned, so realmSet$deviceShareInfo runs outside its construction
        // branch and calls checkValidObject on the ShareInfo before linking it.
        if (deviceShareInfoObj == null)
        {
            realmObjectCopy.realmSet$deviceShareInfo(null);
        } else
        {
            // The cache can hold the ShareInfo when another object in the same pass already linked
            // to it, so two DeviceInfo sources sharing one ShareInfo instance end up linking one
            // row.
            ShareInfo cachesShareInfo = (ShareInfo) cache.get(deviceShareInfoObj);
            if (cachesShareInfo != null)
            {
                realmObjectCopy.realmSet$deviceShareInfo(cachesShareInfo);
            } else
            {
                realmObjectCopy.realmSet$deviceShareInfo(com_ys_devicemgr_model_camera_ShareInfoRealmProxy.copyOrUpdate(realm, (com_ys_devicemgr_model_camera_ShareInfoRealmProxy.ShareInfoColumnInfo) realm.schema.getColumnInfo(ShareInfo.class), deviceShareInfoObj, cache, flags));
            }
        }
        // The returned proxy is the one stored in the cache above, bound to the new row and
        // carrying its link.
        return realmObjectCopy;
    }

    /**
     * Builds a plain DeviceInfo holding the current values of realmObject, reusing cached copies
     * so an object met twice yields one instance. This object counts as depth 0 and its ShareInfo
     * as depth 1 when maxDepth is passed on.
     */
    public static DeviceInfo createDetachedCopy(DeviceInfo realmObject, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache)
    {
        // A negative maxDepth or a null source yields null without touching the cache.
        if (maxDepth < 0 || realmObject == null)
        {
            return null;
        }

        // The cache is keyed by the source object, so one source reached through several paths
        // maps to a single entry.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DeviceInfo unmanagedObject;
        if (cachedObject == null)
        {
            // A new copy is registered with minDepth 0 before its fields are filled, so a link
            // chain that returns to realmObject finds this instance instead of building another
            // copy.
            unmanagedObject = new DeviceInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(0, unmanagedObject));
        } else
        {
            // An entry whose minDepth is 0 or less is returned unchanged. Otherwise the cached
            // instance is refilled in place and its minDepth lowered to 0, so everyone already
            // holding that instance sees the new values.
            if (cachedObject.minDepth <= 0)
            {
                return (DeviceInfo) cachedObject.object;
            }
            unmanagedObject = (DeviceInfo) cachedObject.object;
            cachedObject.minDepth = 0;
        }

        // Both sides are used through the accessor interface, so the copy is filled with realmSet$
        // calls on the new object and the values are read with realmGet$ calls on the source.
        com_ys_devicemgr_model_DeviceInfoRealmProxyInterface unmanagedCopy = (com_ys_devicemgr_model_DeviceInfoRealmProxyInterface) unmanagedObject;
        com_ys_devicemgr_model_DeviceInfoRealmProxyInterface realmSource = (com_ys_devicemgr_model_DeviceInfoRealmProxyInterface) realmObject;
        // Each scalar field is read from the source once and written to the copy; the primary key
        // is copied like any other field because the copy is not bound to a row.
        unmanagedCopy.realmSet$deviceSerial(realmSource.realmGet$deviceSerial());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$fullSerial(realmSource.realmGet$fullSerial());
        unmanagedCopy.realmSet$devicePicPrefix(realmSource.realmGet$devicePicPrefix());
        unmanagedCopy.realmSet$version(realmSource.realmGet$version());
        unmanagedCopy.realmSet$supportExt(realmSource.realmGet$supportExt());
        unmanagedCopy.realmSet$ezDeviceCapability(realmSource.realmGet$ezDeviceCapability());
        // Integer fields pass straight through as int, so for example status 3 on the source
        // becomes status 3 on the copy.
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$userDeviceCreateTime(realmSource.realmGet$userDeviceCreateTime());
        unmanagedCopy.realmSet$casIp(realmSource.realmGet$casIp());
        unmanagedCopy.realmSet$casPort(realmSource.realmGet$casPort());
        unmanagedCopy.realmSet$deviceType(realmSource.realmGet$deviceType());
        unmanagedCopy.realmSet$customType(realmSource.realmGet$customType());
        unmanagedCopy.realmSet$deviceCategory(realmSource.realmGet$deviceCategory());
        unmanagedCopy.realmSet$deviceSubCategory(realmSource.realmGet$deviceSubCategory());
        unmanagedCopy.realmSet$channelNumber(realmSource.realmGet$channelNumber());
        unmanagedCopy.realmSet$offlineTime(realmSource.realmGet$offlineTime());
        unmanagedCopy.realmSet$offlineNotify(realmSource.realmGet$offlineNotify());
        unmanagedCopy.realmSet$instructionBook(realmSource.realmGet$instructionBook());
        unmanagedCopy.realmSet$deviceDomain(realmSource.realmGet$deviceDomain());

        // Deep copy of deviceShareInfo, one level below this object
        unmanagedCopy.realmSet$deviceShareInfo(com_ys_devicemgr_model_camera_ShareInfoRealmProxy.createDetachedCopy(realmSource.realmGet$deviceShareInfo(), 1, maxDepth, cache));
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());
        unmanagedCopy.realmSet$delete(realmSource.realmGet$delete());

        // The returned object is the same instance that sits in the cache, so repeated calls with
        // the same cache and source return one shared copy.
        return unmanagedObject;
    }

    /**
     * Writes object into the DeviceInfo table through native setters without building a proxy, and
     * returns the index of the row it wrote. The row is chosen by deviceSerial: an existing row
     * with that key is overwritten, otherwise one is created holding just the key and then filled
     * in.
     */
    public static long insertOrUpdate(Realm realm, DeviceInfo object, Map<RealmModel, Long> cache)
    {
        // An object already managed by this realm (same getPath()) is not rewritten; its current
        // row index is returned unchanged.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.getPath().equals(realm.getPath()))
        {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getIndex();
        }
        // The table pointer and column info are fetched on every call here; insertOrUpdateList
        // fetches them once for a whole batch.
        Table table = realm.getTable(DeviceInfo.class);
        long tableNativePtr = table.getNativePtr();
        DeviceInfoColumnInfo columnInfo = (DeviceInfoColumnInfo) realm.schema.getColumnInfo(DeviceInfo.class);
        long primaryKeyColumnIndex = columnInfo.deviceSerialIndex;
        long rowIndex;
        // The key is read as Object so the null test and the row creation below can share one
        // value; a non-null key is cast back to String for the search.
        Object primaryKeyValue = ((com_ys_devicemgr_model_DeviceInfoRealmProxyInterface) object).realmGet$deviceSerial();
        if (primaryKeyValue == null)
        {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
        } else
        {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, (String) primaryKeyValue);
        }
        // createRowWithPrimaryKey sets only the key, so the field writes below must cover every
        // other column for a new row to hold the source's values.
        if (rowIndex == Table.NO_MATCH)
        {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        }
        // The source is cached against its row index before the fields and link are written, so
        // insertOrUpdateList, when it shares this cache, skips this object later.
        cache.put(object, rowIndex);
        String realmGet$name = ((com_ys_devicemgr_model_DeviceInfoRealmProxyInterface) object).realmGet$name();
        // Each nullable string goes through the same two-way choice: a value is stored as text and
        // null clears the cell, so a field that became null on the source also becomes null in an
        // existing row.
        if (realmGet$name != null)
        {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else
        {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$fullSerial = ((com_ys_devicemgr_model_DeviceInfoRealmProxyInterface) object).realmGet$fullSerial();
        if (realmGet$fullSerial != null)
        {
            Table.nativeSetString(tableNativePtr, columnInfo.fullSerialIndex, rowIndex, realmGet$fullSerial, false);
        } else
        {
            Table.nativeSetNull(tableNativePtr, columnInfo.fullSerialIndex, rowIndex, false);
        }
        String realmGet$devicePicPrefix = ((com_ys_devicemgr_model_DeviceInfoRealmProxyInterface) object).realmGet$devicePicPrefix();
        if (realmGet$devicePicPrefix != null)
        {
            Table.nativeSetString(tableNativePtr, columnInfo.devicePicPrefixIndex, rowIndex, realmGet$devicePicPrefix, false);
        } else
        {
            Table.nativeSetNull(tableNativePtr, columnInfo.devicePicPrefixIndex, rowIndex, false);
        }
        String realmGet$version = ((com_ys_devicemgr_model_DeviceInfoRealmProxyInterface) object).realmGet$version();
        if (realmGet$version != null)
        {
            Table.nativeSetString(tableNativePtr, columnInfo.versionIndex, rowIndex, realmGet$version, false);
        } else
        {
            Table.nativeSetNull(tableNativePtr, columnInfo.versionIndex, rowIndex, false);
        }
        String realmGet$supportExt = ((com_ys_devicemgr_model_DeviceInfoRealmProxyInterface) object).realmGet$supportExt();
        if (realmGet$supportExt != null)
        {
            Table.nativeSetString(tableNativePtr, columnInfo.supportExtIndex, rowIndex, realmGet$supportExt, false);
        } else
        {
            Table.nativeSetNull(tableNativePtr, columnInfo.supportExtIndex, rowIndex, false);
        }
        String realmGet$ezDeviceCapability = ((com_ys_devicemgr_model_DeviceInfoRealmProxyInterface) object).realmGet$ezDeviceCapability();
        if (realmGet$ezDeviceCapability != null)
        {
            Table.nativeSetString(tableNativePtr, columnInfo.ezDeviceCapabilityIndex, rowIndex, realmGet$ezDeviceCapability, false);
        } else
        {
            Table.nativeSetNull(tableNativePtr, columnInfo.ezDeviceCapabilityIndex, rowIndex, false);
        }
        // Primitive columns have no null branch; the int widens to long, so for example status 2
        // is stored as 2L.
        Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, ((com_ys_devicemgr_model_DeviceInfoRealmProxyInterface) object).realmGet$status(),
                false);
        String realmGet$userDeviceCreateTime = ((com_ys_devicemgr_model_DeviceInfoRealmProxyInterface) object).realmGet$userDeviceCreateTime();
        if (realmGet$userDeviceCreateTime != null)
        {
            Table.nativeSetString(tableNativePtr, columnInfo.userDeviceCreateTimeIndex, rowIndex, realmGet$userDeviceCreateTime, false);
        } else
        {
            Table.nativeSetNull(tableNativePtr, columnInfo.userDeviceCreateTimeIndex, rowIndex, false);
        }
        String realmGet$casIp = ((com_ys_devicemgr_model_DeviceInfoRealmProxyInterface) object).realmGet$casIp();
        if (realmGet$casIp != null)
        {
            Table.nativeSetString(tableNativePtr, columnInfo.casIpIndex, rowIndex, realmGet$casIp, false);
        } else
        {
            Table.nativeSetNull(tableNativePtr, columnInfo.casIpIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.casPortIndex, rowIndex, ((com_ys_devicemgr_model_DeviceInfoRealmProxyInterface) object).realmGet$casPort(),
                false);
        String realmGet$deviceType = ((com_ys_devicemgr_model_DeviceInfoRealmProxyInterface) object).realmGet$deviceType();
        if (realmGet$deviceType != null)
        {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceTypeIndex, rowIndex, realmGet$deviceType, false);
        } else
        {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceTypeIndex, rowIndex, false);
        }
        String realmGet$customType = ((com_ys_devicemgr_model_DeviceInfoRealmProxyInterface) object).realmGet$customType();
        if (realmGet$customType != null)
        {
            Table.nativeSetString(tableNativePtr, columnInfo.customTypeIndex, rowIndex, realmGet$customType, false);
        } else
        {
            Table.nativeSetNull(tableNativePtr, columnInfo.customTypeIndex, rowIndex, false);
        }
        String realmGet$deviceCategory = ((com_ys_devicemgr_model_DeviceInfoRealmProxyInterface) object).realmGet$deviceCategory();
        if (realmGet$deviceCategory != null)
        {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceCategoryIndex, rowIndex, realmGet$deviceCategory, false);
        } else
        {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceCategoryIndex, rowIndex, false);
        }
        String realmGet$deviceSubCategory = ((com_ys_devicemgr_model_DeviceInfoRealmProxyInterface) object).realmGet$deviceSubCategory();
        if (realmGet$deviceSubCategory != null)
        {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceSubCategoryIndex, rowIndex, realmGet$deviceSubCategory, false);
        } else
        {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceSubCategoryIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.channelNumberIndex, rowIndex, ((com_ys_devicemgr_model_DeviceInfoRealmProxyInterface) object).realmGet$channelNumber(),
                false);
        String realmGet$offlineTime = ((com_ys_devicemgr_model_DeviceInfoRealmProxyInterface) object).realmGet$offlineTime();
        if (realmGet$offlineTime != null)
        {
            Table.nativeSetString(tableNativePtr, columnInfo.offlineTimeIndex, rowIndex, realmGet$offlineTime, false);
        } else
        {
            Table.nativeSetNull(tableNativePtr, columnInfo.offlineTimeIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.offlineNotifyIndex, rowIndex, ((com_ys_devicemgr_model_DeviceInfoRealmProxyInterface) object).realmGet$offlineNotify(),
                false);
        String realmGet$instructionBook = ((com_ys_devicemgr_model_DeviceInfoRealmProxyInterface) object).realmGet$instructionBook();
        if (realmGet$instructionBook != null)
        {
            Table.nativeSetString(tableNativePtr, columnInfo.instructionBookIndex, rowIndex, realmGet$instructionBook, false);
        } else
        {
            Table.nativeSetNull(tableNativePtr, columnInfo.instructionBookIndex, rowIndex, false);
        }
        String realmGet$deviceDomain = ((com_ys_devicemgr_model_DeviceInfoRealmProxyInterface) object).realmGet$deviceDomain();
        if (realmGet$deviceDomain != null)
        {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceDomainIndex, rowIndex, realmGet$deviceDomain, false);
        } else
        {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceDomainIndex, rowIndex, false);
        }
        // The link is resolved last among the reference work, after the row index is fixed and
        // cached.
        ShareInfo shareInfoObj = ((com_ys_devicemgr_model_DeviceInfoRealmProxyInterface) object).realmGet$deviceShareInfo();
        if (shareInfoObj != null)
        {
            // The cache holds row indexes rather than proxies, so a ShareInfo already written in
            // this pass is linked by its index without another insert.
            Long cacheshareInfoIndex = cache.get(shareInfoObj);
            if (cacheshareInfoIndex == null)
            {
                // A ShareInfo not yet in the cache is written with the ShareInfo proxy's insert,
                // sharing this cache, and the index it returns becomes the link target.
                cacheshareInfoIndex = com_ys_devicemgr_model_camera_ShareInfoRealmProxy.insert(realm, shareInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.deviceShareInfoIndex, rowIndex, cacheshareInfoIndex, false);
        } else
        {
            // A null ShareInfo removes the stored link, so an existing row loses a link set
            // earlier.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.deviceShareInfoIndex, rowIndex);
        }
        // order is a byte and widens to long here, so -1 is stored as -1L and 127 as 127L.
        Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, ((com_ys_devicemgr_model_DeviceInfoRealmProxyInterface) object).realmGet$order(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.deleteIndex, rowIndex, ((com_ys_devicemgr_model_DeviceInfoRealmProxyInterface) object).realmGet$delete(), false);
        // The returned index is the existing row's index on update and the new row's index on
        // insert.
        return rowIndex;
    }

    /**
     * Applies the same per-object write as insertOrUpdate to each object from the iterator,
     * sharing one table pointer, one column info and one cache across the batch. An empty iterator
     * writes nothing.
     */
    public static void insertOrUpdateList(Realm realm,
                                          Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache)
    {
        Table table = realm.getTable(DeviceInfo.class);
        long tableNativePtr = table.getNativePtr();
        DeviceInfoColumnInfo columnInfo = (DeviceInfoColumnInfo) realm.schema.getColumnInfo(DeviceInfo.class);
        long primaryKeyColumnIndex = columnInfo.deviceSerialIndex;
        DeviceInfo object = null;
        // objects is consumed once; each element is cast to DeviceInfo, so every element must be a
        // DeviceInfo.
        while (objects.hasNext())
        {
            object = (DeviceInfo) objects.next();
            // Objects already in the cache were written earlier in this batch or by a caller
            // sharing the cache, so a source that appears twice in the iterator is written once.
            if (cache.containsKey(object))
            {
                continue;
            }
            // An object already managed by this realm is not rewritten; only its current row index
            // is recorded in the cache.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.getPath().equals(realm.getPath()))
            {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().row.getIndex());
                continue;
            }
            // From here on each object follows the insertOrUpdate path: key lookup, row creation
            // when the key is absent, then every non-key column written.
            long rowIndex;
            Object primaryKeyValue = ((com_ys_devicemgr_model_DeviceInfoRealmProxyInterface) object).realmGet$deviceSerial();
            if (primaryKeyValue == null)
            {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
            } else
            {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH)
            {
                rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
            }
            // Caching before the field writes means the same instance appearing later in the
            // iterator is caught by the containsKey check above.
            cache.put(object, rowIndex);
            String realmGet$name = ((com_ys_devicemgr_model_DeviceInfoRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null)
            {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            } else
            {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
            }
            String realmGet$fullSerial = ((com_ys_devicemgr_model_DeviceInfoRealmProxyInterface) object).realmGet$fullSerial();
            if (realmGet$fullSerial != null)
            {
                Table.nativeSetString(tableNativePtr, columnInfo.fullSerialIndex, rowIndex, realmGet$fullSerial, false);
            } else
            {
                Table.nativeSetNull(tableNativePtr, columnInfo.fullSerialIndex, rowIndex, false);
            }
            String realmGet$devicePicPrefix = ((com_ys_devicemgr_model_DeviceInfoRealmProxyInterface) object).realmGet$devicePicPrefix();
            if (realmGet$devicePicPrefix != null)
            {
                Table.nativeSetString(tableNativePtr, columnInfo.devicePicPrefixIndex, rowIndex, realmGet$devicePicPrefix, false);
            } else
            {
                Table.nativeSetNull(tableNativePtr, columnInfo.devicePicPrefixIndex, rowIndex, false);
            }
            String realmGet$version = ((com_ys_devicemgr_model_DeviceInfoRealmProxyInterface) object).realmGet$version();
            if (realmGet$version != null)
            {
                Table.nativeSetString(tableNativePtr, columnInfo.versionIndex, rowIndex, realmGet$version, false);
            } else
            {
                Table.nativeSetNull(tableNativePtr, columnInfo.versionIndex, rowIndex, false);
            }
            String realmGet$supportExt = ((com_ys_devicemgr_model_DeviceInfoRealmProxyInterface) object).realmGet$supportExt();
            if (realmGet$supportExt != null)
            {
                Table.nativeSetString(tableNativePtr, columnInfo.supportExtIndex, rowIndex, realmGet$supportExt, false);
            } else
            {
                Table.nativeSetNull(tableNativePtr, columnInfo.supportExtIndex, rowIndex, false);
            }
            String realmGet$ezDeviceCapability = ((com_ys_devicemgr_model_DeviceInfoRealmProxyInterface) object).realmGet$ezDeviceCapability();
            if (realmGet$ezDeviceCapability != null)
            {
                Table.nativeSetString(tableNativePtr, columnInfo.ezDeviceCapabilityIndex, rowIndex, realmGet$ezDeviceCapability, false);
            } else
            {
                Table.nativeSetNull(tableNativePtr, columnInfo.ezDeviceCapabilityIndex, rowIndex, false);
            }
            // Primitive values are written without a null branch, exactly as in insertOrUpdate.
            Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, ((com_ys_devicemgr_model_DeviceInfoRealmProxyInterface) object).realmGet$status(),
                    false);
            String realmGet$userDeviceCreateTime = ((com_ys_devicemgr_model_DeviceInfoRealmProxyInterface) object).realmGet$userDeviceCreateTime();
            if (realmGet$userDeviceCreateTime != null)
            {
                Table.nativeSetString(tableNativePtr, columnInfo.userDeviceCreateTimeIndex, rowIndex, realmGet$userDeviceCreateTime, false);
            } else
            {
                Table.nativeSetNull(tableNativePtr, columnInfo.userDeviceCreateTimeIndex, rowIndex, false);
            }
            String realmGet$casIp = ((com_ys_devicemgr_model_DeviceInfoRealmProxyInterface) object).realmGet$casIp();
            if (realmGet$casIp != null)
            {
                Table.nativeSetString(tableNativePtr, columnInfo.casIpIndex, rowIndex, realmGet$casIp, false);
            } else
            {
                Table.nativeSetNull(tableNativePtr, columnInfo.casIpIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.casPortIndex, rowIndex, ((com_ys_devicemgr_model_DeviceInfoRealmProxyInterface) object).realmGet$casPort(),
                    false);
            String realmGet$deviceType = ((com_ys_devicemgr_model_DeviceInfoRealmProxyInterface) object).realmGet$deviceType();
            if (realmGet$deviceType != null)
            {
                Table.nativeSetString(tableNativePtr, columnInfo.deviceTypeIndex, rowIndex, realmGet$deviceType, false);
            } else
            {
                Table.nativeSetNull(tableNativePtr, columnInfo.deviceTypeIndex, rowIndex, false);
            }
            String realmGet$customType = ((com_ys_devicemgr_model_DeviceInfoRealmProxyInterface) object).realmGet$customType();
            if (realmGet$customType != null)
            {
                Table.nativeSetString(tableNativePtr, columnInfo.customTypeIndex, rowIndex, realmGet$customType, false);
            } else
            {
                Table.nativeSetNull(tableNativePtr, columnInfo.customTypeIndex, rowIndex, false);
            }
            String realmGet$deviceCategory = ((com_ys_devicemgr_model_DeviceInfoRealmProxyInterface) object).realmGet$deviceCategory();
            if (realmGet$deviceCategory != null)
            {
                Table.nativeSetString(tableNativePtr, columnInfo.deviceCategoryIndex, rowIndex, realmGet$deviceCategory, false);
            } else
            {
                Table.nativeSetNull(tableNativePtr, columnInfo.deviceCategoryIndex, rowIndex, false);
            }
            String realmGet$deviceSubCategory = ((com_ys_devicemgr_model_DeviceInfoRealmProxyInterface) object).realmGet$deviceSubCategory();
            if (realmGet$deviceSubCategory != null)
            {
                Table.nativeSetString(tableNativePtr, columnInfo.deviceSubCategoryIndex, rowIndex, realmGet$deviceSubCategory, false);
            } else
            {
                Table.nativeSetNull(tableNativePtr, columnInfo.deviceSubCategoryIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.channelNumberIndex, rowIndex, ((com_ys_devicemgr_model_DeviceInfoRealmProxyInterface) object).realmGet$channelNumber(),
                    false);
            String realmGet$offlineTime = ((com_ys_devicemgr_model_DeviceInfoRealmProxyInterface) object).realmGet$offlineTime();
            if (realmGet$offlineTime != null)
            {
                Table.nativeSetString(tableNativePtr, columnInfo.offlineTimeIndex, rowIndex, realmGet$offlineTime, false);
            } else
            {
                Table.nativeSetNull(tableNativePtr, columnInfo.offlineTimeIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.offlineNotifyIndex, rowIndex, ((com_ys_devicemgr_model_DeviceInfoRealmProxyInterface) object).realmGet$offlineNotify(),
                    false);
            String realmGet$instructionBook = ((com_ys_devicemgr_model_DeviceInfoRealmProxyInterface) object).realmGet$instructionBook();
            if (realmGet$instructionBook != null)
            {
                Table.nativeSetString(tableNativePtr, columnInfo.instructionBookIndex, rowIndex, realmGet$instructionBook, false);
            } else
            {
                Table.nativeSetNull(tableNativePtr, columnInfo.instructionBookIndex, rowIndex, false);
            }
            String realmGet$deviceDomain = ((com_ys_devicemgr_model_DeviceInfoRealmProxyInterface) object).realmGet$deviceDomain();
            if (realmGet$deviceDomain != null)
            {
                Table.nativeSetString(tableNativePtr, columnInfo.deviceDomainIndex, rowIndex, realmGet$deviceDomain, false);
            } else
            {
                Table.nativeSetNull(tableNativePtr, columnInfo.deviceDomainIndex, rowIndex, false);
            }
            // The ShareInfo row index comes from the shared cache when present, so two DeviceInfo
            // objects in one batch that share a ShareInfo instance link to the same row.
            ShareInfo shareInfoObj = ((com_ys_devicemgr_model_DeviceInfoRealmProxyInterface) object).realmGet$deviceShareInfo();
            if (shareInfoObj != null)
            {
                Long cacheshareInfoIndex = cache.get(shareInfoObj);
                if (cacheshareInfoIndex == null)
                {
                    cacheshareInfoIndex = com_ys_devicemgr_model_camera_ShareInfoRealmProxy.insert(realm, shareInfoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.deviceShareInfoIndex, rowIndex, cacheshareInfoIndex, false);
            } else
            {
                // A null ShareInfo clears the link, so an existing row rewritten by the batch
                // loses a link it held before.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.deviceShareInfoIndex, rowIndex);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, ((com_ys_devicemgr_model_DeviceInfoRealmProxyInterface) object).realmGet$order(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.deleteIndex, rowIndex, ((com_ys_devicemgr_model_DeviceInfoRealmProxyInterface) object).realmGet$delete(), false);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$deviceSerial()
    {
        // Every managed accessor calls proxyState.realm.checkIfValid() before touching the row.
        // Keep that call first in any accessor added for a new field.
        proxyState.realm.checkIfValid();

        return (java.lang.String) proxyState.row.getString(columnInfo.deviceSerialIndex);
    }

    @Override
    public void realmSet$deviceSerial(String value)
    {
        // When proxyState.underConstruction is set the call does nothing. On any other path the
        // primary key cannot change, and a RealmException follows proxyState.realm.checkIfValid().
        if (proxyState.underConstruction)
        {
            return;
        }

        // checkIfValid runs before the throw, so on an invalid realm that failure surfaces instead
        // of the RealmException.
        proxyState.realm.checkIfValid();
        throw new RealmException("Primary key field 'deviceSerial' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name()
    {
        proxyState.realm.checkIfValid();

        return (java.lang.String) proxyState.row.getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value)
    {
        // While proxyState.underConstruction is set, the value is written through the table at
        // this row's index. It is dropped entirely unless proxyState.acceptDefaultValue is also
        // set.
        if (proxyState.underConstruction)
        {
            if (!proxyState.acceptDefaultValue)
                return;
            // The construction branch writes through the Table at the row's index rather than
            // through proxyState.row, and does not call checkIfValid.
            Row row = this.proxyState.row;
            if (value == null)
            {
                row.getTable().setNull(columnInfo.nameIndex, row.getIndex());
                return;
            }
            row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value);
            return;
        }

        // Outside construction, checkIfValid guards the write; null then clears the cell and any
        // other value is stored as text.
        proxyState.realm.checkIfValid();
        if (value == null)
        {
            proxyState.row.setNull(columnInfo.nameIndex);
            return;
        }

        proxyState.row.setString(columnInfo.nameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$fullSerial()
    {
        proxyState.realm.checkIfValid();

        return (java.lang.String) proxyState.row.getString(columnInfo.fullSerialIndex);
    }

    @Override
    public void realmSet$fullSerial(String value)
    {
        // Same pattern as realmSet$name: construction writes go through the table and are dropped
        // unless acceptDefaultValue is set, while writes after construction check validity, then
        // store or clear.
        if (proxyState.underConstruction)
        {
            if (!proxyState.acceptDefaultValue)
                return;
            Row row = this.proxyState.row;
            if (value == null)
            {
                row.getTable().setNull(columnInfo.fullSerialIndex, row.getIndex());
                return;
            }
            row.getTable().setString(columnInfo.fullSerialIndex, row.getIndex(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null)
        {
            proxyState.row.setNull(columnInfo.fullSerialIndex);
            return;
        }

        proxyState.row.setString(columnInfo.fullSerialIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$devicePicPrefix()
    {
        proxyState.realm.checkIfValid();

        return (java.lang.String) proxyState.row.getString(columnInfo.devicePicPrefixIndex);
    }

    @Override
    public void realmSet$devicePicPrefix(String value)
    {
        if (proxyState.underConstruction)
        {
            if (!proxyState.acceptDefaultValue)
                return;
            Row row = this.proxyState.row;
            if (value == null)
            {
                row.getTable().setNull(columnInfo.devicePicPrefixIndex, row.getIndex());
                return;
            }
            row.getTable().setString(columnInfo.devicePicPrefixIndex, row.getIndex(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null)
        {
            proxyState.row.setNull(columnInfo.devicePicPrefixIndex);
            return;
        }

        proxyState.row.setString(columnInfo.devicePicPrefixIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$version()
    {
        proxyState.realm.checkIfValid();

        return (java.lang.String) proxyState.row.getString(columnInfo.versionIndex);
    }

    @Override
    public void realmSet$version(String value)
    {
        if (proxyState.underConstruction)
        {
            if (!proxyState.acceptDefaultValue)
                return;
            Row row = this.proxyState.row;
            if (value == null)
            {
                row.getTable().setNull(columnInfo.versionIndex, row.getIndex());
                return;
            }
            row.getTable().setString(columnInfo.versionIndex, row.getIndex(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null)
        {
            proxyState.row.setNull(columnInfo.versionIndex);
            return;
        }

        proxyState.row.setString(columnInfo.versionIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$supportExt()
    {
        proxyState.realm.checkIfValid();

        return (java.lang.String) proxyState.row.getString(columnInfo.supportExtIndex);
    }

    @Override
    public void realmSet$supportExt(String value)
    {
        if (proxyState.underConstruction)
        {
            if (!proxyState.acceptDefaultValue)
                return;
            Row row = this.proxyState.row;
            if (value == null)
            {
                row.getTable().setNull(columnInfo.supportExtIndex, row.getIndex());
                return;
            }
            row.getTable().setString(columnInfo.supportExtIndex, row.getIndex(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null)
        {
            proxyState.row.setNull(columnInfo.supportExtIndex);
            return;
        }

        proxyState.row.setString(columnInfo.supportExtIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ezDeviceCapability()
    {
        proxyState.realm.checkIfValid();

        return (java.lang.String) proxyState.row.getString(columnInfo.ezDeviceCapabilityIndex);
    }

    @Override
    public void realmSet$ezDeviceCapability(String value)
    {
        if (proxyState.underConstruction)
        {
            if (!proxyState.acceptDefaultValue)
                return;
            Row row = this.proxyState.row;
            if (value == null)
            {
                row.getTable().setNull(columnInfo.ezDeviceCapabilityIndex, row.getIndex());
                return;
            }
            row.getTable().setString(columnInfo.ezDeviceCapabilityIndex, row.getIndex(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null)
        {
            proxyState.row.setNull(columnInfo.ezDeviceCapabilityIndex);
            return;
        }

        proxyState.row.setString(columnInfo.ezDeviceCapabilityIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$status()
    {
        proxyState.realm.checkIfValid();

        // The column holds a long and the cast to int keeps the low 32 bits; values written
        // through realmSet$status, which takes an int, therefore read back unchanged.
        return (int) proxyState.row.getLong(columnInfo.statusIndex);
    }

    @Override
    public void realmSet$status(int value)
    {
        // Integer columns are required, so there is no null branch; the int widens to long on both
        // the construction path and the path after construction.
        if (proxyState.underConstruction)
        {
            if (!proxyState.acceptDefaultValue)
                return;
            Row row = this.proxyState.row;

            row.getTable().setLong(columnInfo.statusIndex, row.getIndex(), value);

            return;
        }

        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.statusIndex, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$userDeviceCreateTime()
    {
        proxyState.realm.checkIfValid();

        return (java.lang.String) proxyState.row.getString(columnInfo.userDeviceCreateTimeIndex);
    }

    @Override
    public void realmSet$userDeviceCreateTime(String value)
    {
        if (proxyState.underConstruction)
        {
            if (!proxyState.acceptDefaultValue)
                return;
            Row row = this.proxyState.row;
            if (value == null)
            {
                row.getTable().setNull(columnInfo.userDeviceCreateTimeIndex, row.getIndex());
                return;
            }
            row.getTable().setString(columnInfo.userDeviceCreateTimeIndex, row.getIndex(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null)
        {
            proxyState.row.setNull(columnInfo.userDeviceCreateTimeIndex);
            return;
        }

        proxyState.row.setString(columnInfo.userDeviceCreateTimeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$casIp()
    {
        proxyState.realm.checkIfValid();

        return (java.lang.String) proxyState.row.getString(columnInfo.casIpIndex);
    }

    @Override
    public void realmSet$casIp(String value)
    {
        if (proxyState.underConstruction)
        {
            if (!proxyState.acceptDefaultValue)
                return;
            Row row = this.proxyState.row;
            if (value == null)
            {
                row.getTable().setNull(columnInfo.casIpIndex, row.getIndex());
                return;
            }
            row.getTable().setString(columnInfo.casIpIndex, row.getIndex(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null)
        {
            proxyState.row.setNull(columnInfo.casIpIndex);
            return;
        }

        proxyState.row.setString(columnInfo.casIpIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$casPort()
    {
        proxyState.realm.checkIfValid();

        // As with status, values written through the int setter read back unchanged after the
        // cast.
        return (int) proxyState.row.getLong(columnInfo.casPortIndex);
    }

    @Override
    public void realmSet$casPort(int value)
    {
        if (proxyState.underConstruction)
        {
            if (!proxyState.acceptDefaultValue)
                return;
            Row row = this.proxyState.row;

            row.getTable().setLong(columnInfo.casPortIndex, row.getIndex(), value);

            return;
        }

        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.casPortIndex, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$deviceType()
    {
        proxyState.realm.checkIfValid();

        return (java.lang.String) proxyState.row.getString(columnInfo.deviceTypeIndex);
    }

    @Override
    public void realmSet$deviceType(String value)
    {
        if (proxyState.underConstruction)
        {
            if (!proxyState.acceptDefaultValue)
                return;
            Row row = this.proxyState.row;
            if (value == null)
            {
                row.getTable().setNull(columnInfo.deviceTypeIndex, row.getIndex());
                return;
            }
            row.getTable().setString(columnInfo.deviceTypeIndex, row.getIndex(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null)
        {
            proxyState.row.setNull(columnInfo.deviceTypeIndex);
            return;
        }

        proxyState.row.setString(columnInfo.deviceTypeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$customType()
    {
        proxyState.realm.checkIfValid();

        return (java.lang.String) proxyState.row.getString(columnInfo.customTypeIndex);
    }

    @Override
    public void realmSet$customType(String value)
    {
        if (proxyState.underConstruction)
        {
            if (!proxyState.acceptDefaultValue)
                return;
            Row row = this.proxyState.row;
            if (value == null)
            {
                row.getTable().setNull(columnInfo.customTypeIndex, row.getIndex());
                return;
            }
            row.getTable().setString(columnInfo.customTypeIndex, row.getIndex(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null)
        {
            proxyState.row.setNull(columnInfo.customTypeIndex);
            return;
        }

        proxyState.row.setString(columnInfo.customTypeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$deviceCategory()
    {
        proxyState.realm.checkIfValid();

        return (java.lang.String) proxyState.row.getString(columnInfo.deviceCategoryIndex);
    }

    @Override
    public void realmSet$deviceCategory(String value)
    {
        if (proxyState.underConstruction)
        {
            if (!proxyState.acceptDefaultValue)
                return;
            Row row = this.proxyState.row;
            if (value == null)
            {
                row.getTable().setNull(columnInfo.deviceCategoryIndex, row.getIndex());
                return;
            }
            row.getTable().setString(columnInfo.deviceCategoryIndex, row.getIndex(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null)
        {
            proxyState.row.setNull(columnInfo.deviceCategoryIndex);
            return;
        }

        proxyState.row.setString(columnInfo.deviceCategoryIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$deviceSubCategory()
    {
        proxyState.realm.checkIfValid();

        return (java.lang.String) proxyState.row.getString(columnInfo.deviceSubCategoryIndex);
    }

    @Override
    public void realmSet$deviceSubCategory(String value)
    {
        if (proxyState.underConstruction)
        {
            if (!proxyState.acceptDefaultValue)
                return;
            Row row = this.proxyState.row;
            if (value == null)
            {
                row.getTable().setNull(columnInfo.deviceSubCategoryIndex, row.getIndex());
                return;
            }
            row.getTable().setString(columnInfo.deviceSubCategoryIndex, row.getIndex(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null)
        {
            proxyState.row.setNull(columnInfo.deviceSubCategoryIndex);
            return;
        }

        proxyState.row.setString(columnInfo.deviceSubCategoryIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$channelNumber()
    {
        proxyState.realm.checkIfValid();

        return (int) proxyState.row.getLong(columnInfo.channelNumberIndex);
    }

    @Override
    public void realmSet$channelNumber(int value)
    {
        if (proxyState.underConstruction)
        {
            if (!proxyState.acceptDefaultValue)
                return;
            Row row = this.proxyState.row;

            // The construction branch writes the widened value through the table at the row's
            // index, so for example channelNumber 4 is stored as 4L.
            row.getTable().setLong(columnInfo.channelNumberIndex, row.getIndex(), value);

            return;
        }

        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.channelNumberIndex, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$offlineTime()
    {
        proxyState.realm.checkIfValid();

        return (java.lang.String) proxyState.row.getString(columnInfo.offlineTimeIndex);
    }

    @Override
    public void realmSet$offlineTime(String value)
    {
        if (proxyState.underConstruction)
        {
            if (!proxyState.acceptDefaultValue)
                return;
            Row row = this.proxyState.row;
            if (value == null)
            {
                row.getTable().setNull(columnInfo.offlineTimeIndex, row.getIndex());
                return;
            }
            row.getTable().setString(columnInfo.offlineTimeIndex, row.getIndex(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null)
        {
            proxyState.row.setNull(columnInfo.offlineTimeIndex);
            return;
        }

        proxyState.row.setString(columnInfo.offlineTimeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$offlineNotify()
    {
        proxyState.realm.checkIfValid();

        return (int) proxyState.row.getLong(columnInfo.offlineNotifyIndex);
    }

    @Override
    public void realmSet$offlineNotify(int value)
    {
        if (proxyState.underConstruction)
        {
            if (!proxyState.acceptDefaultValue)
                return;
            Row row = this.proxyState.row;

            row.getTable().setLong(columnInfo.offlineNotifyIndex, row.getIndex(), value);

            return;
        }

        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.offlineNotifyIndex, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$instructionBook()
    {
        proxyState.realm.checkIfValid();

        return (java.lang.String) proxyState.row.getString(columnInfo.instructionBookIndex);
    }

    @Override
    public void realmSet$instructionBook(String value)
    {
        if (proxyState.underConstruction)
        {
            if (!proxyState.acceptDefaultValue)
                return;
            Row row = this.proxyState.row;
            if (value == null)
            {
                row.getTable().setNull(columnInfo.instructionBookIndex, row.getIndex());
                return;
            }
            row.getTable().setString(columnInfo.instructionBookIndex, row.getIndex(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null)
        {
            proxyState.row.setNull(columnInfo.instructionBookIndex);
            return;
        }

        proxyState.row.setString(columnInfo.instructionBookIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$deviceDomain()
    {
        proxyState.realm.checkIfValid();

        return (java.lang.String) proxyState.row.getString(columnInfo.deviceDomainIndex);
    }

    @Override
    public void realmSet$deviceDomain(String value)
    {
        if (proxyState.underConstruction)
        {
            if (!proxyState.acceptDefaultValue)
                return;
            Row row = this.proxyState.row;
            if (value == null)
            {
                row.getTable().setNull(columnInfo.deviceDomainIndex, row.getIndex());
                return;
            }
            row.getTable().setString(columnInfo.deviceDomainIndex, row.getIndex(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null)
        {
            proxyState.row.setNull(columnInfo.deviceDomainIndex);
            return;
        }

        proxyState.row.setString(columnInfo.deviceDomainIndex, value);
    }

    @Override
    public ShareInfo realmGet$deviceShareInfo()
    {
        proxyState.realm.checkIfValid();
        // An unset link reads as null. Otherwise the ShareInfo is looked up through
        // proxyState.realm from the stored row index.
        if (proxyState.row.isNullLink(columnInfo.deviceShareInfoIndex))
        {
            return null;
        }
        // The ShareInfo returned is looked up through proxyState.realm each time the getter runs.
        return proxyState.realm.get(ShareInfo.class, proxyState.row.getLink(columnInfo.deviceShareInfoIndex), Collections.<String> emptyList());
    }

    @Override
    public void realmSet$deviceShareInfo(ShareInfo value)
    {
        if (proxyState.underConstruction)
        {
            // With acceptDefaultValue false, a link assigned during construction is dropped,
            // exactly as for the scalar setters.
            if (!proxyState.acceptDefaultValue)
                return;
            // A field listed in proxyState.excludeFields is left untouched on this path.
            if (proxyState.excludeFields.contains("deviceShareInfo"))
            {
                return;
            }
            // When RealmObject.isManaged(value) is false, the ShareInfo is first passed through
            // ((Realm) proxyState.realm).copyToRealm(value), so proxyState.realm must be a Realm
            // here. The link then stores the result's row, not the original object.
            if (value != null && !(RealmObject.isManaged(value)))
            {
                value = ((Realm) proxyState.realm).copyToRealm(value);
            }

            // The Row is taken only after any copyToRealm, so both a null link and a managed link
            // are written to this proxy's own row.
            Row row = this.proxyState.row;
            if (value == null)
            {
                row.nullifyLink(columnInfo.deviceShareInfoIndex);
                return;
            }
            // checkValidObject runs only for a non-null value and after any copyToRealm, so it
            // checks the managed result rather than the object passed in.
            proxyState.checkValidObject(value);
            // The link stores the target's row index read from its proxyState, so the cast to
            // RealmObjectProxy requires a proxy by this point.
            row.getTable().setLink(columnInfo.deviceShareInfoIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().row.getIndex());
            return;
        }

        // The branch after construction has no copyToRealm step: the ShareInfo given must pass
        // checkValidObject before its row index is linked, and null clears the link.
        proxyState.realm.checkIfValid();
        if (value == null)
        {
            proxyState.row.nullifyLink(columnInfo.deviceShareInfoIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.row.setLink(columnInfo.deviceShareInfoIndex, ((RealmObjectProxy) value).realmGet$proxyState().row.getIndex());
    }

    @Override
    @SuppressWarnings("cast")
    public byte realmGet$order()
    {
        proxyState.realm.checkIfValid();

        // The long is cast to byte; values written through realmSet$order, which accepts only a
        // byte, lie in -128..127 and read back unchanged.
        return (byte) proxyState.row.getLong(columnInfo.orderIndex);
    }

    @Override
    public void realmSet$order(byte value)
    {
        if (proxyState.underConstruction)
        {
            if (!proxyState.acceptDefaultValue)
                return;
            Row row = this.proxyState.row;

            // The byte widens to long for the table write, so -5 is stored as -5L.
            row.getTable().setLong(columnInfo.orderIndex, row.getIndex(), value);

            return;
        }

        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.orderIndex, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$delete()
    {
        proxyState.realm.checkIfValid();

        return (boolean) proxyState.row.getBoolean(columnInfo.deleteIndex);
    }

    @Override
    public void realmSet$delete(boolean value)
    {
        if (proxyState.underConstruction)
        {
            if (!proxyState.acceptDefaultValue)
                return;
            Row row = this.proxyState.row;

            // Booleans use their own column type, so no widening happens on either branch.
            row.getTable().setBoolean(columnInfo.deleteIndex, row.getIndex(), value);

            return;
        }

        proxyState.realm.checkIfValid();
        proxyState.row.setBoolean(columnInfo.deleteIndex, value);
    }

    /**
     * Builds a one-line dump of every column in schema order, each as {name:value}, separated by
     * commas inside "DeviceInfo = proxy[" and "]". Example: a row with name null and status 1
     * contributes {name:null} and {status:1}.
     */
    @Override
    public String toString()
    {
        // When RealmObject.isValid(this) is false, no field is read and the fixed text
        // "Invalid object" is returned.
        if (!RealmObject.isValid(this))
        {
            // Returning early keeps the getters below from running, since each of them calls
            // checkIfValid on the realm.
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DeviceInfo = proxy[");
        stringBuilder.append("{deviceSerial:");
        // Nullable strings are read twice, once for the null test and once for the value, and a
        // null prints as the word null.
        stringBuilder.append(realmGet$deviceSerial() != null ? realmGet$deviceSerial() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fullSerial:");
        stringBuilder.append(realmGet$fullSerial() != null ? realmGet$fullSerial() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{devicePicPrefix:");
        stringBuilder.append(realmGet$devicePicPrefix() != null ? realmGet$devicePicPrefix() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{version:");
        stringBuilder.append(realmGet$version() != null ? realmGet$version() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{supportExt:");
        stringBuilder.append(realmGet$supportExt() != null ? realmGet$supportExt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ezDeviceCapability:");
        stringBuilder.append(realmGet$ezDeviceCapability() != null ? realmGet$ezDeviceCapability() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userDeviceCreateTime:");
        stringBuilder.append(realmGet$userDeviceCreateTime() != null ? realmGet$userDeviceCreateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{casIp:");
        stringBuilder.append(realmGet$casIp() != null ? realmGet$casIp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{casPort:");
        stringBuilder.append(realmGet$casPort());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deviceType:");
        stringBuilder.append(realmGet$deviceType() != null ? realmGet$deviceType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customType:");
        stringBuilder.append(realmGet$customType() != null ? realmGet$customType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deviceCategory:");
        stringBuilder.append(realmGet$deviceCategory() != null ? realmGet$deviceCategory() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deviceSubCategory:");
        stringBuilder.append(realmGet$deviceSubCategory() != null ? realmGet$deviceSubCategory() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{channelNumber:");
        stringBuilder.append(realmGet$channelNumber());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offlineTime:");
        stringBuilder.append(realmGet$offlineTime() != null ? realmGet$offlineTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offlineNotify:");
        stringBuilder.append(realmGet$offlineNotify());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{instructionBook:");
        stringBuilder.append(realmGet$instructionBook() != null ? realmGet$instructionBook() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deviceDomain:");
        stringBuilder.append(realmGet$deviceDomain() != null ? realmGet$deviceDomain() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deviceShareInfo:");
        // The link is not expanded: it prints the class name ShareInfo when set and null when
        // unset, so the text never follows the link into the ShareInfo row.
        stringBuilder.append(realmGet$deviceShareInfo() != null ? "ShareInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{order:");
        stringBuilder.append(realmGet$order());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{delete:");
        stringBuilder.append(realmGet$delete());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> realmGet$proxyState()
    {
        // Returns null until realm$injectObjectContext() has run, since nothing else assigns
        // proxyState.
        return proxyState;
    }

    // Binds this proxy to the realm, row and column info of the current object context
    @Override
    public final void realm$injectObjectContext()
    {
        // A proxy is bound at most once; later calls leave realm, row and column info unchanged,
        // whatever the current context holds.
        if (this.proxyState != null)
        {
            return;
        }
        // The context must have been set by the caller, as copyOrUpdate does around each
        // constructor call. The columnInfo it holds is cast to DeviceInfoColumnInfo, so a context
        // prepared for another table fails here with ClassCastException.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DeviceInfoColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<DeviceInfo>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        // acceptDefaultValue and excludeFields are copied for the setters' construction branches;
        // copyOrUpdate passes false and an empty list, so during those constructions every setter
        // call returns early.
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    public int hashCode()
    {
        // Example: two proxies over row 5 of the same table in the same realm file get the same
        // three inputs and so the same hash.
        String realmName = proxyState.realm.getPath();
        String tableName = proxyState.row.getTable().getName();
        // Row index, realm name and table name are all read from the bound proxy state, so
        // hashCode needs realm$injectObjectContext() to have run first.
        long rowIndex = proxyState.row.getIndex();

        // The hash uses the same three values equals compares: proxyState.realm.getPath(), the
        // table name and the row index. Equal proxies therefore always hash alike, and a null name
        // adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The row index is folded from 64 bits to 32 by an XOR of its two halves; for an index
        // below 2^32, such as 5, the term is the index itself.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        // Because getClass() must match, a plain DeviceInfo, or any other subclass, is never equal
        // to this proxy, even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_ys_devicemgr_model_DeviceInfoRealmProxy aDeviceInfo = (com_ys_devicemgr_model_DeviceInfoRealmProxy) o;

        String path = proxyState.realm.getPath();
        String otherPath = aDeviceInfo.proxyState.realm.getPath();
        // Two proxies are equal only when proxyState.realm.getPath(), table name and row index all
        // match. Field values are never compared, so two rows with identical contents are unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aDeviceInfo.proxyState.row.getTable().getName();
        // Table names are compared so rows of different tables that share an index stay distinct.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index comparison comes last; two proxies for one row that were obtained separately
        // compare equal.
        if (proxyState.row.getIndex() != aDeviceInfo.proxyState.row.getIndex()) return false;

        return true;
    }

    public static final class ClassNameHelper
    {
    }

    /**
     * Column indexes for the 23 DeviceInfo fields, resolved from the schema by name at runtime. A
     * new schema field needs an index field here, a lookup in the constructor and a copy line in
     * copy(ColumnInfo, ColumnInfo).
     */
    static final class DeviceInfoColumnInfo extends ColumnInfo
    {

        /**
         * Primary-key column index, used for the key lookups in copyOrUpdate, insertOrUpdate and
         * insertOrUpdateList.
         */
        long deviceSerialIndex;
        long nameIndex;
        long fullSerialIndex;
        long devicePicPrefixIndex;
        long versionIndex;
        long supportExtIndex;
        long ezDeviceCapabilityIndex;
        long statusIndex;
        long userDeviceCreateTimeIndex;
        long casIpIndex;
        long casPortIndex;
        long deviceTypeIndex;
        long customTypeIndex;
        long deviceCategoryIndex;
        long deviceSubCategoryIndex;
        long channelNumberIndex;
        long offlineTimeIndex;
        long offlineNotifyIndex;
        long instructionBookIndex;
        long deviceDomainIndex;
        /**
         * Index of the link column; the link accessors and writers store and read ShareInfo row
         * indexes through it.
         */
        long deviceShareInfoIndex;
        long orderIndex;
        long deleteIndex;
        /**
         * Not a column of its own: the highest column index the native schema reports, used to
         * size OsObjectBuilder in copyOrUpdate.
         */
        long maxColumnIndex;

        /**
         * Each index is looked up by name in the DeviceInfo entry of the given schema, so the
         * indexes come from that schema rather than from the static layout. super(23) matches the
         * 23 addColumnDetails calls below.
         */
        DeviceInfoColumnInfo(OsSchemaInfo schemaInfo)
        {
            super(23);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DeviceInfo");
            // Java field name and stored column name are passed separately; for every field here
            // they are the same string.
            this.deviceSerialIndex = addColumnDetails("deviceSerial", "deviceSerial", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.fullSerialIndex = addColumnDetails("fullSerial", "fullSerial", objectSchemaInfo);
            this.devicePicPrefixIndex = addColumnDetails("devicePicPrefix", "devicePicPrefix",
                    objectSchemaInfo);
            this.versionIndex = addColumnDetails("version", "version", objectSchemaInfo);
            this.supportExtIndex = addColumnDetails("supportExt", "supportExt", objectSchemaInfo);
            this.ezDeviceCapabilityIndex = addColumnDetails("ezDeviceCapability",
                    "ezDeviceCapability", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.userDeviceCreateTimeIndex = addColumnDetails("userDeviceCreateTime",
                    "userDeviceCreateTime", objectSchemaInfo);
            this.casIpIndex = addColumnDetails("casIp", "casIp", objectSchemaInfo);
            this.casPortIndex = addColumnDetails("casPort", "casPort", objectSchemaInfo);
            this.deviceTypeIndex = addColumnDetails("deviceType", "deviceType", objectSchemaInfo);
            this.customTypeIndex = addColumnDetails("customType", "customType", objectSchemaInfo);
            this.deviceCategoryIndex = addColumnDetails("deviceCategory", "deviceCategory",
                    objectSchemaInfo);
            this.deviceSubCategoryIndex = addColumnDetails("deviceSubCategory",
                    "deviceSubCategory", objectSchemaInfo);
            this.channelNumberIndex = addColumnDetails("channelNumber", "channelNumber",
                    objectSchemaInfo);
            this.offlineTimeIndex = addColumnDetails("offlineTime", "offlineTime", objectSchemaInfo);
            this.offlineNotifyIndex = addColumnDetails("offlineNotify", "offlineNotify",
                    objectSchemaInfo);
            this.instructionBookIndex = addColumnDetails("instructionBook", "instructionBook",
                    objectSchemaInfo);
            this.deviceDomainIndex = addColumnDetails("deviceDomain", "deviceDomain", objectSchemaInfo);
            this.deviceShareInfoIndex = addColumnDetails("deviceShareInfo", "deviceShareInfo",
                    objectSchemaInfo);
            this.orderIndex = addColumnDetails("order", "order", objectSchemaInfo);
            this.deleteIndex = addColumnDetails("delete", "delete", objectSchemaInfo);
            // Read after all columns are registered; the value comes from the native schema rather
            // than being counted here.
            this.maxColumnIndex = OsObjectSchemaInfo.nativeGetMaxColumnIndex(objectSchemaInfo.nativePtr);
        }

        /**
         * Overwrites every index in rawDst with the one in rawSrc, maxColumnIndex included, so
         * rawDst ends up resolving each column exactly as rawSrc does. Both arguments must be
         * DeviceInfoColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst)
        {
            final DeviceInfoColumnInfo src = (DeviceInfoColumnInfo) rawSrc;
            final DeviceInfoColumnInfo dst = (DeviceInfoColumnInfo) rawDst;
            dst.deviceSerialIndex = src.deviceSerialIndex;
            dst.nameIndex = src.nameIndex;
            dst.fullSerialIndex = src.fullSerialIndex;
            dst.devicePicPrefixIndex = src.devicePicPrefixIndex;
            dst.versionIndex = src.versionIndex;
            dst.supportExtIndex = src.supportExtIndex;
            dst.ezDeviceCapabilityIndex = src.ezDeviceCapabilityIndex;
            dst.statusIndex = src.statusIndex;
            dst.userDeviceCreateTimeIndex = src.userDeviceCreateTimeIndex;
            dst.casIpIndex = src.casIpIndex;
            dst.casPortIndex = src.casPortIndex;
            dst.deviceTypeIndex = src.deviceTypeIndex;
            dst.customTypeIndex = src.customTypeIndex;
            dst.deviceCategoryIndex = src.deviceCategoryIndex;
            dst.deviceSubCategoryIndex = src.deviceSubCategoryIndex;
            dst.channelNumberIndex = src.channelNumberIndex;
            dst.offlineTimeIndex = src.offlineTimeIndex;
            dst.offlineNotifyIndex = src.offlineNotifyIndex;
            dst.instructionBookIndex = src.instructionBookIndex;
            dst.deviceDomainIndex = src.deviceDomainIndex;
            dst.deviceShareInfoIndex = src.deviceShareInfoIndex;
            dst.orderIndex = src.orderIndex;
            dst.deleteIndex = src.deleteIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }
}
