/*
 * Backs DeviceStatusOptionals objects with rows of a Realm table of fifteen columns, eight integer
 * and seven string. The static block declares the expected schema, the nested column-info class
 * resolves each column name to an index in the live schema, and every accessor reads or writes the
 * bound row at those indices. copyOrUpdate builds a row through OsObjectBuilder and then
 * constructs a proxy that binds itself to that row through the thread-local
 * BaseRealm.objectContext, so that context is set before the constructor and cleared after it.
 * insert writes plain objects straight into the native table, createDetachedCopy copies a managed
 * row back into a plain object, and equals and hashCode identify a proxy by Realm path, table name
 * and row index.
 */
package io.realm;

import com.ys.devicemgr.model.filter.DeviceStatusOptionals;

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
 * Overrides each accessor of DeviceStatusOptionals so that it reads or writes a database row
 * instead of a Java field. The row, the Realm and the column indices come from proxyState and
 * columnInfo, which realm$injectObjectContext fills.
 */
public class com_ys_devicemgr_model_filter_DeviceStatusOptionalsRealmProxy extends DeviceStatusOptionals
    implements RealmObjectProxy, com_ys_devicemgr_model_filter_DeviceStatusOptionalsRealmProxyInterface {

    /**
     * Holds one column index per persisted field, looked up by name in the live schema. The
     * accessors therefore use whatever position a column really has, not the order of the
     * declarations in the static block.
     */
    static final class DeviceStatusOptionalsColumnInfo extends ColumnInfo {
        long tzCodeIndex;
        long timeZoneIndex;
        long timeFormatIndex;
        long languageIndex;
        long daylightSavingTimeIndex;
        long acsDoorStatusIndex;
        long acsPasswdIndex;
        long acsOpenTimeIndex;
        long lockNumIndex;
        long funcKeyEnableIndex;
        long warnToneDelayTimeIndex;
        long batteryWorkStatusIndex;
        long certificationStdIndex;
        long alarmLightIndex;
        long powerRemainingIndex;
        /**
         * Largest column index in the table. copyOrUpdate passes it to OsObjectBuilder when it
         * builds a new row.
         */
        long maxColumnIndex;

        DeviceStatusOptionalsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 15 matches the number of addColumnDetails calls below and the 15 given to the
            // schema builder in the static block.
            super(15);
            // Looks up the table by the same "DeviceStatusOptionals" name that the static block
            // gives to the schema builder. If the two names drifted apart, this lookup would not
            // find the declared schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DeviceStatusOptionals");
            // Each call passes the same name twice and stores the returned column index in the
            // matching field. Every accessor and insert path later reads that field.
            this.tzCodeIndex = addColumnDetails("tzCode", "tzCode", objectSchemaInfo);
            this.timeZoneIndex = addColumnDetails("timeZone", "timeZone", objectSchemaInfo);
            this.timeFormatIndex = addColumnDetails("timeFormat", "timeFormat", objectSchemaInfo);
            this.languageIndex = addColumnDetails("language", "language", objectSchemaInfo);
            this.daylightSavingTimeIndex = addColumnDetails("daylightSavingTime", "daylightSavingTime", objectSchemaInfo);
            this.acsDoorStatusIndex = addColumnDetails("acsDoorStatus", "acsDoorStatus", objectSchemaInfo);
            this.acsPasswdIndex = addColumnDetails("acsPasswd", "acsPasswd", objectSchemaInfo);
            this.acsOpenTimeIndex = addColumnDetails("acsOpenTime", "acsOpenTime", objectSchemaInfo);
            this.lockNumIndex = addColumnDetails("lockNum", "lockNum", objectSchemaInfo);
            this.funcKeyEnableIndex = addColumnDetails("funcKeyEnable", "funcKeyEnable", objectSchemaInfo);
            this.warnToneDelayTimeIndex = addColumnDetails("warnToneDelayTime", "warnToneDelayTime", objectSchemaInfo);
            this.batteryWorkStatusIndex = addColumnDetails("batteryWorkStatus", "batteryWorkStatus", objectSchemaInfo);
            this.certificationStdIndex = addColumnDetails("certificationStd", "certificationStd", objectSchemaInfo);
            this.alarmLightIndex = addColumnDetails("alarmLight", "alarmLight", objectSchemaInfo);
            this.powerRemainingIndex = addColumnDetails("powerRemaining", "powerRemaining", objectSchemaInfo);
            // Read only after all fifteen columns are registered, straight from the native schema
            // through its pointer.
            this.maxColumnIndex = OsObjectSchemaInfo.nativeGetMaxColumnIndex(objectSchemaInfo.nativePtr);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DeviceStatusOptionalsColumnInfo src = (DeviceStatusOptionalsColumnInfo) rawSrc;
            final DeviceStatusOptionalsColumnInfo dst = (DeviceStatusOptionalsColumnInfo) rawDst;
            dst.tzCodeIndex = src.tzCodeIndex;
            dst.timeZoneIndex = src.timeZoneIndex;
            dst.timeFormatIndex = src.timeFormatIndex;
            dst.languageIndex = src.languageIndex;
            dst.daylightSavingTimeIndex = src.daylightSavingTimeIndex;
            dst.acsDoorStatusIndex = src.acsDoorStatusIndex;
            dst.acsPasswdIndex = src.acsPasswdIndex;
            dst.acsOpenTimeIndex = src.acsOpenTimeIndex;
            dst.lockNumIndex = src.lockNumIndex;
            dst.funcKeyEnableIndex = src.funcKeyEnableIndex;
            dst.warnToneDelayTimeIndex = src.warnToneDelayTimeIndex;
            dst.batteryWorkStatusIndex = src.batteryWorkStatusIndex;
            dst.certificationStdIndex = src.certificationStdIndex;
            dst.alarmLightIndex = src.alarmLightIndex;
            dst.powerRemainingIndex = src.powerRemainingIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once, when the class is initialised, and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Set only by realm$injectObjectContext, from the context's column info. Every accessor
     * dereferences it.
     */
    private DeviceStatusOptionalsColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. The non-null check there is what makes that
     * method act only once per proxy.
     */
    private ProxyState<DeviceStatusOptionals> proxyState;

    static {
        // The class name and the count of 15 must agree with DeviceStatusOptionalsColumnInfo,
        // which looks the table up by this same name.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DeviceStatusOptionals", 15);
        // The integer columns pass true as the last argument and the string columns pass false.
        // Only the String setters have a null branch, and the int setters never write null. A
        // field added here must also go into the column info constructor, the copy in
        // ColumnInfo.copy, every insert and copy method and toString.
        builder.addPersistedProperty("tzCode", RealmFieldType.INTEGER, false, false, true);
        // Column names here must equal the names passed to addColumnDetails, since indices are
        // resolved by name.
        builder.addPersistedProperty("timeZone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("timeFormat", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("language", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("daylightSavingTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("acsDoorStatus", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("acsPasswd", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("acsOpenTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("lockNum", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("funcKeyEnable", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("warnToneDelayTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("batteryWorkStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("certificationStd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("alarmLight", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("powerRemaining", RealmFieldType.STRING, false, false, false);
        // Built only after all fifteen properties are added. The result is the schema that
        // getExpectedObjectSchemaInfo returns.
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * The body dereferences proxyState, so the proxy must already be bound when it runs, or it
     * throws NullPointerException. copyOrUpdate fills BaseRealm.objectContext before calling it
     * for this reason.
     */
    com_ys_devicemgr_model_filter_DeviceStatusOptionalsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row and column info held in the current thread's
     * BaseRealm.objectContext context. Once proxyState is set, later calls return at once, so the
     * first binding is kept even if the context changes afterwards.
     */
    @Override
    public final void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context, so the binding depends on which thread builds the proxy
        // and on what that thread's context holds at that moment.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to carry column info of this class, which copyOrUpdate
        // supplies through getColumnInfo(DeviceStatusOptionals.class).
        this.columnInfo = (DeviceStatusOptionalsColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<DeviceStatusOptionals>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        // Copied from the context. It decides whether the setters write anything while
        // underConstruction is true. copyOrUpdate passes false here.
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$tzCode() {
        proxyState.realm.checkIfValid();
        // The column holds a long, and the cast keeps only its low 32 bits. A stored 4294967297
        // (2^32 + 1) would read back as 1. The int setters only ever store int values, so what
        // they write reads back unchanged.
        return (int) proxyState.row.getLong(columnInfo.tzCodeIndex);
    }

    @Override
    public void realmSet$tzCode(int value) {
        // The setter has two paths. When proxyState.underConstruction is false, the value is
        // written through the row object. When underConstruction is true, it is written through
        // the table by row index, and only while proxyState.acceptDefaultValue is set. If
        // underConstruction is true and acceptDefaultValue is false, the value is dropped without
        // error. Every setter below follows the same pattern.
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.tzCodeIndex, (long) value);
        } else if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            // On this path the value goes through the row's table and row index, and checkIfValid
            // is not called first, unlike the other branch.
            row.getTable().setLong(columnInfo.tzCodeIndex, row.getIndex(), (long) value);
        }
    }

    @Override
    public String realmGet$timeZone() {
        proxyState.realm.checkIfValid();
        // Returns null when the cell is null. The String setters store a null cell for a null
        // argument, so null round-trips through this getter.
        return proxyState.row.getString(columnInfo.timeZoneIndex);
    }

    @Override
    public void realmSet$timeZone(String value) {
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            // A null argument is stored as a null cell through setNull rather than passed to
            // setString.
            if (value == null) {
                proxyState.row.setNull(columnInfo.timeZoneIndex);
            } else {
                proxyState.row.setString(columnInfo.timeZoneIndex, value);
            }
        } else if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.timeZoneIndex, row.getIndex());
            } else {
                row.getTable().setString(columnInfo.timeZoneIndex, row.getIndex(), value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$timeFormat() {
        proxyState.realm.checkIfValid();
        // Same int conversion as realmGet$tzCode: the long cell is cast back to int.
        return (int) proxyState.row.getLong(columnInfo.timeFormatIndex);
    }

    @Override
    public void realmSet$timeFormat(int value) {
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            // Widening the int to long loses nothing, so the getter's cast recovers it. For
            // example, -1 is stored as -1L and reads back as -1.
            proxyState.row.setLong(columnInfo.timeFormatIndex, (long) value);
        } else if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            row.getTable().setLong(columnInfo.timeFormatIndex, row.getIndex(), (long) value);
        }
    }

    @Override
    public String realmGet$language() {
        proxyState.realm.checkIfValid();
        // Unlike the int getters, which always return a number, this can return null.
        return proxyState.row.getString(columnInfo.languageIndex);
    }

    @Override
    public void realmSet$language(String value) {
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.languageIndex);
            } else {
                proxyState.row.setString(columnInfo.languageIndex, value);
            }
        } else if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.languageIndex, row.getIndex());
            } else {
                row.getTable().setString(columnInfo.languageIndex, row.getIndex(), value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$daylightSavingTime() {
        proxyState.realm.checkIfValid();
        // Never returns null. An integer cell is read as a long and cast to int.
        return (int) proxyState.row.getLong(columnInfo.daylightSavingTimeIndex);
    }

    @Override
    public void realmSet$daylightSavingTime(int value) {
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.daylightSavingTimeIndex, (long) value);
        } else if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            // Reached only while underConstruction is true and acceptDefaultValue is true. With
            // acceptDefaultValue false, the value is ignored.
            row.getTable().setLong(columnInfo.daylightSavingTimeIndex, row.getIndex(), (long) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$acsDoorStatus() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.acsDoorStatusIndex);
    }

    @Override
    public void realmSet$acsDoorStatus(int value) {
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.acsDoorStatusIndex, (long) value);
        } else if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            row.getTable().setLong(columnInfo.acsDoorStatusIndex, row.getIndex(), (long) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$acsPasswd() {
        proxyState.realm.checkIfValid();
        // Stored and returned as a plain int in an integer column, with the same 32-bit cast as
        // the other int getters.
        return (int) proxyState.row.getLong(columnInfo.acsPasswdIndex);
    }

    @Override
    public void realmSet$acsPasswd(int value) {
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.acsPasswdIndex, (long) value);
        } else if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            row.getTable().setLong(columnInfo.acsPasswdIndex, row.getIndex(), (long) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$acsOpenTime() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.acsOpenTimeIndex);
    }

    @Override
    public void realmSet$acsOpenTime(int value) {
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.acsOpenTimeIndex, (long) value);
        } else if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            row.getTable().setLong(columnInfo.acsOpenTimeIndex, row.getIndex(), (long) value);
        }
    }

    @Override
    public String realmGet$lockNum() {
        proxyState.realm.checkIfValid();
        // lockNum is a string column, not an integer one. It is read with getString and may be
        // null.
        return proxyState.row.getString(columnInfo.lockNumIndex);
    }

    @Override
    public void realmSet$lockNum(String value) {
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.lockNumIndex);
            } else {
                proxyState.row.setString(columnInfo.lockNumIndex, value);
            }
        } else if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            if (value == null) {
                // While under construction, a null still becomes a null cell, written through the
                // table by row index.
                row.getTable().setNull(columnInfo.lockNumIndex, row.getIndex());
            } else {
                row.getTable().setString(columnInfo.lockNumIndex, row.getIndex(), value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$funcKeyEnable() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.funcKeyEnableIndex);
    }

    @Override
    public void realmSet$funcKeyEnable(int value) {
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.funcKeyEnableIndex, (long) value);
        } else if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            row.getTable().setLong(columnInfo.funcKeyEnableIndex, row.getIndex(), (long) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$warnToneDelayTime() {
        proxyState.realm.checkIfValid();
        // Same long-to-int cast as the other int getters.
        return (int) proxyState.row.getLong(columnInfo.warnToneDelayTimeIndex);
    }

    @Override
    public void realmSet$warnToneDelayTime(int value) {
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.warnToneDelayTimeIndex, (long) value);
        } else if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            row.getTable().setLong(columnInfo.warnToneDelayTimeIndex, row.getIndex(), (long) value);
        }
    }

    @Override
    public String realmGet$batteryWorkStatus() {
        proxyState.realm.checkIfValid();
        // Read as a string column, so the value is returned as stored, including null.
        return proxyState.row.getString(columnInfo.batteryWorkStatusIndex);
    }

    @Override
    public void realmSet$batteryWorkStatus(String value) {
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.batteryWorkStatusIndex);
            } else {
                proxyState.row.setString(columnInfo.batteryWorkStatusIndex, value);
            }
        } else if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.batteryWorkStatusIndex, row.getIndex());
            } else {
                row.getTable().setString(columnInfo.batteryWorkStatusIndex, row.getIndex(), value);
            }
        }
    }

    @Override
    public String realmGet$certificationStd() {
        proxyState.realm.checkIfValid();
        // A string column read with getString after checkIfValid; may be null.
        return proxyState.row.getString(columnInfo.certificationStdIndex);
    }

    @Override
    public void realmSet$certificationStd(String value) {
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.certificationStdIndex);
            } else {
                proxyState.row.setString(columnInfo.certificationStdIndex, value);
            }
        } else if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.certificationStdIndex, row.getIndex());
            } else {
                row.getTable().setString(columnInfo.certificationStdIndex, row.getIndex(), value);
            }
        }
    }

    @Override
    public String realmGet$alarmLight() {
        proxyState.realm.checkIfValid();
        // Read as a string column; null when the cell was set null.
        return proxyState.row.getString(columnInfo.alarmLightIndex);
    }

    @Override
    public void realmSet$alarmLight(String value) {
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.alarmLightIndex);
            } else {
                proxyState.row.setString(columnInfo.alarmLightIndex, value);
            }
        } else if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.alarmLightIndex, row.getIndex());
            } else {
                row.getTable().setString(columnInfo.alarmLightIndex, row.getIndex(), value);
            }
        }
    }

    @Override
    public String realmGet$powerRemaining() {
        proxyState.realm.checkIfValid();
        // Read as a string column; may be null, like the other six string getters.
        return proxyState.row.getString(columnInfo.powerRemainingIndex);
    }

    @Override
    public void realmSet$powerRemaining(String value) {
        if (!proxyState.underConstruction) {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.powerRemainingIndex);
            } else {
                proxyState.row.setString(columnInfo.powerRemainingIndex, value);
            }
        } else if (proxyState.acceptDefaultValue) {
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.powerRemainingIndex, row.getIndex());
            } else {
                row.getTable().setString(columnInfo.powerRemainingIndex, row.getIndex(), value);
            }
        }
    }

    /**
     * Returns the one schema instance built in the static block. Each call returns that same
     * instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new column-info object on each call, resolving every column index against the
     * given schema.
     */
    public static DeviceStatusOptionalsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DeviceStatusOptionalsColumnInfo(schemaInfo);
    }

    public static final class ClassNameHelper {
    }

    /**
     * Copies an unmanaged DeviceStatusOptionals into this Realm and returns its managed proxy. An
     * object managed by a Realm whose threadId differs from this one's is rejected with
     * IllegalArgumentException. An object whose Realm has the same getPath() is returned
     * unchanged, and one already in the cache returns its earlier proxy. In all three cases no
     * second row is created.
     */
    public static DeviceStatusOptionals copyOrUpdate(Realm realm, DeviceStatusOptionalsColumnInfo columnInfo, DeviceStatusOptionals object, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed object that already belongs to this Realm is returned as it is.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object whose proxy state has no Realm skips both checks below and is copied like
            // a plain object.
            if (proxy.realmGet$proxyState().realm != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().realm;
                // The thread check runs before the path check. An object from another thread is
                // therefore rejected even when its Realm has the same path as this one.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so copying the same object again through one
        // cache returns the proxy made the first time.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DeviceStatusOptionals) cachedRealmObject;
        }

        RealmObjectProxy existingRealmObject = cache.get(object);
        if (existingRealmObject != null) {
            return (DeviceStatusOptionals) existingRealmObject;
        }

        // The source is read only through the interface's getters. The cast throws
        // ClassCastException for an object that does not implement that interface.
        com_ys_devicemgr_model_filter_DeviceStatusOptionalsRealmProxyInterface realmObjectSource = (com_ys_devicemgr_model_filter_DeviceStatusOptionalsRealmProxyInterface) object;
        Table table = realm.getTable(DeviceStatusOptionals.class);
        // The flags are passed straight to the builder. The row is written once, in
        // createNewObject, after all fifteen values have been collected.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        // Int fields are boxed with Integer.valueOf. String fields below are passed as they are,
        // null included.
        builder.addInteger(columnInfo.tzCodeIndex, Integer.valueOf(realmObjectSource.realmGet$tzCode()));
        builder.addString(columnInfo.timeZoneIndex, realmObjectSource.realmGet$timeZone());
        builder.addInteger(columnInfo.timeFormatIndex, Integer.valueOf(realmObjectSource.realmGet$timeFormat()));
        builder.addString(columnInfo.languageIndex, realmObjectSource.realmGet$language());
        builder.addInteger(columnInfo.daylightSavingTimeIndex, Integer.valueOf(realmObjectSource.realmGet$daylightSavingTime()));
        builder.addInteger(columnInfo.acsDoorStatusIndex, Integer.valueOf(realmObjectSource.realmGet$acsDoorStatus()));
        builder.addInteger(columnInfo.acsPasswdIndex, Integer.valueOf(realmObjectSource.realmGet$acsPasswd()));
        builder.addInteger(columnInfo.acsOpenTimeIndex, Integer.valueOf(realmObjectSource.realmGet$acsOpenTime()));
        builder.addString(columnInfo.lockNumIndex, realmObjectSource.realmGet$lockNum());
        builder.addInteger(columnInfo.funcKeyEnableIndex, Integer.valueOf(realmObjectSource.realmGet$funcKeyEnable()));
        builder.addInteger(columnInfo.warnToneDelayTimeIndex, Integer.valueOf(realmObjectSource.realmGet$warnToneDelayTime()));
        builder.addString(columnInfo.batteryWorkStatusIndex, realmObjectSource.realmGet$batteryWorkStatus());
        builder.addString(columnInfo.certificationStdIndex, realmObjectSource.realmGet$certificationStd());
        builder.addString(columnInfo.alarmLightIndex, realmObjectSource.realmGet$alarmLight());
        builder.addString(columnInfo.powerRemainingIndex, realmObjectSource.realmGet$powerRemaining());

        // Inserts one new row holding all fifteen collected values and returns it for the proxy to
        // bind to.
        UncheckedRow row = builder.createNewObject();
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is passed as false. Any setter call made while the proxy is under
        // construction is therefore dropped and cannot overwrite values the builder just wrote.
        // The exclude list is empty.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DeviceStatusOptionals.class), false, Collections.<String>emptyList());
        // The context must be filled before this constructor runs, because
        // realm$injectObjectContext() reads the row, realm and column info from the same
        // thread-local BaseRealm.objectContext context. The no-argument call on the context comes
        // only after the proxy exists.
        com_ys_devicemgr_model_filter_DeviceStatusOptionalsRealmProxy realmObject = new com_ys_devicemgr_model_filter_DeviceStatusOptionalsRealmProxy();
        // Cleared right after construction, so a later proxy built on this thread cannot bind to
        // this row by mistake.
        objectContext.clear();
        // The entry is added only after the proxy exists, so lookups made later with this same
        // cache return this proxy.
        cache.put(object, realmObject);
        return realmObject;
    }

    /**
     * Writes one object directly into the table and returns its row index. An object already
     * managed by a Realm with the same getPath() is not written again, and its existing row index
     * is returned.
     */
    public static long insert(Realm realm, DeviceStatusOptionals object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Unlike copyOrUpdate, this check compares only Realm paths and makes no thread-id
            // comparison.
            if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().row.getIndex();
            }
        }
        Table table = realm.getTable(DeviceStatusOptionals.class);
        // The native table pointer is read once and reused for every field write below.
        long tableNativePtr = table.getNativePtr();
        DeviceStatusOptionalsColumnInfo columnInfo = (DeviceStatusOptionalsColumnInfo) realm.schema.getColumnInfo(DeviceStatusOptionals.class);
        // Adds a row with no values yet; the fields are filled one by one after it.
        long rowIndex = OsObject.createRow(table);
        // The row index is cached before the fields are written, so a later lookup in the same
        // cache finds it.
        cache.put(object, rowIndex);
        com_ys_devicemgr_model_filter_DeviceStatusOptionalsRealmProxyInterface realmObjectSource = (com_ys_devicemgr_model_filter_DeviceStatusOptionalsRealmProxyInterface) object;
        Table.nativeSetLong(tableNativePtr, columnInfo.tzCodeIndex, rowIndex, realmObjectSource.realmGet$tzCode(), false);
        // Each string is read once into a local. A null value writes a null cell, and any other
        // value writes the text.
        String realmGet$timeZone = realmObjectSource.realmGet$timeZone();
        if (realmGet$timeZone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeZoneIndex, rowIndex, realmGet$timeZone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeZoneIndex, rowIndex, false);
        }
        // Int fields are written without a null branch, since an int value cannot be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.timeFormatIndex, rowIndex, realmObjectSource.realmGet$timeFormat(), false);
        String realmGet$language = realmObjectSource.realmGet$language();
        if (realmGet$language != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.languageIndex, rowIndex, realmGet$language, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.languageIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.daylightSavingTimeIndex, rowIndex, realmObjectSource.realmGet$daylightSavingTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.acsDoorStatusIndex, rowIndex, realmObjectSource.realmGet$acsDoorStatus(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.acsPasswdIndex, rowIndex, realmObjectSource.realmGet$acsPasswd(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.acsOpenTimeIndex, rowIndex, realmObjectSource.realmGet$acsOpenTime(), false);
        String realmGet$lockNum = realmObjectSource.realmGet$lockNum();
        if (realmGet$lockNum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lockNumIndex, rowIndex, realmGet$lockNum, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lockNumIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.funcKeyEnableIndex, rowIndex, realmObjectSource.realmGet$funcKeyEnable(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.warnToneDelayTimeIndex, rowIndex, realmObjectSource.realmGet$warnToneDelayTime(), false);
        String realmGet$batteryWorkStatus = realmObjectSource.realmGet$batteryWorkStatus();
        if (realmGet$batteryWorkStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.batteryWorkStatusIndex, rowIndex, realmGet$batteryWorkStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.batteryWorkStatusIndex, rowIndex, false);
        }
        String realmGet$certificationStd = realmObjectSource.realmGet$certificationStd();
        if (realmGet$certificationStd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.certificationStdIndex, rowIndex, realmGet$certificationStd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.certificationStdIndex, rowIndex, false);
        }
        String realmGet$alarmLight = realmObjectSource.realmGet$alarmLight();
        if (realmGet$alarmLight != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alarmLightIndex, rowIndex, realmGet$alarmLight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.alarmLightIndex, rowIndex, false);
        }
        String realmGet$powerRemaining = realmObjectSource.realmGet$powerRemaining();
        if (realmGet$powerRemaining != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.powerRemainingIndex, rowIndex, realmGet$powerRemaining, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.powerRemainingIndex, rowIndex, false);
        }
        // The index of the newly created row. A caller can map it back to the source object
        // through the cache.
        return rowIndex;
    }

    /**
     * The table, its native pointer and the column info are fetched once before the loop, not once
     * per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DeviceStatusOptionals.class);
        long tableNativePtr = table.getNativePtr();
        DeviceStatusOptionalsColumnInfo columnInfo = (DeviceStatusOptionalsColumnInfo) realm.schema.getColumnInfo(DeviceStatusOptionals.class);
        while (objects.hasNext()) {
            // Each element must be a DeviceStatusOptionals, or the cast throws ClassCastException.
            DeviceStatusOptionals object = (DeviceStatusOptionals) objects.next();
            // An object already in the cache is skipped. If the iterator yields one object twice,
            // only one row is written and the cache holds one entry for it.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A proxy already managed by a Realm with the same getPath() only records
                    // its existing row index, and no new row is made.
                    if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().row.getIndex());
                        continue;
                    }
                }
                // New rows are added in iteration order, and each row index is cached before its
                // fields are written.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_ys_devicemgr_model_filter_DeviceStatusOptionalsRealmProxyInterface realmObjectSource = (com_ys_devicemgr_model_filter_DeviceStatusOptionalsRealmProxyInterface) object;
                // Field writes follow the same order and null handling as the single-object
                // insert.
                Table.nativeSetLong(tableNativePtr, columnInfo.tzCodeIndex, rowIndex, realmObjectSource.realmGet$tzCode(), false);
                String realmGet$timeZone = realmObjectSource.realmGet$timeZone();
                if (realmGet$timeZone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.timeZoneIndex, rowIndex, realmGet$timeZone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.timeZoneIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.timeFormatIndex, rowIndex, realmObjectSource.realmGet$timeFormat(), false);
                String realmGet$language = realmObjectSource.realmGet$language();
                if (realmGet$language != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.languageIndex, rowIndex, realmGet$language, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.languageIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.daylightSavingTimeIndex, rowIndex, realmObjectSource.realmGet$daylightSavingTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.acsDoorStatusIndex, rowIndex, realmObjectSource.realmGet$acsDoorStatus(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.acsPasswdIndex, rowIndex, realmObjectSource.realmGet$acsPasswd(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.acsOpenTimeIndex, rowIndex, realmObjectSource.realmGet$acsOpenTime(), false);
                String realmGet$lockNum = realmObjectSource.realmGet$lockNum();
                if (realmGet$lockNum != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lockNumIndex, rowIndex, realmGet$lockNum, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lockNumIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.funcKeyEnableIndex, rowIndex, realmObjectSource.realmGet$funcKeyEnable(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.warnToneDelayTimeIndex, rowIndex, realmObjectSource.realmGet$warnToneDelayTime(), false);
                String realmGet$batteryWorkStatus = realmObjectSource.realmGet$batteryWorkStatus();
                if (realmGet$batteryWorkStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.batteryWorkStatusIndex, rowIndex, realmGet$batteryWorkStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.batteryWorkStatusIndex, rowIndex, false);
                }
                String realmGet$certificationStd = realmObjectSource.realmGet$certificationStd();
                if (realmGet$certificationStd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.certificationStdIndex, rowIndex, realmGet$certificationStd, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.certificationStdIndex, rowIndex, false);
                }
                String realmGet$alarmLight = realmObjectSource.realmGet$alarmLight();
                if (realmGet$alarmLight != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.alarmLightIndex, rowIndex, realmGet$alarmLight, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.alarmLightIndex, rowIndex, false);
                }
                String realmGet$powerRemaining = realmObjectSource.realmGet$powerRemaining();
                if (realmGet$powerRemaining != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.powerRemainingIndex, rowIndex, realmGet$powerRemaining, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.powerRemainingIndex, rowIndex, false);
                }
            }
        }
    }

    public static DeviceStatusOptionals createDetachedCopy(DeviceStatusOptionals realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth beyond maxDepth, or a null source, yields null. For example, maxDepth 0 with
        // currentDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache pairs each managed object with its plain copy and the smallest depth at which
        // it has been copied so far.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DeviceStatusOptionals unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DeviceStatusOptionals();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy cached at depth 2 is reused as it is when currentDepth is 3. When
            // currentDepth is 1, the same copy is filled again and minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (DeviceStatusOptionals) cachedObject.object;
            }
            unmanagedObject = (DeviceStatusOptionals) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The plain object is written through its own setters, read from the managed source's
        // getters.
        com_ys_devicemgr_model_filter_DeviceStatusOptionalsRealmProxyInterface unmanagedCopy = (com_ys_devicemgr_model_filter_DeviceStatusOptionalsRealmProxyInterface) unmanagedObject;
        com_ys_devicemgr_model_filter_DeviceStatusOptionalsRealmProxyInterface realmSource = (com_ys_devicemgr_model_filter_DeviceStatusOptionalsRealmProxyInterface) realmObject;
        // All fifteen fields are copied by getter and setter pairs, in schema order. A null string
        // is passed through as null.
        unmanagedCopy.realmSet$tzCode(realmSource.realmGet$tzCode());
        unmanagedCopy.realmSet$timeZone(realmSource.realmGet$timeZone());
        unmanagedCopy.realmSet$timeFormat(realmSource.realmGet$timeFormat());
        unmanagedCopy.realmSet$language(realmSource.realmGet$language());
        unmanagedCopy.realmSet$daylightSavingTime(realmSource.realmGet$daylightSavingTime());
        unmanagedCopy.realmSet$acsDoorStatus(realmSource.realmGet$acsDoorStatus());
        unmanagedCopy.realmSet$acsPasswd(realmSource.realmGet$acsPasswd());
        unmanagedCopy.realmSet$acsOpenTime(realmSource.realmGet$acsOpenTime());
        unmanagedCopy.realmSet$lockNum(realmSource.realmGet$lockNum());
        unmanagedCopy.realmSet$funcKeyEnable(realmSource.realmGet$funcKeyEnable());
        unmanagedCopy.realmSet$warnToneDelayTime(realmSource.realmGet$warnToneDelayTime());
        unmanagedCopy.realmSet$batteryWorkStatus(realmSource.realmGet$batteryWorkStatus());
        unmanagedCopy.realmSet$certificationStd(realmSource.realmGet$certificationStd());
        unmanagedCopy.realmSet$alarmLight(realmSource.realmGet$alarmLight());
        unmanagedCopy.realmSet$powerRemaining(realmSource.realmGet$powerRemaining());

        // Returns the copy that is now held in the cache, so a later call with the same source and
        // a depth at or below its minDepth gets this same object back.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // When RealmObject.isValid(this) is false, no field is read and a fixed text is returned
        // instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example, the output begins "DeviceStatusOptionals =
        // proxy[{tzCode:0},{timeZone:null}," and lists each field in schema order.
        StringBuilder stringBuilder = new StringBuilder("DeviceStatusOptionals = proxy[");
        stringBuilder.append("{tzCode:");
        stringBuilder.append(realmGet$tzCode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeZone:");
        // A null string is printed as the text "null". The getter is called twice for each string
        // field.
        stringBuilder.append(realmGet$timeZone() != null ? realmGet$timeZone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeFormat:");
        stringBuilder.append(realmGet$timeFormat());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{language:");
        stringBuilder.append(realmGet$language() != null ? realmGet$language() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{daylightSavingTime:");
        stringBuilder.append(realmGet$daylightSavingTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{acsDoorStatus:");
        stringBuilder.append(realmGet$acsDoorStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{acsPasswd:");
        stringBuilder.append(realmGet$acsPasswd());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{acsOpenTime:");
        stringBuilder.append(realmGet$acsOpenTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lockNum:");
        stringBuilder.append(realmGet$lockNum() != null ? realmGet$lockNum() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{funcKeyEnable:");
        stringBuilder.append(realmGet$funcKeyEnable());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{warnToneDelayTime:");
        stringBuilder.append(realmGet$warnToneDelayTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{batteryWorkStatus:");
        stringBuilder.append(realmGet$batteryWorkStatus() != null ? realmGet$batteryWorkStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{certificationStd:");
        stringBuilder.append(realmGet$certificationStd() != null ? realmGet$certificationStd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{alarmLight:");
        stringBuilder.append(realmGet$alarmLight() != null ? realmGet$alarmLight() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{powerRemaining:");
        stringBuilder.append(realmGet$powerRemaining() != null ? realmGet$powerRemaining() : "null");
        stringBuilder.append("}");
        // The last field has no trailing comma, so the list closes directly with "]".
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        // Returns null before realm$injectObjectContext has run.
        return proxyState;
    }

    /**
     * The hash is built from the same three values equals compares: getPath() of the Realm, the
     * table name and the row index. Field contents never affect it. For example, with both names
     * null and row index 5, the result is 31*(31*(31*17)) + 5 = 506452.
     */
    @Override
    public int hashCode() {
        // Reads proxyState without a null check, so it throws NullPointerException if called
        // before the proxy is bound.
        String realmName = proxyState.realm.getPath();
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high 32 bits of the index into the low ones. For any index below 2^32 this is
        // the index itself.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares exact runtime classes, so a plain DeviceStatusOptionals never equals a proxy,
        // even when their field values match.
        if (o == null || getClass() != o.getClass()) return false;

        com_ys_devicemgr_model_filter_DeviceStatusOptionalsRealmProxy aDeviceStatusOptionals = (com_ys_devicemgr_model_filter_DeviceStatusOptionalsRealmProxy)o;

        String path = proxyState.realm.getPath();
        String otherPath = aDeviceStatusOptionals.proxyState.realm.getPath();
        // The comparison treats nulls as values: two null paths count as equal, while a null path
        // and a non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aDeviceStatusOptionals.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Only identity is compared: Realm path, table name and row index. Two different rows with
        // identical field values are unequal.
        if (proxyState.row.getIndex() != aDeviceStatusOptionals.proxyState.row.getIndex()) return false;

        return true;
    }
}
