/*
 * Maps the DeviceStatusInfo model onto rows of a Realm table and moves data between plain objects
 * and those rows. DeviceStatusInfoColumnInfo resolves each property's column index from the open
 * schema, and the static block describes the schema the table is expected to have. Instance
 * accessors read and write through the bound proxyState.row after a realm validity check. The
 * static copyOrUpdate, insertOrUpdate and createDetachedCopy methods copy whole objects in and
 * out, key rows by deviceSerial, and follow the optionals link into the DeviceStatusOptionals
 * proxy class. Before a proxy is constructed, the thread-local object context must be set, and it
 * must be cleared afterwards; cache maps passed through recursive calls make each source object
 * map to a single row.
 */
package io.realm;

import com.ys.devicemgr.model.filter.DeviceStatusInfo;
import com.ys.devicemgr.model.filter.DeviceStatusOptionals;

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
public class com_ys_devicemgr_model_filter_DeviceStatusInfoRealmProxy extends DeviceStatusInfo
        implements RealmObjectProxy, com_ys_devicemgr_model_filter_DeviceStatusInfoRealmProxyInterface {

    /**
     * Resolves the column indices at run time from the schema of the open realm rather than fixing
     * them as constants, so the accessors below index the row through these fields and stay
     * correct for whatever column order the table really has.
     */
    static final class DeviceStatusInfoColumnInfo extends ColumnInfo {
        // Column indices in schema order, deviceSerial to optionals, then the highest column index
        long deviceSerialIndex;
        long diskNumIndex;
        long diskStateIndex;
        long globalStatusIndex;
        long privacyStatusIndex;
        long pirStatusIndex;
        long isEncryptIndex;
        long encryptPwdIndex;
        long upgradeProcessIndex;
        long upgradeStatusIndex;
        long alarmSoundModeIndex;
        long levelPicUrlIndex;
        long superDeviceSerialIndex;
        long superDeviceChannelNoIndex;
        long optionalsIndex;
        long maxColumnIndex;

        DeviceStatusInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The count 15 equals the number of named columns, deviceSerialIndex through
            // optionalsIndex. The extra index maxColumnIndex is not counted. Adding a field means
            // changing this, the builder size and the copy method.
            super(15);
            // The name passed here must be the same table name used in the static block's builder,
            // or the lookup finds a different or missing object schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DeviceStatusInfo");
            // Every addColumnDetails call in this constructor passes the same string as both
            // names, so each Java property name equals its column name; the returned index is the
            // value the getters, setters and builders later use for that property.
            this.deviceSerialIndex = addColumnDetails("deviceSerial", "deviceSerial", objectSchemaInfo);
            this.diskNumIndex = addColumnDetails("diskNum", "diskNum", objectSchemaInfo);
            this.diskStateIndex = addColumnDetails("diskState", "diskState", objectSchemaInfo);
            this.globalStatusIndex = addColumnDetails("globalStatus", "globalStatus", objectSchemaInfo);
            this.privacyStatusIndex = addColumnDetails("privacyStatus", "privacyStatus", objectSchemaInfo);
            this.pirStatusIndex = addColumnDetails("pirStatus", "pirStatus", objectSchemaInfo);
            this.isEncryptIndex = addColumnDetails("isEncrypt", "isEncrypt", objectSchemaInfo);
            this.encryptPwdIndex = addColumnDetails("encryptPwd", "encryptPwd", objectSchemaInfo);
            this.upgradeProcessIndex = addColumnDetails("upgradeProcess", "upgradeProcess", objectSchemaInfo);
            this.upgradeStatusIndex = addColumnDetails("upgradeStatus", "upgradeStatus", objectSchemaInfo);
            this.alarmSoundModeIndex = addColumnDetails("alarmSoundMode", "alarmSoundMode", objectSchemaInfo);
            this.levelPicUrlIndex = addColumnDetails("levelPicUrl", "levelPicUrl", objectSchemaInfo);
            this.superDeviceSerialIndex = addColumnDetails("superDeviceSerial", "superDeviceSerial", objectSchemaInfo);
            this.superDeviceChannelNoIndex = addColumnDetails("superDeviceChannelNo", "superDeviceChannelNo", objectSchemaInfo);
            this.optionalsIndex = addColumnDetails("optionals", "optionals", objectSchemaInfo);
            // maxColumnIndex holds the highest column index of the table. It is passed to every
            // OsObjectBuilder created in this class.
            this.maxColumnIndex = OsObjectSchemaInfo.nativeGetMaxColumnIndex(objectSchemaInfo.nativePtr);
        }

        /**
         * Copies every index from src to dst, maxColumnIndex included. A field added to the class
         * but left out here would keep its old index in dst while the other fields move to the new
         * values.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts require the two arguments to be DeviceStatusInfoColumnInfo instances; any
            // other ColumnInfo subclass makes this method throw ClassCastException before anything
            // is copied.
            final DeviceStatusInfoColumnInfo src = (DeviceStatusInfoColumnInfo) rawSrc;
            final DeviceStatusInfoColumnInfo dst = (DeviceStatusInfoColumnInfo) rawDst;
            dst.deviceSerialIndex = src.deviceSerialIndex;
            dst.diskNumIndex = src.diskNumIndex;
            dst.diskStateIndex = src.diskStateIndex;
            dst.globalStatusIndex = src.globalStatusIndex;
            dst.privacyStatusIndex = src.privacyStatusIndex;
            dst.pirStatusIndex = src.pirStatusIndex;
            dst.isEncryptIndex = src.isEncryptIndex;
            dst.encryptPwdIndex = src.encryptPwdIndex;
            dst.upgradeProcessIndex = src.upgradeProcessIndex;
            dst.upgradeStatusIndex = src.upgradeStatusIndex;
            dst.alarmSoundModeIndex = src.alarmSoundModeIndex;
            dst.levelPicUrlIndex = src.levelPicUrlIndex;
            dst.superDeviceSerialIndex = src.superDeviceSerialIndex;
            dst.superDeviceChannelNoIndex = src.superDeviceChannelNoIndex;
            dst.optionalsIndex = src.optionalsIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    // Schema the DeviceStatusInfo table is expected to have
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    // Column indices of this object's table
    private DeviceStatusInfoColumnInfo columnInfo;
    // Realm, row and construction state of this managed object
    private ProxyState<DeviceStatusInfo> proxyState;

    static {
        // The declared size of 15 must match the number of builder.addPersistedProperty and
        // builder.addPersistedLinkProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DeviceStatusInfo", 15);
        // The three flags are, in order, primary key, indexed and required. deviceSerial is the
        // only primary key and the only indexed column, and since it is not required it may hold
        // null, which is why the lookups below handle a null key with findFirstNull.
        builder.addPersistedProperty("deviceSerial", RealmFieldType.STRING, true, true, false);
        // Every INTEGER column is declared required while every STRING column is nullable, which
        // matches the accessors: int getters never meet a null, and the string setters and insert
        // paths write setNull for a null value.
        builder.addPersistedProperty("diskNum", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("diskState", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("globalStatus", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("privacyStatus", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("pirStatus", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("isEncrypt", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("encryptPwd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("upgradeProcess", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("upgradeStatus", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("alarmSoundMode", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("levelPicUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("superDeviceSerial", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("superDeviceChannelNo", RealmFieldType.INTEGER, false, false, true);
        // The link column takes no nullability flags and points at the DeviceStatusOptionals
        // table; a link with no target reads back as null in realmGet$optionals().
        builder.addPersistedLinkProperty("optionals", RealmFieldType.OBJECT, "DeviceStatusOptionals");
        // Built once when the class loads, and the same instance is handed out by every
        // getExpectedObjectSchemaInfo() call.
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * This body dereferences proxyState, so proxyState must be non-null by the time it runs. In
     * this class, proxyState is assigned only in realm$injectObjectContext().
     */
    com_ys_devicemgr_model_filter_DeviceStatusInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    // Binds this proxy to the realm and row of the current thread's object context
    @Override
    public final void realm$injectObjectContext() {
        // Makes repeated calls harmless: once proxyState exists, later calls return here, so the
        // first context seen by this instance stays bound for its lifetime.
        if (this.proxyState != null) {
            return;
        }
        // The thread-local context must be filled with context.set(...) before a proxy is
        // constructed and cleared with context.clear() afterwards, as around the constructor calls
        // in the copy method. A proxy built without that setup picks up whatever the context
        // holds.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires context.columnInfo to have been set with a DeviceStatusInfoColumnInfo,
        // as the copy paths below do with columnInfo or with
        // realm.getSchema().getColumnInfo(DeviceStatusInfo.class).
        this.columnInfo = (DeviceStatusInfoColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<DeviceStatusInfo>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        // These two values are copied from the context and later decide what the setters do while
        // proxyState.underConstruction holds: without acceptDefaultValue every such write is
        // dropped, and excludeFields can also skip the optionals link.
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @SuppressWarnings("cast")
    public String realmGet$deviceSerial() {
        // Every getter calls proxyState.realm.checkIfValid() before reading the row.
        proxyState.realm.checkIfValid();
        // A null stored in this nullable primary-key column comes back as a Java null; the cast
        // only narrows the declared return type and does not convert anything.
        return (java.lang.String) proxyState.row.getString(columnInfo.deviceSerialIndex);
    }

    /**
     * Under construction this setter writes nothing at all, so the key never reaches the row
     * through here; the copy and insert paths instead put it in through builder.addString or
     * OsObject.createRowWithPrimaryKey before a proxy exists. After construction every call
     * throws, with the realm check running first so a closed or wrong-thread realm fails with that
     * check's own error.
     */
    public void realmSet$deviceSerial(String value) {
        // The primary key can only be set while the object is under construction
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            throw new RealmException("Primary key field 'deviceSerial' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$diskNum() {
        proxyState.realm.checkIfValid();
        // The column is read as a long and narrowed to int by plain Java casting, so a value
        // outside the int range wraps: a stored 4294967297 (2^32 + 1) comes back as 1.
        return (int) proxyState.row.getLong(columnInfo.diskNumIndex);
    }

    public void realmSet$diskNum(int value) {
        // In the proxyState.underConstruction branch, the value is written through the table only
        // when proxyState.acceptDefaultValue is also set. Otherwise it is dropped without error.
        // Outside that branch, the write goes through the row after
        // proxyState.realm.checkIfValid().
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                Row row = proxyState.row;
                // During construction the write goes through the table with the row's index
                // instead of through row.setLong, and it skips the realm validity check that the
                // other branch runs.
                row.getTable().setLong(columnInfo.diskNumIndex, row.getIndex(), value);
            }
        } else {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.diskNumIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$diskState() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.diskStateIndex);
    }

    /**
     * A null value is written as an explicit column null in both branches, so setting null and
     * later reading gives null back rather than an empty string.
     */
    public void realmSet$diskState(String value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                Row row = proxyState.row;
                if (value == null) {
                    row.getTable().setNull(columnInfo.diskStateIndex, row.getIndex());
                } else {
                    row.getTable().setString(columnInfo.diskStateIndex, row.getIndex(), value);
                }
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.diskStateIndex);
            } else {
                proxyState.row.setString(columnInfo.diskStateIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$globalStatus() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.globalStatusIndex);
    }

    public void realmSet$globalStatus(int value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                Row row = proxyState.row;
                // Widening int to long is exact, so whatever int is given is stored unchanged;
                // only the read side in the matching getter can lose bits.
                row.getTable().setLong(columnInfo.globalStatusIndex, row.getIndex(), value);
            }
        } else {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.globalStatusIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$privacyStatus() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.privacyStatusIndex);
    }

    public void realmSet$privacyStatus(int value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                Row row = proxyState.row;
                row.getTable().setLong(columnInfo.privacyStatusIndex, row.getIndex(), value);
            }
        } else {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.privacyStatusIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$pirStatus() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.pirStatusIndex);
    }

    public void realmSet$pirStatus(int value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                Row row = proxyState.row;
                row.getTable().setLong(columnInfo.pirStatusIndex, row.getIndex(), value);
            }
        } else {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.pirStatusIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$isEncrypt() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.isEncryptIndex);
    }

    public void realmSet$isEncrypt(int value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                Row row = proxyState.row;
                row.getTable().setLong(columnInfo.isEncryptIndex, row.getIndex(), value);
            }
        } else {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.isEncryptIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$encryptPwd() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.encryptPwdIndex);
    }

    public void realmSet$encryptPwd(String value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                Row row = proxyState.row;
                if (value == null) {
                    row.getTable().setNull(columnInfo.encryptPwdIndex, row.getIndex());
                } else {
                    row.getTable().setString(columnInfo.encryptPwdIndex, row.getIndex(), value);
                }
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.encryptPwdIndex);
            } else {
                proxyState.row.setString(columnInfo.encryptPwdIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$upgradeProcess() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.upgradeProcessIndex);
    }

    public void realmSet$upgradeProcess(int value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                Row row = proxyState.row;
                row.getTable().setLong(columnInfo.upgradeProcessIndex, row.getIndex(), value);
            }
        } else {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.upgradeProcessIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$upgradeStatus() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.upgradeStatusIndex);
    }

    public void realmSet$upgradeStatus(int value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                Row row = proxyState.row;
                row.getTable().setLong(columnInfo.upgradeStatusIndex, row.getIndex(), value);
            }
        } else {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.upgradeStatusIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$alarmSoundMode() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.alarmSoundModeIndex);
    }

    public void realmSet$alarmSoundMode(int value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                Row row = proxyState.row;
                row.getTable().setLong(columnInfo.alarmSoundModeIndex, row.getIndex(), value);
            }
        } else {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.alarmSoundModeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$levelPicUrl() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.levelPicUrlIndex);
    }

    public void realmSet$levelPicUrl(String value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                Row row = proxyState.row;
                if (value == null) {
                    row.getTable().setNull(columnInfo.levelPicUrlIndex, row.getIndex());
                } else {
                    row.getTable().setString(columnInfo.levelPicUrlIndex, row.getIndex(), value);
                }
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.levelPicUrlIndex);
            } else {
                proxyState.row.setString(columnInfo.levelPicUrlIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$superDeviceSerial() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.superDeviceSerialIndex);
    }

    public void realmSet$superDeviceSerial(String value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                Row row = proxyState.row;
                if (value == null) {
                    row.getTable().setNull(columnInfo.superDeviceSerialIndex, row.getIndex());
                } else {
                    row.getTable().setString(columnInfo.superDeviceSerialIndex, row.getIndex(), value);
                }
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.superDeviceSerialIndex);
            } else {
                proxyState.row.setString(columnInfo.superDeviceSerialIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$superDeviceChannelNo() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.superDeviceChannelNoIndex);
    }

    public void realmSet$superDeviceChannelNo(int value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                Row row = proxyState.row;
                row.getTable().setLong(columnInfo.superDeviceChannelNoIndex, row.getIndex(), value);
            }
        } else {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.superDeviceChannelNoIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public DeviceStatusOptionals realmGet$optionals() {
        proxyState.realm.checkIfValid();
        // An unset or cleared link makes this getter return null without touching the
        // DeviceStatusOptionals table.
        if (proxyState.row.isNullLink(columnInfo.optionalsIndex)) {
            return null;
        }
        // The target is fetched by the row index stored in the link column, with an empty
        // excluded-field list, so the returned object exposes every column of the linked row.
        return proxyState.realm.get(DeviceStatusOptionals.class, proxyState.row.getLink(columnInfo.optionalsIndex), Collections.<String>emptyList());
    }

    /**
     * Outside construction a null value clears the link and any other value must pass
     * checkValidObject; during construction the write also depends on acceptDefaultValue and
     * excludeFields, and may first copy an unmanaged value into the realm.
     */
    public void realmSet$optionals(DeviceStatusOptionals value) {
        if (proxyState.underConstruction) {
            if (proxyState.acceptDefaultValue) {
                // When proxyState.excludeFields lists "optionals", the setter returns without
                // writing anything.
                if (proxyState.excludeFields.contains("optionals")) {
                    return;
                }
                // A value that is not yet managed is first copied into the realm, because a link
                // can only store the row index of a managed object. The cast assumes
                // proxyState.realm is a Realm.
                if (value != null && !RealmObject.isManaged(value)) {
                    value = ((Realm) proxyState.realm).copyToRealm(value, new ImportFlag[]{});
                }
                Row row = proxyState.row;
                if (value == null) {
                    // Clearing the link leaves the DeviceStatusOptionals row it pointed at in
                    // place; only this row's reference to it is removed.
                    row.nullifyLink(columnInfo.optionalsIndex);
                } else {
                    // The value is validated before its proxyState row is read, because the next
                    // line casts it to RealmObjectProxy and stores that row's index as the link
                    // target.
                    proxyState.checkValidObject(value);
                    // The link stores only the target's row index, taken from the managed object's
                    // proxyState, so the value must already belong to a realm when this line runs.
                    row.getTable().setLink(columnInfo.optionalsIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().row.getIndex());
                }
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.nullifyLink(columnInfo.optionalsIndex);
            } else {
                proxyState.checkValidObject(value);
                // Same link write as the construction branch but through the row itself, after the
                // realm check at the top of this branch.
                proxyState.row.setLink(columnInfo.optionalsIndex, ((RealmObjectProxy)value).realmGet$proxyState().row.getIndex());
            }
        }
    }

    /**
     * Returns the schema built in the static block; every call yields the same instance, so
     * callers must not alter it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column map on each call by looking every property up in the given schema;
     * nothing is cached here.
     */
    public static DeviceStatusInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DeviceStatusInfoColumnInfo(schemaInfo);
    }

    /**
     * Returns a managed DeviceStatusInfo for object. A proxy already held by a realm with the same
     * path comes back untouched, and an object already in cache comes back as its earlier copy.
     * With update set and a row already holding the same deviceSerial, that row is overwritten;
     * otherwise a new row is created and the optionals link is copied after it. For example,
     * copying key "A" with update true when row 3 holds "A" returns a proxy on row 3 whose columns
     * now carry the source's values.
     */
    public static DeviceStatusInfo copyOrUpdate(Realm realm, DeviceStatusInfoColumnInfo columnInfo, DeviceStatusInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy whose proxyState has no realm is not managed anywhere, so it skips both
            // checks below and is copied like a plain object.
            if (proxy.realmGet$proxyState().realm != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().realm;
                // An object from a realm whose threadId differs from this realm's threadId is
                // rejected instead of copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already held by a realm with the same getPath() is returned as is,
                // with no copy made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The thread-local context is fetched here but only the update lookup below fills it; the
        // create path fetches the context again before building its proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cache is shared across the whole recursive copy, so when one object is reached
        // twice, for example from two links, the second visit returns the first visit's managed
        // copy instead of writing another row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DeviceStatusInfo) cachedRealmObject;
        }
        com_ys_devicemgr_model_filter_DeviceStatusInfoRealmProxy realmObject = null;
        // With update set, the primary key decides whether a row already exists; a null key is
        // looked up with findFirstNull, so at most one null-keyed row can be matched.
        if (update) {
            final Table table = realm.getTable(DeviceStatusInfo.class);
            long pkColumnIndex = columnInfo.deviceSerialIndex;
            String value = ((com_ys_devicemgr_model_filter_DeviceStatusInfoRealmProxyInterface) object).realmGet$deviceSerial();
            long rowIndex;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // -1 means no row has this primary key yet
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // acceptDefaultValue is false and no fields are excluded, so setters on this
                    // proxy would drop writes while it is under construction; the overwrite below
                    // goes through OsObjectBuilder instead.
                    context.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_ys_devicemgr_model_filter_DeviceStatusInfoRealmProxy();
                    // The proxy is cached before any link is followed, so a cycle that leads back
                    // to object during the optionals copy ends at this proxy instead of recursing
                    // again.
                    cache.put(object, realmObject);
                } finally {
                    // The finally block clears the context even if the constructor throws, so no
                    // later proxy on this thread picks up this row.
                    context.clear();
                }
            } else {
                // With no matching row there is nothing to update, so the flag is turned off and
                // the code falls through to create a new row, the same result as calling with
                // update false.
                update = false;
            }
        }

        if (update) {
            // Overwrite the existing row with the values of the given object
            com_ys_devicemgr_model_filter_DeviceStatusInfoRealmProxyInterface realmObjectSource = (com_ys_devicemgr_model_filter_DeviceStatusInfoRealmProxyInterface) object;
            Table table = realm.getTable(DeviceStatusInfo.class);
            // The builder is sized by maxColumnIndex and carries the caller's flags through to
            // updateExistingObject below.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
            // All fourteen plain columns are written, the primary key included, so every column of
            // the existing row is overwritten with the source's values, including zeros and nulls.
            builder.addString(columnInfo.deviceSerialIndex, realmObjectSource.realmGet$deviceSerial());
            builder.addInteger(columnInfo.diskNumIndex, realmObjectSource.realmGet$diskNum());
            builder.addString(columnInfo.diskStateIndex, realmObjectSource.realmGet$diskState());
            builder.addInteger(columnInfo.globalStatusIndex, realmObjectSource.realmGet$globalStatus());
            builder.addInteger(columnInfo.privacyStatusIndex, realmObjectSource.realmGet$privacyStatus());
            builder.addInteger(columnInfo.pirStatusIndex, realmObjectSource.realmGet$pirStatus());
            builder.addInteger(columnInfo.isEncryptIndex, realmObjectSource.realmGet$isEncrypt());
            builder.addString(columnInfo.encryptPwdIndex, realmObjectSource.realmGet$encryptPwd());
            builder.addInteger(columnInfo.upgradeProcessIndex, realmObjectSource.realmGet$upgradeProcess());
            builder.addInteger(columnInfo.upgradeStatusIndex, realmObjectSource.realmGet$upgradeStatus());
            builder.addInteger(columnInfo.alarmSoundModeIndex, realmObjectSource.realmGet$alarmSoundMode());
            builder.addString(columnInfo.levelPicUrlIndex, realmObjectSource.realmGet$levelPicUrl());
            builder.addString(columnInfo.superDeviceSerialIndex, realmObjectSource.realmGet$superDeviceSerial());
            builder.addInteger(columnInfo.superDeviceChannelNoIndex, realmObjectSource.realmGet$superDeviceChannelNo());

            DeviceStatusOptionals optionalsObj = realmObjectSource.realmGet$optionals();
            if (optionalsObj == null) {
                // A null link is written with the one-argument call, which leaves optionals
                // without a target in the overwritten row.
                builder.addNull(columnInfo.optionalsIndex);
            } else {
                // An optionals object already copied in this run is reused from the cache, keeping
                // one row per source object.
                DeviceStatusOptionals cacheoptionals = (DeviceStatusOptionals) cache.get(optionalsObj);
                if (cacheoptionals != null) {
                    builder.addObject(columnInfo.optionalsIndex, cacheoptionals);
                } else {
                    // Otherwise the linked object is copied through the DeviceStatusOptionals
                    // proxy's own copyOrUpdate with the same cache and flags; that call takes no
                    // update argument.
                    builder.addObject(columnInfo.optionalsIndex, com_ys_devicemgr_model_filter_DeviceStatusOptionalsRealmProxy.copyOrUpdate(realm, (com_ys_devicemgr_model_filter_DeviceStatusOptionalsRealmProxy.DeviceStatusOptionalsColumnInfo) realm.schema.getColumnInfo(DeviceStatusOptionals.class), optionalsObj, cache, flags));
                }
            }

            // The collected values are applied to the row found by the key lookup, and the proxy
            // bound to that row in the update branch is returned.
            builder.updateExistingObject();
            return realmObject;
        }

        RealmObjectProxy cachedCopy = cache.get(object);
        if (cachedCopy != null) {
            return (DeviceStatusInfo) cachedCopy;
        }

        // The cast requires object to implement the proxy interface; its getters supply every
        // value written below.
        com_ys_devicemgr_model_filter_DeviceStatusInfoRealmProxyInterface unmanagedSource = (com_ys_devicemgr_model_filter_DeviceStatusInfoRealmProxyInterface) object;

        // The new row receives every plain column at once from builder.createNewObject(), primary
        // key included; only the optionals link is written later, through the proxy.
        Table table = realm.getTable(DeviceStatusInfo.class);
        // The builder gathers every non-link column, and the row is only created when
        // builder.createNewObject() runs below.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.deviceSerialIndex, unmanagedSource.realmGet$deviceSerial());
        builder.addInteger(columnInfo.diskNumIndex, unmanagedSource.realmGet$diskNum());
        builder.addString(columnInfo.diskStateIndex, unmanagedSource.realmGet$diskState());
        builder.addInteger(columnInfo.globalStatusIndex, unmanagedSource.realmGet$globalStatus());
        builder.addInteger(columnInfo.privacyStatusIndex, unmanagedSource.realmGet$privacyStatus());
        builder.addInteger(columnInfo.pirStatusIndex, unmanagedSource.realmGet$pirStatus());
        builder.addInteger(columnInfo.isEncryptIndex, unmanagedSource.realmGet$isEncrypt());
        builder.addString(columnInfo.encryptPwdIndex, unmanagedSource.realmGet$encryptPwd());
        builder.addInteger(columnInfo.upgradeProcessIndex, unmanagedSource.realmGet$upgradeProcess());
        builder.addInteger(columnInfo.upgradeStatusIndex, unmanagedSource.realmGet$upgradeStatus());
        builder.addInteger(columnInfo.alarmSoundModeIndex, unmanagedSource.realmGet$alarmSoundMode());
        builder.addString(columnInfo.levelPicUrlIndex, unmanagedSource.realmGet$levelPicUrl());
        builder.addString(columnInfo.superDeviceSerialIndex, unmanagedSource.realmGet$superDeviceSerial());
        builder.addInteger(columnInfo.superDeviceChannelNoIndex, unmanagedSource.realmGet$superDeviceChannelNo());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column map used here comes from realm.getSchema() rather than from the columnInfo
        // argument, and acceptDefaultValue is false with no excluded fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DeviceStatusInfo.class), false, Collections.<String> emptyList());
        com_ys_devicemgr_model_filter_DeviceStatusInfoRealmProxy realmObjectCopy = new com_ys_devicemgr_model_filter_DeviceStatusInfoRealmProxy();
        // Clearing right after construction keeps this row from being picked up by the next proxy
        // built on this thread.
        objectContext.clear();
        // Caching before the link is copied is what lets a cycle through optionals resolve to this
        // copy instead of creating a second row.
        cache.put(object, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects
        DeviceStatusOptionals optionalsObj = unmanagedSource.realmGet$optionals();
        if (optionalsObj == null) {
            // A null source link is written as a cleared link through the setter, so the new row
            // never points at a DeviceStatusOptionals row.
            realmObjectCopy.realmSet$optionals(null);
        } else {
            DeviceStatusOptionals cacheoptionals = (DeviceStatusOptionals) cache.get(optionalsObj);
            if (cacheoptionals != null) {
                realmObjectCopy.realmSet$optionals(cacheoptionals);
            } else {
                // An optionals object not seen before is first copied into the realm; the managed
                // object returned is what the setter then links to by row index.
                realmObjectCopy.realmSet$optionals(com_ys_devicemgr_model_filter_DeviceStatusOptionalsRealmProxy.copyOrUpdate(realm, (com_ys_devicemgr_model_filter_DeviceStatusOptionalsRealmProxy.DeviceStatusOptionalsColumnInfo) realm.schema.getColumnInfo(DeviceStatusOptionals.class), optionalsObj, cache, flags));
            }
        }

        // Returns the new managed proxy, not the source object; callers should use this return
        // value for later reads and writes.
        return realmObjectCopy;
    }

    /**
     * Writes object into the table and returns its row index. Either the row with the same
     * deviceSerial is reused or a new row is made with that key, and then every other column and
     * the optionals link is set from the object's getters. An object already managed by a realm
     * with the same path is not written; its current row index is returned. The cache maps each
     * handled object to its row index for the whole call chain.
     */
    public static long insertOrUpdate(Realm realm, DeviceStatusInfo object, Map<RealmModel, Long> cache) {
        // Only the path is compared here, not the thread; a match returns at once and nothing is
        // written or cached.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getIndex();
        }
        Table table = realm.getTable(DeviceStatusInfo.class);
        // The native table pointer is read once and reused for every column write below.
        long tableNativePtr = table.getNativePtr();
        DeviceStatusInfoColumnInfo columnInfo = (DeviceStatusInfoColumnInfo) realm.schema.getColumnInfo(DeviceStatusInfo.class);
        long pkColumnIndex = columnInfo.deviceSerialIndex;
        String primaryKeyValue = ((com_ys_devicemgr_model_filter_DeviceStatusInfoRealmProxyInterface) object).realmGet$deviceSerial();
        long rowIndex;
        if (primaryKeyValue == null) {
            // A null key looks for a row whose key column is null; a non-null key does an exact
            // string match on the indexed key column.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // -1 means no row has this primary key yet
        if (rowIndex == Table.NO_MATCH) {
            // A missing key creates a row holding only that key; every other column is filled by
            // the writes that follow.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The row index is cached before the link is followed, so a cycle that leads back to this
        // object during the optionals insert resolves to this row.
        cache.put(object, rowIndex);
        // The last argument to each of these native writes is false, on every column this method
        // writes.
        Table.nativeSetLong(tableNativePtr, columnInfo.diskNumIndex, rowIndex, ((com_ys_devicemgr_model_filter_DeviceStatusInfoRealmProxyInterface) object).realmGet$diskNum(), false);
        String realmGet$diskState = ((com_ys_devicemgr_model_filter_DeviceStatusInfoRealmProxyInterface) object).realmGet$diskState();
        if (realmGet$diskState != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.diskStateIndex, rowIndex, realmGet$diskState, false);
        } else {
            // A null string is written as an explicit null, so reusing a row whose column held
            // text clears that text rather than keeping it.
            Table.nativeSetNull(tableNativePtr, columnInfo.diskStateIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.globalStatusIndex, rowIndex, ((com_ys_devicemgr_model_filter_DeviceStatusInfoRealmProxyInterface) object).realmGet$globalStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.privacyStatusIndex, rowIndex, ((com_ys_devicemgr_model_filter_DeviceStatusInfoRealmProxyInterface) object).realmGet$privacyStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pirStatusIndex, rowIndex, ((com_ys_devicemgr_model_filter_DeviceStatusInfoRealmProxyInterface) object).realmGet$pirStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.isEncryptIndex, rowIndex, ((com_ys_devicemgr_model_filter_DeviceStatusInfoRealmProxyInterface) object).realmGet$isEncrypt(), false);
        String realmGet$encryptPwd = ((com_ys_devicemgr_model_filter_DeviceStatusInfoRealmProxyInterface) object).realmGet$encryptPwd();
        if (realmGet$encryptPwd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.encryptPwdIndex, rowIndex, realmGet$encryptPwd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.encryptPwdIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.upgradeProcessIndex, rowIndex, ((com_ys_devicemgr_model_filter_DeviceStatusInfoRealmProxyInterface) object).realmGet$upgradeProcess(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.upgradeStatusIndex, rowIndex, ((com_ys_devicemgr_model_filter_DeviceStatusInfoRealmProxyInterface) object).realmGet$upgradeStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.alarmSoundModeIndex, rowIndex, ((com_ys_devicemgr_model_filter_DeviceStatusInfoRealmProxyInterface) object).realmGet$alarmSoundMode(), false);
        String realmGet$levelPicUrl = ((com_ys_devicemgr_model_filter_DeviceStatusInfoRealmProxyInterface) object).realmGet$levelPicUrl();
        if (realmGet$levelPicUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.levelPicUrlIndex, rowIndex, realmGet$levelPicUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.levelPicUrlIndex, rowIndex, false);
        }
        String realmGet$superDeviceSerial = ((com_ys_devicemgr_model_filter_DeviceStatusInfoRealmProxyInterface) object).realmGet$superDeviceSerial();
        if (realmGet$superDeviceSerial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.superDeviceSerialIndex, rowIndex, realmGet$superDeviceSerial, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.superDeviceSerialIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.superDeviceChannelNoIndex, rowIndex, ((com_ys_devicemgr_model_filter_DeviceStatusInfoRealmProxyInterface) object).realmGet$superDeviceChannelNo(), false);

        DeviceStatusOptionals optionalsObj = ((com_ys_devicemgr_model_filter_DeviceStatusInfoRealmProxyInterface) object).realmGet$optionals();
        if (optionalsObj != null) {
            Long cacheoptionals = cache.get(optionalsObj);
            if (cacheoptionals == null) {
                // A DeviceStatusOptionals not yet in the cache is written through that proxy
                // class's insert method, with the same cache, and the returned row index becomes
                // the link target.
                cacheoptionals = com_ys_devicemgr_model_filter_DeviceStatusOptionalsRealmProxy.insert(realm, optionalsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.optionalsIndex, rowIndex, cacheoptionals, false);
        } else {
            // A null link is cleared explicitly, so when a matched row is reused, a link it held
            // before is removed rather than kept.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.optionalsIndex, rowIndex);
        }
        // The returned index is the same value stored in cache for object.
        return rowIndex;
    }

    /**
     * Runs the same per-object write as the single-object insertOrUpdate over an iterator, sharing
     * one table pointer, column map and cache across all objects. Nothing is returned; the cache
     * afterwards holds the row index of each object handled.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DeviceStatusInfo.class);
        long tableNativePtr = table.getNativePtr();
        DeviceStatusInfoColumnInfo columnInfo = (DeviceStatusInfoColumnInfo) realm.schema.getColumnInfo(DeviceStatusInfo.class);
        long pkColumnIndex = columnInfo.deviceSerialIndex;
        // Each element is cast to DeviceStatusInfo, so the iterator must yield only
        // DeviceStatusInfo objects or a ClassCastException stops the loop part way, with earlier
        // objects already written.
        DeviceStatusInfo object = null;
        while (objects.hasNext()) {
            object = (DeviceStatusInfo) objects.next();
            // Objects already in the cache are skipped: if the iterator yields the same instance
            // twice, only the first visit is written, and an object inserted earlier as a link
            // target is not written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                    // A managed object from a realm with the same path is recorded with its
                    // existing row index and left unchanged.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().row.getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_ys_devicemgr_model_filter_DeviceStatusInfoRealmProxyInterface) object).realmGet$deviceSerial();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // -1 means no row has this primary key yet
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                // As in the single-object version, the row index is cached before any link is
                // followed.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.diskNumIndex, rowIndex, ((com_ys_devicemgr_model_filter_DeviceStatusInfoRealmProxyInterface) object).realmGet$diskNum(), false);
                String realmGet$diskState = ((com_ys_devicemgr_model_filter_DeviceStatusInfoRealmProxyInterface) object).realmGet$diskState();
                if (realmGet$diskState != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.diskStateIndex, rowIndex, realmGet$diskState, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.diskStateIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.globalStatusIndex, rowIndex, ((com_ys_devicemgr_model_filter_DeviceStatusInfoRealmProxyInterface) object).realmGet$globalStatus(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.privacyStatusIndex, rowIndex, ((com_ys_devicemgr_model_filter_DeviceStatusInfoRealmProxyInterface) object).realmGet$privacyStatus(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.pirStatusIndex, rowIndex, ((com_ys_devicemgr_model_filter_DeviceStatusInfoRealmProxyInterface) object).realmGet$pirStatus(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.isEncryptIndex, rowIndex, ((com_ys_devicemgr_model_filter_DeviceStatusInfoRealmProxyInterface) object).realmGet$isEncrypt(), false);
                String realmGet$encryptPwd = ((com_ys_devicemgr_model_filter_DeviceStatusInfoRealmProxyInterface) object).realmGet$encryptPwd();
                if (realmGet$encryptPwd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.encryptPwdIndex, rowIndex, realmGet$encryptPwd, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.encryptPwdIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.upgradeProcessIndex, rowIndex, ((com_ys_devicemgr_model_filter_DeviceStatusInfoRealmProxyInterface) object).realmGet$upgradeProcess(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.upgradeStatusIndex, rowIndex, ((com_ys_devicemgr_model_filter_DeviceStatusInfoRealmProxyInterface) object).realmGet$upgradeStatus(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.alarmSoundModeIndex, rowIndex, ((com_ys_devicemgr_model_filter_DeviceStatusInfoRealmProxyInterface) object).realmGet$alarmSoundMode(), false);
                String realmGet$levelPicUrl = ((com_ys_devicemgr_model_filter_DeviceStatusInfoRealmProxyInterface) object).realmGet$levelPicUrl();
                if (realmGet$levelPicUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.levelPicUrlIndex, rowIndex, realmGet$levelPicUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.levelPicUrlIndex, rowIndex, false);
                }
                String realmGet$superDeviceSerial = ((com_ys_devicemgr_model_filter_DeviceStatusInfoRealmProxyInterface) object).realmGet$superDeviceSerial();
                if (realmGet$superDeviceSerial != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.superDeviceSerialIndex, rowIndex, realmGet$superDeviceSerial, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.superDeviceSerialIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.superDeviceChannelNoIndex, rowIndex, ((com_ys_devicemgr_model_filter_DeviceStatusInfoRealmProxyInterface) object).realmGet$superDeviceChannelNo(), false);

                DeviceStatusOptionals optionalsObj = ((com_ys_devicemgr_model_filter_DeviceStatusInfoRealmProxyInterface) object).realmGet$optionals();
                if (optionalsObj != null) {
                    Long cacheoptionals = cache.get(optionalsObj);
                    if (cacheoptionals == null) {
                        // Link targets go through the DeviceStatusOptionals insert method with the
                        // shared cache, so a target reached from several objects in this batch is
                        // written once.
                        cacheoptionals = com_ys_devicemgr_model_filter_DeviceStatusOptionalsRealmProxy.insert(realm, optionalsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.optionalsIndex, rowIndex, cacheoptionals, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.optionalsIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged DeviceStatusInfo holding the values of realmObject, and copies the
     * optionals link through the DeviceStatusOptionals proxy with the depth moved to 1. The cache
     * maps each managed object to its unmanaged copy and the smallest depth it was reached at, so
     * a shared object is copied once, and filled again only when reached at a smaller depth.
     */
    public static DeviceStatusInfo createDetachedCopy(DeviceStatusInfo realmObject, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // The copy starts at depth 0
        if (maxDepth < 0 || realmObject == null) {
            // A negative maxDepth or a null source returns null; with maxDepth -1 nothing is
            // copied at all.
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DeviceStatusInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DeviceStatusInfo();
            // The new copy is cached at depth 0 before any link is followed, so a cycle through
            // optionals finds it in the cache.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(0, unmanagedObject));
        } else {
            // Reuse the cached object unless it was encountered at a greater depth.
            if (cachedObject.minDepth <= 0) {
                // A cached entry at depth 0 is already a complete copy at this level, so it is
                // returned without being filled again.
                return (DeviceStatusInfo) cachedObject.object;
            } else {
                unmanagedObject = (DeviceStatusInfo) cachedObject.object;
                // An entry cached deeper, for example at depth 2 when reached through links, may
                // have had its links cut short, so it is reused, marked as depth 0 and filled
                // again from here.
                cachedObject.minDepth = 0;
            }
        }
        com_ys_devicemgr_model_filter_DeviceStatusInfoRealmProxyInterface unmanagedCopy = (com_ys_devicemgr_model_filter_DeviceStatusInfoRealmProxyInterface) unmanagedObject;
        com_ys_devicemgr_model_filter_DeviceStatusInfoRealmProxyInterface realmSource = (com_ys_devicemgr_model_filter_DeviceStatusInfoRealmProxyInterface) realmObject;
        // These calls go to the unmanaged object's own setters, so the primary key is copied too,
        // which the managed setter would not allow.
        unmanagedCopy.realmSet$deviceSerial(realmSource.realmGet$deviceSerial());
        unmanagedCopy.realmSet$diskNum(realmSource.realmGet$diskNum());
        unmanagedCopy.realmSet$diskState(realmSource.realmGet$diskState());
        unmanagedCopy.realmSet$globalStatus(realmSource.realmGet$globalStatus());
        unmanagedCopy.realmSet$privacyStatus(realmSource.realmGet$privacyStatus());
        unmanagedCopy.realmSet$pirStatus(realmSource.realmGet$pirStatus());
        unmanagedCopy.realmSet$isEncrypt(realmSource.realmGet$isEncrypt());
        unmanagedCopy.realmSet$encryptPwd(realmSource.realmGet$encryptPwd());
        unmanagedCopy.realmSet$upgradeProcess(realmSource.realmGet$upgradeProcess());
        unmanagedCopy.realmSet$upgradeStatus(realmSource.realmGet$upgradeStatus());
        unmanagedCopy.realmSet$alarmSoundMode(realmSource.realmGet$alarmSoundMode());
        unmanagedCopy.realmSet$levelPicUrl(realmSource.realmGet$levelPicUrl());
        unmanagedCopy.realmSet$superDeviceSerial(realmSource.realmGet$superDeviceSerial());
        unmanagedCopy.realmSet$superDeviceChannelNo(realmSource.realmGet$superDeviceChannelNo());

        // Deep copy of optionals
        unmanagedCopy.realmSet$optionals(com_ys_devicemgr_model_filter_DeviceStatusOptionalsRealmProxy.createDetachedCopy(realmSource.realmGet$optionals(), 1, maxDepth, cache));

        // Returns the filled copy, which is the same instance stored in the cache.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // The validity check comes before any getter, because every getter touches the row through
        // proxyState.realm.checkIfValid().
        if (!RealmObject.isValid(this)) {
            // An invalid proxy prints this fixed text, because its getters would fail on the realm
            // check.
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DeviceStatusInfo = proxy[");
        stringBuilder.append("{deviceSerial:");
        // Each nullable string getter runs twice, once for the null test and once for the value,
        // and a null column prints as the text null.
        stringBuilder.append(realmGet$deviceSerial() != null ? realmGet$deviceSerial() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{diskNum:");
        stringBuilder.append(realmGet$diskNum());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{diskState:");
        stringBuilder.append(realmGet$diskState() != null ? realmGet$diskState() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{globalStatus:");
        stringBuilder.append(realmGet$globalStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{privacyStatus:");
        stringBuilder.append(realmGet$privacyStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pirStatus:");
        stringBuilder.append(realmGet$pirStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isEncrypt:");
        stringBuilder.append(realmGet$isEncrypt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{encryptPwd:");
        stringBuilder.append(realmGet$encryptPwd() != null ? realmGet$encryptPwd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{upgradeProcess:");
        stringBuilder.append(realmGet$upgradeProcess());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{upgradeStatus:");
        stringBuilder.append(realmGet$upgradeStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{alarmSoundMode:");
        stringBuilder.append(realmGet$alarmSoundMode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{levelPicUrl:");
        stringBuilder.append(realmGet$levelPicUrl() != null ? realmGet$levelPicUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{superDeviceSerial:");
        stringBuilder.append(realmGet$superDeviceSerial() != null ? realmGet$superDeviceSerial() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{superDeviceChannelNo:");
        stringBuilder.append(realmGet$superDeviceChannelNo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{optionals:");
        // Only the type name DeviceStatusOptionals is printed for a set link, never its contents,
        // so printing stays flat even if links form a cycle.
        stringBuilder.append(realmGet$optionals() != null ? "DeviceStatusOptionals" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash uses the realm's getPath(), the table name and the row index, not the field
        // values. Two proxies for the same row hash alike even when they were read at different
        // times.
        String realmName = proxyState.realm.getPath();
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        // Standard 17-and-31 combination of path, table name and row index. The long row index is
        // folded to an int by xoring its high half into its low half, so row 5 contributes 5 and
        // row 2^32 contributes 1.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equality by identity of the stored row: two proxies are equal when they share the same realm
     * path, the same table name and the same row index, which keeps equals in step with hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is compared exactly, so a plain DeviceStatusInfo or another subclass is never
        // equal to this proxy, even with the same values.
        if (o == null || getClass() != o.getClass()) return false;

        com_ys_devicemgr_model_filter_DeviceStatusInfoRealmProxy aDeviceStatusInfo = (com_ys_devicemgr_model_filter_DeviceStatusInfoRealmProxy)o;

        String path = proxyState.realm.getPath();
        String otherPath = aDeviceStatusInfo.proxyState.realm.getPath();
        // A null path equals only another null path; two different non-null paths make the objects
        // unequal before the table is looked at.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aDeviceStatusInfo.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared last; within the same realm and table, equal indices mean the
        // same row.
        if (proxyState.row.getIndex() != aDeviceStatusInfo.proxyState.row.getIndex()) return false;

        return true;
    }

    public static final class ClassNameHelper {}
}
