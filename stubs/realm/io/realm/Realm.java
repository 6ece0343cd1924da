// Stand-in for Realm (in memory): the database the app opens at start. Realm.init makes a fresh,
// empty store holding one table per model class that the app's DefaultRealmModuleMediator names.
package io.realm;

import android.content.Context;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class Realm extends BaseRealm {

    private static RealmProxyMediator defaultMediator;
    private static Map<Class<? extends RealmModel>, Table> defaultTables;
    private static RealmSchema defaultSchema;
    private static int stores;

    private Realm() {
        super("default.realm#" + stores, defaultMediator, defaultTables, defaultSchema);
    }

    public interface Transaction {
        void execute(Realm realm);
    }

    /** Opens a new, empty in-memory store as the default one, with the app's models. */
    public static synchronized void init(Context context) {
        RealmProxyMediator mediator;
        try {
            mediator = (RealmProxyMediator) Class.forName("io.realm.DefaultRealmModuleMediator").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No DefaultRealmModuleMediator", e);
        }
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infos = mediator.getExpectedObjectSchemaInfoMap();
        OsSchemaInfo schemaInfo = new OsSchemaInfo(infos.values());
        Map<Class<? extends RealmModel>, Table> tables = new HashMap<>();
        Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<>();
        for (Map.Entry<Class<? extends RealmModel>, OsObjectSchemaInfo> entry : infos.entrySet()) {
            tables.put(entry.getKey(), new Table(entry.getValue()));
            columnInfos.put(entry.getKey(), mediator.createColumnInfo(entry.getKey(), schemaInfo));
        }
        defaultMediator = mediator;
        defaultTables = tables;
        defaultSchema = new RealmSchema(columnInfos);
        stores++;
    }

    public static synchronized Realm getDefaultInstance() {
        if (defaultMediator == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        return new Realm();
    }

    public void executeTransaction(Transaction transaction) {
        checkIfValid();
        transaction.execute(this);
    }

    /** The table of a model class. */
    public Table getTable(Class<? extends RealmModel> clazz) {
        Table table = tables.get(clazz);
        if (table == null) {
            throw new IllegalArgumentException(clazz + " is not part of the schema for this Realm");
        }
        return table;
    }

    /** A new managed copy of an unmanaged object (and of what it links to). */
    public <E extends RealmModel> E copyToRealm(E object, ImportFlag... flags) {
        checkIfValid();
        return mediator.copyOrUpdate(this, object, false, new HashMap<RealmModel, RealmObjectProxy>(),
                new HashSet<>(Arrays.asList(flags)));
    }

    /** Copies an object in; a row with the same primary key is overwritten. */
    public <E extends RealmModel> E copyToRealmOrUpdate(E object, ImportFlag... flags) {
        checkIfValid();
        return mediator.copyOrUpdate(this, object, true, new HashMap<RealmModel, RealmObjectProxy>(),
                new HashSet<>(Arrays.asList(flags)));
    }

    /** Writes an object in without returning a managed one; a row with the same primary key is overwritten. */
    public void insertOrUpdate(RealmModel object) {
        checkIfValid();
        mediator.insertOrUpdate(this, object, new HashMap<RealmModel, Long>());
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz);
    }

    /** An unmanaged copy that no longer follows the row. */
    public <E extends RealmModel> E copyFromRealm(E object) {
        checkIfValid();
        return mediator.createDetachedCopy(object, Integer.MAX_VALUE,
                new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> objects) {
        checkIfValid();
        Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache = new HashMap<>();
        List<E> copies = new ArrayList<>();
        for (E object : objects) {
            copies.add(mediator.createDetachedCopy(object, Integer.MAX_VALUE, cache));
        }
        return copies;
    }
}
