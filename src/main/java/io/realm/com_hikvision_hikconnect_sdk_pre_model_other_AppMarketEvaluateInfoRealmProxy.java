/*
 * Binds AppMarketEvaluateInfo to one row of a Realm table whose primary key is the nullable
 * version string, beside the required columns pageViewed, evaluateTime and prompted. A proxy takes
 * its realm, row and column indexes from the thread's BaseRealm.objectContext in
 * realm$injectObjectContext, and from then on its getters read and its setters write that row
 * through proxyState. copyOrUpdate creates such proxies for managed copies, while insertOrUpdate
 * and insertOrUpdateAll write rows by primary key without creating proxies. createDetachedCopy
 * copies a row's values back into a plain AppMarketEvaluateInfo, and
 * AppMarketEvaluateInfoColumnInfo supplies the column indexes these paths read.
 */
package io.realm;

import com.hikvision.hikconnect.sdk.pre.model.other.AppMarketEvaluateInfo;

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
 * Subclasses the model so a managed object can be used anywhere an AppMarketEvaluateInfo is
 * expected; the RealmObjectProxy side exposes proxyState, which copyOrUpdate and insertOrUpdate
 * inspect on incoming objects.
 */
@SuppressWarnings("all")
public class com_hikvision_hikconnect_sdk_pre_model_other_AppMarketEvaluateInfoRealmProxy extends AppMarketEvaluateInfo
    implements com_hikvision_hikconnect_sdk_pre_model_other_AppMarketEvaluateInfoRealmProxyInterface, RealmObjectProxy {
  /**
   * Column indexes of the bound table, cast from the object context; every getter and setter picks
   * its column from here.
   */
  private AppMarketEvaluateInfoColumnInfo columnInfo;
  /**
   * Null until realm$injectObjectContext runs; that method returns at once when this is already
   * set, so a proxy takes the thread's context only once.
   */
  private ProxyState<AppMarketEvaluateInfo> proxyState;

  /**
   * proxyState has no initializer, so it must already be non-null when this body runs;
   * realm$injectObjectContext is the only code in this class that creates it.
   */
  com_hikvision_hikconnect_sdk_pre_model_other_AppMarketEvaluateInfoRealmProxy(){
    proxyState.setConstructionFinished();
  }

  @Override
  public final void realm$injectObjectContext() {
    if (proxyState != null) { return; }

    // copyOrUpdate fills this context with objectContext.set(...) just before it constructs each
    // proxy, and resets it with clear() right after.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast throws ClassCastException if the context holds column info of another class.
    columnInfo = (AppMarketEvaluateInfoColumnInfo) context.columnInfo;
    proxyState = new ProxyState<AppMarketEvaluateInfo>(this);
    proxyState.realm = context.realm;
    proxyState.row = context.row;
    // copyOrUpdate fills the context with acceptDefaultValue false and an empty excludeFields
    // list, so for its proxies any setter called while proxyState.underConstruction is set drops
    // the value.
    proxyState.acceptDefaultValue = context.acceptDefaultValue;
    proxyState.excludeFields = context.excludeFields;
  }

  @Override
  public String realmGet$version() {
    proxyState.realm.checkIfValid();
    // May return null, since version is declared with isRequired false in
    // createExpectedObjectSchemaInfo.
    return proxyState.row.getString(columnInfo.versionIndex);
  }

  /**
   * While under construction the call does nothing, so the key comes from the bound row; after
   * construction even an equal value throws RealmException.
   */
  @Override
  public void realmSet$version(String value) {
    // The primary key can only be set while the object is being constructed
    if (!proxyState.underConstruction) {
      proxyState.realm.checkIfValid();
      throw new RealmException("Primary key field 'version' cannot be changed after object was created.");
    }
  }

  @Override
  public boolean realmGet$pageViewed() {
    proxyState.realm.checkIfValid();
    return proxyState.row.getBoolean(columnInfo.pageViewedIndex);
  }

  @Override
  public void realmSet$pageViewed(boolean value) {
    // When proxyState.underConstruction is set, the value is written through the table by row
    // index. If proxyState.acceptDefaultValue is unset as well, the value is dropped without an
    // error. The other setters follow the same pattern.
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      row.getTable().setBoolean(columnInfo.pageViewedIndex, row.getIndex(), value);
      return;
    }
    // Otherwise proxyState.realm.checkIfValid() runs before the row is changed, as it does before
    // every read in the getters.
    proxyState.realm.checkIfValid();
    proxyState.row.setBoolean(columnInfo.pageViewedIndex, value);
  }

  /**
   * evaluateTime is stored in an INTEGER column and read back as a 64-bit long with no conversion.
   */
  @Override
  public long realmGet$evaluateTime() {
    proxyState.realm.checkIfValid();
    return proxyState.row.getLong(columnInfo.evaluateTimeIndex);
  }

  @Override
  public void realmSet$evaluateTime(long value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      row.getTable().setLong(columnInfo.evaluateTimeIndex, row.getIndex(), value);
      return;
    }
    proxyState.realm.checkIfValid();
    proxyState.row.setLong(columnInfo.evaluateTimeIndex, value);
  }

  @Override
  public boolean realmGet$prompted() {
    proxyState.realm.checkIfValid();
    return proxyState.row.getBoolean(columnInfo.promptedIndex);
  }

  @Override
  public void realmSet$prompted(boolean value) {
    if (proxyState.underConstruction) {
      if (!proxyState.acceptDefaultValue) {
        return;
      }
      Row row = proxyState.row;
      row.getTable().setBoolean(columnInfo.promptedIndex, row.getIndex(), value);
      return;
    }
    proxyState.realm.checkIfValid();
    proxyState.row.setBoolean(columnInfo.promptedIndex, value);
  }

  /**
   * Built once at class initialisation by createExpectedObjectSchemaInfo;
   * getExpectedObjectSchemaInfo returns this one instance on every call.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Creates a new AppMarketEvaluateInfoColumnInfo on each call, looking up the indexes of all four
   * columns in schemaInfo.
   */
  public static AppMarketEvaluateInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new AppMarketEvaluateInfoColumnInfo(schemaInfo);
  }

  public static final class ClassNameHelper {
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The 4 is the property count and matches the four addPersistedProperty calls. The three flags
    // after each type are primary key, indexed and required, so version is the indexed, nullable
    // primary key and the other three are required, non-indexed columns.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AppMarketEvaluateInfo", 4);
    builder.addPersistedProperty("version", RealmFieldType.STRING, true, true, false);
    builder.addPersistedProperty("pageViewed", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("evaluateTime", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("prompted", RealmFieldType.BOOLEAN, false, false, true);
    return builder.build();
  }

  /**
   * Returns a managed copy of object in realm. An object that already belongs to a realm with the
   * same getPath() is returned unchanged. With update set, a row holding the same version is
   * overwritten; otherwise a new row is created.
   */
  public static AppMarketEvaluateInfo copyOrUpdate(Realm realm, AppMarketEvaluateInfoColumnInfo columnInfo, AppMarketEvaluateInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      BaseRealm realm$realm = objectProxy.realmGet$proxyState().realm;
      // An unmanaged object, or a proxy whose proxyState has no realm, skips these checks and is
      // copied below.
      if (realm$realm != null) {
        // A proxy whose realm's threadId differs from realm.threadId is rejected with
        // IllegalArgumentException before anything is written.
        if (realm$realm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // The same path means the object already lives in this Realm file, so no copy is made.
        if (realm$realm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // cache maps each source object to the proxy made for it earlier in the same copy run, so an
    // object met twice gets the same proxy and no second row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (AppMarketEvaluateInfo) cachedRealmObject;
    }

    AppMarketEvaluateInfo realmObject = null;
    // update only decides whether to look the key up; when no row matches, canUpdate turns false
    // and the object is inserted as a new row. Example: update true and version v2 absent from the
    // table, so findFirstString returns Table.NO_MATCH and the code goes on to the insert path.
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(AppMarketEvaluateInfo.class);
      long pkColumnIndex = columnInfo.versionIndex;
      long rowIndex;
      Object primaryKeyValue = ((com_hikvision_hikconnect_sdk_pre_model_other_AppMarketEvaluateInfoRealmProxyInterface) object).realmGet$version();
      if (primaryKeyValue == null) {
        // A null version matches the first row whose key column is null.
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstString(pkColumnIndex, (String) primaryKeyValue);
      }
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          // The proxy is bound to the found row and cached before any column is overwritten.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new com_hikvision_hikconnect_sdk_pre_model_other_AppMarketEvaluateInfoRealmProxy();
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          // clear runs even if the constructor throws, so the thread-local context does not keep
          // this row afterwards.
          objectContext.clear();
        }
      }
    }

    if (canUpdate) {
      // Overwrite the existing row with the values of the given object
      com_hikvision_hikconnect_sdk_pre_model_other_AppMarketEvaluateInfoRealmProxyInterface realmObjectSource = (com_hikvision_hikconnect_sdk_pre_model_other_AppMarketEvaluateInfoRealmProxyInterface) object;
      Table table = realm.getTable(AppMarketEvaluateInfo.class);
      // flags is passed through unchanged; columnInfo.maxColumnIndexValue gives the builder the
      // table's highest column index.
      OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

      builder.addString(columnInfo.versionIndex, realmObjectSource.realmGet$version());
      builder.addBoolean(columnInfo.pageViewedIndex, Boolean.valueOf(realmObjectSource.realmGet$pageViewed()));
      builder.addInteger(columnInfo.evaluateTimeIndex, Long.valueOf(realmObjectSource.realmGet$evaluateTime()));
      builder.addBoolean(columnInfo.promptedIndex, Boolean.valueOf(realmObjectSource.realmGet$prompted()));
      // All four columns, the key included, are written into the existing row, and the proxy
      // returned is the one bound to it in the lookup above.
      builder.updateExistingObject();
      return realmObject;
    }

    RealmObjectProxy cachedCopy = cache.get(object);
    if (cachedCopy != null) {
      return (AppMarketEvaluateInfo) cachedCopy;
    }

    com_hikvision_hikconnect_sdk_pre_model_other_AppMarketEvaluateInfoRealmProxyInterface realmObjectSource = (com_hikvision_hikconnect_sdk_pre_model_other_AppMarketEvaluateInfoRealmProxyInterface) object;

    Table table = realm.getTable(AppMarketEvaluateInfo.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.versionIndex, realmObjectSource.realmGet$version());
    builder.addBoolean(columnInfo.pageViewedIndex, Boolean.valueOf(realmObjectSource.realmGet$pageViewed()));
    builder.addInteger(columnInfo.evaluateTimeIndex, Long.valueOf(realmObjectSource.realmGet$evaluateTime()));
    builder.addBoolean(columnInfo.promptedIndex, Boolean.valueOf(realmObjectSource.realmGet$prompted()));

    // builder.createNewObject() creates the new row. The proxy is then bound to it with the same
    // fill, construct and reset sequence used above.
    UncheckedRow row = builder.createNewObject();
    BaseRealm.RealmObjectContext copyContext = BaseRealm.objectContext.get();
    // Here the column info comes from realm.getSchema(), not from the columnInfo parameter.
    copyContext.set(realm, row, realm.getSchema().getColumnInfo(AppMarketEvaluateInfo.class), false, Collections.<String> emptyList());
    com_hikvision_hikconnect_sdk_pre_model_other_AppMarketEvaluateInfoRealmProxy realmObjectCopy = new com_hikvision_hikconnect_sdk_pre_model_other_AppMarketEvaluateInfoRealmProxy();
    copyContext.clear();

    // Caching the new proxy makes a later call with the same source object return at the cache
    // check above instead of building another row.
    cache.put(object, realmObjectCopy);
    return realmObjectCopy;
  }

  /**
   * Writes object straight into the table without creating a proxy and returns its row index. A
   * proxy that already belongs to a realm with matching getPath() returns its own index and
   * nothing is written.
   */
  public static long insertOrUpdate(Realm realm, AppMarketEvaluateInfo object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      // A matching getPath() returns the proxy's own row index at once, and cache is not updated
      // for it.
      if (objectProxy.realmGet$proxyState().realm != null && objectProxy.realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
        return objectProxy.realmGet$proxyState().row.getIndex();
      }
    }
    Table table = realm.getTable(AppMarketEvaluateInfo.class);
    long tableNativePtr = table.getNativePtr();
    // Column info is read from realm.schema, so unlike copyOrUpdate this method needs no
    // columnInfo argument.
    AppMarketEvaluateInfoColumnInfo columnInfo = (AppMarketEvaluateInfoColumnInfo) realm.schema.getColumnInfo(AppMarketEvaluateInfo.class);
    long pkColumnIndex = columnInfo.versionIndex;
    com_hikvision_hikconnect_sdk_pre_model_other_AppMarketEvaluateInfoRealmProxyInterface realmObjectSource = (com_hikvision_hikconnect_sdk_pre_model_other_AppMarketEvaluateInfoRealmProxyInterface) object;
    String primaryKeyValue = realmObjectSource.realmGet$version();
    // Find the row by primary key, creating it when missing
    long rowIndex;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // Example: version null with no row whose key is null, so nativeFindFirstNull returns
    // Table.NO_MATCH and createRowWithPrimaryKey adds a row with a null key.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    // cache maps each source object to its row index; this method writes it but never reads it.
    cache.put(object, rowIndex);
    // The three other columns are written whether the row was just created or already existed, so
    // an existing row ends up holding the object's values.
    Table.nativeSetBoolean(tableNativePtr, columnInfo.pageViewedIndex, rowIndex, realmObjectSource.realmGet$pageViewed(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.evaluateTimeIndex, rowIndex, realmObjectSource.realmGet$evaluateTime(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.promptedIndex, rowIndex, realmObjectSource.realmGet$prompted(), false);
    return rowIndex;
  }

  /**
   * Same per-object steps as insertOrUpdate, but the table, native pointer and column info are
   * fetched once for the whole iterator. Each element is cast to AppMarketEvaluateInfo, so an
   * element of another model type throws ClassCastException.
   */
  public static void insertOrUpdateAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(AppMarketEvaluateInfo.class);
    long tableNativePtr = table.getNativePtr();
    AppMarketEvaluateInfoColumnInfo columnInfo = (AppMarketEvaluateInfoColumnInfo) realm.schema.getColumnInfo(AppMarketEvaluateInfo.class);
    long pkColumnIndex = columnInfo.versionIndex;
    while (objects.hasNext()) {
      AppMarketEvaluateInfo object = (AppMarketEvaluateInfo) objects.next();
      // An object already in cache is skipped, so a duplicate in the iterator is written only
      // once.
      if (!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy) {
          RealmObjectProxy objectProxy = (RealmObjectProxy) object;
          if (objectProxy.realmGet$proxyState().realm != null && objectProxy.realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
            // A proxy of this realm is recorded with its own row index and nothing is written.
            cache.put(object, objectProxy.realmGet$proxyState().row.getIndex());
            continue;
          }
        }
        com_hikvision_hikconnect_sdk_pre_model_other_AppMarketEvaluateInfoRealmProxyInterface realmObjectSource = (com_hikvision_hikconnect_sdk_pre_model_other_AppMarketEvaluateInfoRealmProxyInterface) object;
        String primaryKeyValue = realmObjectSource.realmGet$version();
        long rowIndex;
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pageViewedIndex, rowIndex, realmObjectSource.realmGet$pageViewed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.evaluateTimeIndex, rowIndex, realmObjectSource.realmGet$evaluateTime(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.promptedIndex, rowIndex, realmObjectSource.realmGet$prompted(), false);
      }
    }
  }

  /**
   * Returns null when realmObject is null or currentDepth is negative. cache maps managed objects
   * to the plain copies made so far with their minDepth; an entry at 0 or below is returned
   * unchanged, otherwise its copy is refilled from the row and its minDepth set to 0. Example: an
   * entry with minDepth 2 is reused, filled again and left with minDepth 0. New entries are stored
   * with minDepth 0 whatever currentDepth is.
   */
  public static AppMarketEvaluateInfo createDetachedCopy(AppMarketEvaluateInfo realmObject, int currentDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth >= 0 && realmObject != null) {
      RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
      AppMarketEvaluateInfo unmanagedObject;
      if (cachedObject == null) {
        unmanagedObject = new AppMarketEvaluateInfo();
        cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(0, unmanagedObject));
      } else {
        if (cachedObject.minDepth <= 0) {
          return (AppMarketEvaluateInfo) cachedObject.object;
        }
        unmanagedObject = (AppMarketEvaluateInfo) cachedObject.object;
        cachedObject.minDepth = 0;
      }
      com_hikvision_hikconnect_sdk_pre_model_other_AppMarketEvaluateInfoRealmProxyInterface unmanagedCopy = (com_hikvision_hikconnect_sdk_pre_model_other_AppMarketEvaluateInfoRealmProxyInterface) unmanagedObject;
      com_hikvision_hikconnect_sdk_pre_model_other_AppMarketEvaluateInfoRealmProxyInterface realmSource = (com_hikvision_hikconnect_sdk_pre_model_other_AppMarketEvaluateInfoRealmProxyInterface) realmObject;
      unmanagedCopy.realmSet$version(realmSource.realmGet$version());
      unmanagedCopy.realmSet$pageViewed(realmSource.realmGet$pageViewed());
      unmanagedCopy.realmSet$evaluateTime(realmSource.realmGet$evaluateTime());
      unmanagedCopy.realmSet$prompted(realmSource.realmGet$prompted());
      return unmanagedObject;
    }
    return null;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // When RealmObject.isValid(this) is false, no column is read at all.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // For version v2, pageViewed false, evaluateTime 0 and prompted true this yields
    // AppMarketEvaluateInfo =
    // proxy[{version:v2},{pageViewed:false},{evaluateTime:0},{prompted:true}]; a null version
    // prints as null.
    StringBuilder stringBuilder = new StringBuilder("AppMarketEvaluateInfo = proxy[");
    stringBuilder.append("{version:");
    stringBuilder.append(realmGet$version() != null ? realmGet$version() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pageViewed:");
    stringBuilder.append(realmGet$pageViewed());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{evaluateTime:");
    stringBuilder.append(realmGet$evaluateTime());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{prompted:");
    stringBuilder.append(realmGet$prompted());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Returns the state without a null check, so it is null if realm$injectObjectContext has not
   * run.
   */
  @Override
  public final ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Hashes the same three values that equals compares: getPath(), the table name and the row
   * index. A null name adds 0. With both names null and rowIndex 5: 17, then 527, then 16337, then
   * 506452.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.realm.getPath();
    String tableName = proxyState.row.getTable().getName();
    long rowIndex = proxyState.row.getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal when getPath() and the table name match (two nulls count as a match)
   * and they point at the same row index. Field values are never compared. A plain
   * AppMarketEvaluateInfo never equals a proxy.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    com_hikvision_hikconnect_sdk_pre_model_other_AppMarketEvaluateInfoRealmProxy aAppMarketEvaluateInfo = (com_hikvision_hikconnect_sdk_pre_model_other_AppMarketEvaluateInfoRealmProxy)o;

    String path = proxyState.realm.getPath();
    String otherPath = aAppMarketEvaluateInfo.proxyState.realm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.row.getTable().getName();
    String otherTableName = aAppMarketEvaluateInfo.proxyState.row.getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    return proxyState.row.getIndex() == aAppMarketEvaluateInfo.proxyState.row.getIndex();
  }

  /**
   * Keeps the column index of each of the four fields, resolved by name from the
   * AppMarketEvaluateInfo object schema; super(4) matches the four addColumnDetails calls.
   */
  static final class AppMarketEvaluateInfoColumnInfo extends ColumnInfo {
    long versionIndex;
    long pageViewedIndex;
    long evaluateTimeIndex;
    long promptedIndex;
    // Highest column index of the table schema
    long maxColumnIndexValue;

    AppMarketEvaluateInfoColumnInfo(OsSchemaInfo schemaInfo) {
      super(4);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AppMarketEvaluateInfo");
      // The name is passed twice, as the Java field name and as the column name, which are the
      // same for every column here.
      versionIndex = addColumnDetails("version", "version", objectSchemaInfo);
      pageViewedIndex = addColumnDetails("pageViewed", "pageViewed", objectSchemaInfo);
      evaluateTimeIndex = addColumnDetails("evaluateTime", "evaluateTime", objectSchemaInfo);
      promptedIndex = addColumnDetails("prompted", "prompted", objectSchemaInfo);
      maxColumnIndexValue = OsObjectSchemaInfo.nativeGetMaxColumnIndex(objectSchemaInfo.nativePtr);
    }

    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final AppMarketEvaluateInfoColumnInfo src = (AppMarketEvaluateInfoColumnInfo) rawSrc;
      final AppMarketEvaluateInfoColumnInfo dst = (AppMarketEvaluateInfoColumnInfo) rawDst;
      dst.versionIndex = src.versionIndex;
      dst.pageViewedIndex = src.pageViewedIndex;
      dst.evaluateTimeIndex = src.evaluateTimeIndex;
      dst.promptedIndex = src.promptedIndex;
      dst.maxColumnIndexValue = src.maxColumnIndexValue;
    }
  }
}
