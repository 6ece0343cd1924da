/*
 * Maps the CameraInfo model onto one row of a Realm table. Managed instances read and write that
 * row's columns through ProxyState, and static methods copy, update, insert or detach whole object
 * graphs. The static block declares the thirteen persisted properties, and CameraInfoColumnInfo
 * resolves their column keys by name; every accessor reads through those keys. copyOrUpdate takes
 * the update path when a row with the same key exists and the copy path otherwise, insertOrUpdate
 * writes straight to native tables and returns row indexes, and createDetachedCopy builds plain
 * CameraInfo objects. The copy paths build each proxy only while BaseRealm.objectContext holds its
 * realm and row, and they share a cache keyed by source object, so a shared or cyclic link is
 * handled once.
 */
package io.realm;

import com.ys.devicemgr.model.camera.CameraInfo;
import com.ys.devicemgr.model.camera.ChannelInfo;
import com.ys.devicemgr.model.camera.ShareInfo;
import com.ys.devicemgr.model.camera.VideoQualityInfo;
import com.ys.devicemgr.model.camera.VtmInfo;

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
 * Each instance is bound to one row. Its realmGet$ and realmSet$ overrides read and write that row
 * through proxyState, not fields of CameraInfo. No accessor works until realm$injectObjectContext
 * has filled proxyState and columnInfo.
 */
