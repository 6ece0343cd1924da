/*
 * Maps CloudVideo objects onto rows of a Realm table named "CloudVideo", whose 23 columns are
 * keyed by the long seqId. A proxy instance is a managed view: each realmGet$/realmSet$ pair reads
 * or writes one column of the row held in proxyState, using column indexes resolved into
 * CloudVideoColumnInfo. The static methods move data three ways. copyOrUpdate builds a row, or
 * overwrites the row with the same seqId, through an OsObjectBuilder and returns a proxy.
 * insertOrUpdate writes columns straight into the table by row index without making proxies, and
 * createDetachedCopy reads a managed row back into a plain CloudVideo. A proxy can only be built
 * after the thread-local BaseRealm.objectContext is set, and it must be cleared afterwards.
 */
package io.realm;

import com.hikvision.hikconnect.sdk.restful.bean.resp.CloudVideo;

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
public class com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxy extends CloudVideo
        implements RealmObjectProxy, com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxyInterface {

    /**
     * Built once, when the class loads, and shared by every caller of
     * getExpectedObjectSchemaInfo().
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for this proxy's table, taken from the object context in
     * realm$injectObjectContext. Every accessor passes one of these fields to the row, so they
     * must match the schema of the realm that the row belongs to; an index from another schema
     * would read or write the wrong column.
     */
    private CloudVideoColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags that this proxy works on. It stays null
     * until realm$injectObjectContext runs. Every accessor, hashCode and equals dereference it, so
     * a proxy that was never injected fails with NullPointerException on any of them.
     */
    private ProxyState<CloudVideo> proxyState;

    com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxy() {
        // proxyState must already be non-null here or this line throws NullPointerException.
        // realm$injectObjectContext() is the only method in this class that assigns it, and it
        // reads the thread-local BaseRealm.objectContext context. That is why the copy paths below
        // fill that context just before constructing a proxy and reset it right after.
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from whatever the calling thread last placed in
     * BaseRealm.objectContext. The realm, row and flag references are copied out of the context,
     * so the proxy stays bound to the row that was current at this moment, even after the context
     * is cleared.
     */
    @Override
    public final void realm$injectObjectContext() {
        // A second call keeps the state from the first one. Without this check, a later call would
        // rebind the proxy to whatever row the context then holds.
        if (proxyState != null) {
            return;
        }
        // The context is kept per thread, so a proxy built on one thread never picks up a context
        // that was set on another thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (CloudVideoColumnInfo) context.columnInfo;
        proxyState = new ProxyState<CloudVideo>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        // acceptDefaultValue decides whether setters called while underConstruction is set reach
        // the table at all. Both copy paths in this class pass false for it, so construction-time
        // writes on their proxies are dropped.
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    /**
     * Every getter follows the same two steps: check the realm, then read the column whose index
     * sits in columnInfo. seqId needs no null handling because the schema registers it as
     * required.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$seqId() {
        // A realm that fails checkIfValid throws here, before the native row is touched, so a
        // getter never reads through an unusable realm.
        proxyState.realm.checkIfValid();
        return (long) proxyState.row.getLong(columnInfo.seqIdColumn);
    }

    @Override
    public void realmSet$seqId(long value) {
        // seqId is the primary key. When proxyState.underConstruction is set, the call does nothing
        // and the row keeps the key it was created with. In every other case it throws
        // RealmException, so code that copies fields onto a managed object must leave seqId out.
        if (proxyState.underConstruction) {
            // 'seqId' field is a primary key, it can be only set during model creation
        } else {
            // The validity check runs before the RealmException, so on a realm that fails it the
            // caller sees that error instead of the primary-key message.
            proxyState.realm.checkIfValid();
            throw new io.realm.exceptions.RealmException("Primary key field 'seqId' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$deviceSerial() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.deviceSerialColumn);
    }

    @Override
    public void realmSet$deviceSerial(String value) {
        // There are two write modes. When proxyState.underConstruction is set, the value goes
        // straight to the table by row index, and only if proxyState.acceptDefaultValue is also
        // set; without proxyState.acceptDefaultValue the value is dropped with no error. Otherwise
        // the write goes through the row in proxyState.row.
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                Row row = proxyState.row;
                if (value == null) {
                    // null maps to setNull, so the nullable column holds a real null that the
                    // getter later returns as null.
                    row.getTable().setNull(columnInfo.deviceSerialColumn, row.getIndex());
                } else {
                    row.getTable().setString(columnInfo.deviceSerialColumn, row.getIndex(), value);
                }
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                // After construction, writes go through proxyState.row, which already knows its
                // own index, so no getIndex call is needed on this path.
                proxyState.row.setNull(columnInfo.deviceSerialColumn);
            } else {
                proxyState.row.setString(columnInfo.deviceSerialColumn, value);
            }
        }
    }

    /**
     * channelNo lives in an INTEGER column, which holds a long. Every writer in this class stores
     * an int here (this setter, the builder in copyOrUpdate and insertOrUpdate all pass
     * realmGet$channelNo()), so the cast back to int returns the value written. For example, 7 is
     * stored as 7L and read back as 7.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$channelNo() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.channelNoColumn);
    }

    @Override
    public void realmSet$channelNo(int value) {
        // Same two write modes as the String setters, but without a null branch, because an int
        // cannot be null and the schema marks the column required.
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                Row row = proxyState.row;
                // While underConstruction is set, the write goes through the Table by the row's
                // index instead of through the Row object.
                row.getTable().setLong(columnInfo.channelNoColumn, row.getIndex(), value);
            }
        } else {
            proxyState.realm.checkIfValid();
            // The int is widened to long for the INTEGER column, and negative values keep their
            // sign, so -1 is stored as -1L.
            proxyState.row.setLong(columnInfo.channelNoColumn, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$fileType() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.fileTypeColumn);
    }

    @Override
    public void realmSet$fileType(int value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                Row row = proxyState.row;
                row.getTable().setLong(columnInfo.fileTypeColumn, row.getIndex(), value);
            }
        } else {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.fileTypeColumn, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$fileName() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.fileNameColumn);
    }

    @Override
    public void realmSet$fileName(String value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                Row row = proxyState.row;
                if (value == null) {
                    row.getTable().setNull(columnInfo.fileNameColumn, row.getIndex());
                } else {
                    row.getTable().setString(columnInfo.fileNameColumn, row.getIndex(), value);
                }
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.fileNameColumn);
            } else {
                proxyState.row.setString(columnInfo.fileNameColumn, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$startTime() {
        proxyState.realm.checkIfValid();
        return (long) proxyState.row.getLong(columnInfo.startTimeColumn);
    }

    /**
     * startTime, stopTime, fileSize, createTime and videoLong are long fields, so their values are
     * stored and read back without narrowing.
     */
    @Override
    public void realmSet$startTime(long value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                Row row = proxyState.row;
                row.getTable().setLong(columnInfo.startTimeColumn, row.getIndex(), value);
            }
        } else {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.startTimeColumn, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$startTimeStr() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.startTimeStrColumn);
    }

    @Override
    public void realmSet$startTimeStr(String value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                Row row = proxyState.row;
                if (value == null) {
                    row.getTable().setNull(columnInfo.startTimeStrColumn, row.getIndex());
                } else {
                    row.getTable().setString(columnInfo.startTimeStrColumn, row.getIndex(), value);
                }
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.startTimeStrColumn);
            } else {
                proxyState.row.setString(columnInfo.startTimeStrColumn, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$stopTime() {
        proxyState.realm.checkIfValid();
        return (long) proxyState.row.getLong(columnInfo.stopTimeColumn);
    }

    @Override
    public void realmSet$stopTime(long value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                Row row = proxyState.row;
                row.getTable().setLong(columnInfo.stopTimeColumn, row.getIndex(), value);
            }
        } else {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.stopTimeColumn, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$stopTimeStr() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.stopTimeStrColumn);
    }

    @Override
    public void realmSet$stopTimeStr(String value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                Row row = proxyState.row;
                if (value == null) {
                    row.getTable().setNull(columnInfo.stopTimeStrColumn, row.getIndex());
                } else {
                    row.getTable().setString(columnInfo.stopTimeStrColumn, row.getIndex(), value);
                }
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.stopTimeStrColumn);
            } else {
                proxyState.row.setString(columnInfo.stopTimeStrColumn, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$fileSize() {
        proxyState.realm.checkIfValid();
        return (long) proxyState.row.getLong(columnInfo.fileSizeColumn);
    }

    @Override
    public void realmSet$fileSize(long value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                Row row = proxyState.row;
                row.getTable().setLong(columnInfo.fileSizeColumn, row.getIndex(), value);
            }
        } else {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.fileSizeColumn, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$createTime() {
        proxyState.realm.checkIfValid();
        return (long) proxyState.row.getLong(columnInfo.createTimeColumn);
    }

    @Override
    public void realmSet$createTime(long value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                Row row = proxyState.row;
                row.getTable().setLong(columnInfo.createTimeColumn, row.getIndex(), value);
            }
        } else {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.createTimeColumn, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$createTimeStr() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.createTimeStrColumn);
    }

    @Override
    public void realmSet$createTimeStr(String value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                Row row = proxyState.row;
                if (value == null) {
                    row.getTable().setNull(columnInfo.createTimeStrColumn, row.getIndex());
                } else {
                    row.getTable().setString(columnInfo.createTimeStrColumn, row.getIndex(), value);
                }
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.createTimeStrColumn);
            } else {
                proxyState.row.setString(columnInfo.createTimeStrColumn, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$cloudType() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.cloudTypeColumn);
    }

    @Override
    public void realmSet$cloudType(int value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                Row row = proxyState.row;
                row.getTable().setLong(columnInfo.cloudTypeColumn, row.getIndex(), value);
            }
        } else {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.cloudTypeColumn, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$fileIndex() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.fileIndexColumn);
    }

    @Override
    public void realmSet$fileIndex(String value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                Row row = proxyState.row;
                if (value == null) {
                    row.getTable().setNull(columnInfo.fileIndexColumn, row.getIndex());
                } else {
                    row.getTable().setString(columnInfo.fileIndexColumn, row.getIndex(), value);
                }
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.fileIndexColumn);
            } else {
                proxyState.row.setString(columnInfo.fileIndexColumn, value);
            }
        }
    }

    /**
     * A String column set to null reads back as null here, so callers of any String getter must
     * handle null. toString prints such a value as the text null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ownerId() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.ownerIdColumn);
    }

    @Override
    public void realmSet$ownerId(String value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                Row row = proxyState.row;
                if (value == null) {
                    row.getTable().setNull(columnInfo.ownerIdColumn, row.getIndex());
                } else {
                    row.getTable().setString(columnInfo.ownerIdColumn, row.getIndex(), value);
                }
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.ownerIdColumn);
            } else {
                proxyState.row.setString(columnInfo.ownerIdColumn, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$locked() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.lockedColumn);
    }

    @Override
    public void realmSet$locked(int value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                Row row = proxyState.row;
                row.getTable().setLong(columnInfo.lockedColumn, row.getIndex(), value);
            }
        } else {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.lockedColumn, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$crypt() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.cryptColumn);
    }

    @Override
    public void realmSet$crypt(int value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                Row row = proxyState.row;
                row.getTable().setLong(columnInfo.cryptColumn, row.getIndex(), value);
            }
        } else {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.cryptColumn, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$checksum() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.checksumColumn);
    }

    @Override
    public void realmSet$checksum(String value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                Row row = proxyState.row;
                if (value == null) {
                    row.getTable().setNull(columnInfo.checksumColumn, row.getIndex());
                } else {
                    row.getTable().setString(columnInfo.checksumColumn, row.getIndex(), value);
                }
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.checksumColumn);
            } else {
                proxyState.row.setString(columnInfo.checksumColumn, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$videoLong() {
        proxyState.realm.checkIfValid();
        return (long) proxyState.row.getLong(columnInfo.videoLongColumn);
    }

    @Override
    public void realmSet$videoLong(long value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                Row row = proxyState.row;
                row.getTable().setLong(columnInfo.videoLongColumn, row.getIndex(), value);
            }
        } else {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.videoLongColumn, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$coverPic() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.coverPicColumn);
    }

    @Override
    public void realmSet$coverPic(String value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                Row row = proxyState.row;
                if (value == null) {
                    row.getTable().setNull(columnInfo.coverPicColumn, row.getIndex());
                } else {
                    row.getTable().setString(columnInfo.coverPicColumn, row.getIndex(), value);
                }
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.coverPicColumn);
            } else {
                proxyState.row.setString(columnInfo.coverPicColumn, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$streamUrl() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.streamUrlColumn);
    }

    @Override
    public void realmSet$streamUrl(String value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                Row row = proxyState.row;
                if (value == null) {
                    row.getTable().setNull(columnInfo.streamUrlColumn, row.getIndex());
                } else {
                    row.getTable().setString(columnInfo.streamUrlColumn, row.getIndex(), value);
                }
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.streamUrlColumn);
            } else {
                proxyState.row.setString(columnInfo.streamUrlColumn, value);
            }
        }
    }

    /**
     * isCloud and isLoad are BOOLEAN columns registered as required in the schema, so the row
     * holds true or false here and the getter has no null case.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isCloud() {
        proxyState.realm.checkIfValid();
        return (boolean) proxyState.row.getBoolean(columnInfo.isCloudColumn);
    }

    @Override
    public void realmSet$isCloud(boolean value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                Row row = proxyState.row;
                // setBoolean by table and row index, reached only during construction and only
                // when acceptDefaultValue is set.
                row.getTable().setBoolean(columnInfo.isCloudColumn, row.getIndex(), value);
            }
        } else {
            proxyState.realm.checkIfValid();
            proxyState.row.setBoolean(columnInfo.isCloudColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isLoad() {
        proxyState.realm.checkIfValid();
        return (boolean) proxyState.row.getBoolean(columnInfo.isLoadColumn);
    }

    @Override
    public void realmSet$isLoad(boolean value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                Row row = proxyState.row;
                row.getTable().setBoolean(columnInfo.isLoadColumn, row.getIndex(), value);
            }
        } else {
            proxyState.realm.checkIfValid();
            proxyState.row.setBoolean(columnInfo.isLoadColumn, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 23 here must match the number of builder.addPersistedProperty calls below and the
        // super(23) in CloudVideoColumnInfo. Adding a field means changing all three, plus the
        // accessors, both insert methods, both copy methods, toString and the column-info copy.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CloudVideo", 23);
        // The three booleans after the type are, in order, primary key, indexed and required.
        // seqId is the only property marked primary key and indexed, and copyOrUpdate and
        // insertOrUpdate both look rows up by this column.
        builder.addPersistedProperty("seqId", RealmFieldType.INTEGER, true, true, true);
        // String columns are registered with required false, so they accept null. This is why
        // every String setter and both insert paths have a setNull branch.
        builder.addPersistedProperty("deviceSerial", RealmFieldType.STRING, false, false, false);
        // Integer and boolean columns are registered as required, in line with the primitive Java
        // fields that cannot hold null.
        builder.addPersistedProperty("channelNo", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("fileType", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("fileName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("startTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("startTimeStr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("stopTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("stopTimeStr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fileSize", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("createTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("createTimeStr", RealmFieldType.STRING, false, false, false);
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
        // In this class the method is called only by the initializer of schemaInfo, so the builder
        // runs once per class load.
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Resolves column indexes against the schema passed in rather than against schemaInfo, so the
     * result reflects the columns of the realm that owns that schema.
     */
    public static CloudVideoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CloudVideoColumnInfo(schemaInfo);
    }

    public static final class ClassNameHelper {

    }

    /**
     * Returns a managed CloudVideo for object. With update set, a row with the same seqId is
     * reused and overwritten. Otherwise, or when no row matches, a new row is built from every
     * field of object. The cache maps each source object to its managed result, so the same source
     * passed twice in one operation yields one proxy. Example: with update true and seqId 42 found
     * at row 3, the result is a proxy on row 3 whose 22 non-key columns now hold object's values.
     */
    public static CloudVideo copyOrUpdate(Realm realm, CloudVideoColumnInfo columnInfo, CloudVideo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A proxy whose proxyState.realm is null counts as unmanaged and is copied like a plain
        // object.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().realm;
            // An object whose BaseRealm has a different threadId value is rejected before any
            // lookup or write takes place.
            if (otherRealm.threadId != realm.threadId) {
                // Thrown before any cache lookup, so an object from another thread never ends up
                // in the cache.
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The object is already managed by a realm with the same getPath() value, so no copy
            // is made and the same instance is returned.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The thread's context is fetched once here. The update branch fills it and clears it
        // around the proxy constructor.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied in this operation gets its earlier result back, and nothing is
        // read from or written to the realm for it this time.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CloudVideo) cachedRealmObject;
        }

        CloudVideo realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(CloudVideo.class);
            long pkColumnIndex = columnInfo.seqIdColumn;
            // The lookup uses the source's seqId. If the source is itself a proxy from another
            // realm on this thread, this read goes through that proxy's own row.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxyInterface) object).realmGet$seqId());
            if (rowIndex == Table.NO_MATCH) {
                // No row carries this seqId, so the method falls through to the create path
                // exactly as if update had been false.
                canUpdate = false;
            } else {
                try {
                    // acceptDefaultValue is false and no fields are excluded, so setters invoked
                    // while the proxy is under construction leave the found row untouched.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxy();
                    // The cache entry is stored before the columns are overwritten, so later
                    // lookups of this source in the same operation get this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Clearing in finally keeps a failed constructor from leaving this row in the
                    // thread's context, where the next proxy built on this thread would pick it
                    // up.
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            // Overwrite the existing row with the values of the given object
            com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxyInterface source = (com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxyInterface) object;
            Table table = realm.getTable(CloudVideo.class);
            // maxColumnIndex sizes the builder for the table's highest column index; flags are
            // passed through unchanged to the builder.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
            // seqId is written with the same value that was used for the lookup, so the row keeps
            // its key.
            builder.addInteger(columnInfo.seqIdColumn, Long.valueOf(source.realmGet$seqId()));
            builder.addString(columnInfo.deviceSerialColumn, source.realmGet$deviceSerial());
            builder.addInteger(columnInfo.channelNoColumn, Integer.valueOf(source.realmGet$channelNo()));
            builder.addInteger(columnInfo.fileTypeColumn, Integer.valueOf(source.realmGet$fileType()));
            builder.addString(columnInfo.fileNameColumn, source.realmGet$fileName());
            builder.addInteger(columnInfo.startTimeColumn, Long.valueOf(source.realmGet$startTime()));
            builder.addString(columnInfo.startTimeStrColumn, source.realmGet$startTimeStr());
            builder.addInteger(columnInfo.stopTimeColumn, Long.valueOf(source.realmGet$stopTime()));
            builder.addString(columnInfo.stopTimeStrColumn, source.realmGet$stopTimeStr());
            builder.addInteger(columnInfo.fileSizeColumn, Long.valueOf(source.realmGet$fileSize()));
            builder.addInteger(columnInfo.createTimeColumn, Long.valueOf(source.realmGet$createTime()));
            builder.addString(columnInfo.createTimeStrColumn, source.realmGet$createTimeStr());
            builder.addInteger(columnInfo.cloudTypeColumn, Integer.valueOf(source.realmGet$cloudType()));
            builder.addString(columnInfo.fileIndexColumn, source.realmGet$fileIndex());
            builder.addString(columnInfo.ownerIdColumn, source.realmGet$ownerId());
            builder.addInteger(columnInfo.lockedColumn, Integer.valueOf(source.realmGet$locked()));
            builder.addInteger(columnInfo.cryptColumn, Integer.valueOf(source.realmGet$crypt()));
            builder.addString(columnInfo.checksumColumn, source.realmGet$checksum());
            builder.addInteger(columnInfo.videoLongColumn, Long.valueOf(source.realmGet$videoLong()));
            builder.addString(columnInfo.coverPicColumn, source.realmGet$coverPic());
            builder.addString(columnInfo.streamUrlColumn, source.realmGet$streamUrl());
            builder.addBoolean(columnInfo.isCloudColumn, Boolean.valueOf(source.realmGet$isCloud()));
            builder.addBoolean(columnInfo.isLoadColumn, Boolean.valueOf(source.realmGet$isLoad()));

            // Writes all 23 buffered values onto the existing row that carries this seqId.
            builder.updateExistingObject();
            // realmObject is the proxy built on the found row, so the caller sees the updated
            // values through it.
            return realmObject;
        }

        RealmObjectProxy realmObjectProxy = cache.get(object);
        if (realmObjectProxy != null) {
            return (CloudVideo) realmObjectProxy;
        }

        com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxyInterface source = (com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxyInterface) object;

        Table table = realm.getTable(CloudVideo.class);
        // The create path buffers the same 23 values as the update path, in the same order, and
        // then makes one row from them.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all fields of the new object
        builder.addInteger(columnInfo.seqIdColumn, Long.valueOf(source.realmGet$seqId()));
        builder.addString(columnInfo.deviceSerialColumn, source.realmGet$deviceSerial());
        builder.addInteger(columnInfo.channelNoColumn, Integer.valueOf(source.realmGet$channelNo()));
        builder.addInteger(columnInfo.fileTypeColumn, Integer.valueOf(source.realmGet$fileType()));
        builder.addString(columnInfo.fileNameColumn, source.realmGet$fileName());
        builder.addInteger(columnInfo.startTimeColumn, Long.valueOf(source.realmGet$startTime()));
        builder.addString(columnInfo.startTimeStrColumn, source.realmGet$startTimeStr());
        builder.addInteger(columnInfo.stopTimeColumn, Long.valueOf(source.realmGet$stopTime()));
        builder.addString(columnInfo.stopTimeStrColumn, source.realmGet$stopTimeStr());
        builder.addInteger(columnInfo.fileSizeColumn, Long.valueOf(source.realmGet$fileSize()));
        builder.addInteger(columnInfo.createTimeColumn, Long.valueOf(source.realmGet$createTime()));
        builder.addString(columnInfo.createTimeStrColumn, source.realmGet$createTimeStr());
        builder.addInteger(columnInfo.cloudTypeColumn, Integer.valueOf(source.realmGet$cloudType()));
        builder.addString(columnInfo.fileIndexColumn, source.realmGet$fileIndex());
        builder.addString(columnInfo.ownerIdColumn, source.realmGet$ownerId());
        builder.addInteger(columnInfo.lockedColumn, Integer.valueOf(source.realmGet$locked()));
        builder.addInteger(columnInfo.cryptColumn, Integer.valueOf(source.realmGet$crypt()));
        builder.addString(columnInfo.checksumColumn, source.realmGet$checksum());
        builder.addInteger(columnInfo.videoLongColumn, Long.valueOf(source.realmGet$videoLong()));
        builder.addString(columnInfo.coverPicColumn, source.realmGet$coverPic());
        builder.addString(columnInfo.streamUrlColumn, source.realmGet$streamUrl());
        builder.addBoolean(columnInfo.isCloudColumn, Boolean.valueOf(source.realmGet$isCloud()));
        builder.addBoolean(columnInfo.isLoadColumn, Boolean.valueOf(source.realmGet$isLoad()));

        // Create the underlying row and cache the proxy that wraps it
        UncheckedRow row = builder.createNewObject();
        // The context is loaded only for the constructor below and cleared right after, so the new
        // proxy is bound to the row that was just created.
        BaseRealm.RealmObjectContext rowContext = BaseRealm.objectContext.get();
        // Unlike the update branch, this branch takes column info from the realm's own schema
        // instead of the columnInfo argument.
        rowContext.set(realm, row, realm.getSchema().getColumnInfo(CloudVideo.class), false, Collections.emptyList());
        com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxy realmObjectCopy = new com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxy();
        rowContext.clear();
        // Caching the new proxy lets later references to the same source in this operation reuse
        // this row instead of creating another one.
        cache.put(object, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object to realm without making a proxy and returns the row index. An object already
     * managed by a realm with the same getPath() value is not rewritten; its current index is
     * returned. Otherwise the row with a matching seqId is reused, or created if there is none, and
     * every column is overwritten. Inserting two objects with one seqId therefore leaves a single
     * row holding the later values.
     */
    public static long insertOrUpdate(Realm realm, CloudVideo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            // The existing managed object's row index is returned as is, and the cache is not
            // updated on this path.
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.getTable(CloudVideo.class);
        long tableNativePtr = table.getNativePtr();
        // Column indexes come from the realm's schema, so no proxy or its columnInfo is needed on
        // this path.
        CloudVideoColumnInfo columnInfo = (CloudVideoColumnInfo) realm.schema.getColumnInfo(CloudVideo.class);
        long pkColumnIndex = columnInfo.seqIdColumn;
        long rowIndex = -1L;
        // seqId is a primitive long, so boxing it never yields null and the lookup below always
        // runs.
        Object primaryKeyValue = ((com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxyInterface) object).realmGet$seqId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxyInterface) object).realmGet$seqId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // When nothing matches, a new row is created that already carries the key, so the
            // setters below only fill the other 22 columns.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxyInterface) object).realmGet$seqId());
        }
        // The cache records the row index for this source; the bulk form checks it to skip objects
        // that were already written.
        cache.put(object, rowIndex);
        // Each nullable String column is set either to null or to the value. A null field
        // therefore clears whatever text a reused row held before.
        String realmGet$deviceSerial = ((com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxyInterface) object).realmGet$deviceSerial();
        if (realmGet$deviceSerial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceSerialColumn, rowIndex, realmGet$deviceSerial, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceSerialColumn, rowIndex, false);
        }
        // int fields are widened to long for nativeSetLong, so channelNo 3 is written as 3L.
        Table.nativeSetLong(tableNativePtr, columnInfo.channelNoColumn, rowIndex, ((com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxyInterface) object).realmGet$channelNo(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.fileTypeColumn, rowIndex, ((com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxyInterface) object).realmGet$fileType(), false);
        String realmGet$fileName = ((com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxyInterface) object).realmGet$fileName();
        if (realmGet$fileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileNameColumn, rowIndex, realmGet$fileName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fileNameColumn, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.startTimeColumn, rowIndex, ((com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxyInterface) object).realmGet$startTime(), false);
        String realmGet$startTimeStr = ((com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxyInterface) object).realmGet$startTimeStr();
        if (realmGet$startTimeStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startTimeStrColumn, rowIndex, realmGet$startTimeStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startTimeStrColumn, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.stopTimeColumn, rowIndex, ((com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxyInterface) object).realmGet$stopTime(), false);
        String realmGet$stopTimeStr = ((com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxyInterface) object).realmGet$stopTimeStr();
        if (realmGet$stopTimeStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stopTimeStrColumn, rowIndex, realmGet$stopTimeStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stopTimeStrColumn, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.fileSizeColumn, rowIndex, ((com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxyInterface) object).realmGet$fileSize(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.createTimeColumn, rowIndex, ((com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxyInterface) object).realmGet$createTime(), false);
        String realmGet$createTimeStr = ((com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxyInterface) object).realmGet$createTimeStr();
        if (realmGet$createTimeStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createTimeStrColumn, rowIndex, realmGet$createTimeStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createTimeStrColumn, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.cloudTypeColumn, rowIndex, ((com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxyInterface) object).realmGet$cloudType(), false);
        String realmGet$fileIndex = ((com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxyInterface) object).realmGet$fileIndex();
        if (realmGet$fileIndex != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileIndexColumn, rowIndex, realmGet$fileIndex, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fileIndexColumn, rowIndex, false);
        }
        String realmGet$ownerId = ((com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxyInterface) object).realmGet$ownerId();
        if (realmGet$ownerId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ownerIdColumn, rowIndex, realmGet$ownerId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ownerIdColumn, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.lockedColumn, rowIndex, ((com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxyInterface) object).realmGet$locked(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.cryptColumn, rowIndex, ((com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxyInterface) object).realmGet$crypt(), false);
        String realmGet$checksum = ((com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxyInterface) object).realmGet$checksum();
        if (realmGet$checksum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.checksumColumn, rowIndex, realmGet$checksum, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.checksumColumn, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.videoLongColumn, rowIndex, ((com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxyInterface) object).realmGet$videoLong(), false);
        String realmGet$coverPic = ((com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxyInterface) object).realmGet$coverPic();
        if (realmGet$coverPic != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coverPicColumn, rowIndex, realmGet$coverPic, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coverPicColumn, rowIndex, false);
        }
        String realmGet$streamUrl = ((com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxyInterface) object).realmGet$streamUrl();
        if (realmGet$streamUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streamUrlColumn, rowIndex, realmGet$streamUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.streamUrlColumn, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCloudColumn, rowIndex, ((com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxyInterface) object).realmGet$isCloud(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLoadColumn, rowIndex, ((com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxyInterface) object).realmGet$isLoad(), false);
        // The returned index is either the reused row for an existing seqId or the row created
        // above.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate over an iterator of models. Each element is cast to CloudVideo,
     * so a RealmModel of another type fails with ClassCastException partway through, after the
     * earlier elements are already written.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CloudVideo.class);
        long tableNativePtr = table.getNativePtr();
        // The table pointer and column indexes are resolved once, outside the loop, and shared by
        // every element.
        CloudVideoColumnInfo columnInfo = (CloudVideoColumnInfo) realm.schema.getColumnInfo(CloudVideo.class);
        long pkColumnIndex = columnInfo.seqIdColumn;
        while (objects.hasNext()) {
            CloudVideo object = (CloudVideo) objects.next();
            // Skips any object already in cache, so an instance that appears twice in the iterator
            // is written once. Two distinct instances with one seqId both pass this check and
            // target the same row, and the later one's values remain.
            if(!cache.containsKey(object)){
                // Managed by a realm with the same getPath() value: only its current row index is
                // recorded, and nothing is written.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().row.getIndex());
                    continue;
                }
                // From here each element is handled as in the single-object insertOrUpdate: find
                // the row by seqId, create it with that key if absent, then overwrite every other
                // column.
                long rowIndex = -1L;
                Object primaryKeyValue = ((com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxyInterface) object).realmGet$seqId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxyInterface) object).realmGet$seqId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxyInterface) object).realmGet$seqId());
                }
                cache.put(object, rowIndex);
                String realmGet$deviceSerial = ((com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxyInterface) object).realmGet$deviceSerial();
                if (realmGet$deviceSerial != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deviceSerialColumn, rowIndex, realmGet$deviceSerial, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deviceSerialColumn, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.channelNoColumn, rowIndex, ((com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxyInterface) object).realmGet$channelNo(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.fileTypeColumn, rowIndex, ((com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxyInterface) object).realmGet$fileType(), false);
                String realmGet$fileName = ((com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxyInterface) object).realmGet$fileName();
                if (realmGet$fileName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fileNameColumn, rowIndex, realmGet$fileName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fileNameColumn, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.startTimeColumn, rowIndex, ((com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxyInterface) object).realmGet$startTime(), false);
                String realmGet$startTimeStr = ((com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxyInterface) object).realmGet$startTimeStr();
                if (realmGet$startTimeStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startTimeStrColumn, rowIndex, realmGet$startTimeStr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startTimeStrColumn, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.stopTimeColumn, rowIndex, ((com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxyInterface) object).realmGet$stopTime(), false);
                String realmGet$stopTimeStr = ((com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxyInterface) object).realmGet$stopTimeStr();
                if (realmGet$stopTimeStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stopTimeStrColumn, rowIndex, realmGet$stopTimeStr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stopTimeStrColumn, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.fileSizeColumn, rowIndex, ((com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxyInterface) object).realmGet$fileSize(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.createTimeColumn, rowIndex, ((com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxyInterface) object).realmGet$createTime(), false);
                String realmGet$createTimeStr = ((com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxyInterface) object).realmGet$createTimeStr();
                if (realmGet$createTimeStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createTimeStrColumn, rowIndex, realmGet$createTimeStr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createTimeStrColumn, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.cloudTypeColumn, rowIndex, ((com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxyInterface) object).realmGet$cloudType(), false);
                String realmGet$fileIndex = ((com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxyInterface) object).realmGet$fileIndex();
                if (realmGet$fileIndex != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fileIndexColumn, rowIndex, realmGet$fileIndex, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fileIndexColumn, rowIndex, false);
                }
                String realmGet$ownerId = ((com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxyInterface) object).realmGet$ownerId();
                if (realmGet$ownerId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ownerIdColumn, rowIndex, realmGet$ownerId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ownerIdColumn, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.lockedColumn, rowIndex, ((com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxyInterface) object).realmGet$locked(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.cryptColumn, rowIndex, ((com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxyInterface) object).realmGet$crypt(), false);
                String realmGet$checksum = ((com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxyInterface) object).realmGet$checksum();
                if (realmGet$checksum != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.checksumColumn, rowIndex, realmGet$checksum, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.checksumColumn, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.videoLongColumn, rowIndex, ((com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxyInterface) object).realmGet$videoLong(), false);
                String realmGet$coverPic = ((com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxyInterface) object).realmGet$coverPic();
                if (realmGet$coverPic != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.coverPicColumn, rowIndex, realmGet$coverPic, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.coverPicColumn, rowIndex, false);
                }
                String realmGet$streamUrl = ((com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxyInterface) object).realmGet$streamUrl();
                if (realmGet$streamUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.streamUrlColumn, rowIndex, realmGet$streamUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.streamUrlColumn, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCloudColumn, rowIndex, ((com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxyInterface) object).realmGet$isCloud(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isLoadColumn, rowIndex, ((com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxyInterface) object).realmGet$isLoad(), false);
            }
        }
    }

    /**
     * Builds a plain CloudVideo that holds realmObject's values. A maxDepth below zero or a null
     * source gives null. Copies are cached by source, so a source already copied at minDepth 0
     * returns the same plain instance without reading the row again.
     */
    public static CloudVideo createDetachedCopy(CloudVideo realmObject, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (maxDepth < 0 || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CloudVideo unmanagedObject;
        if (cachedObject == null) {
            // A new entry is recorded at minDepth 0 before the fields are copied, so a repeat
            // lookup during this call finds it.
            unmanagedObject = new CloudVideo();
            cache.put(realmObject, new CacheData<RealmModel>(0, unmanagedObject));
        } else {
            // Reuse the cached copy unless it was recorded at a depth above zero
            if (cachedObject.minDepth <= 0) {
                return (CloudVideo) cachedObject.object;
            } else {
                unmanagedObject = (CloudVideo) cachedObject.object;
                // A copy cached at a depth above zero is reused as the target, moved to minDepth 0
                // and refilled below. Example: an entry at minDepth 2 keeps its CloudVideo
                // instance, but all 23 of its fields are overwritten.
                cachedObject.minDepth = 0;
            }
        }
        com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxyInterface unmanagedCopy = (com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxyInterface) unmanagedObject;
        com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxyInterface realmSource = (com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxyInterface) realmObject;
        // Each value is read through the managed source's getter, so every line runs the validity
        // check. For a copy made here the target is a new CloudVideo, not a proxy, so this seqId
        // setter is not the throwing one in this class.
        unmanagedCopy.realmSet$seqId(realmSource.realmGet$seqId());
        unmanagedCopy.realmSet$deviceSerial(realmSource.realmGet$deviceSerial());
        unmanagedCopy.realmSet$channelNo(realmSource.realmGet$channelNo());
        unmanagedCopy.realmSet$fileType(realmSource.realmGet$fileType());
        unmanagedCopy.realmSet$fileName(realmSource.realmGet$fileName());
        unmanagedCopy.realmSet$startTime(realmSource.realmGet$startTime());
        unmanagedCopy.realmSet$startTimeStr(realmSource.realmGet$startTimeStr());
        unmanagedCopy.realmSet$stopTime(realmSource.realmGet$stopTime());
        unmanagedCopy.realmSet$stopTimeStr(realmSource.realmGet$stopTimeStr());
        unmanagedCopy.realmSet$fileSize(realmSource.realmGet$fileSize());
        unmanagedCopy.realmSet$createTime(realmSource.realmGet$createTime());
        unmanagedCopy.realmSet$createTimeStr(realmSource.realmGet$createTimeStr());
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

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An object that fails RealmObject.isValid yields this fixed text and no field is read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The result reads like CloudVideo =
        // proxy[{seqId:5},{deviceSerial:null},...,{isLoad:false}], with one braced pair per column
        // in schema order, separated by commas.
        StringBuilder stringBuilder = new StringBuilder("CloudVideo = proxy[");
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
        stringBuilder.append("{startTime:");
        stringBuilder.append(realmGet$startTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startTimeStr:");
        stringBuilder.append(realmGet$startTimeStr() != null ? realmGet$startTimeStr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stopTime:");
        stringBuilder.append(realmGet$stopTime());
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
        stringBuilder.append(realmGet$createTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createTimeStr:");
        stringBuilder.append(realmGet$createTimeStr() != null ? realmGet$createTimeStr() : "null");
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
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets the static copy and insert methods read this object's realm and row to tell whether it
     * is already managed; it returns null before injection.
     */
    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Built from the same three values that equals compares: the realm's getPath(), the table
        // name and the row index. Equal proxies therefore hash alike. Field values play no part,
        // so the hash stays the same while fields change.
        String realmName = proxyState.realm.getPath();
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        // Example: after the path and table steps the running value is 31*(31*17 + pathHash) +
        // tableHash, and row index 5 then adds 5 to 31 times that value.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR of its halves. Index 4294967301 (2^32 + 5)
        // becomes 5 ^ 1 = 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain CloudVideo never equals a proxy, even if its
        // fields match the row.
        if (o == null || getClass() != o.getClass()) return false;

        com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxy aCloudVideo = (com_hikvision_hikconnect_sdk_restful_bean_resp_CloudVideoRealmProxy)o;

        // Both proxies must be injected, since getPath is called on each one's realm.
        String path = proxyState.realm.getPath();
        String otherPath = aCloudVideo.proxyState.realm.getPath();
        // Null-safe comparison: two null paths count as equal, and a null path against a non-null
        // one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aCloudVideo.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same realm getPath(), same table and same row index mean equal, so two distinct proxy
        // instances for one row compare equal.
        if (proxyState.row.getIndex() != aCloudVideo.proxyState.row.getIndex()) return false;

        return true;
    }

    /**
     * Column positions for the 23 CloudVideo properties plus the table's highest column index.
     * Accessors and the static writers take column positions only from an instance of this class.
     */
    static final class CloudVideoColumnInfo extends ColumnInfo {
        long seqIdColumn;
        long deviceSerialColumn;
        long channelNoColumn;
        long fileTypeColumn;
        long fileNameColumn;
        long startTimeColumn;
        long startTimeStrColumn;
        long stopTimeColumn;
        long stopTimeStrColumn;
        long fileSizeColumn;
        long createTimeColumn;
        long createTimeStrColumn;
        long cloudTypeColumn;
        long fileIndexColumn;
        long ownerIdColumn;
        long lockedColumn;
        long cryptColumn;
        long checksumColumn;
        long videoLongColumn;
        long coverPicColumn;
        long streamUrlColumn;
        long isCloudColumn;
        long isLoadColumn;
        /**
         * Highest column index of the table in the native schema, used to size the OsObjectBuilder
         * in copyOrUpdate.
         */
        long maxColumnIndex;

        CloudVideoColumnInfo(OsSchemaInfo schemaInfo) {
            // 23 is the number of addColumnDetails calls below.
            super(23);
            // Looks up the table schema by the name "CloudVideo", the same name passed to the
            // builder in createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CloudVideo");
            // Each call passes the Java field name and the stored column name, identical here, and
            // returns that column's index.
            this.seqIdColumn = addColumnDetails("seqId", "seqId", objectSchemaInfo);
            this.deviceSerialColumn = addColumnDetails("deviceSerial", "deviceSerial", objectSchemaInfo);
            this.channelNoColumn = addColumnDetails("channelNo", "channelNo", objectSchemaInfo);
            this.fileTypeColumn = addColumnDetails("fileType", "fileType", objectSchemaInfo);
            this.fileNameColumn = addColumnDetails("fileName", "fileName", objectSchemaInfo);
            this.startTimeColumn = addColumnDetails("startTime", "startTime", objectSchemaInfo);
            this.startTimeStrColumn = addColumnDetails("startTimeStr", "startTimeStr", objectSchemaInfo);
            this.stopTimeColumn = addColumnDetails("stopTime", "stopTime", objectSchemaInfo);
            this.stopTimeStrColumn = addColumnDetails("stopTimeStr", "stopTimeStr", objectSchemaInfo);
            this.fileSizeColumn = addColumnDetails("fileSize", "fileSize", objectSchemaInfo);
            this.createTimeColumn = addColumnDetails("createTime", "createTime", objectSchemaInfo);
            this.createTimeStrColumn = addColumnDetails("createTimeStr", "createTimeStr", objectSchemaInfo);
            this.cloudTypeColumn = addColumnDetails("cloudType", "cloudType", objectSchemaInfo);
            this.fileIndexColumn = addColumnDetails("fileIndex", "fileIndex", objectSchemaInfo);
            this.ownerIdColumn = addColumnDetails("ownerId", "ownerId", objectSchemaInfo);
            this.lockedColumn = addColumnDetails("locked", "locked", objectSchemaInfo);
            this.cryptColumn = addColumnDetails("crypt", "crypt", objectSchemaInfo);
            this.checksumColumn = addColumnDetails("checksum", "checksum", objectSchemaInfo);
            this.videoLongColumn = addColumnDetails("videoLong", "videoLong", objectSchemaInfo);
            this.coverPicColumn = addColumnDetails("coverPic", "coverPic", objectSchemaInfo);
            this.streamUrlColumn = addColumnDetails("streamUrl", "streamUrl", objectSchemaInfo);
            this.isCloudColumn = addColumnDetails("isCloud", "isCloud", objectSchemaInfo);
            this.isLoadColumn = addColumnDetails("isLoad", "isLoad", objectSchemaInfo);
            // Read after all columns are registered, straight from the native object schema.
            this.maxColumnIndex = OsObjectSchemaInfo.nativeGetMaxColumnIndex(objectSchemaInfo.nativePtr);
        }

        /**
         * Overwrites every index in dst with the one in src, maxColumnIndex included. Both
         * arguments must be CloudVideoColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final CloudVideoColumnInfo srcInfo = (CloudVideoColumnInfo) src;
            final CloudVideoColumnInfo dstInfo = (CloudVideoColumnInfo) dst;
            dstInfo.seqIdColumn = srcInfo.seqIdColumn;
            dstInfo.deviceSerialColumn = srcInfo.deviceSerialColumn;
            dstInfo.channelNoColumn = srcInfo.channelNoColumn;
            dstInfo.fileTypeColumn = srcInfo.fileTypeColumn;
            dstInfo.fileNameColumn = srcInfo.fileNameColumn;
            dstInfo.startTimeColumn = srcInfo.startTimeColumn;
            dstInfo.startTimeStrColumn = srcInfo.startTimeStrColumn;
            dstInfo.stopTimeColumn = srcInfo.stopTimeColumn;
            dstInfo.stopTimeStrColumn = srcInfo.stopTimeStrColumn;
            dstInfo.fileSizeColumn = srcInfo.fileSizeColumn;
            dstInfo.createTimeColumn = srcInfo.createTimeColumn;
            dstInfo.createTimeStrColumn = srcInfo.createTimeStrColumn;
            dstInfo.cloudTypeColumn = srcInfo.cloudTypeColumn;
            dstInfo.fileIndexColumn = srcInfo.fileIndexColumn;
            dstInfo.ownerIdColumn = srcInfo.ownerIdColumn;
            dstInfo.lockedColumn = srcInfo.lockedColumn;
            dstInfo.cryptColumn = srcInfo.cryptColumn;
            dstInfo.checksumColumn = srcInfo.checksumColumn;
            dstInfo.videoLongColumn = srcInfo.videoLongColumn;
            dstInfo.coverPicColumn = srcInfo.coverPicColumn;
            dstInfo.streamUrlColumn = srcInfo.streamUrlColumn;
            dstInfo.isCloudColumn = srcInfo.isCloudColumn;
            dstInfo.isLoadColumn = srcInfo.isLoadColumn;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }
}
