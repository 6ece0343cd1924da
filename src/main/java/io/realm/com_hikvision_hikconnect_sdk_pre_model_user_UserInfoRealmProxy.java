/*
 * Maps the UserInfo model onto a Realm table of twelve columns: eleven nullable strings and one
 * required integer, loginmode. UserInfoColumnInfo resolves each property name to a column index in
 * the open schema, and the proxy's realmGet$ and realmSet$ methods read and write the bound row
 * through those indexes. An instance works only after realm$injectObjectContext() has taken its
 * realm, row and column info from BaseRealm.objectContext, which copyOrUpdate fills just before
 * construction and clears right after. The static copyOrUpdate, insert and createDetachedCopy
 * methods move data between plain UserInfo objects and rows, each taking a cache keyed by source
 * object. toString, hashCode and equals work on the bound row, and identity is the realm path,
 * table name and row index.
 */
package io.realm;

import com.hikvision.hikconnect.sdk.pre.model.user.UserInfo;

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
 * Extends UserInfo so that a managed row can be handed out wherever a UserInfo is expected. The
 * accessor overrides here touch only the row held in proxyState, never fields of the object
 * itself.
 */
public class com_hikvision_hikconnect_sdk_pre_model_user_UserInfoRealmProxy extends UserInfo
    implements RealmObjectProxy, com_hikvision_hikconnect_sdk_pre_model_user_UserInfoRealmProxyInterface {

    /**
     * Holds the column index of each UserInfo property in one opened schema. The indexes come from
     * the live schema, not from the order used in createExpectedObjectSchemaInfo, so code must
     * read columns through these fields and not through fixed numbers.
     */
    static final class UserInfoColumnInfo extends ColumnInfo {
        long userIdIndex;
        long usernameIndex;
        long phoneIndex;
        long emailIndex;
        long rfSessionIdIndex;
        long sessionidIndex;
        long loginmodeIndex;
        long loginaccountIndex;
        long logintcIndex;
        long passwordIndex;
        long userCodeIndex;
        long nikeNameIndex;
        /**
         * Read from native code once the lookups are done. copyOrUpdate passes it to
         * OsObjectBuilder as the bound for its column list.
         */
        long maxColumnIndex;

        UserInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // 12 matches the twelve addColumnDetails calls below. It sizes the base class's map of
            // column details.
            super(12);
            // Looked up by the table name "UserInfo". This must match the name given to the
            // builder in createExpectedObjectSchemaInfo, or the lookups below find nothing.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserInfo");
            // Registers the property under its Java name and its stored name, which are the same
            // here, and keeps the returned column index.
            this.userIdIndex = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.usernameIndex = addColumnDetails("username", "username", objectSchemaInfo);
            this.phoneIndex = addColumnDetails("phone", "phone", objectSchemaInfo);
            this.emailIndex = addColumnDetails("email", "email", objectSchemaInfo);
            this.rfSessionIdIndex = addColumnDetails("rfSessionId", "rfSessionId", objectSchemaInfo);
            this.sessionidIndex = addColumnDetails("sessionid", "sessionid", objectSchemaInfo);
            this.loginmodeIndex = addColumnDetails("loginmode", "loginmode", objectSchemaInfo);
            this.loginaccountIndex = addColumnDetails("loginaccount", "loginaccount", objectSchemaInfo);
            this.logintcIndex = addColumnDetails("logintc", "logintc", objectSchemaInfo);
            this.passwordIndex = addColumnDetails("password", "password", objectSchemaInfo);
            this.userCodeIndex = addColumnDetails("userCode", "userCode", objectSchemaInfo);
            this.nikeNameIndex = addColumnDetails("nikeName", "nikeName", objectSchemaInfo);
            this.maxColumnIndex = OsObjectSchemaInfo.nativeGetMaxColumnIndex(objectSchemaInfo.nativePtr);
        }

        /**
         * Overwrites every index in dst with the one in src, maxColumnIndex included. Any index
         * field added to the class must also be copied here, or dst keeps a stale index for that
         * column.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be UserInfoColumnInfo. Any other ColumnInfo subclass throws
            // ClassCastException at these casts.
            final UserInfoColumnInfo src = (UserInfoColumnInfo) rawSrc;
            final UserInfoColumnInfo dst = (UserInfoColumnInfo) rawDst;
            dst.userIdIndex = src.userIdIndex;
            dst.usernameIndex = src.usernameIndex;
            dst.phoneIndex = src.phoneIndex;
            dst.emailIndex = src.emailIndex;
            dst.rfSessionIdIndex = src.rfSessionIdIndex;
            dst.sessionidIndex = src.sessionidIndex;
            dst.loginmodeIndex = src.loginmodeIndex;
            dst.loginaccountIndex = src.loginaccountIndex;
            dst.logintcIndex = src.logintcIndex;
            dst.passwordIndex = src.passwordIndex;
            dst.userCodeIndex = src.userCodeIndex;
            dst.nikeNameIndex = src.nikeNameIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class is loaded, and the same instance is returned by every call to
     * getExpectedObjectSchemaInfo(). It must describe the same twelve properties that
     * UserInfoColumnInfo looks up.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * The three booleans after the type are isPrimaryKey, isIndexed and isRequired. Every string
     * column is nullable, unkeyed and unindexed. loginmode alone is required, which fits its
     * primitive int getter and setter that have no null branch.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 12 is the expected property count and must match the addPersistedProperty calls below
        // and the super(12) in UserInfoColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UserInfo", 12);
        builder.addPersistedProperty("userId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("username", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("phone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("email", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("rfSessionId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sessionid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("loginmode", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("loginaccount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("logintc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("password", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nikeName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Both fields stay null until realm$injectObjectContext() runs. Every accessor, hashCode and
     * equals dereferences them, so none of these can be called earlier.
     */
    private UserInfoColumnInfo columnInfo;
    private ProxyState<UserInfo> proxyState;

    /**
     * proxyState is assigned only in realm$injectObjectContext(), so that method must have run
     * before this body, or this line throws NullPointerException. Marking construction finished
     * switches the setters from their construction path to the checked row path, which they detect
     * through proxyState.underConstruction.
     */
    com_hikvision_hikconnect_sdk_pre_model_user_UserInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Builds a new ProxyState from the realm, row, column info and default-value options in
     * BaseRealm.objectContext. The early return means only the first call binds the instance, so a
     * later call cannot move the proxy to another row.
     */
    @Override
    public final void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context must describe this object's row at this moment. copyOrUpdate sets it right
        // before the constructor call and clears it right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to carry a UserInfoColumnInfo. copyOrUpdate supplies
        // realm.getSchema().getColumnInfo(UserInfo.class) for this.
        this.columnInfo = (UserInfoColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<UserInfo>(this);
        this.proxyState.realm = context.realm;
        this.proxyState.row = context.row;
        // Decides whether setter calls made while the object is still under construction reach the
        // row. copyOrUpdate sets this to false.
        this.proxyState.acceptDefaultValue = context.acceptDefaultValue;
        // copyOrUpdate passes an empty list here.
        this.proxyState.excludeFields = context.excludeFields;
    }

    @Override
    public String realmGet$userId() {
        // Every getter makes this call on the realm before reading. It needs proxyState to exist,
        // so realm$injectObjectContext() must have run first.
        this.proxyState.realm.checkIfValid();
        // A null cell comes back as null, which is what the setter stores when it is given null.
        return this.proxyState.row.getString(this.columnInfo.userIdIndex);
    }

    /**
     * Takes one of three paths. During construction with acceptDefaultValue false, the value is
     * dropped. During construction with it true, the value is written through the table by row
     * index, with no realm validity check. After construction the realm is checked and the value
     * goes through the row. In both write paths null becomes a null cell, which the nullable
     * schema allows.
     */
    @Override
    public void realmSet$userId(String value) {
        if (this.proxyState.underConstruction) {
            // When false, values assigned while the object is being built are ignored.
            // copyOrUpdate builds proxies this way, so the row keeps the values the builder
            // already wrote.
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            // This path writes through the table, using the row's index rather than the row's own
            // setters, and skips checkIfValid.
            Row row = this.proxyState.row;
            if (value == null) {
                row.getTable().setNull(this.columnInfo.userIdIndex, row.getIndex());
                return;
            }
            row.getTable().setString(this.columnInfo.userIdIndex, row.getIndex(), value);
            return;
        }

        // After construction every write first checks the realm, as the getters do.
        this.proxyState.realm.checkIfValid();
        if (value == null) {
            this.proxyState.row.setNull(this.columnInfo.userIdIndex);
            return;
        }
        this.proxyState.row.setString(this.columnInfo.userIdIndex, value);
    }

    @Override
    public String realmGet$username() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.usernameIndex);
    }

    /**
     * Same construction and null handling as realmSet$userId, applied to usernameIndex.
     */
    @Override
    public void realmSet$username(String value) {
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            Row row = this.proxyState.row;
            if (value == null) {
                row.getTable().setNull(this.columnInfo.usernameIndex, row.getIndex());
                return;
            }
            row.getTable().setString(this.columnInfo.usernameIndex, row.getIndex(), value);
            return;
        }

        this.proxyState.realm.checkIfValid();
        if (value == null) {
            this.proxyState.row.setNull(this.columnInfo.usernameIndex);
            return;
        }
        this.proxyState.row.setString(this.columnInfo.usernameIndex, value);
    }

    @Override
    public String realmGet$phone() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.phoneIndex);
    }

    /**
     * Same flow as realmSet$userId on phoneIndex. Passing null stores a null cell, not an empty
     * string.
     */
    @Override
    public void realmSet$phone(String value) {
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            Row row = this.proxyState.row;
            if (value == null) {
                row.getTable().setNull(this.columnInfo.phoneIndex, row.getIndex());
                return;
            }
            row.getTable().setString(this.columnInfo.phoneIndex, row.getIndex(), value);
            return;
        }

        this.proxyState.realm.checkIfValid();
        if (value == null) {
            this.proxyState.row.setNull(this.columnInfo.phoneIndex);
            return;
        }
        this.proxyState.row.setString(this.columnInfo.phoneIndex, value);
    }

    @Override
    public String realmGet$email() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.emailIndex);
    }

    /**
     * Same three paths as realmSet$userId, on emailIndex.
     */
    @Override
    public void realmSet$email(String value) {
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            Row row = this.proxyState.row;
            if (value == null) {
                row.getTable().setNull(this.columnInfo.emailIndex, row.getIndex());
                return;
            }
            row.getTable().setString(this.columnInfo.emailIndex, row.getIndex(), value);
            return;
        }

        this.proxyState.realm.checkIfValid();
        if (value == null) {
            this.proxyState.row.setNull(this.columnInfo.emailIndex);
            return;
        }
        this.proxyState.row.setString(this.columnInfo.emailIndex, value);
    }

    @Override
    public String realmGet$rfSessionId() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.rfSessionIdIndex);
    }

    /**
     * Same three paths as realmSet$userId, on rfSessionIdIndex.
     */
    @Override
    public void realmSet$rfSessionId(String value) {
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            Row row = this.proxyState.row;
            if (value == null) {
                row.getTable().setNull(this.columnInfo.rfSessionIdIndex, row.getIndex());
                return;
            }
            row.getTable().setString(this.columnInfo.rfSessionIdIndex, row.getIndex(), value);
            return;
        }

        this.proxyState.realm.checkIfValid();
        if (value == null) {
            this.proxyState.row.setNull(this.columnInfo.rfSessionIdIndex);
            return;
        }
        this.proxyState.row.setString(this.columnInfo.rfSessionIdIndex, value);
    }

    @Override
    public String realmGet$sessionid() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.sessionidIndex);
    }

    /**
     * Same three paths as realmSet$userId, on sessionidIndex.
     */
    @Override
    public void realmSet$sessionid(String value) {
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            Row row = this.proxyState.row;
            if (value == null) {
                row.getTable().setNull(this.columnInfo.sessionidIndex, row.getIndex());
                return;
            }
            row.getTable().setString(this.columnInfo.sessionidIndex, row.getIndex(), value);
            return;
        }

        this.proxyState.realm.checkIfValid();
        if (value == null) {
            this.proxyState.row.setNull(this.columnInfo.sessionidIndex);
            return;
        }
        this.proxyState.row.setString(this.columnInfo.sessionidIndex, value);
    }

    /**
     * The column is stored as a long and narrowed here. Values written by realmSet$loginmode come
     * back exactly, but a stored long outside int range keeps only its low 32 bits, for example
     * 4294967297 reads as 1.
     */
    @Override
    public int realmGet$loginmode() {
        this.proxyState.realm.checkIfValid();
        return (int) this.proxyState.row.getLong(this.columnInfo.loginmodeIndex);
    }

    /**
     * Has no null branch, because the parameter is a primitive int and the column is required. The
     * int is widened to long for storage, so -1 is stored and read back as -1.
     */
    @Override
    public void realmSet$loginmode(int value) {
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            Row row = this.proxyState.row;
            // value is widened to long implicitly here, the same as the explicit cast on the
            // checked path below.
            row.getTable().setLong(this.columnInfo.loginmodeIndex, row.getIndex(), value);
            return;
        }

        this.proxyState.realm.checkIfValid();
        this.proxyState.row.setLong(this.columnInfo.loginmodeIndex, (long) value);
    }

    @Override
    public String realmGet$loginaccount() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.loginaccountIndex);
    }

    /**
     * Same three paths as realmSet$userId, on loginaccountIndex.
     */
    @Override
    public void realmSet$loginaccount(String value) {
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            Row row = this.proxyState.row;
            if (value == null) {
                row.getTable().setNull(this.columnInfo.loginaccountIndex, row.getIndex());
                return;
            }
            row.getTable().setString(this.columnInfo.loginaccountIndex, row.getIndex(), value);
            return;
        }

        this.proxyState.realm.checkIfValid();
        if (value == null) {
            this.proxyState.row.setNull(this.columnInfo.loginaccountIndex);
            return;
        }
        this.proxyState.row.setString(this.columnInfo.loginaccountIndex, value);
    }

    @Override
    public String realmGet$logintc() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.logintcIndex);
    }

    /**
     * Same three paths as realmSet$userId, on logintcIndex.
     */
    @Override
    public void realmSet$logintc(String value) {
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            Row row = this.proxyState.row;
            if (value == null) {
                row.getTable().setNull(this.columnInfo.logintcIndex, row.getIndex());
                return;
            }
            row.getTable().setString(this.columnInfo.logintcIndex, row.getIndex(), value);
            return;
        }

        this.proxyState.realm.checkIfValid();
        if (value == null) {
            this.proxyState.row.setNull(this.columnInfo.logintcIndex);
            return;
        }
        this.proxyState.row.setString(this.columnInfo.logintcIndex, value);
    }

    @Override
    public String realmGet$password() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.passwordIndex);
    }

    /**
     * Same three paths as realmSet$userId, on passwordIndex. null stores a null cell.
     */
    @Override
    public void realmSet$password(String value) {
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            Row row = this.proxyState.row;
            if (value == null) {
                row.getTable().setNull(this.columnInfo.passwordIndex, row.getIndex());
                return;
            }
            row.getTable().setString(this.columnInfo.passwordIndex, row.getIndex(), value);
            return;
        }

        this.proxyState.realm.checkIfValid();
        if (value == null) {
            this.proxyState.row.setNull(this.columnInfo.passwordIndex);
            return;
        }
        this.proxyState.row.setString(this.columnInfo.passwordIndex, value);
    }

    @Override
    public String realmGet$userCode() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.userCodeIndex);
    }

    /**
     * Same three paths as realmSet$userId, on userCodeIndex.
     */
    @Override
    public void realmSet$userCode(String value) {
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            Row row = this.proxyState.row;
            if (value == null) {
                row.getTable().setNull(this.columnInfo.userCodeIndex, row.getIndex());
                return;
            }
            row.getTable().setString(this.columnInfo.userCodeIndex, row.getIndex(), value);
            return;
        }

        this.proxyState.realm.checkIfValid();
        if (value == null) {
            this.proxyState.row.setNull(this.columnInfo.userCodeIndex);
            return;
        }
        this.proxyState.row.setString(this.columnInfo.userCodeIndex, value);
    }

    @Override
    public String realmGet$nikeName() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.nikeNameIndex);
    }

    /**
     * Same three paths as realmSet$userId, on nikeNameIndex.
     */
    @Override
    public void realmSet$nikeName(String value) {
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            Row row = this.proxyState.row;
            if (value == null) {
                row.getTable().setNull(this.columnInfo.nikeNameIndex, row.getIndex());
                return;
            }
            row.getTable().setString(this.columnInfo.nikeNameIndex, row.getIndex(), value);
            return;
        }

        this.proxyState.realm.checkIfValid();
        if (value == null) {
            this.proxyState.row.setNull(this.columnInfo.nikeNameIndex);
            return;
        }
        this.proxyState.row.setString(this.columnInfo.nikeNameIndex, value);
    }

    /**
     * Returns the one instance built when the class was loaded, so every caller gets the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Builds a new UserInfoColumnInfo on each call and resolves the indexes against the schema it
     * is given.
     */
    public static UserInfoColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new UserInfoColumnInfo(osSchemaInfo);
    }

    /**
     * Copies a UserInfo into realm and returns the managed proxy. An object already managed by a
     * realm with the same getPath() value comes back as is. An object from a realm whose threadId
     * differs causes IllegalArgumentException. cache maps each source object to the proxy made for
     * it, so a source copied twice with the same cache yields one row.
     */
    public static UserInfo copyOrUpdate(Realm realm, UserInfoColumnInfo columnInfo, UserInfo object, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a proxy can already belong to a realm. Any other UserInfo goes straight to the
        // cache lookup.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().realm;
                // The thread check runs before the path check, so a proxy from another thread is
                // refused even when its path equals this realm's.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object already lives in this file. It is returned
                // without copying, and cache is left unchanged.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.objectContext.get();
        // A hit returns the proxy made by an earlier call with this cache, so no second row is
        // built for the same source.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserInfo) cachedRealmObject;
        }
        cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserInfo) cachedRealmObject;
        }

        // Values are read through the accessor interface. For a proxy from another realm file this
        // reads that proxy's own row.
        com_hikvision_hikconnect_sdk_pre_model_user_UserInfoRealmProxyInterface realmObjectSource = (com_hikvision_hikconnect_sdk_pre_model_user_UserInfoRealmProxyInterface) object;
        Table table = realm.getTable(UserInfo.class);
        // Values are only collected here. The row is created by builder.createNewObject() with all
        // twelve columns in one step. flags is passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.addString(columnInfo.userIdIndex, realmObjectSource.realmGet$userId());
        builder.addString(columnInfo.usernameIndex, realmObjectSource.realmGet$username());
        builder.addString(columnInfo.phoneIndex, realmObjectSource.realmGet$phone());
        builder.addString(columnInfo.emailIndex, realmObjectSource.realmGet$email());
        builder.addString(columnInfo.rfSessionIdIndex, realmObjectSource.realmGet$rfSessionId());
        builder.addString(columnInfo.sessionidIndex, realmObjectSource.realmGet$sessionid());
        // Boxed because addInteger takes an object. A primitive int cannot be null, so this column
        // gets a value on every copy.
        builder.addInteger(columnInfo.loginmodeIndex, Integer.valueOf(realmObjectSource.realmGet$loginmode()));
        builder.addString(columnInfo.loginaccountIndex, realmObjectSource.realmGet$loginaccount());
        builder.addString(columnInfo.logintcIndex, realmObjectSource.realmGet$logintc());
        builder.addString(columnInfo.passwordIndex, realmObjectSource.realmGet$password());
        builder.addString(columnInfo.userCodeIndex, realmObjectSource.realmGet$userCode());
        builder.addString(columnInfo.nikeNameIndex, realmObjectSource.realmGet$nikeName());

        // Creates the row with all twelve collected values. The proxy constructed below is bound
        // to this row.
        UncheckedRow row = builder.createNewObject();
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context is filled just before the new proxy is constructed, and
        // objectContext.clear() is called right after. realm$injectObjectContext() reads its column
        // info and state from BaseRealm.objectContext.get(), so the construction must stay between
        // these two calls. Creating any other proxy in between would hand it this row's context.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(UserInfo.class), false, Collections.<String> emptyList());
        com_hikvision_hikconnect_sdk_pre_model_user_UserInfoRealmProxy realmObjectCopy = new com_hikvision_hikconnect_sdk_pre_model_user_UserInfoRealmProxy();
        objectContext.clear();

        // Recorded after construction, so a later call with the same cache and source gets this
        // proxy back.
        cache.put(object, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one UserInfo as a new row and returns the row index without creating a proxy. An
     * object already managed by a realm with the same getPath() value is not written again. Its
     * existing index is returned and cache is left as it was.
     */
    public static long insert(Realm realm, UserInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getIndex();
        }
        // Table and column info are looked up on each call here. The iterator form looks them up
        // once for a whole batch.
        Table table = realm.getTable(UserInfo.class);
        long tableNativePtr = table.getNativePtr();
        UserInfoColumnInfo columnInfo = (UserInfoColumnInfo) realm.schema.getColumnInfo(UserInfo.class);
        // OsObject.createRow adds an empty row and returns its index. The columns are then filled
        // one at a time through native setters.
        long rowIndex = OsObject.createRow(table);
        // Stored before the columns are written. This form does not read cache first, so each call
        // with an unmanaged object adds a row. Only the iterator form skips objects that are
        // already in cache.
        cache.put(object, rowIndex);
        // userId is written like the other nullable strings: a null value gets a null cell.
        long pkColumnIndex = columnInfo.userIdIndex;
        Object primaryKeyValue = ((com_hikvision_hikconnect_sdk_pre_model_user_UserInfoRealmProxyInterface)object).realmGet$userId();
        if (primaryKeyValue != null) {
            // The trailing false is the isDefault flag of these native setters, so each column is
            // written as an explicit value.
            Table.nativeSetString(tableNativePtr, pkColumnIndex, rowIndex, (String)primaryKeyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, pkColumnIndex, rowIndex, false);
        }
        String realmGet$username = ((com_hikvision_hikconnect_sdk_pre_model_user_UserInfoRealmProxyInterface) object).realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameIndex, rowIndex, realmGet$username, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usernameIndex, rowIndex, false);
        }
        String realmGet$phone = ((com_hikvision_hikconnect_sdk_pre_model_user_UserInfoRealmProxyInterface) object).realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneIndex, rowIndex, realmGet$phone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneIndex, rowIndex, false);
        }
        String realmGet$email = ((com_hikvision_hikconnect_sdk_pre_model_user_UserInfoRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, rowIndex, false);
        }
        String realmGet$rfSessionId = ((com_hikvision_hikconnect_sdk_pre_model_user_UserInfoRealmProxyInterface) object).realmGet$rfSessionId();
        if (realmGet$rfSessionId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rfSessionIdIndex, rowIndex, realmGet$rfSessionId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rfSessionIdIndex, rowIndex, false);
        }
        String realmGet$sessionid = ((com_hikvision_hikconnect_sdk_pre_model_user_UserInfoRealmProxyInterface) object).realmGet$sessionid();
        if (realmGet$sessionid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionidIndex, rowIndex, realmGet$sessionid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sessionidIndex, rowIndex, false);
        }
        // Needs no null check, because the getter returns a primitive int, which is widened to
        // long.
        Table.nativeSetLong(tableNativePtr, columnInfo.loginmodeIndex, rowIndex, ((com_hikvision_hikconnect_sdk_pre_model_user_UserInfoRealmProxyInterface) object).realmGet$loginmode(), false);
        String realmGet$loginaccount = ((com_hikvision_hikconnect_sdk_pre_model_user_UserInfoRealmProxyInterface) object).realmGet$loginaccount();
        if (realmGet$loginaccount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loginaccountIndex, rowIndex, realmGet$loginaccount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loginaccountIndex, rowIndex, false);
        }
        String realmGet$logintc = ((com_hikvision_hikconnect_sdk_pre_model_user_UserInfoRealmProxyInterface) object).realmGet$logintc();
        if (realmGet$logintc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logintcIndex, rowIndex, realmGet$logintc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logintcIndex, rowIndex, false);
        }
        String realmGet$password = ((com_hikvision_hikconnect_sdk_pre_model_user_UserInfoRealmProxyInterface) object).realmGet$password();
        if (realmGet$password != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passwordIndex, rowIndex, realmGet$password, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.passwordIndex, rowIndex, false);
        }
        String realmGet$userCode = ((com_hikvision_hikconnect_sdk_pre_model_user_UserInfoRealmProxyInterface) object).realmGet$userCode();
        if (realmGet$userCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userCodeIndex, rowIndex, realmGet$userCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userCodeIndex, rowIndex, false);
        }
        String realmGet$nikeName = ((com_hikvision_hikconnect_sdk_pre_model_user_UserInfoRealmProxyInterface) object).realmGet$nikeName();
        if (realmGet$nikeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nikeNameIndex, rowIndex, realmGet$nikeName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nikeNameIndex, rowIndex, false);
        }
        // This is the index of the new row, the same value just stored in cache for object.
        return rowIndex;
    }

    /**
     * Writes each UserInfo from the iterator as a new row and records every object's row index in
     * cache. Objects already in cache are skipped, so an object repeated in the iterator yields
     * one row. Objects already managed by this realm file are recorded with their existing index
     * and not written. Unlike the single-object form, nothing is returned.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Looked up once and reused for every element.
        Table table = realm.getTable(UserInfo.class);
        long tableNativePtr = table.getNativePtr();
        UserInfoColumnInfo columnInfo = (UserInfoColumnInfo) realm.schema.getColumnInfo(UserInfo.class);
        UserInfo object = null;
        while (objects.hasNext()) {
            // Each element must be a UserInfo. Any other RealmModel throws ClassCastException
            // here.
            object = (UserInfo) objects.next();
            // Objects already in cache, from an earlier element or an earlier call sharing the
            // map, are passed over entirely.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                    // continue skips the column writes, because the row already exists in this
                    // file.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().row.getIndex());
                    continue;
                }
                // The per-column writes that follow match the single-object insert, with null
                // strings becoming null cells and loginmode widened to long.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                long pkColumnIndex = columnInfo.userIdIndex;
                Object primaryKeyValue = ((com_hikvision_hikconnect_sdk_pre_model_user_UserInfoRealmProxyInterface)object).realmGet$userId();
                if (primaryKeyValue != null) {
                    Table.nativeSetString(tableNativePtr, pkColumnIndex, rowIndex, (String)primaryKeyValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, pkColumnIndex, rowIndex, false);
                }
                String realmGet$username = ((com_hikvision_hikconnect_sdk_pre_model_user_UserInfoRealmProxyInterface) object).realmGet$username();
                if (realmGet$username != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.usernameIndex, rowIndex, realmGet$username, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.usernameIndex, rowIndex, false);
                }
                String realmGet$phone = ((com_hikvision_hikconnect_sdk_pre_model_user_UserInfoRealmProxyInterface) object).realmGet$phone();
                if (realmGet$phone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.phoneIndex, rowIndex, realmGet$phone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.phoneIndex, rowIndex, false);
                }
                String realmGet$email = ((com_hikvision_hikconnect_sdk_pre_model_user_UserInfoRealmProxyInterface) object).realmGet$email();
                if (realmGet$email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, rowIndex, false);
                }
                String realmGet$rfSessionId = ((com_hikvision_hikconnect_sdk_pre_model_user_UserInfoRealmProxyInterface) object).realmGet$rfSessionId();
                if (realmGet$rfSessionId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rfSessionIdIndex, rowIndex, realmGet$rfSessionId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rfSessionIdIndex, rowIndex, false);
                }
                String realmGet$sessionid = ((com_hikvision_hikconnect_sdk_pre_model_user_UserInfoRealmProxyInterface) object).realmGet$sessionid();
                if (realmGet$sessionid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sessionidIndex, rowIndex, realmGet$sessionid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sessionidIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.loginmodeIndex, rowIndex, ((com_hikvision_hikconnect_sdk_pre_model_user_UserInfoRealmProxyInterface) object).realmGet$loginmode(), false);
                String realmGet$loginaccount = ((com_hikvision_hikconnect_sdk_pre_model_user_UserInfoRealmProxyInterface) object).realmGet$loginaccount();
                if (realmGet$loginaccount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.loginaccountIndex, rowIndex, realmGet$loginaccount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.loginaccountIndex, rowIndex, false);
                }
                String realmGet$logintc = ((com_hikvision_hikconnect_sdk_pre_model_user_UserInfoRealmProxyInterface) object).realmGet$logintc();
                if (realmGet$logintc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.logintcIndex, rowIndex, realmGet$logintc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.logintcIndex, rowIndex, false);
                }
                String realmGet$password = ((com_hikvision_hikconnect_sdk_pre_model_user_UserInfoRealmProxyInterface) object).realmGet$password();
                if (realmGet$password != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.passwordIndex, rowIndex, realmGet$password, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.passwordIndex, rowIndex, false);
                }
                String realmGet$userCode = ((com_hikvision_hikconnect_sdk_pre_model_user_UserInfoRealmProxyInterface) object).realmGet$userCode();
                if (realmGet$userCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userCodeIndex, rowIndex, realmGet$userCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userCodeIndex, rowIndex, false);
                }
                String realmGet$nikeName = ((com_hikvision_hikconnect_sdk_pre_model_user_UserInfoRealmProxyInterface) object).realmGet$nikeName();
                if (realmGet$nikeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nikeNameIndex, rowIndex, realmGet$nikeName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nikeNameIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged UserInfo holding the current values of realmObject's columns. cache maps
     * each source to its copy and the depth the copy was made at. UserInfo has no link columns, so
     * this method only ever records depth 0, and maxDepth matters only through the negative check.
     */
    public static UserInfo createDetachedCopy(UserInfo realmObject, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, maxDepth -1 returns null, while maxDepth 0 copies all twelve values.
        if (maxDepth < 0 || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UserInfo();
            // Registered at depth 0 before the values are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(0, unmanagedObject));
        } else {
            // A copy cached at depth 0 or shallower is already complete, so it is returned without
            // rereading the source.
            if (cachedObject.minDepth <= 0) {
                return (UserInfo) cachedObject.object;
            } else {
                // A copy cached at a greater depth is reused and refilled, and its depth is
                // lowered to 0 so that later lookups return it directly.
                unmanagedObject = (UserInfo) cachedObject.object;
                cachedObject.minDepth = 0;
            }
        }
        ((com_hikvision_hikconnect_sdk_pre_model_user_UserInfoRealmProxyInterface) unmanagedObject).realmSet$userId(((com_hikvision_hikconnect_sdk_pre_model_user_UserInfoRealmProxyInterface) realmObject).realmGet$userId());
        ((com_hikvision_hikconnect_sdk_pre_model_user_UserInfoRealmProxyInterface) unmanagedObject).realmSet$username(((com_hikvision_hikconnect_sdk_pre_model_user_UserInfoRealmProxyInterface) realmObject).realmGet$username());
        ((com_hikvision_hikconnect_sdk_pre_model_user_UserInfoRealmProxyInterface) unmanagedObject).realmSet$phone(((com_hikvision_hikconnect_sdk_pre_model_user_UserInfoRealmProxyInterface) realmObject).realmGet$phone());
        ((com_hikvision_hikconnect_sdk_pre_model_user_UserInfoRealmProxyInterface) unmanagedObject).realmSet$email(((com_hikvision_hikconnect_sdk_pre_model_user_UserInfoRealmProxyInterface) realmObject).realmGet$email());
        ((com_hikvision_hikconnect_sdk_pre_model_user_UserInfoRealmProxyInterface) unmanagedObject).realmSet$rfSessionId(((com_hikvision_hikconnect_sdk_pre_model_user_UserInfoRealmProxyInterface) realmObject).realmGet$rfSessionId());
        ((com_hikvision_hikconnect_sdk_pre_model_user_UserInfoRealmProxyInterface) unmanagedObject).realmSet$sessionid(((com_hikvision_hikconnect_sdk_pre_model_user_UserInfoRealmProxyInterface) realmObject).realmGet$sessionid());
        ((com_hikvision_hikconnect_sdk_pre_model_user_UserInfoRealmProxyInterface) unmanagedObject).realmSet$loginmode(((com_hikvision_hikconnect_sdk_pre_model_user_UserInfoRealmProxyInterface) realmObject).realmGet$loginmode());
        ((com_hikvision_hikconnect_sdk_pre_model_user_UserInfoRealmProxyInterface) unmanagedObject).realmSet$loginaccount(((com_hikvision_hikconnect_sdk_pre_model_user_UserInfoRealmProxyInterface) realmObject).realmGet$loginaccount());
        ((com_hikvision_hikconnect_sdk_pre_model_user_UserInfoRealmProxyInterface) unmanagedObject).realmSet$logintc(((com_hikvision_hikconnect_sdk_pre_model_user_UserInfoRealmProxyInterface) realmObject).realmGet$logintc());
        ((com_hikvision_hikconnect_sdk_pre_model_user_UserInfoRealmProxyInterface) unmanagedObject).realmSet$password(((com_hikvision_hikconnect_sdk_pre_model_user_UserInfoRealmProxyInterface) realmObject).realmGet$password());
        ((com_hikvision_hikconnect_sdk_pre_model_user_UserInfoRealmProxyInterface) unmanagedObject).realmSet$userCode(((com_hikvision_hikconnect_sdk_pre_model_user_UserInfoRealmProxyInterface) realmObject).realmGet$userCode());
        ((com_hikvision_hikconnect_sdk_pre_model_user_UserInfoRealmProxyInterface) unmanagedObject).realmSet$nikeName(((com_hikvision_hikconnect_sdk_pre_model_user_UserInfoRealmProxyInterface) realmObject).realmGet$nikeName());
        // The values were read once above, and the result is not bound to any row.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // When RealmObject.isValid(this) is false, a fixed text is returned and no column is read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like this for userId "a" and a null username: UserInfo =
        // proxy[{userId:a},{username:null},...]. The columns come in schema order, separated by
        // commas, and a null string prints as the text null.
        StringBuilder stringBuilder = new StringBuilder("UserInfo = proxy[");
        stringBuilder.append("{userId:");
        // Each string getter is called up to twice, once for the null test and once for the value,
        // and each call runs checkIfValid.
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{username:");
        stringBuilder.append(realmGet$username() != null ? realmGet$username() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phone:");
        stringBuilder.append(realmGet$phone() != null ? realmGet$phone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rfSessionId:");
        stringBuilder.append(realmGet$rfSessionId() != null ? realmGet$rfSessionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sessionid:");
        stringBuilder.append(realmGet$sessionid() != null ? realmGet$sessionid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loginmode:");
        // loginmode is a primitive, so it is appended directly with no null test.
        stringBuilder.append(realmGet$loginmode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loginaccount:");
        stringBuilder.append(realmGet$loginaccount() != null ? realmGet$loginaccount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logintc:");
        stringBuilder.append(realmGet$logintc() != null ? realmGet$logintc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{password:");
        stringBuilder.append(realmGet$password() != null ? realmGet$password() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userCode:");
        stringBuilder.append(realmGet$userCode() != null ? realmGet$userCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nikeName:");
        stringBuilder.append(realmGet$nikeName() != null ? realmGet$nikeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null until realm$injectObjectContext() has run.
     */
    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Derived only from the realm path, table name and row index, the same three values equals
     * compares, so equal proxies hash alike. Column values play no part, so changing fields does
     * not change the hash.
     */
    @Override
    public int hashCode() {
        String realmName = this.proxyState.realm.getPath();
        String tableName = this.proxyState.row.getTable().getName();
        long rowIndex = this.proxyState.row.getIndex();

        // Each part is mixed in as result = 31 * result + part, starting from 17. A null path or
        // table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long index into an int by XOR of its high and low halves. Index 5 gives 5, and
        // index 4294967296 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * getClass() must match exactly, so a plain UserInfo never equals a proxy, even with the same
     * values. Two proxies are equal when they point to the same row index of the same table in the
     * same realm file.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_hikvision_hikconnect_sdk_pre_model_user_UserInfoRealmProxy aUserInfo = (com_hikvision_hikconnect_sdk_pre_model_user_UserInfoRealmProxy)o;

        String path = this.proxyState.realm.getPath();
        String otherPath = aUserInfo.proxyState.realm.getPath();
        // This comparison allows null: two null paths count as equal, but a null path and a
        // non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = this.proxyState.row.getTable().getName();
        String otherTableName = aUserInfo.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last. Proxies with the same path and table but different rows
        // are different objects.
        if (this.proxyState.row.getIndex() != aUserInfo.proxyState.row.getIndex()) return false;

        return true;
    }

    public static final class ClassNameHelper {
    }
}
