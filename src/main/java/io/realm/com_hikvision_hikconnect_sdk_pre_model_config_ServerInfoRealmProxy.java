/*
 * Maps ServerInfo objects onto rows of a Realm table named "ServerInfo" with 15 columns, where the
 * string column area is the primary key. ServerInfoColumnInfo resolves each field's column index
 * from the live schema. A proxy instance reads and writes its bound row through proxyState, which
 * realm$injectObjectContext() fills from BaseRealm.objectContext before any field access. The
 * static methods bring data in: copyOrUpdate builds or refreshes a row with OsObjectBuilder and
 * returns a managed proxy, while insert and insertList write columns by native table calls and
 * return only row indexes. insert and insertList reuse a row whose area matches, and copyOrUpdate
 * does so only when its update flag is set. createDetachedCopy reads a managed object back into a
 * plain ServerInfo, and equals and hashCode identify a proxy by Realm path, table name and row
 * index.
 */
package io.realm;

import com.hikvision.hikconnect.sdk.pre.model.config.ServerInfo;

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
 * RealmProxy
 * 实现RealmProxy,继承实体类ServerInfo
*/
public class com_hikvision_hikconnect_sdk_pre_model_config_ServerInfoRealmProxy extends ServerInfo
    implements RealmObjectProxy, com_hikvision_hikconnect_sdk_pre_model_config_ServerInfoRealmProxyInterface {

    /**
     * Holds one column index per persisted field, looked up by name in the schema, so the
     * accessors and the static copy methods address columns by a stored index instead of by name
     * on each access.
     */
    static final class ServerInfoColumnInfo extends ColumnInfo {
        long areaIndex;
        long stun1AddrIndex;
        long stun1PortIndex;
        long stun2AddrIndex;
        long stun2PortIndex;
        long pushAddrIndex;
        long pushHttpsPortIndex;
        long ttsAddrIndex;
        long ttsPortIndex;
        long devicePicDomainIndex;
        long dclogUrlIndex;
        long dclogHttpsUrlIndex;
        long sysConfIndex;
        long pushDasDomainIndex;
        long pushDasPortIndex;
        /**
         * Read from the native schema rather than counted here; copyOrUpdate passes it to every
         * OsObjectBuilder it creates as the upper bound for column indexes.
         */
        long maxColumnIndex;

        ServerInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // 15 is the number of columns looked up below, and it matches the count passed to the
            // Builder in createExpectedObjectSchemaInfo. A new field needs a lookup here, a
            // Builder entry and a copy line in copy(ColumnInfo, ColumnInfo).
            super(15);
            // The name "ServerInfo" must match the class name given to the Builder in
            // createExpectedObjectSchemaInfo, because both describe the same table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ServerInfo");
            // Each call passes the field name and the column name, which are identical for every
            // column here, and keeps the index returned for that column.
            this.areaIndex = addColumnDetails("area", "area", objectSchemaInfo);
            this.stun1AddrIndex = addColumnDetails("stun1Addr", "stun1Addr", objectSchemaInfo);
            this.stun1PortIndex = addColumnDetails("stun1Port", "stun1Port", objectSchemaInfo);
            this.stun2AddrIndex = addColumnDetails("stun2Addr", "stun2Addr", objectSchemaInfo);
            this.stun2PortIndex = addColumnDetails("stun2Port", "stun2Port", objectSchemaInfo);
            this.pushAddrIndex = addColumnDetails("pushAddr", "pushAddr", objectSchemaInfo);
            this.pushHttpsPortIndex = addColumnDetails("pushHttpsPort", "pushHttpsPort", objectSchemaInfo);
            this.ttsAddrIndex = addColumnDetails("ttsAddr", "ttsAddr", objectSchemaInfo);
            this.ttsPortIndex = addColumnDetails("ttsPort", "ttsPort", objectSchemaInfo);
            this.devicePicDomainIndex = addColumnDetails("devicePicDomain", "devicePicDomain", objectSchemaInfo);
            this.dclogUrlIndex = addColumnDetails("dclogUrl", "dclogUrl", objectSchemaInfo);
            this.dclogHttpsUrlIndex = addColumnDetails("dclogHttpsUrl", "dclogHttpsUrl", objectSchemaInfo);
            this.sysConfIndex = addColumnDetails("sysConf", "sysConf", objectSchemaInfo);
            this.pushDasDomainIndex = addColumnDetails("pushDasDomain", "pushDasDomain", objectSchemaInfo);
            this.pushDasPortIndex = addColumnDetails("pushDasPort", "pushDasPort", objectSchemaInfo);
            // The value comes from the native schema object, so it reflects the table as opened,
            // not the 15 properties listed in createExpectedObjectSchemaInfo.
            this.maxColumnIndex = OsObjectSchemaInfo.nativeGetMaxColumnIndex(objectSchemaInfo.nativePtr);
        }

        /**
         * Copies all sixteen stored indexes, maxColumnIndex included, from one column info into
         * another. Both arguments are cast to ServerInfoColumnInfo, so passing any other
         * ColumnInfo subclass throws ClassCastException.
         */
        @SuppressWarnings("ArrayToString")
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final ServerInfoColumnInfo srcInfo = (ServerInfoColumnInfo) src;
            final ServerInfoColumnInfo dstInfo = (ServerInfoColumnInfo) dst;
            dstInfo.areaIndex = srcInfo.areaIndex;
            dstInfo.stun1AddrIndex = srcInfo.stun1AddrIndex;
            dstInfo.stun1PortIndex = srcInfo.stun1PortIndex;
            dstInfo.stun2AddrIndex = srcInfo.stun2AddrIndex;
            dstInfo.stun2PortIndex = srcInfo.stun2PortIndex;
            dstInfo.pushAddrIndex = srcInfo.pushAddrIndex;
            dstInfo.pushHttpsPortIndex = srcInfo.pushHttpsPortIndex;
            dstInfo.ttsAddrIndex = srcInfo.ttsAddrIndex;
            dstInfo.ttsPortIndex = srcInfo.ttsPortIndex;
            dstInfo.devicePicDomainIndex = srcInfo.devicePicDomainIndex;
            dstInfo.dclogUrlIndex = srcInfo.dclogUrlIndex;
            dstInfo.dclogHttpsUrlIndex = srcInfo.dclogHttpsUrlIndex;
            dstInfo.sysConfIndex = srcInfo.sysConfIndex;
            dstInfo.pushDasDomainIndex = srcInfo.pushDasDomainIndex;
            dstInfo.pushDasPortIndex = srcInfo.pushDasPortIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    /**
     * Built once when the class is initialised, so getExpectedObjectSchemaInfo returns the same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState are assigned only in realm$injectObjectContext(), and every getter
     * and setter dereferences them, so realm$injectObjectContext() must run before any field
     * access.
     */
    private ServerInfoColumnInfo columnInfo;
    private ProxyState<ServerInfo> proxyState;

    /**
     * This body dereferences proxyState, so it must already be non-null here. Its only assignment
     * is in realm$injectObjectContext(), so that call has to happen inside the ServerInfo
     * constructor, which Java runs before this body. The field has no initializer; giving it one,
     * even = null, would run after the superclass constructor and wipe the injected state.
     */
    com_hikvision_hikconnect_sdk_pre_model_config_ServerInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @SuppressWarnings("unused")
    @Override
    public final void realm$injectObjectContext() {
        // Once proxyState is set, later calls keep the first context. The context's columnInfo is
        // cast to ServerInfoColumnInfo, so it must have been filled with this class's column info.
        if (proxyState != null) {
            return;
        }
        // The context read here is the one copyOrUpdate fills with objectContext.set(...) right
        // before calling this class's constructor and clears afterwards, so the realm, row and
        // column info used below come from that call.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (ServerInfoColumnInfo) context.columnInfo;
        proxyState = new ProxyState<ServerInfo>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        // acceptDefaultValue decides whether the setters write while proxyState.underConstruction
        // is true. copyOrUpdate passes false in both of its objectContext.set calls, so values
        // assigned in the ServerInfo constructor never reach the row on those paths.
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        // copyOrUpdate passes an empty list here in both of its objectContext.set calls.
        proxyState.excludeFields = context.excludeFields;
    }

    //生成代理后得到的Getter方法
    @Override
    public String realmGet$area() {
        // Every getter checks the owning Realm first and then reads the bound row at the index
        // stored in columnInfo; a null stored in a string column comes back as null.
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.areaIndex);
    }

    //主键创建后不可修改
    @Override
    public void realmSet$area(String value) {
        // area is the column used as the primary key in copyOrUpdate and insert. When
        // proxyState.underConstruction is true the call is ignored. Otherwise it always throws
        // after proxyState.realm.checkIfValid(), so a stored key can never be changed through this
        // setter.
        if (proxyState.underConstruction) {
            // During construction the call does nothing, so an area assigned in the ServerInfo
            // constructor never reaches the row. The key is written when the row is created
            // instead, by builder.addString in copyOrUpdate or OsObject.createRowWithPrimaryKey in
            // insert and insertList.
            return;
        }
        proxyState.realm.checkIfValid();
        throw new RealmException("Primary key field 'area' cannot be changed after object was created.");
    }

    /**
     * Reads the nullable string column stun1Addr; the other string getters below take the same two
     * steps on their own indexes.
     */
    @Override
    public String realmGet$stun1Addr() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.stun1AddrIndex);
    }

    @Override
    public void realmSet$stun1Addr(String value) {
        // When proxyState.underConstruction is true the write happens only if
        // proxyState.acceptDefaultValue is also true, and it goes through the row's table. A null
        // value takes the two-argument table call and a non-null value the three-argument one.
        if (proxyState.underConstruction) {
            // With acceptDefaultValue false, as copyOrUpdate sets it, a value assigned during
            // construction is dropped and the column keeps whatever the row already holds.
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            // Construction-time writes go through the row's table with row.getIndex(), while
            // writes after construction call the row object directly.
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.stun1AddrIndex, row.getIndex());
            } else {
                row.getTable().setString(columnInfo.stun1AddrIndex, row.getIndex(), value);
            }
            return;
        }

        // proxyState.realm.checkIfValid() runs before every direct read and write in this class,
        // including the null path below.
        proxyState.realm.checkIfValid();
        // A null is stored as a column null rather than an empty string, and the getter returns it
        // as null.
        if (value == null) {
            proxyState.row.setNull(columnInfo.stun1AddrIndex);
            return;
        }
        proxyState.row.setString(columnInfo.stun1AddrIndex, value);
    }

    /**
     * The column holds a long and the value is narrowed by an int cast that keeps only the low 32
     * bits, so a stored 4294967297 would read back as 1. Values written through the int setters
     * always fit and read back unchanged.
     */
    @Override
    public int realmGet$stun1Port() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.stun1PortIndex);
    }

    @Override
    public void realmSet$stun1Port(int value) {
        // Int columns have no null branch, since an int can never be null. Otherwise this follows
        // the same proxyState.underConstruction and proxyState.acceptDefaultValue rules as the
        // string setters.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            // The int is widened to long for the column, so every int value round-trips exactly
            // through realmGet$stun1Port.
            row.getTable().setLong(columnInfo.stun1PortIndex, row.getIndex(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.stun1PortIndex, value);
    }

    /**
     * Same validity check and row read as realmGet$stun1Addr, on stun2AddrIndex.
     */
    @Override
    public String realmGet$stun2Addr() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.stun2AddrIndex);
    }

    /**
     * Writes stun2Addr under the same rules as realmSet$stun1Addr: ignored during construction
     * unless acceptDefaultValue is true, and null kept as a column null.
     */
    @Override
    public void realmSet$stun2Addr(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.stun2AddrIndex, row.getIndex());
            } else {
                row.getTable().setString(columnInfo.stun2AddrIndex, row.getIndex(), value);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.stun2AddrIndex);
            return;
        }
        proxyState.row.setString(columnInfo.stun2AddrIndex, value);
    }

    /**
     * Narrowed from the long column with an int cast, as in realmGet$stun1Port.
     */
    @Override
    public int realmGet$stun2Port() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.stun2PortIndex);
    }

    /**
     * Same construction-time rules as realmSet$stun1Port, applied to stun2PortIndex.
     */
    @Override
    public void realmSet$stun2Port(int value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            row.getTable().setLong(columnInfo.stun2PortIndex, row.getIndex(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.stun2PortIndex, value);
    }

    /**
     * Reads pushAddr from the bound row after the validity check; null passes through unchanged.
     */
    @Override
    public String realmGet$pushAddr() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.pushAddrIndex);
    }

    /**
     * Setter for pushAddr with the same two phases: a table write during construction when
     * allowed, then a checked row write or null afterwards.
     */
    @Override
    public void realmSet$pushAddr(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.pushAddrIndex, row.getIndex());
            } else {
                row.getTable().setString(columnInfo.pushAddrIndex, row.getIndex(), value);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.pushAddrIndex);
            return;
        }
        proxyState.row.setString(columnInfo.pushAddrIndex, value);
    }

    /**
     * pushHttpsPort is stored as a long and narrowed to int on the way out.
     */
    @Override
    public int realmGet$pushHttpsPort() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.pushHttpsPortIndex);
    }

    /**
     * Widens the int to long for pushHttpsPortIndex; ints have no null case, so there is no null
     * branch.
     */
    @Override
    public void realmSet$pushHttpsPort(int value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            row.getTable().setLong(columnInfo.pushHttpsPortIndex, row.getIndex(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.pushHttpsPortIndex, value);
    }

    /**
     * Reads ttsAddr from the bound row after the validity check.
     */
    @Override
    public String realmGet$ttsAddr() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.ttsAddrIndex);
    }

    /**
     * Setter for ttsAddr; outside construction it always checks the Realm before writing, whether
     * the value is null or not.
     */
    @Override
    public void realmSet$ttsAddr(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.ttsAddrIndex, row.getIndex());
            } else {
                row.getTable().setString(columnInfo.ttsAddrIndex, row.getIndex(), value);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.ttsAddrIndex);
            return;
        }
        proxyState.row.setString(columnInfo.ttsAddrIndex, value);
    }

    /**
     * ttsPort is narrowed from the long column like the other port getters.
     */
    @Override
    public int realmGet$ttsPort() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.ttsPortIndex);
    }

    /**
     * Writes ttsPort through the table during construction only when acceptDefaultValue is true,
     * otherwise through the row after the validity check.
     */
    @Override
    public void realmSet$ttsPort(int value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            row.getTable().setLong(columnInfo.ttsPortIndex, row.getIndex(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.ttsPortIndex, value);
    }

    /**
     * Reads devicePicDomain from the bound row after the validity check.
     */
    @Override
    public String realmGet$devicePicDomain() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.devicePicDomainIndex);
    }

    /**
     * Setter for devicePicDomain, following the same null and construction rules as
     * realmSet$stun1Addr.
     */
    @Override
    public void realmSet$devicePicDomain(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.devicePicDomainIndex, row.getIndex());
            } else {
                row.getTable().setString(columnInfo.devicePicDomainIndex, row.getIndex(), value);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.devicePicDomainIndex);
            return;
        }
        proxyState.row.setString(columnInfo.devicePicDomainIndex, value);
    }

    /**
     * Reads dclogUrl from the bound row after the validity check.
     */
    @Override
    public String realmGet$dclogUrl() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.dclogUrlIndex);
    }

    /**
     * Setter for dclogUrl; a null value clears the column rather than storing an empty string.
     */
    @Override
    public void realmSet$dclogUrl(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.dclogUrlIndex, row.getIndex());
            } else {
                row.getTable().setString(columnInfo.dclogUrlIndex, row.getIndex(), value);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.dclogUrlIndex);
            return;
        }
        proxyState.row.setString(columnInfo.dclogUrlIndex, value);
    }

    /**
     * Reads dclogHttpsUrl from the bound row after the validity check.
     */
    @Override
    public String realmGet$dclogHttpsUrl() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.dclogHttpsUrlIndex);
    }

    /**
     * Setter for dclogHttpsUrl, with the same construction-time gate on acceptDefaultValue as the
     * other string setters.
     */
    @Override
    public void realmSet$dclogHttpsUrl(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.dclogHttpsUrlIndex, row.getIndex());
            } else {
                row.getTable().setString(columnInfo.dclogHttpsUrlIndex, row.getIndex(), value);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.dclogHttpsUrlIndex);
            return;
        }
        proxyState.row.setString(columnInfo.dclogHttpsUrlIndex, value);
    }

    /**
     * Reads sysConf from the bound row after the validity check.
     */
    @Override
    public String realmGet$sysConf() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.sysConfIndex);
    }

    /**
     * Setter for sysConf; during construction with acceptDefaultValue false it returns without
     * touching the row.
     */
    @Override
    public void realmSet$sysConf(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.sysConfIndex, row.getIndex());
            } else {
                row.getTable().setString(columnInfo.sysConfIndex, row.getIndex(), value);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.sysConfIndex);
            return;
        }
        proxyState.row.setString(columnInfo.sysConfIndex, value);
    }

    /**
     * Reads pushDasDomain from the bound row after the validity check.
     */
    @Override
    public String realmGet$pushDasDomain() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.pushDasDomainIndex);
    }

    /**
     * Setter for pushDasDomain, following the same null and construction rules as the other string
     * setters.
     */
    @Override
    public void realmSet$pushDasDomain(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.pushDasDomainIndex, row.getIndex());
            } else {
                row.getTable().setString(columnInfo.pushDasDomainIndex, row.getIndex(), value);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.pushDasDomainIndex);
            return;
        }
        proxyState.row.setString(columnInfo.pushDasDomainIndex, value);
    }

    /**
     * pushDasPort is narrowed from the long column like the other port getters.
     */
    @Override
    public int realmGet$pushDasPort() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.pushDasPortIndex);
    }

    /**
     * Last int setter, with the same rules as realmSet$stun1Port for pushDasPortIndex.
     */
    @Override
    public void realmSet$pushDasPort(int value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            row.getTable().setLong(columnInfo.pushDasPortIndex, row.getIndex(), value);
            return;
        }

        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.pushDasPortIndex, value);
    }

    /**
     * Each addPersistedProperty call gives the name and type, then the primary-key, indexed and
     * required flags. The count 15 passed to the Builder matches the number of properties added
     * below and the count passed to super in ServerInfoColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ServerInfo", 15);
        // area is the only property flagged as primary key and indexed. It is not required, so a
        // null key is allowed, which is why copyOrUpdate, insert and insertList all have a null
        // lookup branch.
        builder.addPersistedProperty("area", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("stun1Addr", RealmFieldType.STRING, false, false, false);
        // Integer columns are marked required, matching int fields that cannot hold null, while
        // every string column, area included, is optional and accepts null.
        builder.addPersistedProperty("stun1Port", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("stun2Addr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("stun2Port", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("pushAddr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pushHttpsPort", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("ttsAddr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ttsPort", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("devicePicDomain", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dclogUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dclogHttpsUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sysConf", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pushDasDomain", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pushDasPort", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the schema built at class initialisation; it describes the table this class expects,
     * not the one found in an open Realm.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh ServerInfoColumnInfo from a live schema, so the indexes come from the actual
     * table rather than from expectedObjectSchemaInfo.
     */
    public static ServerInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ServerInfoColumnInfo(schemaInfo);
    }

    public static final class ClassNameHelper {
    }

    public static ServerInfo copyOrUpdate(Realm realm, ServerInfoColumnInfo columnInfo, ServerInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a Realm whose threadId differs from realm.threadId is
        // rejected. One whose getPath() matches realm.getPath() is returned as is, with no copy and
        // no write. If threadId matches but getPath() differs, execution falls through and the
        // object is copied like an unmanaged one.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().realm != null) {
                BaseRealm realmX = proxy.realmGet$proxyState().realm;
                if (realmX.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (realmX.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        // Fetched once and used only for the proxy built on the update path; the create path
        // fetches the context again before building its own proxy.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed proxy made for it, so the same
        // unmanaged instance passed twice in one batch yields one proxy and one write.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ServerInfo) cachedRealmObject;
        }

        ServerInfo realmObject = null;
        // With update false the key lookup is skipped entirely and control goes straight to row
        // creation.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ServerInfo.class);
            long pkColumnIndex = columnInfo.areaIndex;
            String value = ((com_hikvision_hikconnect_sdk_pre_model_config_ServerInfoRealmProxyInterface) object).realmGet$area();
            long rowIndex = -1L;
            // A null primary key is searched with table.findFirstNull and a non-null one with
            // table.findFirstString. A result of -1 means no row matched, and the code falls back
            // to creating one.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // realm$injectObjectContext() takes its realm, row and column info from this
                    // context, so the context is filled with the found row before the proxy is
                    // constructed. The call in finally runs even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    // The proxy is built and cached before any field is copied; it is bound to the
                    // found row, so the values written by builder.updateExistingObject() are what
                    // it reads afterwards.
                    realmObject = new com_hikvision_hikconnect_sdk_pre_model_config_ServerInfoRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        //主键已存在时用新值更新整行
        if (canUpdate) {
            // The source is read only through the interface getters, so it may be an unmanaged
            // ServerInfo or a proxy from a Realm at a different path.
            com_hikvision_hikconnect_sdk_pre_model_config_ServerInfoRealmProxyInterface realmObjectSource = (com_hikvision_hikconnect_sdk_pre_model_config_ServerInfoRealmProxyInterface) object;
            Table table = realm.getTable(ServerInfo.class);
            // The builder gathers values by column index, bounded by columnInfo.maxColumnIndex,
            // and carries the caller's flags into the write.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

            // area is written again with the same value that matched the lookup, so the row keeps
            // its key.
            builder.addString(columnInfo.areaIndex, realmObjectSource.realmGet$area());
            builder.addString(columnInfo.stun1AddrIndex, realmObjectSource.realmGet$stun1Addr());
            builder.addInteger(columnInfo.stun1PortIndex, realmObjectSource.realmGet$stun1Port());
            builder.addString(columnInfo.stun2AddrIndex, realmObjectSource.realmGet$stun2Addr());
            builder.addInteger(columnInfo.stun2PortIndex, realmObjectSource.realmGet$stun2Port());
            builder.addString(columnInfo.pushAddrIndex, realmObjectSource.realmGet$pushAddr());
            builder.addInteger(columnInfo.pushHttpsPortIndex, realmObjectSource.realmGet$pushHttpsPort());
            builder.addString(columnInfo.ttsAddrIndex, realmObjectSource.realmGet$ttsAddr());
            builder.addInteger(columnInfo.ttsPortIndex, realmObjectSource.realmGet$ttsPort());
            builder.addString(columnInfo.devicePicDomainIndex, realmObjectSource.realmGet$devicePicDomain());
            builder.addString(columnInfo.dclogUrlIndex, realmObjectSource.realmGet$dclogUrl());
            builder.addString(columnInfo.dclogHttpsUrlIndex, realmObjectSource.realmGet$dclogHttpsUrl());
            builder.addString(columnInfo.sysConfIndex, realmObjectSource.realmGet$sysConf());
            builder.addString(columnInfo.pushDasDomainIndex, realmObjectSource.realmGet$pushDasDomain());
            builder.addInteger(columnInfo.pushDasPortIndex, realmObjectSource.realmGet$pushDasPort());

            // All fifteen columns are overwritten from the source, nulls included, so a string
            // field left null on the source clears the stored value.
            builder.updateExistingObject();
            // realmObject is non-null here, because canUpdate stays true only when a row was found
            // and its proxy was built.
            return realmObject;
        }

        //否则新建一行并返回其代理对象
        RealmObjectProxy cachedNewObject = cache.get(object);
        if (cachedNewObject != null) {
            return (ServerInfo) cachedNewObject;
        }

        com_hikvision_hikconnect_sdk_pre_model_config_ServerInfoRealmProxyInterface realmObjectSource = (com_hikvision_hikconnect_sdk_pre_model_config_ServerInfoRealmProxyInterface) object;
        Table table = realm.getTable(ServerInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Same fifteen columns in the same order as the update path above; the two lists must be
        // kept in step when a field is added or removed.
        builder.addString(columnInfo.areaIndex, realmObjectSource.realmGet$area());
        builder.addString(columnInfo.stun1AddrIndex, realmObjectSource.realmGet$stun1Addr());
        builder.addInteger(columnInfo.stun1PortIndex, realmObjectSource.realmGet$stun1Port());
        builder.addString(columnInfo.stun2AddrIndex, realmObjectSource.realmGet$stun2Addr());
        builder.addInteger(columnInfo.stun2PortIndex, realmObjectSource.realmGet$stun2Port());
        builder.addString(columnInfo.pushAddrIndex, realmObjectSource.realmGet$pushAddr());
        builder.addInteger(columnInfo.pushHttpsPortIndex, realmObjectSource.realmGet$pushHttpsPort());
        builder.addString(columnInfo.ttsAddrIndex, realmObjectSource.realmGet$ttsAddr());
        builder.addInteger(columnInfo.ttsPortIndex, realmObjectSource.realmGet$ttsPort());
        builder.addString(columnInfo.devicePicDomainIndex, realmObjectSource.realmGet$devicePicDomain());
        builder.addString(columnInfo.dclogUrlIndex, realmObjectSource.realmGet$dclogUrl());
        builder.addString(columnInfo.dclogHttpsUrlIndex, realmObjectSource.realmGet$dclogHttpsUrl());
        builder.addString(columnInfo.sysConfIndex, realmObjectSource.realmGet$sysConf());
        builder.addString(columnInfo.pushDasDomainIndex, realmObjectSource.realmGet$pushDasDomain());
        builder.addInteger(columnInfo.pushDasPortIndex, realmObjectSource.realmGet$pushDasPort());

        // builder.createNewObject() gives the row the managed proxy is bound to, while the update
        // path above uses builder.updateExistingObject() and returns the proxy it already made.
        UncheckedRow row = builder.createNewObject();

        // This is the context that realm$injectObjectContext() reads inside the constructor on the
        // next lines.
        BaseRealm.RealmObjectContext newObjectContext = BaseRealm.objectContext.get();
        // The column info for the new proxy is taken from realm.getSchema() here, not from the
        // columnInfo parameter used to build the row.
        newObjectContext.set(realm, row, realm.getSchema().getColumnInfo(ServerInfo.class), false, Collections.<String> emptyList());
        com_hikvision_hikconnect_sdk_pre_model_config_ServerInfoRealmProxy managedCopy = new com_hikvision_hikconnect_sdk_pre_model_config_ServerInfoRealmProxy();
        // Cleared right after construction so this row and column info are not picked up by a
        // later proxy construction.
        newObjectContext.clear();
        // Caching the new proxy makes a later copy of the same source object in this batch return
        // it instead of creating a second row.
        cache.put(object, managedCopy);
        return managedCopy;
    }

    public static long insert(Realm realm, ServerInfo object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm with the same getPath() is not written again. Its
        // existing row index is returned instead.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().row.getIndex();
        }

        // Unlike copyOrUpdate, column info comes from realm.schema here, and values go straight to
        // the native table by pointer without an OsObjectBuilder.
        Table table = realm.getTable(ServerInfo.class);
        long tableNativePtr = table.getNativePtr();
        ServerInfoColumnInfo columnInfo = (ServerInfoColumnInfo) realm.schema.getColumnInfo(ServerInfo.class);
        long pkColumnIndex = columnInfo.areaIndex;
        String primaryKeyValue = ((com_hikvision_hikconnect_sdk_pre_model_config_ServerInfoRealmProxyInterface) object).realmGet$area();
        long rowIndex = -1L;
        // Same key search as copyOrUpdate, but through the static native calls on the table
        // pointer.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // With no match a row is created holding only the key, and the columns below fill it. With
        // a match the existing row is overwritten column by column, so insert acts as
        // insert-or-update keyed on area.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Recorded before the columns are written; the index reaches the caller through both the
        // cache and the return value.
        cache.put(object, Long.valueOf(rowIndex));
        // Each string column takes one of two native calls: nativeSetString for a value,
        // nativeSetNull for null.
        String realmGet$stun1Addr = ((com_hikvision_hikconnect_sdk_pre_model_config_ServerInfoRealmProxyInterface) object).realmGet$stun1Addr();
        if (realmGet$stun1Addr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stun1AddrIndex, rowIndex, realmGet$stun1Addr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stun1AddrIndex, rowIndex, false);
        }
        // Int columns are written with nativeSetLong after widening, with no null branch.
        Table.nativeSetLong(tableNativePtr, columnInfo.stun1PortIndex, rowIndex, ((com_hikvision_hikconnect_sdk_pre_model_config_ServerInfoRealmProxyInterface) object).realmGet$stun1Port(), false);
        String realmGet$stun2Addr = ((com_hikvision_hikconnect_sdk_pre_model_config_ServerInfoRealmProxyInterface) object).realmGet$stun2Addr();
        if (realmGet$stun2Addr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stun2AddrIndex, rowIndex, realmGet$stun2Addr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stun2AddrIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.stun2PortIndex, rowIndex, ((com_hikvision_hikconnect_sdk_pre_model_config_ServerInfoRealmProxyInterface) object).realmGet$stun2Port(), false);
        String realmGet$pushAddr = ((com_hikvision_hikconnect_sdk_pre_model_config_ServerInfoRealmProxyInterface) object).realmGet$pushAddr();
        if (realmGet$pushAddr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pushAddrIndex, rowIndex, realmGet$pushAddr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pushAddrIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.pushHttpsPortIndex, rowIndex, ((com_hikvision_hikconnect_sdk_pre_model_config_ServerInfoRealmProxyInterface) object).realmGet$pushHttpsPort(), false);
        String realmGet$ttsAddr = ((com_hikvision_hikconnect_sdk_pre_model_config_ServerInfoRealmProxyInterface) object).realmGet$ttsAddr();
        if (realmGet$ttsAddr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ttsAddrIndex, rowIndex, realmGet$ttsAddr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ttsAddrIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.ttsPortIndex, rowIndex, ((com_hikvision_hikconnect_sdk_pre_model_config_ServerInfoRealmProxyInterface) object).realmGet$ttsPort(), false);
        String realmGet$devicePicDomain = ((com_hikvision_hikconnect_sdk_pre_model_config_ServerInfoRealmProxyInterface) object).realmGet$devicePicDomain();
        if (realmGet$devicePicDomain != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.devicePicDomainIndex, rowIndex, realmGet$devicePicDomain, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.devicePicDomainIndex, rowIndex, false);
        }
        String realmGet$dclogUrl = ((com_hikvision_hikconnect_sdk_pre_model_config_ServerInfoRealmProxyInterface) object).realmGet$dclogUrl();
        if (realmGet$dclogUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dclogUrlIndex, rowIndex, realmGet$dclogUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dclogUrlIndex, rowIndex, false);
        }
        String realmGet$dclogHttpsUrl = ((com_hikvision_hikconnect_sdk_pre_model_config_ServerInfoRealmProxyInterface) object).realmGet$dclogHttpsUrl();
        if (realmGet$dclogHttpsUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dclogHttpsUrlIndex, rowIndex, realmGet$dclogHttpsUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dclogHttpsUrlIndex, rowIndex, false);
        }
        String realmGet$sysConf = ((com_hikvision_hikconnect_sdk_pre_model_config_ServerInfoRealmProxyInterface) object).realmGet$sysConf();
        if (realmGet$sysConf != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sysConfIndex, rowIndex, realmGet$sysConf, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sysConfIndex, rowIndex, false);
        }
        String realmGet$pushDasDomain = ((com_hikvision_hikconnect_sdk_pre_model_config_ServerInfoRealmProxyInterface) object).realmGet$pushDasDomain();
        if (realmGet$pushDasDomain != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pushDasDomainIndex, rowIndex, realmGet$pushDasDomain, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pushDasDomainIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.pushDasPortIndex, rowIndex, ((com_hikvision_hikconnect_sdk_pre_model_config_ServerInfoRealmProxyInterface) object).realmGet$pushDasPort(), false);
        // The index of either the reused row or the row just created.
        return rowIndex;
    }

    /**
     * Table, pointer and column info are resolved once for the whole iteration rather than per
     * object.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ServerInfo.class);
        long tableNativePtr = table.getNativePtr();
        ServerInfoColumnInfo columnInfo = (ServerInfoColumnInfo) realm.schema.getColumnInfo(ServerInfo.class);
        long pkColumnIndex = columnInfo.areaIndex;
        while (objects.hasNext()) {
            ServerInfo object = (ServerInfo) objects.next();
            // An object already in the cache is skipped, so the same instance repeated in the
            // iterator is written once: a list holding one object twice gives one row and one
            // cache entry.
            if (!cache.containsKey(object)) {
                // An object managed by a Realm at the same path only has its existing row index
                // cached; nothing is written for it.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().realm != null && ((RealmObjectProxy)object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                    cache.put(object, Long.valueOf(((RealmObjectProxy)object).realmGet$proxyState().row.getIndex()));
                } else {
                    // From here each object goes through the same steps as insert: key lookup, row
                    // creation on no match, cache entry, then every column overwritten.
                    String primaryKeyValue = ((com_hikvision_hikconnect_sdk_pre_model_config_ServerInfoRealmProxyInterface) object).realmGet$area();
                    long rowIndex = -1L;
                    if (primaryKeyValue == null) {
                        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                    } else {
                        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                    }
                    if (rowIndex == Table.NO_MATCH) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                    }
                    cache.put(object, Long.valueOf(rowIndex));
                    String realmGet$stun1Addr = ((com_hikvision_hikconnect_sdk_pre_model_config_ServerInfoRealmProxyInterface) object).realmGet$stun1Addr();
                    if (realmGet$stun1Addr != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.stun1AddrIndex, rowIndex, realmGet$stun1Addr, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.stun1AddrIndex, rowIndex, false);
                    }
                    Table.nativeSetLong(tableNativePtr, columnInfo.stun1PortIndex, rowIndex, ((com_hikvision_hikconnect_sdk_pre_model_config_ServerInfoRealmProxyInterface) object).realmGet$stun1Port(), false);
                    String realmGet$stun2Addr = ((com_hikvision_hikconnect_sdk_pre_model_config_ServerInfoRealmProxyInterface) object).realmGet$stun2Addr();
                    if (realmGet$stun2Addr != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.stun2AddrIndex, rowIndex, realmGet$stun2Addr, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.stun2AddrIndex, rowIndex, false);
                    }
                    Table.nativeSetLong(tableNativePtr, columnInfo.stun2PortIndex, rowIndex, ((com_hikvision_hikconnect_sdk_pre_model_config_ServerInfoRealmProxyInterface) object).realmGet$stun2Port(), false);
                    String realmGet$pushAddr = ((com_hikvision_hikconnect_sdk_pre_model_config_ServerInfoRealmProxyInterface) object).realmGet$pushAddr();
                    if (realmGet$pushAddr != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.pushAddrIndex, rowIndex, realmGet$pushAddr, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.pushAddrIndex, rowIndex, false);
                    }
                    Table.nativeSetLong(tableNativePtr, columnInfo.pushHttpsPortIndex, rowIndex, ((com_hikvision_hikconnect_sdk_pre_model_config_ServerInfoRealmProxyInterface) object).realmGet$pushHttpsPort(), false);
                    String realmGet$ttsAddr = ((com_hikvision_hikconnect_sdk_pre_model_config_ServerInfoRealmProxyInterface) object).realmGet$ttsAddr();
                    if (realmGet$ttsAddr != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.ttsAddrIndex, rowIndex, realmGet$ttsAddr, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.ttsAddrIndex, rowIndex, false);
                    }
                    Table.nativeSetLong(tableNativePtr, columnInfo.ttsPortIndex, rowIndex, ((com_hikvision_hikconnect_sdk_pre_model_config_ServerInfoRealmProxyInterface) object).realmGet$ttsPort(), false);
                    String realmGet$devicePicDomain = ((com_hikvision_hikconnect_sdk_pre_model_config_ServerInfoRealmProxyInterface) object).realmGet$devicePicDomain();
                    if (realmGet$devicePicDomain != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.devicePicDomainIndex, rowIndex, realmGet$devicePicDomain, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.devicePicDomainIndex, rowIndex, false);
                    }
                    String realmGet$dclogUrl = ((com_hikvision_hikconnect_sdk_pre_model_config_ServerInfoRealmProxyInterface) object).realmGet$dclogUrl();
                    if (realmGet$dclogUrl != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.dclogUrlIndex, rowIndex, realmGet$dclogUrl, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.dclogUrlIndex, rowIndex, false);
                    }
                    String realmGet$dclogHttpsUrl = ((com_hikvision_hikconnect_sdk_pre_model_config_ServerInfoRealmProxyInterface) object).realmGet$dclogHttpsUrl();
                    if (realmGet$dclogHttpsUrl != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.dclogHttpsUrlIndex, rowIndex, realmGet$dclogHttpsUrl, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.dclogHttpsUrlIndex, rowIndex, false);
                    }
                    String realmGet$sysConf = ((com_hikvision_hikconnect_sdk_pre_model_config_ServerInfoRealmProxyInterface) object).realmGet$sysConf();
                    if (realmGet$sysConf != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.sysConfIndex, rowIndex, realmGet$sysConf, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.sysConfIndex, rowIndex, false);
                    }
                    String realmGet$pushDasDomain = ((com_hikvision_hikconnect_sdk_pre_model_config_ServerInfoRealmProxyInterface) object).realmGet$pushDasDomain();
                    if (realmGet$pushDasDomain != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.pushDasDomainIndex, rowIndex, realmGet$pushDasDomain, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.pushDasDomainIndex, rowIndex, false);
                    }
                    Table.nativeSetLong(tableNativePtr, columnInfo.pushDasPortIndex, rowIndex, ((com_hikvision_hikconnect_sdk_pre_model_config_ServerInfoRealmProxyInterface) object).realmGet$pushDasPort(), false);
                }
            }
        }
    }

    //复制出一个不受Realm管理的对象，当前深度固定为0
    public static ServerInfo createDetachedCopy(ServerInfo realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A negative maxDepth or a null source gives null instead of a copy.
        if (maxDepth < 0 || realmObject == null) {
            return null;
        }
        ServerInfo unmanagedObject = null;
        // The cache maps each managed object to the unmanaged copy made for it, together with the
        // depth it was copied at.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new ServerInfo();
            // A new copy is cached at depth 0 before its fields are set.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(0, unmanagedObject));
        } else {
            // An entry with minDepth 0 or below is returned as is. A deeper entry, for example
            // minDepth 2, is reused, but its object is refilled below and its minDepth lowered to
            // 0.
            if (0 >= cachedObject.minDepth) {
                return (ServerInfo) cachedObject.object;
            }
            unmanagedObject = (ServerInfo) cachedObject.object;
            cachedObject.minDepth = 0;
        }
        com_hikvision_hikconnect_sdk_pre_model_config_ServerInfoRealmProxyInterface unmanagedCopy = (com_hikvision_hikconnect_sdk_pre_model_config_ServerInfoRealmProxyInterface) unmanagedObject;
        com_hikvision_hikconnect_sdk_pre_model_config_ServerInfoRealmProxyInterface realmSource = (com_hikvision_hikconnect_sdk_pre_model_config_ServerInfoRealmProxyInterface) realmObject;
        // unmanagedObject comes from new ServerInfo(), so these calls go to ServerInfo's own
        // setters, not to this proxy's realmSet$area, which refuses key changes.
        unmanagedCopy.realmSet$area(realmSource.realmGet$area());
        unmanagedCopy.realmSet$stun1Addr(realmSource.realmGet$stun1Addr());
        unmanagedCopy.realmSet$stun1Port(realmSource.realmGet$stun1Port());
        unmanagedCopy.realmSet$stun2Addr(realmSource.realmGet$stun2Addr());
        unmanagedCopy.realmSet$stun2Port(realmSource.realmGet$stun2Port());
        unmanagedCopy.realmSet$pushAddr(realmSource.realmGet$pushAddr());
        unmanagedCopy.realmSet$pushHttpsPort(realmSource.realmGet$pushHttpsPort());
        unmanagedCopy.realmSet$ttsAddr(realmSource.realmGet$ttsAddr());
        unmanagedCopy.realmSet$ttsPort(realmSource.realmGet$ttsPort());
        unmanagedCopy.realmSet$devicePicDomain(realmSource.realmGet$devicePicDomain());
        unmanagedCopy.realmSet$dclogUrl(realmSource.realmGet$dclogUrl());
        unmanagedCopy.realmSet$dclogHttpsUrl(realmSource.realmGet$dclogHttpsUrl());
        unmanagedCopy.realmSet$sysConf(realmSource.realmGet$sysConf());
        unmanagedCopy.realmSet$pushDasDomain(realmSource.realmGet$pushDasDomain());
        unmanagedCopy.realmSet$pushDasPort(realmSource.realmGet$pushDasPort());
        // Every value came from the source getters, so each field of the copy was read from the
        // managed row after a Realm validity check.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An object for which RealmObject.isValid is false prints as "Invalid object" and no
        // column is read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The result has the form ServerInfo = proxy[{area:a},{stun1Addr:null},{stun1Port:0},...],
        // with a null string shown as the text null and ints in decimal.
        StringBuilder stringBuilder = new StringBuilder("ServerInfo = proxy[");
        stringBuilder.append("{area:");
        // Each string getter runs twice here, once for the null test and once for the append, so
        // every string column is read twice with a validity check each time.
        stringBuilder.append(realmGet$area() != null ? (String) realmGet$area() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stun1Addr:");
        stringBuilder.append(realmGet$stun1Addr() != null ? (String) realmGet$stun1Addr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stun1Port:");
        stringBuilder.append(realmGet$stun1Port());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stun2Addr:");
        stringBuilder.append(realmGet$stun2Addr() != null ? (String) realmGet$stun2Addr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stun2Port:");
        stringBuilder.append(realmGet$stun2Port());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pushAddr:");
        stringBuilder.append(realmGet$pushAddr() != null ? (String) realmGet$pushAddr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pushHttpsPort:");
        stringBuilder.append(realmGet$pushHttpsPort());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ttsAddr:");
        stringBuilder.append(realmGet$ttsAddr() != null ? (String) realmGet$ttsAddr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ttsPort:");
        stringBuilder.append(realmGet$ttsPort());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{devicePicDomain:");
        stringBuilder.append(realmGet$devicePicDomain() != null ? (String) realmGet$devicePicDomain() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dclogUrl:");
        stringBuilder.append(realmGet$dclogUrl() != null ? (String) realmGet$dclogUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dclogHttpsUrl:");
        stringBuilder.append(realmGet$dclogHttpsUrl() != null ? (String) realmGet$dclogHttpsUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sysConf:");
        stringBuilder.append(realmGet$sysConf() != null ? (String) realmGet$sysConf() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pushDasDomain:");
        stringBuilder.append(realmGet$pushDasDomain() != null ? (String) realmGet$pushDasDomain() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pushDasPort:");
        stringBuilder.append(realmGet$pushDasPort());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * This returns null until realm$injectObjectContext() has run, since proxyState is assigned
     * nowhere else.
     */
    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash depends only on where the row lives, not on field values, so it stays the same
     * while fields change and agrees with equals. proxyState must be set, since it is dereferenced
     * without a null check.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.realm.getPath();
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long index is folded into an int by xoring its two halves: rowIndex 4294967299 (high
        // half 1, low half 3) contributes 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of this exact class and share Realm path, table name and
     * row index, so proxies taken from separate Realm instances with the same path compare equal.
     * A plain ServerInfo never equals a proxy because of the getClass test.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_hikvision_hikconnect_sdk_pre_model_config_ServerInfoRealmProxy aServerInfo = (com_hikvision_hikconnect_sdk_pre_model_config_ServerInfoRealmProxy)o;

        String path = proxyState.realm.getPath();
        String otherPath = aServerInfo.proxyState.realm.getPath();
        // Paths are compared null-aware: two null paths count as equal, one null and one not as
        // different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aServerInfo.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is compared last, once path and table name already match.
        return proxyState.row.getIndex() == aServerInfo.proxyState.row.getIndex();
    }
}
