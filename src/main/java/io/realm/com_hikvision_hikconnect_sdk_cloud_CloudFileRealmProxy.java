/*
 * Binds the CloudFile model to a Realm table of 26 columns, with the string column "key" as the
 * primary key. CloudFileColumnInfo resolves each column's index by name from the live schema, and
 * every accessor of a managed proxy reads or writes its ProxyState row through those indices.
 * copyOrUpdate builds or overwrites a row through OsObjectBuilder and returns a proxy.
 * insertOrUpdate and insertOrUpdateList upsert by key with native table calls and report only row
 * indices. createDetachedCopy fills a plain CloudFile from a managed one. Each proxy takes its
 * realm, row and column info from BaseRealm.objectContext, which the static helpers set just
 * before constructing one and clear afterwards.
 */
package io.realm;

import com.hikvision.hikconnect.sdk.cloud.CloudFile;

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
 * Managed view of one CloudFile row. Because it extends CloudFile, a proxy can be passed wherever
 * a CloudFile is expected, yet every realmGet$ and realmSet$ override goes to the stored row
 * instead of Java fields. columnInfo and proxyState are filled once by realm$injectObjectContext
 * and are shared by all accessors of the instance.
 */
public class com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxy extends CloudFile
    implements RealmObjectProxy, com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxyInterface {

    /**
     * Maps each field to the index of its column in the CloudFile table, as found in the schema
     * given to the constructor, so accessors never depend on declaration order. One instance
     * serves every proxy built with it, and copy lets another instance take over these indices.
     */
    static final class CloudFileColumnInfo extends ColumnInfo {
        /**
         * Each of the 26 index fields is set once by the constructor from addColumnDetails and
         * then read by the accessors, the builders and the native setters. A field added to the
         * model needs an index here, a line in the constructor and a line in copy.
         */
        long keyIndex;
        long mCloudDateStringIndex;
        long seqIdIndex;
        long deviceSerialIndex;
        long channelNoIndex;
        long fileTypeIndex;
        long fileNameIndex;
        long startTimeStrIndex;
        long stopTimeStrIndex;
        long fileSizeIndex;
        long createTimeIndex;
        long cloudTypeIndex;
        long fileIndexIndex;
        long ownerIdIndex;
        long lockedIndex;
        long cryptIndex;
        long checksumIndex;
        long videoLongIndex;
        long coverPicIndex;
        long streamUrlIndex;
        long isCloudIndex;
        long isLoadIndex;
        long storageVersionIndex;
        long videoTypeIndex;
        long playCountIndex;
        long isLocalFilterIndex;
        /**
         * Taken from the native schema rather than counted in Java. copyOrUpdate passes it to
         * OsObjectBuilder when sizing the builder for the table.
         */
        long maxColumnIndex;

        CloudFileColumnInfo(OsSchemaInfo schemaInfo) {
            // The 26 handed to super matches the 26 addColumnDetails calls below, so both change
            // together when a column is added or removed.
            super(26);
            // Every lookup below reads from this single schema entry named "CloudFile".
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CloudFile");
            // Each column is passed the same name twice, so the field name and the stored column
            // name agree for all 26 columns. The returned index is the value the accessors later
            // use.
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.mCloudDateStringIndex = addColumnDetails("mCloudDateString", "mCloudDateString", objectSchemaInfo);
            this.seqIdIndex = addColumnDetails("seqId", "seqId", objectSchemaInfo);
            this.deviceSerialIndex = addColumnDetails("deviceSerial", "deviceSerial", objectSchemaInfo);
            this.channelNoIndex = addColumnDetails("channelNo", "channelNo", objectSchemaInfo);
            this.fileTypeIndex = addColumnDetails("fileType", "fileType", objectSchemaInfo);
            this.fileNameIndex = addColumnDetails("fileName", "fileName", objectSchemaInfo);
            this.startTimeStrIndex = addColumnDetails("startTimeStr", "startTimeStr", objectSchemaInfo);
            this.stopTimeStrIndex = addColumnDetails("stopTimeStr", "stopTimeStr", objectSchemaInfo);
            this.fileSizeIndex = addColumnDetails("fileSize", "fileSize", objectSchemaInfo);
            this.createTimeIndex = addColumnDetails("createTime", "createTime", objectSchemaInfo);
            this.cloudTypeIndex = addColumnDetails("cloudType", "cloudType", objectSchemaInfo);
            this.fileIndexIndex = addColumnDetails("fileIndex", "fileIndex", objectSchemaInfo);
            this.ownerIdIndex = addColumnDetails("ownerId", "ownerId", objectSchemaInfo);
            this.lockedIndex = addColumnDetails("locked", "locked", objectSchemaInfo);
            this.cryptIndex = addColumnDetails("crypt", "crypt", objectSchemaInfo);
            this.checksumIndex = addColumnDetails("checksum", "checksum", objectSchemaInfo);
            this.videoLongIndex = addColumnDetails("videoLong", "videoLong", objectSchemaInfo);
            this.coverPicIndex = addColumnDetails("coverPic", "coverPic", objectSchemaInfo);
            this.streamUrlIndex = addColumnDetails("streamUrl", "streamUrl", objectSchemaInfo);
            this.isCloudIndex = addColumnDetails("isCloud", "isCloud", objectSchemaInfo);
            this.isLoadIndex = addColumnDetails("isLoad", "isLoad", objectSchemaInfo);
            this.storageVersionIndex = addColumnDetails("storageVersion", "storageVersion", objectSchemaInfo);
            this.videoTypeIndex = addColumnDetails("videoType", "videoType", objectSchemaInfo);
            this.playCountIndex = addColumnDetails("playCount", "playCount", objectSchemaInfo);
            this.isLocalFilterIndex = addColumnDetails("isLocalFilter", "isLocalFilter", objectSchemaInfo);
            this.maxColumnIndex = OsObjectSchemaInfo.nativeGetMaxColumnIndex(objectSchemaInfo.nativePtr);
        }

        /**
         * Overwrites every index of dst with the one from src, maxColumnIndex included. Both
         * arguments must be CloudFileColumnInfo, or the casts throw ClassCastException. A field
         * left out of this list would keep its old index in dst after the copy.
         */
        @Override
        public final void copy(ColumnInfo other, ColumnInfo other2) {
            final CloudFileColumnInfo src = (CloudFileColumnInfo) other;
            final CloudFileColumnInfo dst = (CloudFileColumnInfo) other2;
            dst.keyIndex = src.keyIndex;
            dst.mCloudDateStringIndex = src.mCloudDateStringIndex;
            dst.seqIdIndex = src.seqIdIndex;
            dst.deviceSerialIndex = src.deviceSerialIndex;
            dst.channelNoIndex = src.channelNoIndex;
            dst.fileTypeIndex = src.fileTypeIndex;
            dst.fileNameIndex = src.fileNameIndex;
            dst.startTimeStrIndex = src.startTimeStrIndex;
            dst.stopTimeStrIndex = src.stopTimeStrIndex;
            dst.fileSizeIndex = src.fileSizeIndex;
            dst.createTimeIndex = src.createTimeIndex;
            dst.cloudTypeIndex = src.cloudTypeIndex;
            dst.fileIndexIndex = src.fileIndexIndex;
            dst.ownerIdIndex = src.ownerIdIndex;
            dst.lockedIndex = src.lockedIndex;
            dst.cryptIndex = src.cryptIndex;
            dst.checksumIndex = src.checksumIndex;
            dst.videoLongIndex = src.videoLongIndex;
            dst.coverPicIndex = src.coverPicIndex;
            dst.streamUrlIndex = src.streamUrlIndex;
            dst.isCloudIndex = src.isCloudIndex;
            dst.isLoadIndex = src.isLoadIndex;
            dst.storageVersionIndex = src.storageVersionIndex;
            dst.videoTypeIndex = src.videoTypeIndex;
            dst.playCountIndex = src.playCountIndex;
            dst.isLocalFilterIndex = src.isLocalFilterIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo, so
     * every caller shares one schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs. Every accessor dereferences it, so calling one on
     * a proxy that was never injected throws NullPointerException.
     */
    private CloudFileColumnInfo columnInfo;
    /**
     * Also holds the flags that steer the setters: underConstruction and acceptDefaultValue.
     */
    private ProxyState<CloudFile> proxyState;

    /**
     * The body calls into proxyState, and that field has no initializer. It must therefore already
     * be set once the CloudFile superclass constructor has run, or this line throws
     * NullPointerException. Ending construction sends later realmSet$ calls down the checked
     * branch and makes realmSet$key throw.
     */
    com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the current thread's object context into this proxy the first time it runs. The early
     * return turns any later call into a no-op, so a proxy stays bound to the row it received at
     * construction.
     */
    @Override
    public final void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context's columnInfo must be a CloudFileColumnInfo, or this cast throws
        // ClassCastException.
        this.columnInfo = (CloudFileColumnInfo) context.columnInfo;
        // acceptDefaultValue and excludeFields travel with proxyState. The setters consult
        // acceptDefaultValue only while underConstruction is set. copyOrUpdate always supplies
        // false and an empty list.
        proxyState = new ProxyState<CloudFile>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    public String realmGet$key() {
        // Every accessor runs proxyState.realm.checkIfValid() before touching the row. Keep that
        // call first when adding a field.
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.keyIndex);
    }

    @Override
    public void realmSet$key(String value) {
        // The key can only be set when the row is created. With proxyState.underConstruction set,
        // the value is dropped without any write. Otherwise every call throws, even one passing the
        // current value.
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$mCloudDateString() {
        // Returns the stored text, or null, because this string column is not required in the
        // expected schema.
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.mCloudDateStringIndex);
    }

    @Override
    public void realmSet$mCloudDateString(String value) {
        // With proxyState.underConstruction set, the write goes straight to the table by row
        // index, and it is dropped without error when proxyState.acceptDefaultValue is false.
        // Otherwise proxyState.realm.checkIfValid() runs first and the row setter is used. Every
        // setter below follows this shape.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                // In this branch the null case writes through the table by row index, so the
                // nullable column ends up holding a real null.
                row.getTable().setNull(columnInfo.mCloudDateStringIndex, row.getIndex());
            } else {
                row.getTable().setString(columnInfo.mCloudDateStringIndex, row.getIndex(), value);
            }
        } else {
            // Outside construction, checkIfValid runs before the write, so a write through an
            // invalid realm throws before the row is touched.
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.mCloudDateStringIndex);
            } else {
                proxyState.row.setString(columnInfo.mCloudDateStringIndex, value);
            }
        }
    }

    @Override
    public long realmGet$seqId() {
        proxyState.realm.checkIfValid();
        // The cast changes nothing: seqId is a 64-bit integer column and comes back at full width.
        return (long) proxyState.row.getLong(columnInfo.seqIdIndex);
    }

    @Override
    public void realmSet$seqId(long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            // Primitive setters have no null branch. The value goes straight into the required
            // integer column.
            row.getTable().setLong(columnInfo.seqIdIndex, row.getIndex(), value);
        } else {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.seqIdIndex, value);
        }
    }

    @Override
    public String realmGet$deviceSerial() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.deviceSerialIndex);
    }

    @Override
    public void realmSet$deviceSerial(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.deviceSerialIndex, row.getIndex());
            } else {
                row.getTable().setString(columnInfo.deviceSerialIndex, row.getIndex(), value);
            }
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
    public int realmGet$channelNo() {
        proxyState.realm.checkIfValid();
        // Integer columns hold 64-bit values, but this getter narrows to int and keeps only the
        // low 32 bits, so a stored 4294967297 reads back as 1. Values written through
        // realmSet$channelNo always fit, since an int widens to long without loss.
        return (int) proxyState.row.getLong(columnInfo.channelNoIndex);
    }

    @Override
    public void realmSet$channelNo(int value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            // The int widens to long for setLong, so no range check is needed on write.
            row.getTable().setLong(columnInfo.channelNoIndex, row.getIndex(), value);
        } else {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.channelNoIndex, value);
        }
    }

    @Override
    public int realmGet$fileType() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.fileTypeIndex);
    }

    @Override
    public void realmSet$fileType(int value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            row.getTable().setLong(columnInfo.fileTypeIndex, row.getIndex(), value);
        } else {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.fileTypeIndex, value);
        }
    }

    @Override
    public String realmGet$fileName() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.fileNameIndex);
    }

    @Override
    public void realmSet$fileName(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.fileNameIndex, row.getIndex());
            } else {
                row.getTable().setString(columnInfo.fileNameIndex, row.getIndex(), value);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.fileNameIndex);
            } else {
                proxyState.row.setString(columnInfo.fileNameIndex, value);
            }
        }
    }

    @Override
    public String realmGet$startTimeStr() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.startTimeStrIndex);
    }

    @Override
    public void realmSet$startTimeStr(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.startTimeStrIndex, row.getIndex());
            } else {
                row.getTable().setString(columnInfo.startTimeStrIndex, row.getIndex(), value);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.startTimeStrIndex);
            } else {
                proxyState.row.setString(columnInfo.startTimeStrIndex, value);
            }
        }
    }

    @Override
    public String realmGet$stopTimeStr() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.stopTimeStrIndex);
    }

    @Override
    public void realmSet$stopTimeStr(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.stopTimeStrIndex, row.getIndex());
            } else {
                row.getTable().setString(columnInfo.stopTimeStrIndex, row.getIndex(), value);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.stopTimeStrIndex);
            } else {
                proxyState.row.setString(columnInfo.stopTimeStrIndex, value);
            }
        }
    }

    @Override
    public long realmGet$fileSize() {
        proxyState.realm.checkIfValid();
        // fileSize keeps the full 64-bit range, unlike the int-typed fields, because both its
        // getter and its setter use long.
        return (long) proxyState.row.getLong(columnInfo.fileSizeIndex);
    }

    @Override
    public void realmSet$fileSize(long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            row.getTable().setLong(columnInfo.fileSizeIndex, row.getIndex(), value);
        } else {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.fileSizeIndex, value);
        }
    }

    @Override
    public String realmGet$createTime() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.createTimeIndex);
    }

    @Override
    public void realmSet$createTime(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.createTimeIndex, row.getIndex());
            } else {
                row.getTable().setString(columnInfo.createTimeIndex, row.getIndex(), value);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.createTimeIndex);
            } else {
                proxyState.row.setString(columnInfo.createTimeIndex, value);
            }
        }
    }

    @Override
    public int realmGet$cloudType() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.cloudTypeIndex);
    }

    @Override
    public void realmSet$cloudType(int value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            row.getTable().setLong(columnInfo.cloudTypeIndex, row.getIndex(), value);
        } else {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.cloudTypeIndex, value);
        }
    }

    @Override
    public String realmGet$fileIndex() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.fileIndexIndex);
    }

    @Override
    public void realmSet$fileIndex(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.fileIndexIndex, row.getIndex());
            } else {
                row.getTable().setString(columnInfo.fileIndexIndex, row.getIndex(), value);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.fileIndexIndex);
            } else {
                proxyState.row.setString(columnInfo.fileIndexIndex, value);
            }
        }
    }

    @Override
    public String realmGet$ownerId() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.ownerIdIndex);
    }

    @Override
    public void realmSet$ownerId(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.ownerIdIndex, row.getIndex());
            } else {
                row.getTable().setString(columnInfo.ownerIdIndex, row.getIndex(), value);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.ownerIdIndex);
            } else {
                proxyState.row.setString(columnInfo.ownerIdIndex, value);
            }
        }
    }

    @Override
    public int realmGet$locked() {
        proxyState.realm.checkIfValid();
        // locked is an int column like channelNo, so reads narrow it the same way. Nothing in this
        // class limits its value to a particular set.
        return (int) proxyState.row.getLong(columnInfo.lockedIndex);
    }

    @Override
    public void realmSet$locked(int value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            row.getTable().setLong(columnInfo.lockedIndex, row.getIndex(), value);
        } else {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.lockedIndex, value);
        }
    }

    @Override
    public int realmGet$crypt() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.cryptIndex);
    }

    @Override
    public void realmSet$crypt(int value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            row.getTable().setLong(columnInfo.cryptIndex, row.getIndex(), value);
        } else {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.cryptIndex, value);
        }
    }

    @Override
    public String realmGet$checksum() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.checksumIndex);
    }

    @Override
    public void realmSet$checksum(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.checksumIndex, row.getIndex());
            } else {
                row.getTable().setString(columnInfo.checksumIndex, row.getIndex(), value);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.checksumIndex);
            } else {
                proxyState.row.setString(columnInfo.checksumIndex, value);
            }
        }
    }

    @Override
    public long realmGet$videoLong() {
        proxyState.realm.checkIfValid();
        return (long) proxyState.row.getLong(columnInfo.videoLongIndex);
    }

    @Override
    public void realmSet$videoLong(long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            row.getTable().setLong(columnInfo.videoLongIndex, row.getIndex(), value);
        } else {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.videoLongIndex, value);
        }
    }

    @Override
    public String realmGet$coverPic() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.coverPicIndex);
    }

    @Override
    public void realmSet$coverPic(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.coverPicIndex, row.getIndex());
            } else {
                row.getTable().setString(columnInfo.coverPicIndex, row.getIndex(), value);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.coverPicIndex);
            } else {
                proxyState.row.setString(columnInfo.coverPicIndex, value);
            }
        }
    }

    @Override
    public String realmGet$streamUrl() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.streamUrlIndex);
    }

    @Override
    public void realmSet$streamUrl(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.streamUrlIndex, row.getIndex());
            } else {
                row.getTable().setString(columnInfo.streamUrlIndex, row.getIndex(), value);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.streamUrlIndex);
            } else {
                proxyState.row.setString(columnInfo.streamUrlIndex, value);
            }
        }
    }

    @Override
    public boolean realmGet$isCloud() {
        proxyState.realm.checkIfValid();
        // Boolean columns are required in the expected schema, so this reads a plain true or false
        // and never null.
        return (boolean) proxyState.row.getBoolean(columnInfo.isCloudIndex);
    }

    @Override
    public void realmSet$isCloud(boolean value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            // Under construction, the row index comes from the proxy's own row, so the write lands
            // on the row supplied by the object context.
            row.getTable().setBoolean(columnInfo.isCloudIndex, row.getIndex(), value);
        } else {
            proxyState.realm.checkIfValid();
            proxyState.row.setBoolean(columnInfo.isCloudIndex, value);
        }
    }

    @Override
    public boolean realmGet$isLoad() {
        proxyState.realm.checkIfValid();
        return (boolean) proxyState.row.getBoolean(columnInfo.isLoadIndex);
    }

    @Override
    public void realmSet$isLoad(boolean value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            row.getTable().setBoolean(columnInfo.isLoadIndex, row.getIndex(), value);
        } else {
            proxyState.realm.checkIfValid();
            proxyState.row.setBoolean(columnInfo.isLoadIndex, value);
        }
    }

    @Override
    public int realmGet$storageVersion() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.storageVersionIndex);
    }

    @Override
    public void realmSet$storageVersion(int value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            row.getTable().setLong(columnInfo.storageVersionIndex, row.getIndex(), value);
        } else {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.storageVersionIndex, value);
        }
    }

    @Override
    public int realmGet$videoType() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.videoTypeIndex);
    }

    @Override
    public void realmSet$videoType(int value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            row.getTable().setLong(columnInfo.videoTypeIndex, row.getIndex(), value);
        } else {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.videoTypeIndex, value);
        }
    }

    @Override
    public int realmGet$playCount() {
        proxyState.realm.checkIfValid();
        // playCount uses the same int narrowing, so a stored 2147483648 reads back as -2147483648.
        return (int) proxyState.row.getLong(columnInfo.playCountIndex);
    }

    @Override
    public void realmSet$playCount(int value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            row.getTable().setLong(columnInfo.playCountIndex, row.getIndex(), value);
        } else {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.playCountIndex, value);
        }
    }

    @Override
    public boolean realmGet$isLocalFilter() {
        proxyState.realm.checkIfValid();
        return (boolean) proxyState.row.getBoolean(columnInfo.isLocalFilterIndex);
    }

    @Override
    public void realmSet$isLocalFilter(boolean value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            row.getTable().setBoolean(columnInfo.isLocalFilterIndex, row.getIndex(), value);
        } else {
            proxyState.realm.checkIfValid();
            // Last accessor pair. A new field needs a getter and setter of this shape, plus
            // matching entries in the schema builder, the column info, copyOrUpdate, both insert
            // methods, createDetachedCopy and toString.
            proxyState.row.setBoolean(columnInfo.isLocalFilterIndex, value);
        }
    }

    /**
     * Describes the table this class expects. Each addPersistedProperty call gives the name, the
     * type, then the primary-key, indexed and required flags. The calls come in the same order as
     * the index fields of CloudFileColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CloudFile", 26);
        // key is the primary key and is indexed, but it is not required, so a null key is allowed.
        // That is why every key lookup in this class branches to findFirstNull when the key is
        // null.
        builder.addPersistedProperty("key", RealmFieldType.STRING, true, true, false);
        // String columns are not required, which matches the null branches in every string setter
        // and every insert path.
        builder.addPersistedProperty("mCloudDateString", RealmFieldType.STRING, false, false, false);
        // Integer and boolean columns are required, which matches their primitive Java fields that
        // cannot hold null.
        builder.addPersistedProperty("seqId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("deviceSerial", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("channelNo", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("fileType", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("fileName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("startTimeStr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("stopTimeStr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fileSize", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("createTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cloudType", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("fileIndex", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ownerId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("locked", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("crypt", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("checksum", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("videoLong", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("coverPic", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("streamUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isCloud", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("isLoad", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("storageVersion", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("videoType", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("playCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("isLocalFilter", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load; no new copy is made per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Unlike the schema info, a new CloudFileColumnInfo is built on each call, with indices
     * resolved against the schema passed in.
     */
    public static CloudFileColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CloudFileColumnInfo(schemaInfo);
    }

    public static final class ClassNameHelper {
    }

    /**
     * Returns a managed CloudFile for object in realm. A proxy of this realm comes back as is, and
     * an object already in cache returns its earlier copy. With update set, an existing row with
     * the same key is overwritten in place; otherwise a new row is created. The resulting proxy is
     * cached under object, so a repeat call in the same pass returns the same proxy.
     */
    public static CloudFile copyOrUpdate(Realm realm, CloudFileColumnInfo columnInfo, CloudFile object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            // Only a proxy bound to a realm enters these checks. An unmanaged CloudFile, or a
            // proxy with no realm, goes straight to the copy below.
            if (proxy.realmGet$proxyState().realm != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().realm;
                // An object tied to a BaseRealm whose threadId differs from this realm's threadId
                // is rejected with IllegalArgumentException before any lookup or write, so nothing
                // is half copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (otherRealm.getPath().equals(realm.getPath())) {
                    // Same thread and same file means the object is already stored here, so it is
                    // returned unchanged, with no write and no cache entry. The same thread with
                    // another path falls past this block and is copied like an unmanaged object.
                    return object;
                }
            }
        }
        // Fetched here for the update branch, which sets it around the proxy construction and
        // clears it afterwards.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this object was already copied during the current operation, so its proxy is
        // reused and nothing is written again.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CloudFile) cachedRealmObject;
        }

        com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxy realmObjectCopy = null;
        // Starts as the caller's update flag and drops to false when no row has the key, which
        // turns the call into an insert.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(CloudFile.class);
            long pkColumnIndex = columnInfo.keyIndex;
            String value = ((com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxyInterface) object).realmGet$key();
            long rowIndex;
            // A null key matches the first row whose key is null. A key "a" finds the row holding
            // "a", or yields NO_MATCH when no such row exists.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // The proxy is constructed while the context points at the found row, and
                // acceptDefaultValue false makes any setter run during construction drop its
                // value. The finally clears the context even if construction throws, so the row is
                // not left in place for the next proxy built on this thread.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxy();
                    // Cached before the row is rewritten, so the returned proxy and the cache
                    // entry are the same object.
                    cache.put(object, (RealmObjectProxy) realmObjectCopy);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            // Overwrite the existing row with the values of the given object
            com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxyInterface realmObjectSource = (com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxyInterface) object;
            Table table = realm.getTable(CloudFile.class);
            // flags is handed to the builder. updateExistingObject then writes all 26 values, the
            // key included, so a null string in object replaces the stored text with null instead
            // of keeping it.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
            builder.addString(columnInfo.keyIndex, realmObjectSource.realmGet$key());
            builder.addString(columnInfo.mCloudDateStringIndex, realmObjectSource.realmGet$mCloudDateString());
            builder.addInteger(columnInfo.seqIdIndex, realmObjectSource.realmGet$seqId());
            builder.addString(columnInfo.deviceSerialIndex, realmObjectSource.realmGet$deviceSerial());
            builder.addInteger(columnInfo.channelNoIndex, realmObjectSource.realmGet$channelNo());
            builder.addInteger(columnInfo.fileTypeIndex, realmObjectSource.realmGet$fileType());
            builder.addString(columnInfo.fileNameIndex, realmObjectSource.realmGet$fileName());
            builder.addString(columnInfo.startTimeStrIndex, realmObjectSource.realmGet$startTimeStr());
            builder.addString(columnInfo.stopTimeStrIndex, realmObjectSource.realmGet$stopTimeStr());
            builder.addInteger(columnInfo.fileSizeIndex, realmObjectSource.realmGet$fileSize());
            builder.addString(columnInfo.createTimeIndex, realmObjectSource.realmGet$createTime());
            builder.addInteger(columnInfo.cloudTypeIndex, realmObjectSource.realmGet$cloudType());
            builder.addString(columnInfo.fileIndexIndex, realmObjectSource.realmGet$fileIndex());
            builder.addString(columnInfo.ownerIdIndex, realmObjectSource.realmGet$ownerId());
            builder.addInteger(columnInfo.lockedIndex, realmObjectSource.realmGet$locked());
            builder.addInteger(columnInfo.cryptIndex, realmObjectSource.realmGet$crypt());
            builder.addString(columnInfo.checksumIndex, realmObjectSource.realmGet$checksum());
            builder.addInteger(columnInfo.videoLongIndex, realmObjectSource.realmGet$videoLong());
            builder.addString(columnInfo.coverPicIndex, realmObjectSource.realmGet$coverPic());
            builder.addString(columnInfo.streamUrlIndex, realmObjectSource.realmGet$streamUrl());
            builder.addBoolean(columnInfo.isCloudIndex, realmObjectSource.realmGet$isCloud());
            builder.addBoolean(columnInfo.isLoadIndex, realmObjectSource.realmGet$isLoad());
            builder.addInteger(columnInfo.storageVersionIndex, realmObjectSource.realmGet$storageVersion());
            builder.addInteger(columnInfo.videoTypeIndex, realmObjectSource.realmGet$videoType());
            builder.addInteger(columnInfo.playCountIndex, realmObjectSource.realmGet$playCount());
            builder.addBoolean(columnInfo.isLocalFilterIndex, realmObjectSource.realmGet$isLocalFilter());
            builder.updateExistingObject();
            // realmObjectCopy was bound to the row before the write, so it reflects the new values
            // without another lookup.
            return realmObjectCopy;
        }

        cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CloudFile) cachedRealmObject;
        }

        com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxyInterface realmObjectSource = (com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxyInterface) object;

        // With update false, no key lookup runs before createNewObject, so this branch does not
        // search for an existing row with the same key.
        Table table = realm.getTable(CloudFile.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.keyIndex, realmObjectSource.realmGet$key());
        builder.addString(columnInfo.mCloudDateStringIndex, realmObjectSource.realmGet$mCloudDateString());
        builder.addInteger(columnInfo.seqIdIndex, realmObjectSource.realmGet$seqId());
        builder.addString(columnInfo.deviceSerialIndex, realmObjectSource.realmGet$deviceSerial());
        builder.addInteger(columnInfo.channelNoIndex, realmObjectSource.realmGet$channelNo());
        builder.addInteger(columnInfo.fileTypeIndex, realmObjectSource.realmGet$fileType());
        builder.addString(columnInfo.fileNameIndex, realmObjectSource.realmGet$fileName());
        builder.addString(columnInfo.startTimeStrIndex, realmObjectSource.realmGet$startTimeStr());
        builder.addString(columnInfo.stopTimeStrIndex, realmObjectSource.realmGet$stopTimeStr());
        builder.addInteger(columnInfo.fileSizeIndex, realmObjectSource.realmGet$fileSize());
        builder.addString(columnInfo.createTimeIndex, realmObjectSource.realmGet$createTime());
        builder.addInteger(columnInfo.cloudTypeIndex, realmObjectSource.realmGet$cloudType());
        builder.addString(columnInfo.fileIndexIndex, realmObjectSource.realmGet$fileIndex());
        builder.addString(columnInfo.ownerIdIndex, realmObjectSource.realmGet$ownerId());
        builder.addInteger(columnInfo.lockedIndex, realmObjectSource.realmGet$locked());
        builder.addInteger(columnInfo.cryptIndex, realmObjectSource.realmGet$crypt());
        builder.addString(columnInfo.checksumIndex, realmObjectSource.realmGet$checksum());
        builder.addInteger(columnInfo.videoLongIndex, realmObjectSource.realmGet$videoLong());
        builder.addString(columnInfo.coverPicIndex, realmObjectSource.realmGet$coverPic());
        builder.addString(columnInfo.streamUrlIndex, realmObjectSource.realmGet$streamUrl());
        builder.addBoolean(columnInfo.isCloudIndex, realmObjectSource.realmGet$isCloud());
        builder.addBoolean(columnInfo.isLoadIndex, realmObjectSource.realmGet$isLoad());
        builder.addInteger(columnInfo.storageVersionIndex, realmObjectSource.realmGet$storageVersion());
        builder.addInteger(columnInfo.videoTypeIndex, realmObjectSource.realmGet$videoType());
        builder.addInteger(columnInfo.playCountIndex, realmObjectSource.realmGet$playCount());
        builder.addBoolean(columnInfo.isLocalFilterIndex, realmObjectSource.realmGet$isLocalFilter());

        // Create the underlying row and cache the new proxy for it
        UncheckedRow row = builder.createNewObject();
        final BaseRealm.RealmObjectContext newObjectContext = BaseRealm.objectContext.get();
        // The new proxy takes realm.getSchema().getColumnInfo(CloudFile.class) as its column info,
        // not the columnInfo argument. The argument only steers which columns the builder fills.
        newObjectContext.set(realm, row, realm.getSchema().getColumnInfo(CloudFile.class), false, Collections.<String> emptyList());
        com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxy newObjectCopy = new com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxy();
        // Cleared once the proxy is built, so the next proxy made on this thread does not pick up
        // this row.
        newObjectContext.clear();
        // Cached under the source object, so a later copyOrUpdate of the same object in this pass
        // returns this proxy.
        cache.put(object, (RealmObjectProxy) newObjectCopy);
        return newObjectCopy;
    }

    /**
     * Upserts object by key with native table calls and returns a row index without building a
     * proxy. A row with the same key is reused and all its other columns are overwritten;
     * otherwise a row holding only the key is created and then filled. For example, key "a" on row
     * 5 returns 5 with 25 columns replaced, while a new key "b" first gets a fresh row.
     */
    public static long insertOrUpdate(Realm realm, CloudFile object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            // An object already managed by a realm with the same getPath() is left as it is. Only
            // its current row index is returned; its fields are not rewritten and it is not added
            // to the cache.
            if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().row.getIndex();
            }
        }
        // A proxy from a realm with another path reaches this point and is read through its own
        // getters, like an unmanaged object.
        Table table = realm.getTable(CloudFile.class);
        long tableNativePtr = table.getNativePtr();
        // Column indices come from the realm's own schema here, not from an argument as in
        // copyOrUpdate.
        CloudFileColumnInfo columnInfo = (CloudFileColumnInfo) realm.schema.getColumnInfo(CloudFile.class);
        long pkColumnIndex = columnInfo.keyIndex;
        String primaryKeyValue = ((com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxyInterface) object).realmGet$key();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates a row holding only the key, and the writes below fill the rest. Lookup and
            // creation use the same pkColumnIndex, so a row created for a null key is the one a
            // later null lookup finds.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The cache maps the object to its row index, not to a proxy, and the entry is added
        // before any column is written.
        cache.put(object, rowIndex);
        String realmGet$mCloudDateString = ((com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxyInterface)object).realmGet$mCloudDateString();
        // Each nullable string follows this pattern. A null value is written as an explicit null,
        // so an upsert clears a column that the object leaves null instead of keeping the old
        // text.
        if (realmGet$mCloudDateString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCloudDateStringIndex, rowIndex, realmGet$mCloudDateString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCloudDateStringIndex, rowIndex, false);
        }
        // Primitive columns are written without a condition, so the object's current value always
        // replaces the stored one.
        Table.nativeSetLong(tableNativePtr, columnInfo.seqIdIndex, rowIndex, ((com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxyInterface)object).realmGet$seqId(), false);
        String realmGet$deviceSerial = ((com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxyInterface)object).realmGet$deviceSerial();
        if (realmGet$deviceSerial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceSerialIndex, rowIndex, realmGet$deviceSerial, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceSerialIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.channelNoIndex, rowIndex, ((com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxyInterface)object).realmGet$channelNo(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.fileTypeIndex, rowIndex, ((com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxyInterface)object).realmGet$fileType(), false);
        String realmGet$fileName = ((com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxyInterface)object).realmGet$fileName();
        if (realmGet$fileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileNameIndex, rowIndex, realmGet$fileName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fileNameIndex, rowIndex, false);
        }
        String realmGet$startTimeStr = ((com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxyInterface)object).realmGet$startTimeStr();
        if (realmGet$startTimeStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startTimeStrIndex, rowIndex, realmGet$startTimeStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startTimeStrIndex, rowIndex, false);
        }
        String realmGet$stopTimeStr = ((com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxyInterface)object).realmGet$stopTimeStr();
        if (realmGet$stopTimeStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stopTimeStrIndex, rowIndex, realmGet$stopTimeStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stopTimeStrIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.fileSizeIndex, rowIndex, ((com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxyInterface)object).realmGet$fileSize(), false);
        String realmGet$createTime = ((com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxyInterface)object).realmGet$createTime();
        if (realmGet$createTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createTimeIndex, rowIndex, realmGet$createTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createTimeIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.cloudTypeIndex, rowIndex, ((com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxyInterface)object).realmGet$cloudType(), false);
        String realmGet$fileIndex = ((com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxyInterface)object).realmGet$fileIndex();
        if (realmGet$fileIndex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileIndexIndex, rowIndex, realmGet$fileIndex, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fileIndexIndex, rowIndex, false);
        }
        String realmGet$ownerId = ((com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxyInterface)object).realmGet$ownerId();
        if (realmGet$ownerId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ownerIdIndex, rowIndex, realmGet$ownerId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ownerIdIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.lockedIndex, rowIndex, ((com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxyInterface)object).realmGet$locked(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.cryptIndex, rowIndex, ((com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxyInterface)object).realmGet$crypt(), false);
        String realmGet$checksum = ((com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxyInterface)object).realmGet$checksum();
        if (realmGet$checksum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checksumIndex, rowIndex, realmGet$checksum, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.checksumIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.videoLongIndex, rowIndex, ((com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxyInterface)object).realmGet$videoLong(), false);
        String realmGet$coverPic = ((com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxyInterface)object).realmGet$coverPic();
        if (realmGet$coverPic != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coverPicIndex, rowIndex, realmGet$coverPic, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coverPicIndex, rowIndex, false);
        }
        String realmGet$streamUrl = ((com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxyInterface)object).realmGet$streamUrl();
        if (realmGet$streamUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streamUrlIndex, rowIndex, realmGet$streamUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.streamUrlIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCloudIndex, rowIndex, ((com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxyInterface)object).realmGet$isCloud(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLoadIndex, rowIndex, ((com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxyInterface)object).realmGet$isLoad(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.storageVersionIndex, rowIndex, ((com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxyInterface)object).realmGet$storageVersion(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.videoTypeIndex, rowIndex, ((com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxyInterface)object).realmGet$videoType(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.playCountIndex, rowIndex, ((com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxyInterface)object).realmGet$playCount(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLocalFilterIndex, rowIndex, ((com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxyInterface)object).realmGet$isLocalFilter(), false);
        // May be the index of a row that already existed under the same key, not necessarily a new
        // one.
        return rowIndex;
    }

    /**
     * Applies the same upsert as insertOrUpdate to each object from the iterator, with the table,
     * its pointer and the column info looked up once before the loop. Nothing is returned; the row
     * index of each handled object ends up in cache. An empty iterator writes nothing.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CloudFile.class);
        long tableNativePtr = table.getNativePtr();
        CloudFileColumnInfo columnInfo = (CloudFileColumnInfo) realm.schema.getColumnInfo(CloudFile.class);
        long pkColumnIndex = columnInfo.keyIndex;
        CloudFile object = null;
        while (objects.hasNext()) {
            // Each element is cast to CloudFile, so an iterator carrying another model type throws
            // ClassCastException here.
            object = (CloudFile) objects.next();
            // An object already present as a cache key is skipped entirely, so one instance
            // repeated in the iterator is written only once. Two distinct objects with the same
            // key both pass this check and land on the same row, and the later one's values win.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    // A proxy already living in a realm with the same getPath() is recorded with
                    // its current row index and skipped without any write.
                    if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().row.getIndex());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxyInterface) object).realmGet$key();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A key new to the table gets its row here. A later object in the same loop
                    // with that key then finds this row through the lookup above.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                // Recorded before the columns are written, just as in insertOrUpdate.
                cache.put(object, rowIndex);
                String realmGet$mCloudDateString = ((com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxyInterface)object).realmGet$mCloudDateString();
                if (realmGet$mCloudDateString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCloudDateStringIndex, rowIndex, realmGet$mCloudDateString, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mCloudDateStringIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.seqIdIndex, rowIndex, ((com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxyInterface)object).realmGet$seqId(), false);
                String realmGet$deviceSerial = ((com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxyInterface)object).realmGet$deviceSerial();
                if (realmGet$deviceSerial != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deviceSerialIndex, rowIndex, realmGet$deviceSerial, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deviceSerialIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.channelNoIndex, rowIndex, ((com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxyInterface)object).realmGet$channelNo(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.fileTypeIndex, rowIndex, ((com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxyInterface)object).realmGet$fileType(), false);
                String realmGet$fileName = ((com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxyInterface)object).realmGet$fileName();
                if (realmGet$fileName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fileNameIndex, rowIndex, realmGet$fileName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fileNameIndex, rowIndex, false);
                }
                String realmGet$startTimeStr = ((com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxyInterface)object).realmGet$startTimeStr();
                if (realmGet$startTimeStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startTimeStrIndex, rowIndex, realmGet$startTimeStr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startTimeStrIndex, rowIndex, false);
                }
                String realmGet$stopTimeStr = ((com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxyInterface)object).realmGet$stopTimeStr();
                if (realmGet$stopTimeStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stopTimeStrIndex, rowIndex, realmGet$stopTimeStr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stopTimeStrIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.fileSizeIndex, rowIndex, ((com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxyInterface)object).realmGet$fileSize(), false);
                String realmGet$createTime = ((com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxyInterface)object).realmGet$createTime();
                if (realmGet$createTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createTimeIndex, rowIndex, realmGet$createTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createTimeIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.cloudTypeIndex, rowIndex, ((com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxyInterface)object).realmGet$cloudType(), false);
                String realmGet$fileIndex = ((com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxyInterface)object).realmGet$fileIndex();
                if (realmGet$fileIndex != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fileIndexIndex, rowIndex, realmGet$fileIndex, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fileIndexIndex, rowIndex, false);
                }
                String realmGet$ownerId = ((com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxyInterface)object).realmGet$ownerId();
                if (realmGet$ownerId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ownerIdIndex, rowIndex, realmGet$ownerId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ownerIdIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.lockedIndex, rowIndex, ((com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxyInterface)object).realmGet$locked(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.cryptIndex, rowIndex, ((com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxyInterface)object).realmGet$crypt(), false);
                String realmGet$checksum = ((com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxyInterface)object).realmGet$checksum();
                if (realmGet$checksum != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.checksumIndex, rowIndex, realmGet$checksum, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.checksumIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.videoLongIndex, rowIndex, ((com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxyInterface)object).realmGet$videoLong(), false);
                String realmGet$coverPic = ((com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxyInterface)object).realmGet$coverPic();
                if (realmGet$coverPic != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.coverPicIndex, rowIndex, realmGet$coverPic, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.coverPicIndex, rowIndex, false);
                }
                String realmGet$streamUrl = ((com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxyInterface)object).realmGet$streamUrl();
                if (realmGet$streamUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.streamUrlIndex, rowIndex, realmGet$streamUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.streamUrlIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCloudIndex, rowIndex, ((com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxyInterface)object).realmGet$isCloud(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isLoadIndex, rowIndex, ((com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxyInterface)object).realmGet$isLoad(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.storageVersionIndex, rowIndex, ((com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxyInterface)object).realmGet$storageVersion(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.videoTypeIndex, rowIndex, ((com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxyInterface)object).realmGet$videoType(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.playCountIndex, rowIndex, ((com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxyInterface)object).realmGet$playCount(), false);
                // These writes follow the same column order as insertOrUpdate, so a field added
                // there must be added here too.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isLocalFilterIndex, rowIndex, ((com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxyInterface)object).realmGet$isLocalFilter(), false);
            }
        }
    }

    /**
     * Builds a plain CloudFile carrying the managed object's values, and returns null for a null
     * object or a negative maxDepth. CloudFile has no links to other objects, so maxDepth only
     * decides whether the copy happens at all. cache maps each source to its copy and the depth it
     * was filled at, so repeats within one call tree share a copy.
     */
    public static CloudFile createDetachedCopy(CloudFile realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (maxDepth < 0 || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CloudFile unmanagedObject;
        if (cachedObject == null) {
            // The new entry records depth 0, the shallowest level, so a later lookup of the same
            // object returns this copy without refilling it.
            unmanagedObject = new CloudFile();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(0, unmanagedObject));
        } else {
            // Reuse the cached copy
            if (cachedObject.minDepth <= 0) {
                return (CloudFile)cachedObject.object;
            } else {
                // An entry recorded at a depth above 0 is refilled from the source and marked as
                // depth 0.
                unmanagedObject = (CloudFile)cachedObject.object;
                cachedObject.minDepth = 0;
            }
        }
        // unmanagedObject is a plain CloudFile, so the setters below are CloudFile's own, and the
        // primary-key rule of this proxy's realmSet$key does not apply.
        com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxyInterface unmanagedCopy = (com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxyInterface) unmanagedObject;
        // When realmSource is a proxy, each getter runs checkIfValid, so an invalid realm makes
        // the first read throw while the partly filled copy stays in cache.
        com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxyInterface realmSource = (com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxyInterface) realmObject;

        unmanagedCopy.realmSet$key(realmSource.realmGet$key());

        unmanagedCopy.realmSet$mCloudDateString(realmSource.realmGet$mCloudDateString());

        unmanagedCopy.realmSet$seqId(realmSource.realmGet$seqId());

        unmanagedCopy.realmSet$deviceSerial(realmSource.realmGet$deviceSerial());

        unmanagedCopy.realmSet$channelNo(realmSource.realmGet$channelNo());

        unmanagedCopy.realmSet$fileType(realmSource.realmGet$fileType());

        unmanagedCopy.realmSet$fileName(realmSource.realmGet$fileName());

        unmanagedCopy.realmSet$startTimeStr(realmSource.realmGet$startTimeStr());

        unmanagedCopy.realmSet$stopTimeStr(realmSource.realmGet$stopTimeStr());

        unmanagedCopy.realmSet$fileSize(realmSource.realmGet$fileSize());

        unmanagedCopy.realmSet$createTime(realmSource.realmGet$createTime());

        unmanagedCopy.realmSet$cloudType(realmSource.realmGet$cloudType());

        unmanagedCopy.realmSet$fileIndex(realmSource.realmGet$fileIndex());

        unmanagedCopy.realmSet$ownerId(realmSource.realmGet$ownerId());

        unmanagedCopy.realmSet$locked(realmSource.realmGet$locked());

        unmanagedCopy.realmSet$crypt(realmSource.realmGet$crypt());

        unmanagedCopy.realmSet$checksum(realmSource.realmGet$checksum());

        unmanagedCopy.realmSet$videoLong(realmSource.realmGet$videoLong());

        unmanagedCopy.realmSet$coverPic(realmSource.realmGet$coverPic());

        unmanagedCopy.realmSet$streamUrl(realmSource.realmGet$streamUrl());

        unmanagedCopy.realmSet$isCloud(realmSource.realmGet$isCloud());

        unmanagedCopy.realmSet$isLoad(realmSource.realmGet$isLoad());

        unmanagedCopy.realmSet$storageVersion(realmSource.realmGet$storageVersion());

        unmanagedCopy.realmSet$videoType(realmSource.realmGet$videoType());

        unmanagedCopy.realmSet$playCount(realmSource.realmGet$playCount());

        unmanagedCopy.realmSet$isLocalFilter(realmSource.realmGet$isLocalFilter());

        // The same instance stored in cache is returned, so the caller and later lookups share it.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A proxy for which RealmObject.isValid(this) is false prints "Invalid object" without
        // reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output has the shape CloudFile =
        // proxy[{key:a},{mCloudDateString:null},...,{isLocalFilter:false}], with fields in schema
        // order, separated by commas.
        StringBuilder stringBuilder = new StringBuilder("CloudFile = proxy[");
        stringBuilder.append("{key:");
        // Each nullable getter is called twice, once for the null test and once for the value, and
        // each call reads the row again. A null prints as the text null.
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCloudDateString:");
        stringBuilder.append(realmGet$mCloudDateString() != null ? realmGet$mCloudDateString() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{seqId:");
        stringBuilder.append(realmGet$seqId());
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
        stringBuilder.append("{fileType:");
        stringBuilder.append(realmGet$fileType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fileName:");
        stringBuilder.append(realmGet$fileName() != null ? realmGet$fileName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startTimeStr:");
        stringBuilder.append(realmGet$startTimeStr() != null ? realmGet$startTimeStr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stopTimeStr:");
        stringBuilder.append(realmGet$stopTimeStr() != null ? realmGet$stopTimeStr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fileSize:");
        stringBuilder.append(realmGet$fileSize());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createTime:");
        stringBuilder.append(realmGet$createTime() != null ? realmGet$createTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cloudType:");
        stringBuilder.append(realmGet$cloudType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fileIndex:");
        stringBuilder.append(realmGet$fileIndex() != null ? realmGet$fileIndex() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ownerId:");
        stringBuilder.append(realmGet$ownerId() != null ? realmGet$ownerId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locked:");
        stringBuilder.append(realmGet$locked());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crypt:");
        stringBuilder.append(realmGet$crypt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{checksum:");
        stringBuilder.append(realmGet$checksum() != null ? realmGet$checksum() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoLong:");
        stringBuilder.append(realmGet$videoLong());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coverPic:");
        stringBuilder.append(realmGet$coverPic() != null ? realmGet$coverPic() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{streamUrl:");
        stringBuilder.append(realmGet$streamUrl() != null ? realmGet$streamUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isCloud:");
        stringBuilder.append(realmGet$isCloud());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isLoad:");
        stringBuilder.append(realmGet$isLoad());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{storageVersion:");
        stringBuilder.append(realmGet$storageVersion());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoType:");
        stringBuilder.append(realmGet$videoType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{playCount:");
        stringBuilder.append(realmGet$playCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isLocalFilter:");
        stringBuilder.append(realmGet$isLocalFilter());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        // Returns null for a proxy that was never injected. copyOrUpdate and both insert methods
        // read realm and row from it to recognise objects already stored.
        return proxyState;
    }

    /**
     * Depends only on the realm path, the table name and the row index, the same three things
     * equals compares. Equal proxies therefore hash alike, and editing a field leaves the hash
     * unchanged. It reads proxyState directly, so a proxy that was never injected throws
     * NullPointerException here.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.realm.getPath();
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        // Starts at 17 and multiplies by 31 at each step, so null names and row 0 give 17 * 31 *
        // 31 = 16337.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR of its halves. Row 5 gives 5, while row
        // 4294967301 (2^32 + 5) gives 1 ^ 5 = 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when both are this exact class and share getPath(), table
        // name and row index. An unmanaged CloudFile is never equal to a proxy, even with
        // identical values.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        // The cast cannot fail after the getClass() check above.
        com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxy aCloudFile = (com_hikvision_hikconnect_sdk_cloud_CloudFileRealmProxy)o;

        String path = proxyState.realm.getPath();
        String otherPath = aCloudFile.proxyState.realm.getPath();
        // Null on both sides counts as a match, both for getPath() and for the table name.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aCloudFile.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.row.getIndex() != aCloudFile.proxyState.row.getIndex()) return false;

        return true;
    }
}
