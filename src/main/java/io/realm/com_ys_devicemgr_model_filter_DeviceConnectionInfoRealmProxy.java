/*
 * Maps the DeviceConnectionInfo model onto a Realm table of fourteen columns whose primary key is
 * the deviceSerial string. DeviceConnectionInfoColumnInfo resolves each column key from the live
 * schema once, and every accessor then reads or writes the proxy's row through those keys after
 * checking that its Realm is still valid. copyOrUpdate (when asked to update), insert and
 * insertList move an object's values into the table and reuse a row whose deviceSerial matches,
 * while createDetachedCopy copies a row's values back into a plain DeviceConnectionInfo. A proxy
 * takes its Realm, row and column info from the per-thread BaseRealm.objectContext, so that
 * context must be set before a proxy is constructed and cleared afterwards.
 */
package io.realm;

import com.ys.devicemgr.model.filter.DeviceConnectionInfo;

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
 * Subclass of DeviceConnectionInfo whose accessors work on a database row instead of Java fields.
 * Each instance depends on proxyState and columnInfo, and only realm$injectObjectContext assigns
 * them. Until it has run, every accessor, equals and hashCode would dereference null.
 */
public class com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxy extends DeviceConnectionInfo
        implements RealmObjectProxy, com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface {

    /**
     * Holds the numeric key of each DeviceConnectionInfo column as resolved for one schema. The
     * accessors and the static copy and insert methods address columns by these keys rather than
     * by name. The keys must therefore come from the same schema the Realm is using.
     */
    static final class DeviceConnectionInfoColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column. copyOrUpdate, insert and insertList search this column
         * for an existing row before they write.
         */
        long deviceSerialKey;
        long localIpKey;
        long netIpKey;
        long localRtspPortKey;
        long netRtspPortKey;
        long localCmdPortKey;
        long netCmdPortKey;
        long localStreamPortKey;
        long netStreamPortKey;
        long localHttpPortKey;
        long netHttpPortKey;
        long netTypeKey;
        long wanIpKey;
        /**
         * isUpnp has an integer key like the port columns, so its accessors pass plain int values
         * through with no boolean conversion.
         */
        long isUpnpKey;
        /**
         * Read from the native schema rather than counted here. copyOrUpdate passes it to every
         * OsObjectBuilder it creates.
         */
        long maxColumnIndex;

        DeviceConnectionInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 14 passed to the superclass matches the fourteen addColumnDetails calls below
            // and the property count given to the schema builder in the static block. Adding a
            // column means raising all three numbers together.
            super(14);
            // Looks up the table's schema under the class name "DeviceConnectionInfo". The static
            // block builds its expected schema under this same name.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DeviceConnectionInfo");
            // Each call passes one string as both the Java field name and the column name, so
            // field and column share a name. Renaming either one means changing both arguments.
            this.deviceSerialKey = this.addColumnDetails("deviceSerial", "deviceSerial", objectSchemaInfo);
            this.localIpKey = this.addColumnDetails("localIp", "localIp", objectSchemaInfo);
            this.netIpKey = this.addColumnDetails("netIp", "netIp", objectSchemaInfo);
            this.localRtspPortKey = this.addColumnDetails("localRtspPort", "localRtspPort", objectSchemaInfo);
            this.netRtspPortKey = this.addColumnDetails("netRtspPort", "netRtspPort", objectSchemaInfo);
            this.localCmdPortKey = this.addColumnDetails("localCmdPort", "localCmdPort", objectSchemaInfo);
            this.netCmdPortKey = this.addColumnDetails("netCmdPort", "netCmdPort", objectSchemaInfo);
            this.localStreamPortKey = this.addColumnDetails("localStreamPort", "localStreamPort", objectSchemaInfo);
            this.netStreamPortKey = this.addColumnDetails("netStreamPort", "netStreamPort", objectSchemaInfo);
            this.localHttpPortKey = this.addColumnDetails("localHttpPort", "localHttpPort", objectSchemaInfo);
            this.netHttpPortKey = this.addColumnDetails("netHttpPort", "netHttpPort", objectSchemaInfo);
            this.netTypeKey = this.addColumnDetails("netType", "netType", objectSchemaInfo);
            this.wanIpKey = this.addColumnDetails("wanIp", "wanIp", objectSchemaInfo);
            this.isUpnpKey = this.addColumnDetails("isUpnp", "isUpnp", objectSchemaInfo);
            // Read only after every column has been registered, from the native pointer of the
            // same schema object.
            this.maxColumnIndex = OsObjectSchemaInfo.nativeGetMaxColumnIndex(objectSchemaInfo.nativePtr);
        }

        // Copies all column keys from one column info to another
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both arguments are cast to this type first. Passing any other ColumnInfo subclass
            // fails with ClassCastException before a single key is copied.
            final DeviceConnectionInfoColumnInfo source = (DeviceConnectionInfoColumnInfo)src;
            final DeviceConnectionInfoColumnInfo target = (DeviceConnectionInfoColumnInfo)dst;
            target.deviceSerialKey = source.deviceSerialKey;
            target.localIpKey = source.localIpKey;
            target.netIpKey = source.netIpKey;
            target.localRtspPortKey = source.localRtspPortKey;
            target.netRtspPortKey = source.netRtspPortKey;
            target.localCmdPortKey = source.localCmdPortKey;
            target.netCmdPortKey = source.netCmdPortKey;
            target.localStreamPortKey = source.localStreamPortKey;
            target.netStreamPortKey = source.netStreamPortKey;
            target.localHttpPortKey = source.localHttpPortKey;
            target.netHttpPortKey = source.netHttpPortKey;
            target.netTypeKey = source.netTypeKey;
            target.wanIpKey = source.wanIpKey;
            target.isUpnpKey = source.isUpnpKey;
            // maxColumnIndex is copied along with the keys, so a builder sized from the target
            // matches the keys it was given.
            target.maxColumnIndex = source.maxColumnIndex;
        }
    }

    /**
     * Describes the table shape this proxy expects. It is built once when the class loads and
     * returned by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        // Declares the fourteen properties in the same order in which the column info registers
        // them.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DeviceConnectionInfo", 14);
        // In the Realm builder's argument order (primary key, indexed, required), deviceSerial is
        // the primary key, is indexed, and is not required. Null is therefore a legal key value,
        // and every key lookup below has a findFirstNull branch for it.
        builder.addPersistedProperty("deviceSerial", RealmFieldType.STRING, true, true, false);
        // localIp, netIp and wanIp are nullable strings with no index. Their setters and the
        // insert methods therefore keep a separate null branch.
        builder.addPersistedProperty("localIp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("netIp", RealmFieldType.STRING, false, false, false);
        // The eight port columns, netType and isUpnp are all declared required. They never hold
        // null, so they map onto Java int with no null case.
        builder.addPersistedProperty("localRtspPort", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("netRtspPort", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("localCmdPort", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("netCmdPort", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("localStreamPort", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("netStreamPort", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("localHttpPort", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("netHttpPort", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("netType", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("wanIp", RealmFieldType.STRING, false, false, false);
        // isUpnp is an INTEGER column, so any int round-trips through it unchanged.
        builder.addPersistedProperty("isUpnp", RealmFieldType.INTEGER, false, false, true);

        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * Key set for this proxy's table, assigned in realm$injectObjectContext from the thread's
     * object context.
     */
    private DeviceConnectionInfoColumnInfo columnInfo;
    /**
     * Holds the Realm, the row and the construction flags that every accessor consults. It is null
     * until realm$injectObjectContext runs.
     */
    private ProxyState<DeviceConnectionInfo> proxyState;

    /**
     * Package-private, and only the static methods below construct proxies; each of them fills
     * BaseRealm.objectContext first. The body calls setConstructionFinished on proxyState. That
     * field must already be non-null here, and realm$injectObjectContext is its only assignment.
     */
    com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        // Returns at once on a second call. An already wired proxy keeps its row even if the
        // thread's context now holds a different one.
        if (this.proxyState != null) {
            return;
        }
        // The thread-local context is only read here, not cleared. The caller that set it is
        // responsible for clearing it, as copyOrUpdate does in its finally block.
        final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        this.columnInfo = (DeviceConnectionInfoColumnInfo)realmObjectContext.columnInfo;
        (this.proxyState = new ProxyState<DeviceConnectionInfo>(this)).realm = realmObjectContext.realm;
        this.proxyState.row = realmObjectContext.row;
        this.proxyState.acceptDefaultValue = realmObjectContext.acceptDefaultValue;
        this.proxyState.excludeFields = realmObjectContext.excludeFields;
    }

    /**
     * Every getter calls checkIfValid first. Reading from a closed Realm, or from the wrong
     * thread, therefore fails there rather than inside the native row read.
     */
    public String realmGet$deviceSerial() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.deviceSerialKey);
    }

    public void realmSet$deviceSerial(final String value) {
        // deviceSerial cannot be reassigned through a proxy. When proxyState.underConstruction is
        // unset this always throws; when it is set, nothing is written.
        if (!this.proxyState.underConstruction) {
            // checkIfValid runs before the throw. A closed or wrong-thread Realm reports that
            // problem instead of the primary key message.
            this.proxyState.realm.checkIfValid();
            throw new RealmException("Primary key field 'deviceSerial' cannot be changed after object was created.");
        }
    }

    /**
     * Returns null when the nullable column holds null.
     */
    public String realmGet$localIp() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.localIpKey);
    }

    public void realmSet$localIp(final String value) {
        // When proxyState.underConstruction is set, the value is written only if
        // proxyState.acceptDefaultValue is also set. That write goes through the table at this
        // row's index; with acceptDefaultValue unset, the value is not stored at all.
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue) {
                final Row row = this.proxyState.row;
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.localIpKey, row.getIndex());
                }
                else {
                    row.getTable().setString(this.columnInfo.localIpKey, row.getIndex(), value);
                }
            }
        }
        else {
            // Only this branch calls checkIfValid before writing; the construction-time write
            // above runs without that check.
            this.proxyState.realm.checkIfValid();
            if (value == null) {
                // A null argument sets the column to null rather than storing any text, which the
                // nullable column allows.
                this.proxyState.row.setNull(this.columnInfo.localIpKey);
            }
            else {
                this.proxyState.row.setString(this.columnInfo.localIpKey, value);
            }
        }
    }

    /**
     * May return null, like the other string getters.
     */
    public String realmGet$netIp() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.netIpKey);
    }

    /**
     * Follows the same two paths as realmSet$localIp. During construction it writes only when
     * acceptDefaultValue is set. Afterwards it checks validity and writes either null or the
     * string to the row.
     */
    public void realmSet$netIp(final String value) {
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue) {
                final Row row = this.proxyState.row;
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.netIpKey, row.getIndex());
                }
                else {
                    row.getTable().setString(this.columnInfo.netIpKey, row.getIndex(), value);
                }
            }
        }
        else {
            this.proxyState.realm.checkIfValid();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.netIpKey);
            }
            else {
                this.proxyState.row.setString(this.columnInfo.netIpKey, value);
            }
        }
    }

    /**
     * The stored long is narrowed to int, which keeps only its low 32 bits; a stored 4294967297
     * would read back as 1. Values written through this class always fit, because every setter
     * takes an int.
     */
    public int realmGet$localRtspPort() {
        this.proxyState.realm.checkIfValid();
        return (int)this.proxyState.row.getLong(this.columnInfo.localRtspPortKey);
    }

    /**
     * The int is widened to long for storage, so every int, negative ones included, is kept
     * exactly. No port range is checked.
     */
    public void realmSet$localRtspPort(final int value) {
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue) {
                final Row row = this.proxyState.row;
                row.getTable().setLong(this.columnInfo.localRtspPortKey, row.getIndex(), value);
            }
        }
        else {
            this.proxyState.realm.checkIfValid();
            this.proxyState.row.setLong(this.columnInfo.localRtspPortKey, value);
        }
    }

    /**
     * Narrowed from long to int in the same way as realmGet$localRtspPort.
     */
    public int realmGet$netRtspPort() {
        this.proxyState.realm.checkIfValid();
        return (int)this.proxyState.row.getLong(this.columnInfo.netRtspPortKey);
    }

    /**
     * During construction without acceptDefaultValue, the value is dropped and the row keeps
     * whatever it already held.
     */
    public void realmSet$netRtspPort(final int value) {
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue) {
                final Row row = this.proxyState.row;
                row.getTable().setLong(this.columnInfo.netRtspPortKey, row.getIndex(), value);
            }
        }
        else {
            this.proxyState.realm.checkIfValid();
            this.proxyState.row.setLong(this.columnInfo.netRtspPortKey, value);
        }
    }

    /**
     * Like every int getter, it checks validity before reading and returns the low 32 bits of the
     * stored long.
     */
    public int realmGet$localCmdPort() {
        this.proxyState.realm.checkIfValid();
        return (int)this.proxyState.row.getLong(this.columnInfo.localCmdPortKey);
    }

    /**
     * Needs no null handling, because the column is required and the parameter is a primitive int.
     */
    public void realmSet$localCmdPort(final int value) {
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue) {
                final Row row = this.proxyState.row;
                row.getTable().setLong(this.columnInfo.localCmdPortKey, row.getIndex(), value);
            }
        }
        else {
            this.proxyState.realm.checkIfValid();
            this.proxyState.row.setLong(this.columnInfo.localCmdPortKey, value);
        }
    }

    /**
     * Reads the required netCmdPort column, so it never has to handle null.
     */
    public int realmGet$netCmdPort() {
        this.proxyState.realm.checkIfValid();
        return (int)this.proxyState.row.getLong(this.columnInfo.netCmdPortKey);
    }

    /**
     * Uses the same two write paths as the other int setters.
     */
    public void realmSet$netCmdPort(final int value) {
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue) {
                final Row row = this.proxyState.row;
                row.getTable().setLong(this.columnInfo.netCmdPortKey, row.getIndex(), value);
            }
        }
        else {
            this.proxyState.realm.checkIfValid();
            this.proxyState.row.setLong(this.columnInfo.netCmdPortKey, value);
        }
    }

    /**
     * Returns the narrowed int of the localStreamPort column after the validity check.
     */
    public int realmGet$localStreamPort() {
        this.proxyState.realm.checkIfValid();
        return (int)this.proxyState.row.getLong(this.columnInfo.localStreamPortKey);
    }

    /**
     * While under construction, this writes through the table at the row's index, and only when
     * acceptDefaultValue is set.
     */
    public void realmSet$localStreamPort(final int value) {
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue) {
                final Row row = this.proxyState.row;
                row.getTable().setLong(this.columnInfo.localStreamPortKey, row.getIndex(), value);
            }
        }
        else {
            this.proxyState.realm.checkIfValid();
            this.proxyState.row.setLong(this.columnInfo.localStreamPortKey, value);
        }
    }

    /**
     * Reads netStreamPort with the same long-to-int narrowing.
     */
    public int realmGet$netStreamPort() {
        this.proxyState.realm.checkIfValid();
        return (int)this.proxyState.row.getLong(this.columnInfo.netStreamPortKey);
    }

    /**
     * After construction, the write goes straight to the row once checkIfValid passes.
     */
    public void realmSet$netStreamPort(final int value) {
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue) {
                final Row row = this.proxyState.row;
                row.getTable().setLong(this.columnInfo.netStreamPortKey, row.getIndex(), value);
            }
        }
        else {
            this.proxyState.realm.checkIfValid();
            this.proxyState.row.setLong(this.columnInfo.netStreamPortKey, value);
        }
    }

    /**
     * Reads localHttpPort; a closed Realm makes checkIfValid fail before the read.
     */
    public int realmGet$localHttpPort() {
        this.proxyState.realm.checkIfValid();
        return (int)this.proxyState.row.getLong(this.columnInfo.localHttpPortKey);
    }

    /**
     * Stores any int unchanged; zero and negative numbers are not rejected.
     */
    public void realmSet$localHttpPort(final int value) {
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue) {
                final Row row = this.proxyState.row;
                row.getTable().setLong(this.columnInfo.localHttpPortKey, row.getIndex(), value);
            }
        }
        else {
            this.proxyState.realm.checkIfValid();
            this.proxyState.row.setLong(this.columnInfo.localHttpPortKey, value);
        }
    }

    /**
     * Reads netHttpPort as the low 32 bits of the stored long.
     */
    public int realmGet$netHttpPort() {
        this.proxyState.realm.checkIfValid();
        return (int)this.proxyState.row.getLong(this.columnInfo.netHttpPortKey);
    }

    /**
     * Uses the same construction-time and post-construction paths as every other int setter.
     */
    public void realmSet$netHttpPort(final int value) {
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue) {
                final Row row = this.proxyState.row;
                row.getTable().setLong(this.columnInfo.netHttpPortKey, row.getIndex(), value);
            }
        }
        else {
            this.proxyState.realm.checkIfValid();
            this.proxyState.row.setLong(this.columnInfo.netHttpPortKey, value);
        }
    }

    /**
     * netType is stored as a plain integer, and no fixed set of values is enforced by this class.
     */
    public int realmGet$netType() {
        this.proxyState.realm.checkIfValid();
        return (int)this.proxyState.row.getLong(this.columnInfo.netTypeKey);
    }

    /**
     * Writes netType with no check of its value, in either branch.
     */
    public void realmSet$netType(final int value) {
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue) {
                final Row row = this.proxyState.row;
                row.getTable().setLong(this.columnInfo.netTypeKey, row.getIndex(), value);
            }
        }
        else {
            this.proxyState.realm.checkIfValid();
            this.proxyState.row.setLong(this.columnInfo.netTypeKey, value);
        }
    }

    /**
     * Returns null when wanIp is unset, like localIp and netIp.
     */
    public String realmGet$wanIp() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.wanIpKey);
    }

    /**
     * A null wanIp clears the column in both branches. Under construction this happens only when
     * acceptDefaultValue is set.
     */
    public void realmSet$wanIp(final String value) {
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue) {
                final Row row = this.proxyState.row;
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.wanIpKey, row.getIndex());
                }
                else {
                    row.getTable().setString(this.columnInfo.wanIpKey, row.getIndex(), value);
                }
            }
        }
        else {
            this.proxyState.realm.checkIfValid();
            if (value == null) {
                this.proxyState.row.setNull(this.columnInfo.wanIpKey);
            }
            else {
                this.proxyState.row.setString(this.columnInfo.wanIpKey, value);
            }
        }
    }

    /**
     * Returns whatever integer is stored, so values other than 0 or 1 come back unchanged.
     */
    public int realmGet$isUpnp() {
        this.proxyState.realm.checkIfValid();
        return (int)this.proxyState.row.getLong(this.columnInfo.isUpnpKey);
    }

    /**
     * Stores the int exactly as given; nothing limits it to a flag value.
     */
    public void realmSet$isUpnp(final int value) {
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue) {
                final Row row = this.proxyState.row;
                row.getTable().setLong(this.columnInfo.isUpnpKey, row.getIndex(), value);
            }
        }
        else {
            this.proxyState.realm.checkIfValid();
            this.proxyState.row.setLong(this.columnInfo.isUpnpKey, value);
        }
    }

    /**
     * Returns the single instance built in the static block on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxy.expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column info from the given schema on each call; nothing is cached here.
     */
    public static DeviceConnectionInfoColumnInfo createColumnInfo(final OsSchemaInfo osSchemaInfo) {
        return new DeviceConnectionInfoColumnInfo(osSchemaInfo);
    }

    /**
     * Returns a managed DeviceConnectionInfo for the given object, checking four cases in order.
     * An object already managed by this Realm is returned as is. A proxy already recorded in map
     * is returned next. When update is true and a row with the same deviceSerial exists, that row
     * is overwritten with all fourteen values. Otherwise a new row is created. map links each
     * source to its proxy, so one source yields one proxy across a call tree; set is passed to
     * every OsObjectBuilder.
     */
    public static DeviceConnectionInfo copyOrUpdate(final Realm realm, final DeviceConnectionInfoColumnInfo deviceConnectionInfoColumnInfo, final DeviceConnectionInfo deviceConnectionInfo, boolean update, final Map<RealmModel, RealmObjectProxy> map, final Set<ImportFlag> set) {
        // Only a proxy can already belong to a Realm. A plain model object always goes on to the
        // copy steps below.
        if (deviceConnectionInfo instanceof RealmObjectProxy) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy)deviceConnectionInfo;
            // A proxy whose state has no Realm is treated like a plain object and copied.
            if (realmObjectProxy.realmGet$proxyState().realm != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().realm;
                // A managed source object is rejected when its Realm's threadId differs from this
                // Realm's threadId. When both Realms report the same getPath() value, the object is
                // returned unchanged and nothing is copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return deviceConnectionInfo;
                }
            }
        }
        // Fetched here but used only by the update lookup, where it is set and then cleared around
        // the proxy construction.
        final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        // A source already handled earlier in the same call tree returns its recorded proxy, so no
        // second row or update is made.
        final RealmObjectProxy realmObjectProxy2 = map.get(deviceConnectionInfo);
        if (realmObjectProxy2 != null) {
            return (DeviceConnectionInfo)realmObjectProxy2;
        }
        com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxy existingProxy = null;
        if (update) {
            final Table table = realm.getTable(DeviceConnectionInfo.class);
            final long deviceSerialKey = deviceConnectionInfoColumnInfo.deviceSerialKey;
            final String deviceSerial = ((com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface)deviceConnectionInfo).realmGet$deviceSerial();
            long rowIndex;
            // A null deviceSerial matches the first row whose key is null, because null is an
            // allowed key value.
            if (deviceSerial == null) {
                rowIndex = table.findFirstNull(deviceSerialKey);
            }
            else {
                rowIndex = table.findFirstString(deviceSerialKey, deviceSerial);
            }
            // With no matching row, update is switched off and control falls through to creating a
            // new row.
            if (rowIndex == Table.NO_MATCH) {
                update = false;
            }
            else {
                try {
                    // The context must hold the found row before the constructor runs, because the
                    // new proxy reads its state from there. acceptDefaultValue is false and no
                    // fields are excluded.
                    realmObjectContext.set(realm, table.getUncheckedRow(rowIndex), deviceConnectionInfoColumnInfo, false, Collections.emptyList());
                    existingProxy = new com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxy();
                    // The proxy is recorded in map before the overwrite, so any later lookup of
                    // the same source during this call finds it.
                    map.put(deviceConnectionInfo, existingProxy);
                }
                finally {
                    // Clearing in finally means a failed construction cannot leave this row in the
                    // thread's context for the next proxy.
                    realmObjectContext.clear();
                }
            }
        }
        if (update) {
            // Overwrite the existing row that has the same primary key
            final com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface = (com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface)deviceConnectionInfo;
            final Table table = realm.getTable(DeviceConnectionInfo.class);
            // The builder is sized by maxColumnIndex, and the ImportFlag set is passed through
            // unchanged.
            final OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, deviceConnectionInfoColumnInfo.maxColumnIndex, set);
            // The key value is written again. It equals the stored one, because the row was found
            // by it.
            osObjectBuilder.addString(deviceConnectionInfoColumnInfo.deviceSerialKey, com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface.realmGet$deviceSerial());
            osObjectBuilder.addString(deviceConnectionInfoColumnInfo.localIpKey, com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface.realmGet$localIp());
            osObjectBuilder.addString(deviceConnectionInfoColumnInfo.netIpKey, com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface.realmGet$netIp());
            osObjectBuilder.addInteger(deviceConnectionInfoColumnInfo.localRtspPortKey, Integer.valueOf(com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface.realmGet$localRtspPort()));
            osObjectBuilder.addInteger(deviceConnectionInfoColumnInfo.netRtspPortKey, Integer.valueOf(com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface.realmGet$netRtspPort()));
            osObjectBuilder.addInteger(deviceConnectionInfoColumnInfo.localCmdPortKey, Integer.valueOf(com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface.realmGet$localCmdPort()));
            osObjectBuilder.addInteger(deviceConnectionInfoColumnInfo.netCmdPortKey, Integer.valueOf(com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface.realmGet$netCmdPort()));
            osObjectBuilder.addInteger(deviceConnectionInfoColumnInfo.localStreamPortKey, Integer.valueOf(com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface.realmGet$localStreamPort()));
            osObjectBuilder.addInteger(deviceConnectionInfoColumnInfo.netStreamPortKey, Integer.valueOf(com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface.realmGet$netStreamPort()));
            osObjectBuilder.addInteger(deviceConnectionInfoColumnInfo.localHttpPortKey, Integer.valueOf(com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface.realmGet$localHttpPort()));
            osObjectBuilder.addInteger(deviceConnectionInfoColumnInfo.netHttpPortKey, Integer.valueOf(com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface.realmGet$netHttpPort()));
            osObjectBuilder.addInteger(deviceConnectionInfoColumnInfo.netTypeKey, Integer.valueOf(com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface.realmGet$netType()));
            osObjectBuilder.addString(deviceConnectionInfoColumnInfo.wanIpKey, com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface.realmGet$wanIp());
            osObjectBuilder.addInteger(deviceConnectionInfoColumnInfo.isUpnpKey, Integer.valueOf(com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface.realmGet$isUpnp()));
            // Writes all fourteen values onto the row that shares the builder's primary key value.
            osObjectBuilder.updateExistingObject();
            // Returns the proxy built during the lookup. It is bound to the row just overwritten,
            // so its getters return the new values.
            return existingProxy;
        }
        final RealmObjectProxy realmObjectProxy3 = map.get(deviceConnectionInfo);
        if (realmObjectProxy3 != null) {
            return (DeviceConnectionInfo)realmObjectProxy3;
        }
        // Reached when update was false or no row matched the key; a row is then built from the
        // source's fourteen values.
        final com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface = (com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface)deviceConnectionInfo;
        final Table table = realm.getTable(DeviceConnectionInfo.class);
        final OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, deviceConnectionInfoColumnInfo.maxColumnIndex, set);
        osObjectBuilder.addString(deviceConnectionInfoColumnInfo.deviceSerialKey, com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface.realmGet$deviceSerial());
        osObjectBuilder.addString(deviceConnectionInfoColumnInfo.localIpKey, com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface.realmGet$localIp());
        osObjectBuilder.addString(deviceConnectionInfoColumnInfo.netIpKey, com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface.realmGet$netIp());
        osObjectBuilder.addInteger(deviceConnectionInfoColumnInfo.localRtspPortKey, Integer.valueOf(com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface.realmGet$localRtspPort()));
        osObjectBuilder.addInteger(deviceConnectionInfoColumnInfo.netRtspPortKey, Integer.valueOf(com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface.realmGet$netRtspPort()));
        osObjectBuilder.addInteger(deviceConnectionInfoColumnInfo.localCmdPortKey, Integer.valueOf(com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface.realmGet$localCmdPort()));
        osObjectBuilder.addInteger(deviceConnectionInfoColumnInfo.netCmdPortKey, Integer.valueOf(com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface.realmGet$netCmdPort()));
        osObjectBuilder.addInteger(deviceConnectionInfoColumnInfo.localStreamPortKey, Integer.valueOf(com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface.realmGet$localStreamPort()));
        osObjectBuilder.addInteger(deviceConnectionInfoColumnInfo.netStreamPortKey, Integer.valueOf(com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface.realmGet$netStreamPort()));
        osObjectBuilder.addInteger(deviceConnectionInfoColumnInfo.localHttpPortKey, Integer.valueOf(com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface.realmGet$localHttpPort()));
        osObjectBuilder.addInteger(deviceConnectionInfoColumnInfo.netHttpPortKey, Integer.valueOf(com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface.realmGet$netHttpPort()));
        osObjectBuilder.addInteger(deviceConnectionInfoColumnInfo.netTypeKey, Integer.valueOf(com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface.realmGet$netType()));
        osObjectBuilder.addString(deviceConnectionInfoColumnInfo.wanIpKey, com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface.realmGet$wanIp());
        osObjectBuilder.addInteger(deviceConnectionInfoColumnInfo.isUpnpKey, Integer.valueOf(com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface.realmGet$isUpnp()));
        // When update is false, no lookup for an existing deviceSerial is done before the row is
        // created.
        final UncheckedRow row = osObjectBuilder.createNewObject();
        final BaseRealm.RealmObjectContext realmObjectContext2 = BaseRealm.objectContext.get();
        // The context is filled from realm.getSchema rather than from the column info argument, so
        // the new proxy gets the schema's own keys.
        realmObjectContext2.set(realm, row, realm.getSchema().getColumnInfo(DeviceConnectionInfo.class), false, Collections.emptyList());
        final com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxy newProxy = new com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxy();
        // The context is cleared only after the proxy is built, because the constructor reads it.
        realmObjectContext2.clear();
        // Recording the new proxy makes any later reference to the same source return it instead
        // of creating another row.
        map.put(deviceConnectionInfo, newProxy);
        return newProxy;
    }

    /**
     * Writes the object's fourteen values straight into the table without building a proxy, and
     * returns the row index used. A row whose deviceSerial matches is overwritten; otherwise a row
     * holding that key is created first. For example, if key "A" already sits at row 3, the method
     * overwrites row 3 and returns 3. map receives the source-to-index pair.
     */
    public static long insert(final Realm realm, final DeviceConnectionInfo deviceConnectionInfo, final Map<RealmModel, Long> map) {
        if (deviceConnectionInfo instanceof RealmObjectProxy) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy)deviceConnectionInfo;
            // An object already managed by a Realm with the same getPath() value is not written
            // again; its current row index is returned as is.
            if (realmObjectProxy.realmGet$proxyState().realm != null && realmObjectProxy.realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().row.getIndex();
            }
        }
        // Table and column info are looked up here on each call; insertList does the same lookup
        // once for a whole batch.
        final Table table = realm.getTable(DeviceConnectionInfo.class);
        final long nativePtr = table.getNativePtr();
        // Column keys come from the Realm's own schema, not from a parameter.
        final DeviceConnectionInfoColumnInfo deviceConnectionInfoColumnInfo = (DeviceConnectionInfoColumnInfo)realm.schema.getColumnInfo(DeviceConnectionInfo.class);
        final long deviceSerialKey = deviceConnectionInfoColumnInfo.deviceSerialKey;
        final String deviceSerial = ((com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface)deviceConnectionInfo).realmGet$deviceSerial();
        long rowIndex;
        if (deviceSerial == null) {
            rowIndex = Table.nativeFindFirstNull(nativePtr, deviceSerialKey);
        }
        else {
            rowIndex = Table.nativeFindFirstString(nativePtr, deviceSerialKey, deviceSerial);
        }
        // Holds the found row index and is replaced only when no row matched, so the name covers
        // both cases.
        long nativeCreateRowWithPrimaryKey = rowIndex;
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row with its key already set. No later step writes deviceSerial again.
            nativeCreateRowWithPrimaryKey = OsObject.createRowWithPrimaryKey(table, deviceSerialKey, deviceSerial);
        }
        // The index is recorded before the columns are filled, so map already maps this source to
        // its row while the remaining values are written.
        map.put(deviceConnectionInfo, nativeCreateRowWithPrimaryKey);
        // Each nullable string column is written as a string, or explicitly set to null, so an
        // overwritten row never keeps an older value.
        final String realmGet$localIp = ((com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface)deviceConnectionInfo).realmGet$localIp();
        if (realmGet$localIp != null) {
            Table.nativeSetString(nativePtr, deviceConnectionInfoColumnInfo.localIpKey, nativeCreateRowWithPrimaryKey, realmGet$localIp, false);
        }
        else {
            Table.nativeSetNull(nativePtr, deviceConnectionInfoColumnInfo.localIpKey, nativeCreateRowWithPrimaryKey, false);
        }
        final String realmGet$netIp = ((com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface)deviceConnectionInfo).realmGet$netIp();
        if (realmGet$netIp != null) {
            Table.nativeSetString(nativePtr, deviceConnectionInfoColumnInfo.netIpKey, nativeCreateRowWithPrimaryKey, realmGet$netIp, false);
        }
        else {
            Table.nativeSetNull(nativePtr, deviceConnectionInfoColumnInfo.netIpKey, nativeCreateRowWithPrimaryKey, false);
        }
        // Required int columns are written directly from the getters, with no null branch.
        Table.nativeSetLong(nativePtr, deviceConnectionInfoColumnInfo.localRtspPortKey, nativeCreateRowWithPrimaryKey, ((com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface)deviceConnectionInfo).realmGet$localRtspPort(), false);
        Table.nativeSetLong(nativePtr, deviceConnectionInfoColumnInfo.netRtspPortKey, nativeCreateRowWithPrimaryKey, ((com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface)deviceConnectionInfo).realmGet$netRtspPort(), false);
        Table.nativeSetLong(nativePtr, deviceConnectionInfoColumnInfo.localCmdPortKey, nativeCreateRowWithPrimaryKey, ((com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface)deviceConnectionInfo).realmGet$localCmdPort(), false);
        Table.nativeSetLong(nativePtr, deviceConnectionInfoColumnInfo.netCmdPortKey, nativeCreateRowWithPrimaryKey, ((com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface)deviceConnectionInfo).realmGet$netCmdPort(), false);
        Table.nativeSetLong(nativePtr, deviceConnectionInfoColumnInfo.localStreamPortKey, nativeCreateRowWithPrimaryKey, ((com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface)deviceConnectionInfo).realmGet$localStreamPort(), false);
        Table.nativeSetLong(nativePtr, deviceConnectionInfoColumnInfo.netStreamPortKey, nativeCreateRowWithPrimaryKey, ((com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface)deviceConnectionInfo).realmGet$netStreamPort(), false);
        Table.nativeSetLong(nativePtr, deviceConnectionInfoColumnInfo.localHttpPortKey, nativeCreateRowWithPrimaryKey, ((com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface)deviceConnectionInfo).realmGet$localHttpPort(), false);
        Table.nativeSetLong(nativePtr, deviceConnectionInfoColumnInfo.netHttpPortKey, nativeCreateRowWithPrimaryKey, ((com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface)deviceConnectionInfo).realmGet$netHttpPort(), false);
        Table.nativeSetLong(nativePtr, deviceConnectionInfoColumnInfo.netTypeKey, nativeCreateRowWithPrimaryKey, ((com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface)deviceConnectionInfo).realmGet$netType(), false);
        final String realmGet$wanIp = ((com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface)deviceConnectionInfo).realmGet$wanIp();
        if (realmGet$wanIp != null) {
            Table.nativeSetString(nativePtr, deviceConnectionInfoColumnInfo.wanIpKey, nativeCreateRowWithPrimaryKey, realmGet$wanIp, false);
        }
        else {
            Table.nativeSetNull(nativePtr, deviceConnectionInfoColumnInfo.wanIpKey, nativeCreateRowWithPrimaryKey, false);
        }
        Table.nativeSetLong(nativePtr, deviceConnectionInfoColumnInfo.isUpnpKey, nativeCreateRowWithPrimaryKey, ((com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface)deviceConnectionInfo).realmGet$isUpnp(), false);
        // Returns the index of the row actually written, whether it was found or created.
        return nativeCreateRowWithPrimaryKey;
    }

    /**
     * Applies insert's row logic to every object from the iterator. The table, native pointer,
     * column info and key column are resolved once before the loop. Objects already present in map
     * are skipped, so an object that appears twice is written only once.
     */
    public static void insertList(final Realm realm, final Iterator<? extends RealmModel> iterator, final Map<RealmModel, Long> map) {
        final Table table = realm.getTable(DeviceConnectionInfo.class);
        final long nativePtr = table.getNativePtr();
        final DeviceConnectionInfoColumnInfo deviceConnectionInfoColumnInfo = (DeviceConnectionInfoColumnInfo)realm.schema.getColumnInfo(DeviceConnectionInfo.class);
        final long deviceSerialKey = deviceConnectionInfoColumnInfo.deviceSerialKey;
        while (iterator.hasNext()) {
            final DeviceConnectionInfo deviceConnectionInfo = (DeviceConnectionInfo)iterator.next();
            // The map check comes before the managed check, so even a same-Realm object seen
            // earlier is not looked up again.
            if (!map.containsKey(deviceConnectionInfo)) {
                if (deviceConnectionInfo instanceof RealmObjectProxy) {
                    final RealmObjectProxy realmObjectProxy = (RealmObjectProxy)deviceConnectionInfo;
                    // Objects already managed by a Realm with this getPath() value are only
                    // recorded with their row index; no column is written for them.
                    if (realmObjectProxy.realmGet$proxyState().realm != null && realmObjectProxy.realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                        // Records the managed object's existing index so later entries in the
                        // batch can find it in map.
                        map.put(deviceConnectionInfo, realmObjectProxy.realmGet$proxyState().row.getIndex());
                        continue;
                    }
                }
                final com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface = (com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface)deviceConnectionInfo;
                // Reads the key of each object, through the same accessor interface for plain and
                // proxy instances alike.
                final String deviceSerial = com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface.realmGet$deviceSerial();
                long rowIndex;
                if (deviceSerial == null) {
                    // As in insert, a null key matches the first row whose key is null.
                    rowIndex = Table.nativeFindFirstNull(nativePtr, deviceSerialKey);
                }
                else {
                    rowIndex = Table.nativeFindFirstString(nativePtr, deviceSerialKey, deviceSerial);
                }
                long nativeCreateRowWithPrimaryKey = rowIndex;
                if (rowIndex == Table.NO_MATCH) {
                    // Only objects with no matching key get a new row; the others overwrite the
                    // row that was found.
                    nativeCreateRowWithPrimaryKey = OsObject.createRowWithPrimaryKey(table, deviceSerialKey, deviceSerial);
                }
                // Recorded before the column writes, exactly as insert does.
                map.put(deviceConnectionInfo, nativeCreateRowWithPrimaryKey);
                // The string columns again take either the value or an explicit null, so older
                // data in a reused row is always replaced.
                final String realmGet$localIp = com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface.realmGet$localIp();
                if (realmGet$localIp != null) {
                    Table.nativeSetString(nativePtr, deviceConnectionInfoColumnInfo.localIpKey, nativeCreateRowWithPrimaryKey, realmGet$localIp, false);
                }
                else {
                    Table.nativeSetNull(nativePtr, deviceConnectionInfoColumnInfo.localIpKey, nativeCreateRowWithPrimaryKey, false);
                }
                final String realmGet$netIp = com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface.realmGet$netIp();
                if (realmGet$netIp != null) {
                    Table.nativeSetString(nativePtr, deviceConnectionInfoColumnInfo.netIpKey, nativeCreateRowWithPrimaryKey, realmGet$netIp, false);
                }
                else {
                    Table.nativeSetNull(nativePtr, deviceConnectionInfoColumnInfo.netIpKey, nativeCreateRowWithPrimaryKey, false);
                }
                // The integer columns are copied one by one through the same native setter, in
                // schema order.
                Table.nativeSetLong(nativePtr, deviceConnectionInfoColumnInfo.localRtspPortKey, nativeCreateRowWithPrimaryKey, com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface.realmGet$localRtspPort(), false);
                Table.nativeSetLong(nativePtr, deviceConnectionInfoColumnInfo.netRtspPortKey, nativeCreateRowWithPrimaryKey, com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface.realmGet$netRtspPort(), false);
                Table.nativeSetLong(nativePtr, deviceConnectionInfoColumnInfo.localCmdPortKey, nativeCreateRowWithPrimaryKey, com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface.realmGet$localCmdPort(), false);
                Table.nativeSetLong(nativePtr, deviceConnectionInfoColumnInfo.netCmdPortKey, nativeCreateRowWithPrimaryKey, com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface.realmGet$netCmdPort(), false);
                Table.nativeSetLong(nativePtr, deviceConnectionInfoColumnInfo.localStreamPortKey, nativeCreateRowWithPrimaryKey, com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface.realmGet$localStreamPort(), false);
                Table.nativeSetLong(nativePtr, deviceConnectionInfoColumnInfo.netStreamPortKey, nativeCreateRowWithPrimaryKey, com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface.realmGet$netStreamPort(), false);
                Table.nativeSetLong(nativePtr, deviceConnectionInfoColumnInfo.localHttpPortKey, nativeCreateRowWithPrimaryKey, com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface.realmGet$localHttpPort(), false);
                Table.nativeSetLong(nativePtr, deviceConnectionInfoColumnInfo.netHttpPortKey, nativeCreateRowWithPrimaryKey, com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface.realmGet$netHttpPort(), false);
                Table.nativeSetLong(nativePtr, deviceConnectionInfoColumnInfo.netTypeKey, nativeCreateRowWithPrimaryKey, com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface.realmGet$netType(), false);
                final String realmGet$wanIp = com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface.realmGet$wanIp();
                if (realmGet$wanIp != null) {
                    Table.nativeSetString(nativePtr, deviceConnectionInfoColumnInfo.wanIpKey, nativeCreateRowWithPrimaryKey, realmGet$wanIp, false);
                }
                else {
                    Table.nativeSetNull(nativePtr, deviceConnectionInfoColumnInfo.wanIpKey, nativeCreateRowWithPrimaryKey, false);
                }
                Table.nativeSetLong(nativePtr, deviceConnectionInfoColumnInfo.isUpnpKey, nativeCreateRowWithPrimaryKey, com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface.realmGet$isUpnp(), false);
            }
        }
    }

    /**
     * Copies a managed object's values into a plain DeviceConnectionInfo. It returns null when
     * depth is negative or the source is null. map caches the copy for each source, so a source
     * met again gets the same instance. New cache entries record minDepth 0.
     */
    public static DeviceConnectionInfo createDetachedCopy(final DeviceConnectionInfo deviceConnectionInfo, final int depth, final Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        if (depth >= 0 && deviceConnectionInfo != null) {
            final RealmObjectProxy.CacheData cacheData = map.get(deviceConnectionInfo);
            DeviceConnectionInfo unmanagedObject;
            if (cacheData == null) {
                // A new plain instance; its setters are the model's own, not this proxy's.
                unmanagedObject = new DeviceConnectionInfo();
                // The cache entry is stored before the values are copied, so a repeat lookup
                // during the copy finds this instance.
                map.put(deviceConnectionInfo, new RealmObjectProxy.CacheData<RealmModel>(0, (RealmModel)unmanagedObject));
            }
            else {
                // A cached entry whose minDepth is 0 or less is returned as is. A larger minDepth
                // means the cached instance is refilled from the source and its minDepth is set
                // to 0.
                if (cacheData.minDepth <= 0) {
                    return (DeviceConnectionInfo)cacheData.object;
                }
                unmanagedObject = (DeviceConnectionInfo)cacheData.object;
                // Setting minDepth to 0 means a later request for the same source returns this
                // copy with no refill.
                cacheData.minDepth = 0;
            }
            final com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface = (com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface)unmanagedObject;
            final com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface2 = (com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface)deviceConnectionInfo;
            // This realmSet$deviceSerial belongs to the plain model instance, so the proxy setter
            // that throws on a key change is never reached here.
            com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface.realmSet$deviceSerial(com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface2.realmGet$deviceSerial());
            com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface.realmSet$localIp(com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface2.realmGet$localIp());
            com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface.realmSet$netIp(com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface2.realmGet$netIp());
            com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface.realmSet$localRtspPort(com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface2.realmGet$localRtspPort());
            com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface.realmSet$netRtspPort(com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface2.realmGet$netRtspPort());
            com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface.realmSet$localCmdPort(com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface2.realmGet$localCmdPort());
            com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface.realmSet$netCmdPort(com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface2.realmGet$netCmdPort());
            com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface.realmSet$localStreamPort(com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface2.realmGet$localStreamPort());
            com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface.realmSet$netStreamPort(com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface2.realmGet$netStreamPort());
            com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface.realmSet$localHttpPort(com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface2.realmGet$localHttpPort());
            com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface.realmSet$netHttpPort(com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface2.realmGet$netHttpPort());
            com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface.realmSet$netType(com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface2.realmGet$netType());
            com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface.realmSet$wanIp(com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface2.realmGet$wanIp());
            com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface.realmSet$isUpnp(com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxyInterface2.realmGet$isUpnp());
            // Every one of the fourteen values is copied; there are no nested objects, so depth is
            // only checked at entry.
            return (DeviceConnectionInfo)unmanagedObject;
        }
        // Reached only for a negative depth or a null source.
        return null;
    }

    /**
     * Builds a one-line description of every column. With deviceSerial "A" and localIp null, the
     * text starts "DeviceConnectionInfo = proxy[{deviceSerial:A},{localIp:null},".
     */
    @Override
    public String toString() {
        // When RealmObject.isValid gives false, the fixed text is returned without reading any
        // column.
        if (!RealmObject.isValid((RealmModel)this)) {
            return "Invalid object";
        }
        // Each column becomes a "{name:value}" group, and the groups are separated by commas.
        final StringBuilder sb = new StringBuilder("DeviceConnectionInfo = proxy[");
        sb.append("{deviceSerial:");
        String deviceSerial;
        // A non-null string getter runs twice, once for the test and once for the value. A null
        // column prints as the word null, just like a stored text "null".
        if (this.realmGet$deviceSerial() != null) {
            deviceSerial = this.realmGet$deviceSerial();
        }
        else {
            deviceSerial = "null";
        }
        sb.append(deviceSerial);
        sb.append("}");
        sb.append(",");
        sb.append("{localIp:");
        String localIp;
        if (this.realmGet$localIp() != null) {
            localIp = this.realmGet$localIp();
        }
        else {
            localIp = "null";
        }
        sb.append(localIp);
        sb.append("}");
        sb.append(",");
        sb.append("{netIp:");
        String netIp;
        if (this.realmGet$netIp() != null) {
            netIp = this.realmGet$netIp();
        }
        else {
            netIp = "null";
        }
        sb.append(netIp);
        sb.append("}");
        sb.append(",");
        // Integer columns are appended directly, with no null case, because they are required.
        sb.append("{localRtspPort:");
        sb.append(this.realmGet$localRtspPort());
        sb.append("}");
        sb.append(",");
        sb.append("{netRtspPort:");
        sb.append(this.realmGet$netRtspPort());
        sb.append("}");
        sb.append(",");
        sb.append("{localCmdPort:");
        sb.append(this.realmGet$localCmdPort());
        sb.append("}");
        sb.append(",");
        sb.append("{netCmdPort:");
        sb.append(this.realmGet$netCmdPort());
        sb.append("}");
        sb.append(",");
        sb.append("{localStreamPort:");
        sb.append(this.realmGet$localStreamPort());
        sb.append("}");
        sb.append(",");
        sb.append("{netStreamPort:");
        sb.append(this.realmGet$netStreamPort());
        sb.append("}");
        sb.append(",");
        sb.append("{localHttpPort:");
        sb.append(this.realmGet$localHttpPort());
        sb.append("}");
        sb.append(",");
        sb.append("{netHttpPort:");
        sb.append(this.realmGet$netHttpPort());
        sb.append("}");
        sb.append(",");
        sb.append("{netType:");
        sb.append(this.realmGet$netType());
        sb.append("}");
        sb.append(",");
        sb.append("{wanIp:");
        String wanIp;
        if (this.realmGet$wanIp() != null) {
            wanIp = this.realmGet$wanIp();
        }
        else {
            wanIp = "null";
        }
        sb.append(wanIp);
        sb.append("}");
        sb.append(",");
        sb.append("{isUpnp:");
        sb.append(this.realmGet$isUpnp());
        sb.append("}");
        // The last group is followed only by the closing bracket, with no trailing comma.
        sb.append("]");
        return sb.toString();
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    @Override
    public int hashCode() {
        // The hash uses only getPath(), the table name and the row index, the same three values
        // equals compares. Two proxies for one row therefore hash alike whatever their field
        // values.
        final String realmPath = this.proxyState.realm.getPath();
        // The table name is read through the row's table, so proxies for different tables but the
        // same index hash differently.
        final String tableName = this.proxyState.row.getTable().getName();
        final long index = this.proxyState.row.getIndex();
        int tableNameHash = 0;
        int realmPathHash;
        if (realmPath != null) {
            realmPathHash = realmPath.hashCode();
        }
        else {
            realmPathHash = 0;
        }
        // 527 is 17 * 31. With getPath() and the table name both null and an index of 5, the
        // result is (527 * 31 + 0) * 31 + 5 = 506452.
        final int result = 527 + realmPathHash;
        if (tableName != null) {
            tableNameHash = tableName.hashCode();
        }
        // index ^ index >>> 32 folds the long's high half into its low half before the int cast;
        // for index 5 the high half is zero, so 5 is added unchanged.
        return (result * 31 + tableNameHash) * 31 + (int)(index ^ index >>> 32);
    }

    @Override
    public boolean equals(final Object o) {
        // Identity is checked first, so a proxy equals itself without any Realm calls.
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // Exact class equality means a plain DeviceConnectionInfo never equals a proxy, even when
        // every value matches.
        if (this.getClass() != o.getClass()) {
            return false;
        }
        final com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxy other = (com_ys_devicemgr_model_filter_DeviceConnectionInfoRealmProxy)o;
        // The paths are compared in a null-aware way; two null paths count as a match.
        final String realmPath = this.proxyState.realm.getPath();
        final String otherRealmPath = other.proxyState.realm.getPath();
        if (realmPath == null) {
            if (otherRealmPath != null) {
                return false;
            }
        }
        else if (!realmPath.equals(otherRealmPath)) {
            return false;
        }
        // Compared the same null-aware way as the paths, through each row's table.
        final String tableName = this.proxyState.row.getTable().getName();
        final String otherTableName = other.proxyState.row.getTable().getName();
        if (tableName == null) {
            if (otherTableName != null) {
                return false;
            }
        }
        else if (!tableName.equals(otherTableName)) {
            return false;
        }
        // Two proxies are equal when getPath(), the table name and the row index all match. Field
        // values are never compared, so a changed column does not change equality.
        return this.proxyState.row.getIndex() == other.proxyState.row.getIndex();
    }

    public static final class ClassNameHelper
    {}
}