public class com_ys_devicemgr_model_camera_CameraInfoRealmProxy extends CameraInfo
    implements com_ys_devicemgr_model_camera_CameraInfoRealmProxyInterface, RealmObjectProxy {

    /**
     * Column keys for CameraInfo, looked up by property name. The per-property fields follow the
     * schema order, and maxColumnIndex holds the bound that OsObjectBuilder is created with.
     */
    static final class CameraInfoColumnInfo extends ColumnInfo {
        /**
         * Column key of the primary key. copyOrUpdate and both insertOrUpdate forms search this
         * column to decide whether a row for the object already exists.
         */
        long keyIndex;
        long cameraIdIndex;
        long cameraNameIndex;
        long channelNoIndex;
        long cameraCoverIndex;
        long deviceSerialIndex;
        long isShowIndex;
        long videoLevelIndex;
        /**
         * Key of the list column. realmGet$videoQualityInfos, realmSet$videoQualityInfos, copy,
         * update and insertOrUpdate all reach the native list through this key.
         */
        long videoQualityInfosIndex;
        /**
         * Key of a single-link column; it holds a target row index or no link.
         * deviceChannelInfoIndex and cameraShareInfoIndex work the same way.
         */
        long vtmInfoIndex;
        long streamBizUrlIndex;
        long deviceChannelInfoIndex;
        long cameraShareInfoIndex;
        /**
         * Taken from the native schema after every column is added. copy and update pass it as the
         * bound of each OsObjectBuilder they create, so it must cover every key above.
         */
        long maxColumnIndex;

        CameraInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // Thirteen matches the number of addColumnDetails calls below and the property count
            // given to the schema builder in the static block. A new property needs all three
            // changed together.
            super(13);
            // The class name must match the one given to OsObjectSchemaInfo.Builder in the static
            // block; otherwise the lookup resolves a different class or none.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CameraInfo");
            // addColumnDetails maps a Java field name to a column name and returns that column's
            // key. Both names are the same for every property here, so renaming a field alone
            // would break the lookup.
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.cameraIdIndex = addColumnDetails("cameraId", "cameraId", objectSchemaInfo);
            this.cameraNameIndex = addColumnDetails("cameraName", "cameraName", objectSchemaInfo);
            this.channelNoIndex = addColumnDetails("channelNo", "channelNo", objectSchemaInfo);
            this.cameraCoverIndex = addColumnDetails("cameraCover", "cameraCover", objectSchemaInfo);
            this.deviceSerialIndex = addColumnDetails("deviceSerial", "deviceSerial", objectSchemaInfo);
            this.isShowIndex = addColumnDetails("isShow", "isShow", objectSchemaInfo);
            this.videoLevelIndex = addColumnDetails("videoLevel", "videoLevel", objectSchemaInfo);
            this.videoQualityInfosIndex = addColumnDetails("videoQualityInfos", "videoQualityInfos", objectSchemaInfo);
            this.vtmInfoIndex = addColumnDetails("vtmInfo", "vtmInfo", objectSchemaInfo);
            this.streamBizUrlIndex = addColumnDetails("streamBizUrl", "streamBizUrl", objectSchemaInfo);
            this.deviceChannelInfoIndex = addColumnDetails("deviceChannelInfo", "deviceChannelInfo", objectSchemaInfo);
            this.cameraShareInfoIndex = addColumnDetails("cameraShareInfo", "cameraShareInfo", objectSchemaInfo);
            this.maxColumnIndex = OsObjectSchemaInfo.nativeGetMaxColumnIndex(objectSchemaInfo.nativePtr);
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both casts fail with ClassCastException if either argument is a ColumnInfo of
            // another model class.
            final CameraInfoColumnInfo srcInfo = (CameraInfoColumnInfo) src;
            final CameraInfoColumnInfo dstInfo = (CameraInfoColumnInfo) dst;
            // Copies every key, maxColumnIndex included, so dst resolves exactly the same columns
            // as src afterwards. A field left out here would keep its old key in dst.
            dstInfo.keyIndex = srcInfo.keyIndex;
            dstInfo.cameraIdIndex = srcInfo.cameraIdIndex;
            dstInfo.cameraNameIndex = srcInfo.cameraNameIndex;
            dstInfo.channelNoIndex = srcInfo.channelNoIndex;
            dstInfo.cameraCoverIndex = srcInfo.cameraCoverIndex;
            dstInfo.deviceSerialIndex = srcInfo.deviceSerialIndex;
            dstInfo.isShowIndex = srcInfo.isShowIndex;
            dstInfo.videoLevelIndex = srcInfo.videoLevelIndex;
            dstInfo.videoQualityInfosIndex = srcInfo.videoQualityInfosIndex;
            dstInfo.vtmInfoIndex = srcInfo.vtmInfoIndex;
            dstInfo.streamBizUrlIndex = srcInfo.streamBizUrlIndex;
            dstInfo.deviceChannelInfoIndex = srcInfo.deviceChannelInfoIndex;
            dstInfo.cameraShareInfoIndex = srcInfo.cameraShareInfoIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    /**
     * Schema this class expects for CameraInfo. The static block builds it once, and
     * getExpectedObjectSchemaInfo hands it out.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    /**
     * Set only by realm$injectObjectContext from the context's column info. Every accessor takes
     * its column keys from here.
     */
    private CameraInfoColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags. It stays null until
     * realm$injectObjectContext runs, and every accessor dereferences it, so an uninjected proxy
     * fails with NullPointerException.
     */
    private ProxyState<CameraInfo> proxyState;
    /**
     * Filled by the first realmGet$videoQualityInfos call and returned by every later one, so all
     * callers of this proxy share one RealmList instance.
     */
    private RealmList<VideoQualityInfo> videoQualityInfosRealmList;

    static {
        // Declares the CameraInfo table with room for thirteen properties, the same count
        // CameraInfoColumnInfo passes to its superclass.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CameraInfo", 13);
        // After the name and type, the flags are primary key, indexed and required. key is the
        // indexed primary key and is not required, so a null key is a legal value that the key
        // searches below handle.
        builder.addPersistedProperty("key", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("cameraId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cameraName", RealmFieldType.STRING, false, false, false);
        // channelNo, isShow and videoLevel are required integer columns, so they never hold null.
        // Their setters take a Java int and have no null branch. Every String property here is
        // nullable.
        builder.addPersistedProperty("channelNo", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("cameraCover", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("deviceSerial", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isShow", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("videoLevel", RealmFieldType.INTEGER, false, false, true);
        // A link property names its target class. videoQualityInfos is an ordered list of
        // VideoQualityInfo rows. vtmInfo, deviceChannelInfo and cameraShareInfo each hold at most
        // one linked row.
        builder.addPersistedLinkProperty("videoQualityInfos", RealmFieldType.LIST, "VideoQualityInfo");
        builder.addPersistedLinkProperty("vtmInfo", RealmFieldType.OBJECT, "VtmInfo");
        builder.addPersistedProperty("streamBizUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("deviceChannelInfo", RealmFieldType.OBJECT, "ChannelInfo");
        builder.addPersistedLinkProperty("cameraShareInfo", RealmFieldType.OBJECT, "ShareInfo");
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * proxyState is dereferenced at once, so it must already be set when this body runs. Both copy
     * paths create the proxy only while BaseRealm.objectContext holds the realm, row and column
     * info.
     */
    com_ys_devicemgr_model_camera_CameraInfoRealmProxy() {
        // Marks construction as finished. Each setter branches on proxyState.underConstruction to
        // choose between its construction path and its managed path.
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        // Runs once per proxy; any later call keeps the state from the first. It reads
        // BaseRealm.objectContext, so it only gets a context while a copy path in this class has
        // set one.
        if (proxyState != null) {
            return;
        }
        // Reads whatever BaseRealm.objectContext holds at this moment, so the realm, row and
        // column info all come from the caller's most recent set call, not from arguments.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast fails if the context was set with column info for another model class.
        this.columnInfo = (CameraInfoColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<CameraInfo>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        // acceptDefaultValue and excludeFields only affect setters called while
        // proxyState.underConstruction is set. Both copy paths in this class pass false and an
        // empty list.
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    public String realmGet$key() {
        // checkIfValid runs before the row is read in every getter, so an invalid Realm fails here
        // and not inside the row access.
        proxyState.realm.checkIfValid();
        // May return null, since key is declared nullable in the schema.
        return proxyState.row.getString(columnInfo.keyIndex);
    }

    /**
     * Never writes the column. key is stored only when the row is created: by OsObjectBuilder in
     * copy and update, or by createRowWithPrimaryKey in insertOrUpdate.
     */
    @Override
    public void realmSet$key(String value) {
        // While the object is under construction the primary key is left untouched
        if (!proxyState.underConstruction) {
            // Validity is checked before the throw, so an invalid Realm reports that error rather
            // than the primary key one.
            proxyState.realm.checkIfValid();
            // This is a primary key, and we don't allow changing primary keys
            throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$cameraId() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.cameraIdIndex);
    }

    @Override
    public void realmSet$cameraId(String value) {
        // When proxyState.underConstruction is set and proxyState.acceptDefaultValue is not, the
        // write is dropped without error. When both are set, the value goes through the row's
        // table, where a null clears the column.
        if (proxyState.underConstruction) {
            // Both copy paths set acceptDefaultValue to false, so any write reaching this setter
            // while their proxy is being built is dropped.
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.cameraIdIndex, row.getIndex());
            } else {
                row.getTable().setString(columnInfo.cameraIdIndex, row.getIndex(), value);
            }
            return;
        } else {
            // When proxyState.underConstruction is not set, the value goes straight to the row; a
            // null is stored as null, not as an empty string.
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.cameraIdIndex);
            } else {
                proxyState.row.setString(columnInfo.cameraIdIndex, value);
            }
        }
    }

    @Override
    public String realmGet$cameraName() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.cameraNameIndex);
    }

    /**
     * Same branches as realmSet$cameraId. A null clears the nullable column, and any other value,
     * an empty string included, is stored as given.
     */
    @Override
    public void realmSet$cameraName(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.cameraNameIndex, row.getIndex());
            } else {
                row.getTable().setString(columnInfo.cameraNameIndex, row.getIndex(), value);
            }
            return;
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.cameraNameIndex);
            } else {
                proxyState.row.setString(columnInfo.cameraNameIndex, value);
            }
        }
    }

    @Override
    public int realmGet$channelNo() {
        proxyState.realm.checkIfValid();
        // The column stores a long and the cast narrows it back to int. The setters store only int
        // values, so a value written through them, say -3, reads back unchanged.
        return (int) proxyState.row.getLong(columnInfo.channelNoIndex);
    }

    /**
     * No null branch, since the column is required and the parameter is a primitive int.
     */
    @Override
    public void realmSet$channelNo(int value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            // The int widens to long for storage; for example, 7 is stored as 7L.
            row.getTable().setLong(columnInfo.channelNoIndex, row.getIndex(), value);
            return;
        } else {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.channelNoIndex, value);
        }
    }

    @Override
    public String realmGet$cameraCover() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.cameraCoverIndex);
    }

    /**
     * Follows the same construction and managed branches as the other String setters, so it keeps
     * the same null handling.
     */
    @Override
    public void realmSet$cameraCover(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.cameraCoverIndex, row.getIndex());
            } else {
                row.getTable().setString(columnInfo.cameraCoverIndex, row.getIndex(), value);
            }
            return;
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.cameraCoverIndex);
            } else {
                proxyState.row.setString(columnInfo.cameraCoverIndex, value);
            }
        }
    }

    @Override
    public String realmGet$deviceSerial() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.deviceSerialIndex);
    }

    /**
     * deviceSerial is a plain nullable String column with no index, so it can be written freely
     * after creation.
     */
    @Override
    public void realmSet$deviceSerial(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.deviceSerialIndex, row.getIndex());
            } else {
                row.getTable().setString(columnInfo.deviceSerialIndex, row.getIndex(), value);
            }
            return;
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.deviceSerialIndex);
            } else {
                proxyState.row.setString(columnInfo.deviceSerialIndex, value);
            }
        }
    }

    @Override
    public int realmGet$isShow() {
        proxyState.realm.checkIfValid();
        // The stored value comes back as it is; neither this getter nor its setter applies any
        // range check.
        return (int) proxyState.row.getLong(columnInfo.isShowIndex);
    }

    /**
     * Same two branches as realmSet$channelNo.
     */
    @Override
    public void realmSet$isShow(int value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            row.getTable().setLong(columnInfo.isShowIndex, row.getIndex(), value);
            return;
        } else {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.isShowIndex, value);
        }
    }

    @Override
    public int realmGet$videoLevel() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.videoLevelIndex);
    }

    /**
     * Same two branches as realmSet$channelNo; the write goes to the required integer column
     * videoLevel.
     */
    @Override
    public void realmSet$videoLevel(int value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            row.getTable().setLong(columnInfo.videoLevelIndex, row.getIndex(), value);
            return;
        } else {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.videoLevelIndex, value);
        }
    }

    @Override
    public RealmList<VideoQualityInfo> realmGet$videoQualityInfos() {
        // Validity is checked even when the cached list is returned.
        proxyState.realm.checkIfValid();
        // use the cached value if available
        if (videoQualityInfosRealmList != null) {
            return videoQualityInfosRealmList;
        } else {
            // getModelList wraps the native list column of this row. The RealmList built on it
            // reads and writes that column, not a separate copy.
            OsList osList = proxyState.row.getModelList(columnInfo.videoQualityInfosIndex);
            // Created once and stored, so later calls return this same instance.
            videoQualityInfosRealmList = new RealmList<VideoQualityInfo>(VideoQualityInfo.class, osList, proxyState.realm);
            return videoQualityInfosRealmList;
        }
    }

    /**
     * Replaces the contents of the list column with value's items in the same order. A null value
     * leaves the column empty.
     */
    @Override
    public void realmSet$videoQualityInfos(RealmList<VideoQualityInfo> value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }

            // A field name listed in proxyState.excludeFields makes this setter a no-op. The copy
            // paths in this class always pass an empty list there.
            if (proxyState.excludeFields.contains("videoQualityInfos")) {
                return;
            }

            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // copyToRealm is called on a Realm, so the cast fails with ClassCastException if
                // proxyState.realm is another BaseRealm subclass.
                final Realm realm = (Realm) proxyState.realm;
                final RealmList<VideoQualityInfo> original = value;
                // A new unmanaged list is built, so the caller's list is not changed. For example,
                // [managed A, unmanaged B, null] becomes [A, managed copy of B, null].
                value = new RealmList<VideoQualityInfo>();
                for (VideoQualityInfo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item, new ImportFlag[]{}));
                    }
                }
            }
        }

        // Both branches reach this point. The construction branch falls through after converting
        // items, unlike the scalar setters, which return early. Outside construction no copy step
        // runs, so each item must already pass checkValidObject.
        proxyState.realm.checkIfValid();
        OsList osList = proxyState.row.getModelList(columnInfo.videoQualityInfosIndex);
        // For example, with 3 rows stored and a new list of 3, each slot is overwritten by setRow.
        // With a new list of 2, or a null value, the column is first emptied, and then 2 rows, or
        // none, are appended.
        if (value != null && value.size() == OsList.nativeSize(osList.nativePtr)) {
            // For lists of equal lengths we're basically just updating the existing objects
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each item goes through proxyState.checkValidObject before its row index is taken
                // from realmGet$proxyState(). Items are read by position, so order is kept.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().row.getIndex());
            }
        } else {
            // Otherwise we remove all links in the current list and rebuild it from scratch.
            OsList.nativeRemoveAll(osList.nativePtr);
            // A null value leaves the column empty after the removal above.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appends in value's order. The cast to RealmObjectProxy assumes the item is a
                // managed proxy, which checkValidObject is called on just before.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().row.getIndex());
            }
        }
    }

    @Override
    public VtmInfo realmGet$vtmInfo() {
        proxyState.realm.checkIfValid();
        // A null link returns null without building any object.
        if (proxyState.row.isNullLink(columnInfo.vtmInfoIndex)) {
            return null;
        }

        // Builds a managed VtmInfo in this proxy's Realm for the linked row index, with no fields
        // excluded.
        return proxyState.realm.get(VtmInfo.class, proxyState.row.getLink(columnInfo.vtmInfoIndex), Collections.<String>emptyList());
    }

    /**
     * Sets or clears the single link. In both branches only the target's row index is stored in
     * this row's column.
     */
    @Override
    public void realmSet$vtmInfo(VtmInfo value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            // Only the construction branch consults excludeFields; the managed branch below does
            // not.
            if (proxyState.excludeFields.contains("vtmInfo")) {
                return;
            }
            // When proxyState.underConstruction is set, an unmanaged value is first copied into
            // the Realm held by proxyState.realm, and the link is set to that copy, not to the
            // object passed in.
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    // copyToRealm returns a managed copy, and it replaces value, so the link below
                    // points at that copy.
                    value = ((Realm) proxyState.realm).copyToRealm(value, new ImportFlag[]{});
                }
                Row row = proxyState.row;
                if (value == null) {
                    row.nullifyLink(columnInfo.vtmInfoIndex);
                } else {
                    proxyState.checkValidObject((RealmModel) value);
                    // The target row index is read from the target's own proxy state; the link
                    // column stores nothing else.
                    row.getTable().setLink(columnInfo.vtmInfoIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().row.getIndex());
                }
            } else {
                Row row = proxyState.row;
                // Clears only the link column; the row it pointed to stays in its own table.
                row.nullifyLink(columnInfo.vtmInfoIndex);
            }
            return;
        } else {
            // When proxyState.underConstruction is not set, the value is linked as given with no
            // copy step, after it passes proxyState.checkValidObject((RealmModel) value).
            proxyState.realm.checkIfValid();
            if (value == null) {
                // Clearing the link leaves the VtmInfo row itself in place.
                proxyState.row.nullifyLink(columnInfo.vtmInfoIndex);
                return;
            }
            proxyState.checkValidObject((RealmModel) value);
            proxyState.row.setLink(columnInfo.vtmInfoIndex, ((RealmObjectProxy) value).realmGet$proxyState().row.getIndex());
        }
    }

    @Override
    public String realmGet$streamBizUrl() {
        proxyState.realm.checkIfValid();
        // May return null, as the streamBizUrl column is nullable.
        return proxyState.row.getString(columnInfo.streamBizUrlIndex);
    }

    /**
     * Same two branches as the other String setters.
     */
    @Override
    public void realmSet$streamBizUrl(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.streamBizUrlIndex, row.getIndex());
            } else {
                row.getTable().setString(columnInfo.streamBizUrlIndex, row.getIndex(), value);
            }
            return;
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.streamBizUrlIndex);
            } else {
                proxyState.row.setString(columnInfo.streamBizUrlIndex, value);
            }
        }
    }

    @Override
    public ChannelInfo realmGet$deviceChannelInfo() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNullLink(columnInfo.deviceChannelInfoIndex)) {
            return null;
        }

        // Builds a managed ChannelInfo for the linked row index with no excluded fields, in the
        // same Realm as this proxy.
        return proxyState.realm.get(ChannelInfo.class, proxyState.row.getLink(columnInfo.deviceChannelInfoIndex), Collections.<String>emptyList());
    }

    /**
     * Same steps as realmSet$vtmInfo, applied to the deviceChannelInfo column and to ChannelInfo
     * targets.
     */
    @Override
    public void realmSet$deviceChannelInfo(ChannelInfo value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            if (proxyState.excludeFields.contains("deviceChannelInfo")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    // An unmanaged ChannelInfo is copied into this Realm first, and the link
                    // points at that copy.
                    value = ((Realm) proxyState.realm).copyToRealm(value, new ImportFlag[]{});
                }
                Row row = proxyState.row;
                if (value == null) {
                    row.nullifyLink(columnInfo.deviceChannelInfoIndex);
                } else {
                    proxyState.checkValidObject((RealmModel) value);
                    row.getTable().setLink(columnInfo.deviceChannelInfoIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().row.getIndex());
                }
            } else {
                Row row = proxyState.row;
                row.nullifyLink(columnInfo.deviceChannelInfoIndex);
            }
            return;
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.nullifyLink(columnInfo.deviceChannelInfoIndex);
                return;
            }
            proxyState.checkValidObject((RealmModel) value);
            // The target must pass checkValidObject before its row index is stored.
            proxyState.row.setLink(columnInfo.deviceChannelInfoIndex, ((RealmObjectProxy) value).realmGet$proxyState().row.getIndex());
        }
    }

    @Override
    public ShareInfo realmGet$cameraShareInfo() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNullLink(columnInfo.cameraShareInfoIndex)) {
            return null;
        }

        // Returns null for an empty link. Otherwise it builds a managed ShareInfo for the linked
        // row.
        return proxyState.realm.get(ShareInfo.class, proxyState.row.getLink(columnInfo.cameraShareInfoIndex), Collections.<String>emptyList());
    }

    /**
     * Same steps as realmSet$vtmInfo, applied to the cameraShareInfo column and to ShareInfo
     * targets.
     */
    @Override
    public void realmSet$cameraShareInfo(ShareInfo value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            if (proxyState.excludeFields.contains("cameraShareInfo")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    // An unmanaged ShareInfo is copied into this Realm first, and the link points
                    // at that copy.
                    value = ((Realm) proxyState.realm).copyToRealm(value, new ImportFlag[]{});
                }
                Row row = proxyState.row;
                if (value == null) {
                    row.nullifyLink(columnInfo.cameraShareInfoIndex);
                } else {
                    proxyState.checkValidObject((RealmModel) value);
                    row.getTable().setLink(columnInfo.cameraShareInfoIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().row.getIndex());
                }
            } else {
                Row row = proxyState.row;
                row.nullifyLink(columnInfo.cameraShareInfoIndex);
            }
            return;
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.nullifyLink(columnInfo.cameraShareInfoIndex);
                return;
            }
            proxyState.checkValidObject((RealmModel) value);
            proxyState.row.setLink(columnInfo.cameraShareInfoIndex, ((RealmObjectProxy) value).realmGet$proxyState().row.getIndex());
        }
    }

    /**
     * Returns the single instance built in the static block, so every call returns the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new CameraInfoColumnInfo from the given schema and resolves each column key by name
     * at that point.
     */
    public static CameraInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CameraInfoColumnInfo(schemaInfo);
    }

    public static final class ClassNameHelper {
    }

    /**
     * Returns a managed CameraInfo for object. That is the object itself if it already belongs to
     * a Realm at this path, an earlier result if cache holds one, an updated existing row when
     * update is true and the key is found, and otherwise a new copy.
     */
    public static CameraInfo copyOrUpdate(Realm realm, CameraInfoColumnInfo columnInfo, CameraInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An unmanaged proxy has no realm here, so the thread and path checks below are
            // skipped for it.
            BaseRealm otherRealm = proxy.realmGet$proxyState().realm;
            if (otherRealm != null) {
                // Objects are not carried across threads; the thread ids are compared before
                // anything is copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }

                // Equal paths mean the object already lives in this Realm file, so it is returned
                // unchanged and nothing is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object to the proxy made for it during this call tree. An object
        // reached twice, for example through a cycle, therefore ends up as one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CameraInfo) cachedRealmObject;
        }

        CameraInfo realmObject = null;
        // Starts as the caller's request and is dropped below when no row holds the key.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(CameraInfo.class);
            long pkColumnIndex = columnInfo.keyIndex;
            String value = ((com_ys_devicemgr_model_camera_CameraInfoRealmProxyInterface) object).realmGet$key();
            long rowIndex;
            if (value == null) {
                // A null key is a legal primary key value, so the search matches a row whose key
                // column is null.
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // Example: update true and key cam-1 found at row 4 gives a proxy over row 4, which is
            // then passed to update. If the key is not found, canUpdate becomes false and the
            // object is copied into a new row.
            if (rowIndex != Table.NO_MATCH) {
                // The context is set only around building the proxy. The finally block pairs it
                // with objectContext.clear() even when construction throws.
                try {
                    // acceptDefaultValue is false, so any setter call made while the proxy is
                    // being built is dropped.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    // realm$injectObjectContext() takes realm, row and column info from
                    // BaseRealm.objectContext, so the proxy must be created while the context set
                    // just above is in place.
                    realmObject = new com_ys_devicemgr_model_camera_CameraInfoRealmProxy();
                    // Cached before update runs, so a link that leads back to object resolves to
                    // this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // Overwrites the found row with object's values and returns the proxy made above.
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            // No existing row, or update was false: a new row is created.
            return copy(realm, columnInfo, object, cache, flags);
        }
    }

    /**
     * Creates a new row for newObject. The scalar columns go in first through OsObjectBuilder,
     * then a proxy is built over the row, and then the list and links are set through that proxy.
     */
    private static CameraInfo copy(Realm realm, CameraInfoColumnInfo columnInfo, CameraInfo newObject, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit returns the earlier copy, so the same source never produces a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CameraInfo) cachedRealmObject;
        }

        com_ys_devicemgr_model_camera_CameraInfoRealmProxyInterface unmanagedSource = (com_ys_devicemgr_model_camera_CameraInfoRealmProxyInterface) newObject;

        Table table = realm.getTable(CameraInfo.class);
        // flags is handed to this builder and to every nested copyOrUpdate below.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.keyIndex, unmanagedSource.realmGet$key());
        // These values are read through the model interface, so an unmanaged source gives its
        // plain field values here.
        builder.addString(columnInfo.cameraIdIndex, unmanagedSource.realmGet$cameraId());
        builder.addString(columnInfo.cameraNameIndex, unmanagedSource.realmGet$cameraName());
        builder.addInteger(columnInfo.channelNoIndex, unmanagedSource.realmGet$channelNo());
        builder.addString(columnInfo.cameraCoverIndex, unmanagedSource.realmGet$cameraCover());
        builder.addString(columnInfo.deviceSerialIndex, unmanagedSource.realmGet$deviceSerial());
        builder.addInteger(columnInfo.isShowIndex, unmanagedSource.realmGet$isShow());
        builder.addInteger(columnInfo.videoLevelIndex, unmanagedSource.realmGet$videoLevel());
        // streamBizUrl is a scalar, so it goes into the builder with the other scalars, even
        // though the schema declares it after the links.
        builder.addString(columnInfo.streamBizUrlIndex, unmanagedSource.realmGet$streamBizUrl());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This is needed for cyclic object graphs.
        UncheckedRow row = builder.createNewObject();
        // The row now exists with its key. Its proxy can be made only while the context below is
        // set.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info comes from realm's schema here, not from the columnInfo argument.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CameraInfo.class), false, Collections.<String>emptyList());
        com_ys_devicemgr_model_camera_CameraInfoRealmProxy realmObjectCopy = new com_ys_devicemgr_model_camera_CameraInfoRealmProxy();
        // Cleared right after construction, before any nested copy sets its own context.
        objectContext.clear();
        cache.put(newObject, realmObjectCopy);

        {
            // For an unmanaged source this is its own RealmList and may be null. A null list
            // leaves the new row's list column as created.
            RealmList<VideoQualityInfo> videoQualityInfosList = unmanagedSource.realmGet$videoQualityInfos();
            if (videoQualityInfosList != null) {
                RealmList<VideoQualityInfo> videoQualityInfosRealmList = realmObjectCopy.realmGet$videoQualityInfos();
                // The new row's list is cleared, then filled in source order. Each item is either
                // a proxy already in cache or a fresh managed copy.
                videoQualityInfosRealmList.clear();
                for (int i = 0; i < videoQualityInfosList.size(); i++) {
                    VideoQualityInfo videoQualityInfosItem = videoQualityInfosList.get(i);
                    VideoQualityInfo cachevideoQualityInfos = (VideoQualityInfo) cache.get(videoQualityInfosItem);
                    if (cachevideoQualityInfos != null) {
                        videoQualityInfosRealmList.add(cachevideoQualityInfos);
                    } else {
                        // An item not yet in cache goes to VideoQualityInfo's own proxy with the
                        // same cache and flags; the managed result is appended.
                        videoQualityInfosRealmList.add(com_ys_devicemgr_model_camera_VideoQualityInfoRealmProxy.copyOrUpdate(realm, (com_ys_devicemgr_model_camera_VideoQualityInfoRealmProxy.VideoQualityInfoColumnInfo) realm.schema.getColumnInfo(VideoQualityInfo.class), videoQualityInfosItem, cache, flags));
                    }
                }
            }
        }

        VtmInfo vtmInfoObj = unmanagedSource.realmGet$vtmInfo();
        if (vtmInfoObj == null) {
            // Construction has finished by now, so this and the link setters below take their
            // managed branch. There is no copy step, only checkValidObject on each target, which
            // is why targets are made managed first.
            realmObjectCopy.realmSet$vtmInfo(null);
        } else {
            VtmInfo cachedvtmInfo = (VtmInfo) cache.get(vtmInfoObj);
            if (cachedvtmInfo != null) {
                realmObjectCopy.realmSet$vtmInfo(cachedvtmInfo);
            } else {
                // Targets not in cache are copied or updated through VtmInfo's proxy first, so the
                // setter receives a managed object.
                realmObjectCopy.realmSet$vtmInfo(com_ys_devicemgr_model_camera_VtmInfoRealmProxy.copyOrUpdate(realm, (com_ys_devicemgr_model_camera_VtmInfoRealmProxy.VtmInfoColumnInfo) realm.schema.getColumnInfo(VtmInfo.class), vtmInfoObj, cache, flags));
            }
        }

        ChannelInfo deviceChannelInfoObj = unmanagedSource.realmGet$deviceChannelInfo();
        if (deviceChannelInfoObj == null) {
            realmObjectCopy.realmSet$deviceChannelInfo(null);
        } else {
            ChannelInfo cacheddeviceChannelInfo = (ChannelInfo) cache.get(deviceChannelInfoObj);
            if (cacheddeviceChannelInfo != null) {
                realmObjectCopy.realmSet$deviceChannelInfo(cacheddeviceChannelInfo);
            } else {
                realmObjectCopy.realmSet$deviceChannelInfo(com_ys_devicemgr_model_camera_ChannelInfoRealmProxy.copyOrUpdate(realm, (com_ys_devicemgr_model_camera_ChannelInfoRealmProxy.ChannelInfoColumnInfo) realm.schema.getColumnInfo(ChannelInfo.class), deviceChannelInfoObj, cache, flags));
            }
        }

        ShareInfo cameraShareInfoObj = unmanagedSource.realmGet$cameraShareInfo();
        if (cameraShareInfoObj == null) {
            realmObjectCopy.realmSet$cameraShareInfo(null);
        } else {
            ShareInfo cachedcameraShareInfo = (ShareInfo) cache.get(cameraShareInfoObj);
            if (cachedcameraShareInfo != null) {
                realmObjectCopy.realmSet$cameraShareInfo(cachedcameraShareInfo);
            } else {
                realmObjectCopy.realmSet$cameraShareInfo(com_ys_devicemgr_model_camera_ShareInfoRealmProxy.copyOrUpdate(realm, (com_ys_devicemgr_model_camera_ShareInfoRealmProxy.ShareInfoColumnInfo) realm.schema.getColumnInfo(ShareInfo.class), cameraShareInfoObj, cache, flags));
            }
        }

        // The scalar columns, the list and the three links are all set by now.
        return realmObjectCopy;
    }

    /**
     * Writes object into CameraInfo's table, matched by primary key, without building proxies, and
     * returns the row index used.
     */
    public static long insertOrUpdate(Realm realm, CameraInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().realm != null
                && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            // An object already managed by a Realm at this path is not written again. Its row
            // index is returned, and cache is left unchanged.
            return ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.getTable(CameraInfo.class);
        long tableNativePtr = table.getNativePtr();
        // This form has no columnInfo argument, so the column keys come from realm's schema.
        CameraInfoColumnInfo columnInfo = (CameraInfoColumnInfo) realm.schema.getColumnInfo(CameraInfo.class);
        long pkColumnIndex = columnInfo.keyIndex;
        String value = ((com_ys_devicemgr_model_camera_CameraInfoRealmProxyInterface) object).realmGet$key();
        long rowIndex;
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }
        if (rowIndex == Table.NO_MATCH) {
            // No row holds this key, so a new row is created with only the key set, and the writes
            // below fill in the rest. For example, a null key with no null-key row gives a new row
            // whose key column is null.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        }
        // Recorded before the links are written, so a nested object that refers back to object
        // finds this row index in cache.
        cache.put(object, Long.valueOf(rowIndex));
        String realmGet$cameraId = ((com_ys_devicemgr_model_camera_CameraInfoRealmProxyInterface)object).realmGet$cameraId();
        if (realmGet$cameraId != null) {
            // The last argument is the default-value flag, passed as false for every write here. A
            // null String clears the column instead.
            Table.nativeSetString(tableNativePtr, columnInfo.cameraIdIndex, rowIndex, realmGet$cameraId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cameraIdIndex, rowIndex, false);
        }
        String realmGet$cameraName = ((com_ys_devicemgr_model_camera_CameraInfoRealmProxyInterface)object).realmGet$cameraName();
        if (realmGet$cameraName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cameraNameIndex, rowIndex, realmGet$cameraName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cameraNameIndex, rowIndex, false);
        }
        // Ints are written as longs with no null branch, since these columns are required.
        Table.nativeSetLong(tableNativePtr, columnInfo.channelNoIndex, rowIndex, ((com_ys_devicemgr_model_camera_CameraInfoRealmProxyInterface)object).realmGet$channelNo(), false);
        String realmGet$cameraCover = ((com_ys_devicemgr_model_camera_CameraInfoRealmProxyInterface)object).realmGet$cameraCover();
        if (realmGet$cameraCover != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cameraCoverIndex, rowIndex, realmGet$cameraCover, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cameraCoverIndex, rowIndex, false);
        }
        String realmGet$deviceSerial = ((com_ys_devicemgr_model_camera_CameraInfoRealmProxyInterface)object).realmGet$deviceSerial();
        if (realmGet$deviceSerial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceSerialIndex, rowIndex, realmGet$deviceSerial, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceSerialIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.isShowIndex, rowIndex, ((com_ys_devicemgr_model_camera_CameraInfoRealmProxyInterface)object).realmGet$isShow(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.videoLevelIndex, rowIndex, ((com_ys_devicemgr_model_camera_CameraInfoRealmProxyInterface)object).realmGet$videoLevel(), false);

        // Wraps the list column of the target row, found by key or just created.
        OsList videoQualityInfosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.videoQualityInfosIndex);
        RealmList<VideoQualityInfo> videoQualityInfosList = ((com_ys_devicemgr_model_camera_CameraInfoRealmProxyInterface) object).realmGet$videoQualityInfos();
        // With equal lengths, items overwrite slots in order. Otherwise the list is emptied and
        // refilled, and a null source list leaves it empty.
        if (videoQualityInfosList != null && videoQualityInfosList.size() == OsList.nativeSize(videoQualityInfosOsList.nativePtr)) {
            int objectsCount = videoQualityInfosList.size();
            for (int i = 0; i < objectsCount; i++) {
                VideoQualityInfo videoQualityInfosItem = videoQualityInfosList.get(i);
                Long cacheitem_videoQualityInfos = cache.get(videoQualityInfosItem);
                if (cacheitem_videoQualityInfos == null) {
                    // An item not in cache is written through VideoQualityInfo's insert, which
                    // returns the row index to link.
                    cacheitem_videoQualityInfos = com_ys_devicemgr_model_camera_VideoQualityInfoRealmProxy.insert(realm, videoQualityInfosItem, cache);
                }
                videoQualityInfosOsList.setRow(i, cacheitem_videoQualityInfos);
            }
        } else {
            OsList.nativeRemoveAll(videoQualityInfosOsList.nativePtr);
            if (videoQualityInfosList != null) {
                for (VideoQualityInfo videoQualityInfosItem : videoQualityInfosList) {
                    Long cacheitem_videoQualityInfos = cache.get(videoQualityInfosItem);
                    if (cacheitem_videoQualityInfos == null) {
                        cacheitem_videoQualityInfos = com_ys_devicemgr_model_camera_VideoQualityInfoRealmProxy.insert(realm, videoQualityInfosItem, cache);
                    }
                    videoQualityInfosOsList.addRow(cacheitem_videoQualityInfos);
                }
            }
        }

        VtmInfo vtmInfoObj = ((com_ys_devicemgr_model_camera_CameraInfoRealmProxyInterface)object).realmGet$vtmInfo();
        if (vtmInfoObj != null) {
            Long cachevtmInfo = cache.get(vtmInfoObj);
            if (cachevtmInfo == null) {
                cachevtmInfo = com_ys_devicemgr_model_camera_VtmInfoRealmProxy.insert(realm, vtmInfoObj, cache);
            }
            // The link stores the target row index, taken from cache or from the nested insert.
            Table.nativeSetLink(tableNativePtr, columnInfo.vtmInfoIndex, rowIndex, cachevtmInfo, false);
        } else {
            // A null source link clears the column; the row it pointed to stays in its table.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.vtmInfoIndex, rowIndex);
        }
        String realmGet$streamBizUrl = ((com_ys_devicemgr_model_camera_CameraInfoRealmProxyInterface)object).realmGet$streamBizUrl();
        if (realmGet$streamBizUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streamBizUrlIndex, rowIndex, realmGet$streamBizUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.streamBizUrlIndex, rowIndex, false);
        }
        ChannelInfo deviceChannelInfoObj = ((com_ys_devicemgr_model_camera_CameraInfoRealmProxyInterface)object).realmGet$deviceChannelInfo();
        if (deviceChannelInfoObj != null) {
            Long cachedeviceChannelInfo = cache.get(deviceChannelInfoObj);
            if (cachedeviceChannelInfo == null) {
                cachedeviceChannelInfo = com_ys_devicemgr_model_camera_ChannelInfoRealmProxy.insert(realm, deviceChannelInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.deviceChannelInfoIndex, rowIndex, cachedeviceChannelInfo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.deviceChannelInfoIndex, rowIndex);
        }
        ShareInfo cameraShareInfoObj = ((com_ys_devicemgr_model_camera_CameraInfoRealmProxyInterface)object).realmGet$cameraShareInfo();
        if (cameraShareInfoObj != null) {
            Long cachecameraShareInfo = cache.get(cameraShareInfoObj);
            if (cachecameraShareInfo == null) {
                cachecameraShareInfo = com_ys_devicemgr_model_camera_ShareInfoRealmProxy.insert(realm, cameraShareInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.cameraShareInfoIndex, rowIndex, cachecameraShareInfo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.cameraShareInfoIndex, rowIndex);
        }
        // Returns the row index, whether it was found by key or newly created.
        return rowIndex;
    }

    /**
     * Applies the per-object writes of the single-object insertOrUpdate to each item. The table,
     * native pointer, schema column info and key column are looked up once for the whole run.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CameraInfo.class);
        long tableNativePtr = table.getNativePtr();
        CameraInfoColumnInfo columnInfo = (CameraInfoColumnInfo) realm.schema.getColumnInfo(CameraInfo.class);
        long pkColumnIndex = columnInfo.keyIndex;
        CameraInfo object = null;
        while (objects.hasNext()) {
            // Every item is cast to CameraInfo, so the iterator must yield only CameraInfo
            // objects.
            object = (CameraInfo) objects.next();
            // Objects already in cache are skipped, so an item that appears twice, or that was
            // reached earlier as a link, is written once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy)object).realmGet$proxyState().realm != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                // A managed object of this Realm is only recorded with its row index, not
                // rewritten.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex());
                continue;
            }
            String value = ((com_ys_devicemgr_model_camera_CameraInfoRealmProxyInterface) object).realmGet$key();
            long rowIndex;
            if (value == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No match by key, so a new row holding only the key is created.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
            }
            // Recorded before the links, as in the single-object form, so a back reference to this
            // item finds its row.
            cache.put(object, Long.valueOf(rowIndex));
            String realmGet$cameraId = ((com_ys_devicemgr_model_camera_CameraInfoRealmProxyInterface)object).realmGet$cameraId();
            if (realmGet$cameraId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cameraIdIndex, rowIndex, realmGet$cameraId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cameraIdIndex, rowIndex, false);
            }
            String realmGet$cameraName = ((com_ys_devicemgr_model_camera_CameraInfoRealmProxyInterface)object).realmGet$cameraName();
            if (realmGet$cameraName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cameraNameIndex, rowIndex, realmGet$cameraName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cameraNameIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.channelNoIndex, rowIndex, ((com_ys_devicemgr_model_camera_CameraInfoRealmProxyInterface)object).realmGet$channelNo(), false);
            String realmGet$cameraCover = ((com_ys_devicemgr_model_camera_CameraInfoRealmProxyInterface)object).realmGet$cameraCover();
            if (realmGet$cameraCover != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cameraCoverIndex, rowIndex, realmGet$cameraCover, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cameraCoverIndex, rowIndex, false);
            }
            String realmGet$deviceSerial = ((com_ys_devicemgr_model_camera_CameraInfoRealmProxyInterface)object).realmGet$deviceSerial();
            if (realmGet$deviceSerial != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deviceSerialIndex, rowIndex, realmGet$deviceSerial, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deviceSerialIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.isShowIndex, rowIndex, ((com_ys_devicemgr_model_camera_CameraInfoRealmProxyInterface)object).realmGet$isShow(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.videoLevelIndex, rowIndex, ((com_ys_devicemgr_model_camera_CameraInfoRealmProxyInterface)object).realmGet$videoLevel(), false);

            OsList videoQualityInfosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.videoQualityInfosIndex);
            RealmList<VideoQualityInfo> videoQualityInfosList = ((com_ys_devicemgr_model_camera_CameraInfoRealmProxyInterface) object).realmGet$videoQualityInfos();
            // Same list rule as the single-object form: equal length overwrites slots, and any
            // other length empties the list and refills it.
            if (videoQualityInfosList != null && videoQualityInfosList.size() == OsList.nativeSize(videoQualityInfosOsList.nativePtr)) {
                int objectsCount = videoQualityInfosList.size();
                for (int i = 0; i < objectsCount; i++) {
                    VideoQualityInfo videoQualityInfosItem = videoQualityInfosList.get(i);
                    Long cacheitem_videoQualityInfos = cache.get(videoQualityInfosItem);
                    if (cacheitem_videoQualityInfos == null) {
                        cacheitem_videoQualityInfos = com_ys_devicemgr_model_camera_VideoQualityInfoRealmProxy.insert(realm, videoQualityInfosItem, cache);
                    }
                    videoQualityInfosOsList.setRow(i, cacheitem_videoQualityInfos);
                }
            } else {
                OsList.nativeRemoveAll(videoQualityInfosOsList.nativePtr);
                if (videoQualityInfosList != null) {
                    for (VideoQualityInfo videoQualityInfosItem : videoQualityInfosList) {
                        Long cacheitem_videoQualityInfos = cache.get(videoQualityInfosItem);
                        if (cacheitem_videoQualityInfos == null) {
                            cacheitem_videoQualityInfos = com_ys_devicemgr_model_camera_VideoQualityInfoRealmProxy.insert(realm, videoQualityInfosItem, cache);
                        }
                        videoQualityInfosOsList.addRow(cacheitem_videoQualityInfos);
                    }
                }
            }

            VtmInfo vtmInfoObj = ((com_ys_devicemgr_model_camera_CameraInfoRealmProxyInterface)object).realmGet$vtmInfo();
            if (vtmInfoObj != null) {
                Long cachevtmInfo = cache.get(vtmInfoObj);
                if (cachevtmInfo == null) {
                    cachevtmInfo = com_ys_devicemgr_model_camera_VtmInfoRealmProxy.insert(realm, vtmInfoObj, cache);
                }
                // Stores the target row index from cache or from VtmInfo's insert.
                Table.nativeSetLink(tableNativePtr, columnInfo.vtmInfoIndex, rowIndex, cachevtmInfo, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.vtmInfoIndex, rowIndex);
            }
            String realmGet$streamBizUrl = ((com_ys_devicemgr_model_camera_CameraInfoRealmProxyInterface)object).realmGet$streamBizUrl();
            if (realmGet$streamBizUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.streamBizUrlIndex, rowIndex, realmGet$streamBizUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.streamBizUrlIndex, rowIndex, false);
            }
            ChannelInfo deviceChannelInfoObj = ((com_ys_devicemgr_model_camera_CameraInfoRealmProxyInterface)object).realmGet$deviceChannelInfo();
            if (deviceChannelInfoObj != null) {
                Long cachedeviceChannelInfo = cache.get(deviceChannelInfoObj);
                if (cachedeviceChannelInfo == null) {
                    cachedeviceChannelInfo = com_ys_devicemgr_model_camera_ChannelInfoRealmProxy.insert(realm, deviceChannelInfoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.deviceChannelInfoIndex, rowIndex, cachedeviceChannelInfo, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.deviceChannelInfoIndex, rowIndex);
            }
            ShareInfo cameraShareInfoObj = ((com_ys_devicemgr_model_camera_CameraInfoRealmProxyInterface)object).realmGet$cameraShareInfo();
            if (cameraShareInfoObj != null) {
                Long cachecameraShareInfo = cache.get(cameraShareInfoObj);
                if (cachecameraShareInfo == null) {
                    cachecameraShareInfo = com_ys_devicemgr_model_camera_ShareInfoRealmProxy.insert(realm, cameraShareInfoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.cameraShareInfoIndex, rowIndex, cachecameraShareInfo, false);
            } else {
                // A null source link clears the column for this row.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.cameraShareInfoIndex, rowIndex);
            }
        }
    }

    /**
     * Builds an unmanaged CameraInfo holding realmObject's values, following links down to
     * maxDepth levels. It returns null for a null object or a negative maxDepth.
     */
    public static CameraInfo createDetachedCopy(CameraInfo realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The copy starts at depth 0; linked objects are copied at depth 1
        if (maxDepth < 0 || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        // One CameraInfo instance per source object is kept across the whole detach, through
        // cache.
        CameraInfo unmanagedObject;
        if (cachedObject == null) {
            // Object is not cached, copy it
            unmanagedObject = new CameraInfo();
            // Put the CameraInfo instance into the cache,
            // so we can link to it and avoid infinite recursion
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(0, unmanagedObject));
        } else {
            // This object is already cached at the same depth, so return the cached copy
            if (cachedObject.minDepth <= 0) {
                // Cached at depth 0 already, so the earlier copy is complete and is returned as it
                // is.
                return (CameraInfo) cachedObject.object;
            } else {
                // Refresh the cached instance and make it point to the current depth.
                unmanagedObject = (CameraInfo) cachedObject.object;
                // The object was first reached as a linked object at a greater depth. Its fields
                // are written again below at depth 0, so links that were cut off at that deeper
                // level get filled.
                cachedObject.minDepth = 0;
            }
        }
        // unmanagedObject is a plain CameraInfo, not this proxy. Its setters, realmSet$key
        // included, are therefore the model's own and do not throw.
        com_ys_devicemgr_model_camera_CameraInfoRealmProxyInterface unmanagedCopy = (com_ys_devicemgr_model_camera_CameraInfoRealmProxyInterface) unmanagedObject;
        com_ys_devicemgr_model_camera_CameraInfoRealmProxyInterface realmSource = (com_ys_devicemgr_model_camera_CameraInfoRealmProxyInterface) realmObject;
        // Each scalar is read from the managed source and written to the unmanaged copy, with
        // nulls passed through.
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$cameraId(realmSource.realmGet$cameraId());
        unmanagedCopy.realmSet$cameraName(realmSource.realmGet$cameraName());
        unmanagedCopy.realmSet$channelNo(realmSource.realmGet$channelNo());
        unmanagedCopy.realmSet$cameraCover(realmSource.realmGet$cameraCover());
        unmanagedCopy.realmSet$deviceSerial(realmSource.realmGet$deviceSerial());
        unmanagedCopy.realmSet$isShow(realmSource.realmGet$isShow());
        unmanagedCopy.realmSet$videoLevel(realmSource.realmGet$videoLevel());

        // Deep copy of videoQualityInfos
        if (maxDepth == 0) {
            // With maxDepth 0 the list is left null rather than empty, and the linked objects
            // below are passed with depth 1, which is beyond maxDepth.
            unmanagedCopy.realmSet$videoQualityInfos(null);
        } else {
            RealmList<VideoQualityInfo> managedvideoQualityInfosList = realmSource.realmGet$videoQualityInfos();
            RealmList<VideoQualityInfo> unmanagedvideoQualityInfosList = new RealmList<VideoQualityInfo>();
            // Attached to the copy first, then filled in source order. Each item is detached at
            // depth 1 with the same maxDepth and cache.
            unmanagedCopy.realmSet$videoQualityInfos(unmanagedvideoQualityInfosList);
            // realmSource is managed, so its list is never null and size is safe to read.
            int size = managedvideoQualityInfosList.size();
            for (int i = 0; i < size; i++) {
                VideoQualityInfo item = com_ys_devicemgr_model_camera_VideoQualityInfoRealmProxy.createDetachedCopy(managedvideoQualityInfosList.get(i), 1, maxDepth, cache);
                unmanagedvideoQualityInfosList.add(item);
            }
        }

        // Deep copy of vtmInfo
        unmanagedCopy.realmSet$vtmInfo(com_ys_devicemgr_model_camera_VtmInfoRealmProxy.createDetachedCopy(realmSource.realmGet$vtmInfo(), 1, maxDepth, cache));
        unmanagedCopy.realmSet$streamBizUrl(realmSource.realmGet$streamBizUrl());

        // Deep copy of deviceChannelInfo
        unmanagedCopy.realmSet$deviceChannelInfo(com_ys_devicemgr_model_camera_ChannelInfoRealmProxy.createDetachedCopy(realmSource.realmGet$deviceChannelInfo(), 1, maxDepth, cache));

        // Deep copy of cameraShareInfo
        unmanagedCopy.realmSet$cameraShareInfo(com_ys_devicemgr_model_camera_ShareInfoRealmProxy.createDetachedCopy(realmSource.realmGet$cameraShareInfo(), 1, maxDepth, cache));

        // The links above were each detached by their own proxy at depth 1 with this cache, so an
        // object shared between links maps to one copy.
        return unmanagedObject;
    }

    /**
     * Rewrites the row bound to realmObject with newObject's values and returns realmObject. List
     * items and links that are not in cache are copied or updated first.
     */
    private static CameraInfo update(Realm realm, CameraInfoColumnInfo columnInfo, CameraInfo realmObject, CameraInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_ys_devicemgr_model_camera_CameraInfoRealmProxyInterface realmObjectSource = (com_ys_devicemgr_model_camera_CameraInfoRealmProxyInterface) newObject;
        Table table = realm.getTable(CameraInfo.class);
        // Every column, key included, is gathered into the builder, and nothing reaches the row
        // until updateExistingObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.keyIndex, realmObjectSource.realmGet$key());
        builder.addString(columnInfo.cameraIdIndex, realmObjectSource.realmGet$cameraId());
        builder.addString(columnInfo.cameraNameIndex, realmObjectSource.realmGet$cameraName());
        builder.addInteger(columnInfo.channelNoIndex, realmObjectSource.realmGet$channelNo());
        builder.addString(columnInfo.cameraCoverIndex, realmObjectSource.realmGet$cameraCover());
        builder.addString(columnInfo.deviceSerialIndex, realmObjectSource.realmGet$deviceSerial());
        builder.addInteger(columnInfo.isShowIndex, realmObjectSource.realmGet$isShow());
        builder.addInteger(columnInfo.videoLevelIndex, realmObjectSource.realmGet$videoLevel());

        // Add all object references
        RealmList<VideoQualityInfo> videoQualityInfosRealmList = realmObjectSource.realmGet$videoQualityInfos();
        // A null source list is written as an empty list, so the row's list is cleared rather than
        // kept.
        if (videoQualityInfosRealmList != null) {
            // Managed items are collected in source order and handed to the builder as one list.
            RealmList<VideoQualityInfo> videoQualityInfosManagedCopy = new RealmList<VideoQualityInfo>();
            for (int i = 0; i < videoQualityInfosRealmList.size(); i++) {
                VideoQualityInfo videoQualityInfosItem = videoQualityInfosRealmList.get(i);
                VideoQualityInfo cachevideoQualityInfos = (VideoQualityInfo) cache.get(videoQualityInfosItem);
                if (cachevideoQualityInfos != null) {
                    videoQualityInfosManagedCopy.add(cachevideoQualityInfos);
                } else {
                    // Items not yet in cache go through VideoQualityInfo's copyOrUpdate with the
                    // same cache and flags.
                    videoQualityInfosManagedCopy.add(com_ys_devicemgr_model_camera_VideoQualityInfoRealmProxy.copyOrUpdate(realm, (com_ys_devicemgr_model_camera_VideoQualityInfoRealmProxy.VideoQualityInfoColumnInfo) realm.schema.getColumnInfo(VideoQualityInfo.class), videoQualityInfosItem, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.videoQualityInfosIndex, videoQualityInfosManagedCopy);
        } else {
            builder.addObjectList(columnInfo.videoQualityInfosIndex, new RealmList<VideoQualityInfo>());
        }

        VtmInfo vtmInfoObj = realmObjectSource.realmGet$vtmInfo();
        if (vtmInfoObj == null) {
            // A null link is written as null, which clears any existing link on the row.
            builder.addNull(columnInfo.vtmInfoIndex);
        } else {
            VtmInfo cachevtmInfo = (VtmInfo) cache.get(vtmInfoObj);
            if (cachevtmInfo != null) {
                builder.addObject(columnInfo.vtmInfoIndex, cachevtmInfo);
            } else {
                builder.addObject(columnInfo.vtmInfoIndex, com_ys_devicemgr_model_camera_VtmInfoRealmProxy.copyOrUpdate(realm, (com_ys_devicemgr_model_camera_VtmInfoRealmProxy.VtmInfoColumnInfo) realm.schema.getColumnInfo(VtmInfo.class), vtmInfoObj, cache, flags));
            }
        }
        // Scalar columns can be added in any order, so streamBizUrl goes in after vtmInfo,
        // matching the schema order.
        builder.addString(columnInfo.streamBizUrlIndex, realmObjectSource.realmGet$streamBizUrl());

        ChannelInfo deviceChannelInfoObj = realmObjectSource.realmGet$deviceChannelInfo();
        if (deviceChannelInfoObj == null) {
            builder.addNull(columnInfo.deviceChannelInfoIndex);
        } else {
            ChannelInfo cacheddeviceChannelInfo = (ChannelInfo) cache.get(deviceChannelInfoObj);
            if (cacheddeviceChannelInfo != null) {
                builder.addObject(columnInfo.deviceChannelInfoIndex, cacheddeviceChannelInfo);
            } else {
                builder.addObject(columnInfo.deviceChannelInfoIndex, com_ys_devicemgr_model_camera_ChannelInfoRealmProxy.copyOrUpdate(realm, (com_ys_devicemgr_model_camera_ChannelInfoRealmProxy.ChannelInfoColumnInfo) realm.schema.getColumnInfo(ChannelInfo.class), deviceChannelInfoObj, cache, flags));
            }
        }

        ShareInfo cameraShareInfoObj = realmObjectSource.realmGet$cameraShareInfo();
        if (cameraShareInfoObj == null) {
            // A null source link clears cameraShareInfo on the existing row.
            builder.addNull(columnInfo.cameraShareInfoIndex);
        } else {
            ShareInfo cachedcameraShareInfo = (ShareInfo) cache.get(cameraShareInfoObj);
            if (cachedcameraShareInfo != null) {
                builder.addObject(columnInfo.cameraShareInfoIndex, cachedcameraShareInfo);
            } else {
                builder.addObject(columnInfo.cameraShareInfoIndex, com_ys_devicemgr_model_camera_ShareInfoRealmProxy.copyOrUpdate(realm, (com_ys_devicemgr_model_camera_ShareInfoRealmProxy.ShareInfoColumnInfo) realm.schema.getColumnInfo(ShareInfo.class), cameraShareInfoObj, cache, flags));
            }
        }

        // Applies the values gathered in the builder to the existing row.
        builder.updateExistingObject();
        // Returns the proxy made in copyOrUpdate, whose row now holds the new values.
        return realmObject;
    }

    @Override
    public String toString() {
        // When RealmObject.isValid(this) is false, no field is read and the fixed text is returned.
        if (!RealmObject.isValid(this)) {
            // When the object is not valid, no column is read, so toString works on a deleted or
            // closed object.
            return "Invalid object";
        }
        // Builds one line that names each field. For example, a row with two list items shows
        // {videoQualityInfos:RealmList<VideoQualityInfo>[2]}.
        StringBuilder stringBuilder = new StringBuilder("CameraInfo = proxy[");
        stringBuilder.append("{key:");
        // Each String getter is called twice, once for the null test and once for the value, and a
        // null prints as the text null.
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cameraId:");
        stringBuilder.append(realmGet$cameraId() != null ? realmGet$cameraId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cameraName:");
        stringBuilder.append(realmGet$cameraName() != null ? realmGet$cameraName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{channelNo:");
        stringBuilder.append(realmGet$channelNo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cameraCover:");
        stringBuilder.append(realmGet$cameraCover() != null ? realmGet$cameraCover() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deviceSerial:");
        stringBuilder.append(realmGet$deviceSerial() != null ? realmGet$deviceSerial() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isShow:");
        stringBuilder.append(realmGet$isShow());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoLevel:");
        stringBuilder.append(realmGet$videoLevel());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoQualityInfos:");
        // The managed list is never null here, so only its size is printed.
        stringBuilder.append("RealmList<VideoQualityInfo>[").append(realmGet$videoQualityInfos().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vtmInfo:");
        // Links print only their class name or null, so toString does not walk into linked
        // objects.
        stringBuilder.append(realmGet$vtmInfo() != null ? "VtmInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{streamBizUrl:");
        stringBuilder.append(realmGet$streamBizUrl() != null ? realmGet$streamBizUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deviceChannelInfo:");
        stringBuilder.append(realmGet$deviceChannelInfo() != null ? "ChannelInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cameraShareInfo:");
        stringBuilder.append(realmGet$cameraShareInfo() != null ? "ShareInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        // Gives other proxies and the copy paths access to this object's realm and row, for
        // example to read the row index when linking to it.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the Realm path, table name and row index, the same three values that equals
        // compares, so equal proxies hash alike. Field values play no part.
        String realmName = proxyState.realm.getPath();
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int; for example, row index 5 gives 5 ^ 0 = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this exact proxy class can be equal; a plain CameraInfo never
        // is.
        if (o == null || getClass() != o.getClass()) return false;

        com_ys_devicemgr_model_camera_CameraInfoRealmProxy aCameraInfo = (com_ys_devicemgr_model_camera_CameraInfoRealmProxy)o;

        String path = proxyState.realm.getPath();
        String otherPath = aCameraInfo.proxyState.realm.getPath();
        // The paths are compared with null handled on both sides, and different Realm files mean
        // different objects.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aCameraInfo.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With the same file and table, the row index alone decides equality.
        if (proxyState.row.getIndex() != aCameraInfo.proxyState.row.getIndex()) return false;

        return true;
    }
}
