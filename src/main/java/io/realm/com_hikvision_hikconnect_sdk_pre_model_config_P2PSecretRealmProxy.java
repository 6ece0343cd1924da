/*
 * Maps the P2PSecret model onto a Realm table of four columns and gives it a managed proxy. A
 * static block describes the schema, and P2PSecretColumnInfo resolves each property to a column
 * key. copyOrUpdate and the two insert methods write a plain object's fields into a new row.
 * createDetachedCopy reads a managed object back into a plain P2PSecret. A proxy is tied to its
 * row through a thread-local object context: copyOrUpdate fills the context,
 * realm$injectObjectContext copies it into proxyState, and from then on the getters and setters
 * read and write that row directly.
 */
package io.realm;

import com.hikvision.hikconnect.sdk.pre.model.config.P2PSecret;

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

public class com_hikvision_hikconnect_sdk_pre_model_config_P2PSecretRealmProxy extends P2PSecret
  implements RealmObjectProxy, com_hikvision_hikconnect_sdk_pre_model_config_P2PSecretRealmProxyInterface
{
  /**
   * Built once in the static block and returned unchanged by getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo schemaInfo;
  /**
   * Both fields stay null until realm$injectObjectContext runs, and every getter and setter
   * dereferences them, so a proxy used before injection throws NullPointerException.
   */
  private com_hikvision_hikconnect_sdk_pre_model_config_P2PSecretRealmProxy.P2PSecretColumnInfo columnInfo;
  private ProxyState<P2PSecret> proxyState;
  
  /**
   * Declares four persisted properties. With Realm's argument order (primary key, indexed,
   * required), none is a primary key or indexed, the three integers are required, and data is the
   * only nullable one, which is why only data has a null branch in the writers.
   */
  static
  {
    OsObjectSchemaInfo.Builder localBuilder = new OsObjectSchemaInfo.Builder("P2PSecret", 4);
    localBuilder.addPersistedProperty("version", RealmFieldType.INTEGER, false, false, true);
    localBuilder.addPersistedProperty("saltIndex", RealmFieldType.INTEGER, false, false, true);
    localBuilder.addPersistedProperty("expireTime", RealmFieldType.INTEGER, false, false, true);
    localBuilder.addPersistedProperty("data", RealmFieldType.STRING, false, false, false);
    schemaInfo = localBuilder.build();
  }
  
  com_hikvision_hikconnect_sdk_pre_model_config_P2PSecretRealmProxy()
  {
    // proxyState has already been injected by the superclass constructor
    this.proxyState.setConstructionFinished();
  }
  
  /**
   * Copies a plain P2PSecret into paramRealm and returns the managed proxy. The schema has no
   * primary key, so there is nothing to look up and update: each call that gets past the early
   * returns creates a new row. paramMap lets a source object reached several times in one copy map
   * to a single proxy.
   */
  public static P2PSecret copyOrUpdate(Realm paramRealm, P2PSecretColumnInfo paramP2PSecretColumnInfo, P2PSecret paramP2PSecret, Map<RealmModel, RealmObjectProxy> paramMap, Set<ImportFlag> paramSet)
  {
    if ((paramP2PSecret instanceof RealmObjectProxy))
    {
      RealmObjectProxy localRealmObjectProxy = (RealmObjectProxy)paramP2PSecret;
      if (localRealmObjectProxy.realmGet$proxyState().realm != null)
      {
        BaseRealm localBaseRealm = localRealmObjectProxy.realmGet$proxyState().realm;
        // Objects whose realm has a different threadId than this Realm are rejected, as the
        // message states, before any row is written.
        if (localBaseRealm.threadId != paramRealm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same threadId and equal getPath(): the object already lives here and is returned as is,
        // with no copy.
        if (localBaseRealm.getPath().equals(paramRealm.getPath())) {
          return paramP2PSecret;
        }
      }
    }
    BaseRealm.objectContext.get();
    // Returns the proxy already made for this source object earlier in the same copy pass, so no
    // second row is created.
    RealmObjectProxy localCachedProxy = (RealmObjectProxy)paramMap.get(paramP2PSecret);
    if (localCachedProxy != null) {
      return (P2PSecret)localCachedProxy;
    }
    RealmObjectProxy localRealmObjectProxy = (RealmObjectProxy)paramMap.get(paramP2PSecret);
    if (localRealmObjectProxy != null) {
      return (P2PSecret)localRealmObjectProxy;
    }
    com_hikvision_hikconnect_sdk_pre_model_config_P2PSecretRealmProxyInterface localProxyInterface = (com_hikvision_hikconnect_sdk_pre_model_config_P2PSecretRealmProxyInterface)paramP2PSecret;
    Table localTable = paramRealm.getTable(P2PSecret.class);
    // Values are staged per column in the builder and written as one new object by
    // createNewObject; paramSet passes the import flags through.
    OsObjectBuilder localOsObjectBuilder = new OsObjectBuilder(localTable, paramP2PSecretColumnInfo.maxColumnIndex, paramSet);
    localOsObjectBuilder.addInteger(paramP2PSecretColumnInfo.versionColumn, Integer.valueOf(localProxyInterface.realmGet$version()));
    localOsObjectBuilder.addInteger(paramP2PSecretColumnInfo.saltIndexColumn, Integer.valueOf(localProxyInterface.realmGet$saltIndex()));
    // expireTime is a long column, so it is boxed as Long; version and saltIndex are ints boxed as
    // Integer for the same integer column type.
    localOsObjectBuilder.addInteger(paramP2PSecretColumnInfo.expireTimeColumn, Long.valueOf(localProxyInterface.realmGet$expireTime()));
    localOsObjectBuilder.addString(paramP2PSecretColumnInfo.dataColumn, localProxyInterface.realmGet$data());
    UncheckedRow localUncheckedRow = localOsObjectBuilder.createNewObject();
    // The proxy must be built between these two context calls, because realm$injectObjectContext()
    // reads the row and column info from this thread-local context.
    BaseRealm.RealmObjectContext localRealmObjectContext = BaseRealm.objectContext.get();
    localRealmObjectContext.set(paramRealm, localUncheckedRow, paramRealm.getSchema().getColumnInfo(P2PSecret.class), false, Collections.emptyList());
    com_hikvision_hikconnect_sdk_pre_model_config_P2PSecretRealmProxy localProxy = new com_hikvision_hikconnect_sdk_pre_model_config_P2PSecretRealmProxy();
    localRealmObjectContext.clear();
    // Recorded after the row exists so later references to the same source reuse this proxy.
    paramMap.put(paramP2PSecret, localProxy);
    return localProxy;
  }
  
  /**
   * Writes one object straight into the table with native setters, without creating a proxy, and
   * returns its row index; paramMap receives a source-to-index entry.
   */
  public static long insert(Realm paramRealm, P2PSecret paramP2PSecret, Map<RealmModel, Long> paramMap)
  {
    if ((paramP2PSecret instanceof RealmObjectProxy))
    {
      RealmObjectProxy localRealmObjectProxy = (RealmObjectProxy)paramP2PSecret;
      // An object already held by this Realm (equal getPath()) is not written again; its current
      // row index is returned.
      if ((localRealmObjectProxy.realmGet$proxyState().realm != null) && (localRealmObjectProxy.realmGet$proxyState().realm.getPath().equals(paramRealm.getPath()))) {
        return localRealmObjectProxy.realmGet$proxyState().row.getIndex();
      }
    }
    Table localTable = paramRealm.getTable(P2PSecret.class);
    long tableNativePtr = localTable.getNativePtr();
    P2PSecretColumnInfo localP2PSecretColumnInfo = (P2PSecretColumnInfo)paramRealm.schema.getColumnInfo(P2PSecret.class);
    long rowIndex = OsObject.createRow(localTable);
    // The mapping is stored before the columns are filled, so it already names the row while its
    // values are still being set.
    paramMap.put(paramP2PSecret, Long.valueOf(rowIndex));
    Table.nativeSetLong(tableNativePtr, localP2PSecretColumnInfo.versionColumn, rowIndex, ((com_hikvision_hikconnect_sdk_pre_model_config_P2PSecretRealmProxyInterface)paramP2PSecret).realmGet$version(), false);
    Table.nativeSetLong(tableNativePtr, localP2PSecretColumnInfo.saltIndexColumn, rowIndex, ((com_hikvision_hikconnect_sdk_pre_model_config_P2PSecretRealmProxyInterface)paramP2PSecret).realmGet$saltIndex(), false);
    Table.nativeSetLong(tableNativePtr, localP2PSecretColumnInfo.expireTimeColumn, rowIndex, ((com_hikvision_hikconnect_sdk_pre_model_config_P2PSecretRealmProxyInterface)paramP2PSecret).realmGet$expireTime(), false);
    String data = ((com_hikvision_hikconnect_sdk_pre_model_config_P2PSecretRealmProxyInterface)paramP2PSecret).realmGet$data();
    // data is the only nullable column, so a null string is written as an explicit null rather
    // than skipped.
    if (data != null) {
      Table.nativeSetString(tableNativePtr, localP2PSecretColumnInfo.dataColumn, rowIndex, data, false);
    } else {
      Table.nativeSetNull(tableNativePtr, localP2PSecretColumnInfo.dataColumn, rowIndex, false);
    }
    return rowIndex;
  }
  
  /**
   * Bulk form of insert: the table pointer and column info are fetched once for the whole
   * iterator, then each element gets a row as in the single-object version.
   */
  public static void insert(Realm paramRealm, Iterator<? extends RealmModel> paramIterator, Map<RealmModel, Long> paramMap)
  {
    Table localTable = paramRealm.getTable(P2PSecret.class);
    long tableNativePtr = localTable.getNativePtr();
    P2PSecretColumnInfo localP2PSecretColumnInfo = (P2PSecretColumnInfo)paramRealm.schema.getColumnInfo(P2PSecret.class);
    while (paramIterator.hasNext())
    {
      P2PSecret localP2PSecret = (P2PSecret)paramIterator.next();
      // Objects already present in paramMap, whether repeated in the iterator or inserted earlier,
      // are skipped, so a duplicate produces no extra row.
      if (!paramMap.containsKey(localP2PSecret)) {
        if ((localP2PSecret instanceof RealmObjectProxy))
        {
          RealmObjectProxy localRealmObjectProxy = (RealmObjectProxy)localP2PSecret;
          // Objects already held by a Realm with equal getPath() get no new row; their existing
          // index is recorded instead.
          if ((localRealmObjectProxy.realmGet$proxyState().realm != null) && (localRealmObjectProxy.realmGet$proxyState().realm.getPath().equals(paramRealm.getPath())))
          {
            paramMap.put(localP2PSecret, Long.valueOf(localRealmObjectProxy.realmGet$proxyState().row.getIndex()));
            continue;
          }
        }
        long rowIndex = OsObject.createRow(localTable);
        paramMap.put(localP2PSecret, Long.valueOf(rowIndex));
        Table.nativeSetLong(tableNativePtr, localP2PSecretColumnInfo.versionColumn, rowIndex, ((com_hikvision_hikconnect_sdk_pre_model_config_P2PSecretRealmProxyInterface)localP2PSecret).realmGet$version(), false);
        Table.nativeSetLong(tableNativePtr, localP2PSecretColumnInfo.saltIndexColumn, rowIndex, ((com_hikvision_hikconnect_sdk_pre_model_config_P2PSecretRealmProxyInterface)localP2PSecret).realmGet$saltIndex(), false);
        Table.nativeSetLong(tableNativePtr, localP2PSecretColumnInfo.expireTimeColumn, rowIndex, ((com_hikvision_hikconnect_sdk_pre_model_config_P2PSecretRealmProxyInterface)localP2PSecret).realmGet$expireTime(), false);
        String data = ((com_hikvision_hikconnect_sdk_pre_model_config_P2PSecretRealmProxyInterface)localP2PSecret).realmGet$data();
        if (data != null) {
          Table.nativeSetString(tableNativePtr, localP2PSecretColumnInfo.dataColumn, rowIndex, data, false);
        } else {
          Table.nativeSetNull(tableNativePtr, localP2PSecretColumnInfo.dataColumn, rowIndex, false);
        }
      }
    }
  }
  
  /**
   * Called with the schema of an open Realm; the constructor resolves the column keys by property
   * name.
   */
  public static P2PSecretColumnInfo createColumnInfo(OsSchemaInfo paramOsSchemaInfo)
  {
    return new P2PSecretColumnInfo(paramOsSchemaInfo);
  }
  
  /**
   * Makes an unmanaged P2PSecret holding the field values of a managed one. Returns null when
   * paramP2PSecret is null or currentDepth exceeds maxDepth. paramMap caches each copy together
   * with the smallest depth at which it was made.
   */
  public static P2PSecret createDetachedCopy(P2PSecret paramP2PSecret, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> paramMap)
  {
    if ((currentDepth <= maxDepth) && (paramP2PSecret != null))
    {
      RealmObjectProxy.CacheData localCacheData = (RealmObjectProxy.CacheData)paramMap.get(paramP2PSecret);
      P2PSecret localP2PSecret;
      if (localCacheData == null)
      {
        localP2PSecret = new P2PSecret();
        paramMap.put(paramP2PSecret, new RealmObjectProxy.CacheData<>(currentDepth, localP2PSecret));
      }
      else
      {
        // A cached copy is reused when reached at the same or a deeper level; only a shallower
        // visit refills it. Example: a copy first made at depth 2 and then reached at depth 1 gets
        // minDepth 1 and its fields copied again, while a later visit at depth 3 returns the
        // cached copy.
        if (currentDepth >= localCacheData.minDepth) {
          return (P2PSecret)localCacheData.object;
        }
        localP2PSecret = (P2PSecret)localCacheData.object;
        localCacheData.minDepth = currentDepth;
      }
      com_hikvision_hikconnect_sdk_pre_model_config_P2PSecretRealmProxyInterface localcom_hikvision_hikconnect_sdk_pre_model_config_P2PSecretRealmProxyInterface2 = (com_hikvision_hikconnect_sdk_pre_model_config_P2PSecretRealmProxyInterface)localP2PSecret;
      com_hikvision_hikconnect_sdk_pre_model_config_P2PSecretRealmProxyInterface localcom_hikvision_hikconnect_sdk_pre_model_config_P2PSecretRealmProxyInterface1 = (com_hikvision_hikconnect_sdk_pre_model_config_P2PSecretRealmProxyInterface)paramP2PSecret;
      // All four properties are plain values, so the copy is complete at any depth and there are
      // no links to follow.
      localcom_hikvision_hikconnect_sdk_pre_model_config_P2PSecretRealmProxyInterface2.realmSet$version(localcom_hikvision_hikconnect_sdk_pre_model_config_P2PSecretRealmProxyInterface1.realmGet$version());
      localcom_hikvision_hikconnect_sdk_pre_model_config_P2PSecretRealmProxyInterface2.realmSet$saltIndex(localcom_hikvision_hikconnect_sdk_pre_model_config_P2PSecretRealmProxyInterface1.realmGet$saltIndex());
      localcom_hikvision_hikconnect_sdk_pre_model_config_P2PSecretRealmProxyInterface2.realmSet$expireTime(localcom_hikvision_hikconnect_sdk_pre_model_config_P2PSecretRealmProxyInterface1.realmGet$expireTime());
      localcom_hikvision_hikconnect_sdk_pre_model_config_P2PSecretRealmProxyInterface2.realmSet$data(localcom_hikvision_hikconnect_sdk_pre_model_config_P2PSecretRealmProxyInterface1.realmGet$data());
      return localP2PSecret;
    }
    return null;
  }
  
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo()
  {
    return schemaInfo;
  }
  
  /**
   * Binds this proxy to the realm, row and column info that copyOrUpdate placed in the
   * thread-local context. It takes effect once; a second call returns at once because proxyState
   * is already set.
   */
  public final void realm$injectObjectContext()
  {
    if (this.proxyState != null) {
      return;
    }
    BaseRealm.RealmObjectContext localRealmObjectContext = BaseRealm.objectContext.get();
    // The context must hold a P2PSecretColumnInfo, or this cast fails.
    this.columnInfo = ((P2PSecretColumnInfo)localRealmObjectContext.columnInfo);
    this.proxyState = new ProxyState<>(this);
    this.proxyState.realm = localRealmObjectContext.realm;
    this.proxyState.row = localRealmObjectContext.row;
    this.proxyState.acceptDefaultValue = localRealmObjectContext.acceptDefaultValue;
    this.proxyState.excludeFields = localRealmObjectContext.excludeFields;
  }
  
  /**
   * Every getter calls checkIfValid on the realm and then reads the column from the bound row, so
   * values always come from the stored row rather than Java fields.
   */
  public String realmGet$data()
  {
    this.proxyState.realm.checkIfValid();
    return this.proxyState.row.getString(this.columnInfo.dataColumn);
  }
  
  public long realmGet$expireTime()
  {
    this.proxyState.realm.checkIfValid();
    return this.proxyState.row.getLong(this.columnInfo.expireTimeColumn);
  }
  
  public int realmGet$saltIndex()
  {
    this.proxyState.realm.checkIfValid();
    // The column is stored as a long and narrowed with an int cast, which keeps only the low 32
    // bits, so a stored value above Integer.MAX_VALUE comes back changed.
    return (int)this.proxyState.row.getLong(this.columnInfo.saltIndexColumn);
  }
  
  public int realmGet$version()
  {
    this.proxyState.realm.checkIfValid();
    return (int)this.proxyState.row.getLong(this.columnInfo.versionColumn);
  }
  
  /**
   * Outside construction the write goes through the row after checkIfValid, and null is written
   * with setNull because data is nullable.
   */
  public void realmSet$data(String value)
  {
    Object row;
    // When proxyState.underConstruction is set, the write goes to the table by row index. It is
    // dropped without error unless proxyState.acceptDefaultValue is also set.
    if (this.proxyState.underConstruction)
    {
      if (!this.proxyState.acceptDefaultValue) {
        return;
      }
      row = this.proxyState.row;
      if (value == null)
      {
        ((Row)row).getTable().setNull(this.columnInfo.dataColumn, ((Row)row).getIndex());
        return;
      }
      ((Row)row).getTable().setString(this.columnInfo.dataColumn, ((Row)row).getIndex(), value);
      return;
    }
    this.proxyState.realm.checkIfValid();
    if (value == null) {
      this.proxyState.row.setNull(this.columnInfo.dataColumn);
    } else {
      this.proxyState.row.setString(this.columnInfo.dataColumn, value);
    }
  }
  
  /**
   * Follows the same construction rule as realmSet$data, but with no null case because expireTime
   * is a primitive long.
   */
  public void realmSet$expireTime(long value)
  {
    if (this.proxyState.underConstruction)
    {
      if (!this.proxyState.acceptDefaultValue) {
        return;
      }
      Row localRow = this.proxyState.row;
      localRow.getTable().setLong(this.columnInfo.expireTimeColumn, localRow.getIndex(), value);
      return;
    }
    this.proxyState.realm.checkIfValid();
    this.proxyState.row.setLong(this.columnInfo.expireTimeColumn, value);
  }
  
  public void realmSet$saltIndex(int value)
  {
    if (this.proxyState.underConstruction)
    {
      if (!this.proxyState.acceptDefaultValue) {
        return;
      }
      Row localRow = this.proxyState.row;
      // The int is widened to long for the integer column, and realmGet$saltIndex narrows it back.
      localRow.getTable().setLong(this.columnInfo.saltIndexColumn, localRow.getIndex(), value);
      return;
    }
    this.proxyState.realm.checkIfValid();
    this.proxyState.row.setLong(this.columnInfo.saltIndexColumn, value);
  }
  
  public void realmSet$version(int value)
  {
    if (this.proxyState.underConstruction)
    {
      if (!this.proxyState.acceptDefaultValue) {
        return;
      }
      Row localRow = this.proxyState.row;
      localRow.getTable().setLong(this.columnInfo.versionColumn, localRow.getIndex(), value);
      return;
    }
    this.proxyState.realm.checkIfValid();
    this.proxyState.row.setLong(this.columnInfo.versionColumn, value);
  }
  
  /**
   * Reads every field through the getters, so the text reflects the stored row, for example
   * P2PSecret = proxy[{version:1},{saltIndex:0},{expireTime:5},{data:null}]. An object that fails
   * RealmObject.isValid prints only Invalid object.
   */
  public String toString()
  {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder localStringBuilder = new StringBuilder();
    localStringBuilder.append("P2PSecret = proxy[");
    localStringBuilder.append("{version:");
    localStringBuilder.append(realmGet$version());
    localStringBuilder.append("}");
    localStringBuilder.append(",");
    localStringBuilder.append("{saltIndex:");
    localStringBuilder.append(realmGet$saltIndex());
    localStringBuilder.append("}");
    localStringBuilder.append(",");
    localStringBuilder.append("{expireTime:");
    localStringBuilder.append(realmGet$expireTime());
    localStringBuilder.append("}");
    localStringBuilder.append(",");
    localStringBuilder.append("{data:");
    // A null data value prints as the text null.
    if (realmGet$data() != null) {
      localStringBuilder.append(realmGet$data());
    } else {
      localStringBuilder.append("null");
    }
    localStringBuilder.append("}");
    localStringBuilder.append("]");
    return localStringBuilder.toString();
  }
  
  public final ProxyState<?> realmGet$proxyState()
  {
    return this.proxyState;
  }
  
  /**
   * Kept consistent with equals, so proxies of the same row hash alike and can serve as map keys.
   */
  public int hashCode()
  {
    Object realmPath = this.proxyState.realm.getPath();
    String tableName = this.proxyState.row.getTable().getName();
    long index = this.proxyState.row.getIndex();
    int partHash;
    if (realmPath != null) {
      partHash = ((String)realmPath).hashCode();
    } else {
      partHash = 0;
    }
    // Hash over the same three values that equals compares: getPath() of the realm, table
    // getName() and row index. 527 is 17 * 31. With both strings null and row index 5: (0 + 527)
    // * 31 = 16337, then * 31 = 506447, plus 5 gives 506452.
    int result = (partHash + 527) * 31;
    if (tableName != null) {
      partHash = tableName.hashCode();
    } else {
      partHash = 0;
    }
    result = (result + partHash) * 31;
    return result + (int)(index ^ index >>> 32);
  }
  
  /**
   * Two proxies are equal when they point at the same row, meaning the same realm path, table name
   * and row index; field values are not compared. A plain P2PSecret never equals a proxy, because
   * the classes differ.
   */
  public boolean equals(Object obj)
  {
    if (this == obj) {
      return true;
    }
    if ((obj != null) && (getClass() == obj.getClass()))
    {
      obj = (com_hikvision_hikconnect_sdk_pre_model_config_P2PSecretRealmProxy)obj;
      boolean equal;
      Object value = this.proxyState.realm.getPath();
      Object otherValue = ((com_hikvision_hikconnect_sdk_pre_model_config_P2PSecretRealmProxy)obj).proxyState.realm.getPath();
      if (value != null) {
        equal = ((String)value).equals(otherValue);
      } else {
        equal = otherValue == null;
      }
      if (!equal) {
        return false;
      }
      value = this.proxyState.row.getTable().getName();
      otherValue = ((com_hikvision_hikconnect_sdk_pre_model_config_P2PSecretRealmProxy)obj).proxyState.row.getTable().getName();
      if (value != null) {
        equal = ((String)value).equals(otherValue);
      } else {
        equal = otherValue == null;
      }
      if (!equal) {
        return false;
      }
      return this.proxyState.row.getIndex() == ((com_hikvision_hikconnect_sdk_pre_model_config_P2PSecretRealmProxy)obj).proxyState.row.getIndex();
    }
    return false;
  }
  
  public static final class ClassNameHelper
  {
  }
  
  /**
   * Holds the column keys of the four properties and the largest column index, all resolved once
   * from the schema by property name.
   */
  static final class P2PSecretColumnInfo
    extends ColumnInfo
  {
    long dataColumn;
    long expireTimeColumn;
    long maxColumnIndex;
    long saltIndexColumn;
    long versionColumn;
    
    P2PSecretColumnInfo(OsSchemaInfo paramOsSchemaInfo)
    {
      // 4 matches the four addColumnDetails calls below.
      super(4);
      OsObjectSchemaInfo localOsObjectSchemaInfo = paramOsSchemaInfo.getObjectSchemaInfo("P2PSecret");
      this.versionColumn = addColumnDetails("version", "version", localOsObjectSchemaInfo);
      this.saltIndexColumn = addColumnDetails("saltIndex", "saltIndex", localOsObjectSchemaInfo);
      this.expireTimeColumn = addColumnDetails("expireTime", "expireTime", localOsObjectSchemaInfo);
      this.dataColumn = addColumnDetails("data", "data", localOsObjectSchemaInfo);
      this.maxColumnIndex = OsObjectSchemaInfo.nativeGetMaxColumnIndex(localOsObjectSchemaInfo.nativePtr);
    }
    
    /**
     * Overwrites every key in the target with the source's value; both arguments must be
     * P2PSecretColumnInfo, or the casts fail.
     */
    public final void copy(ColumnInfo paramColumnInfo1, ColumnInfo paramColumnInfo2)
    {
      P2PSecretColumnInfo localSource = (P2PSecretColumnInfo)paramColumnInfo1;
      P2PSecretColumnInfo localTarget = (P2PSecretColumnInfo)paramColumnInfo2;
      localTarget.versionColumn = localSource.versionColumn;
      localTarget.saltIndexColumn = localSource.saltIndexColumn;
      localTarget.expireTimeColumn = localSource.expireTimeColumn;
      localTarget.dataColumn = localSource.dataColumn;
      localTarget.maxColumnIndex = localSource.maxColumnIndex;
    }
  }
}
