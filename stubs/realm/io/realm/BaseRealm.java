// Stand-in for Realm (in memory): one open handle on a store of tables, one per model class.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.List;
import java.util.Map;

public abstract class BaseRealm {

    /** Per-thread context handed to a proxy's constructor; never null. */
    public static final ThreadLocal<RealmObjectContext> objectContext = new ThreadLocal<RealmObjectContext>() {
        @Override
        protected RealmObjectContext initialValue() {
            return new RealmObjectContext();
        }
    };

    /** Owner thread id. */
    public final long threadId;
    public final RealmSchema schema;
    final RealmProxyMediator mediator;
    final Map<Class<? extends RealmModel>, Table> tables;
    private final String path;
    boolean closed;

    BaseRealm(String path, RealmProxyMediator mediator, Map<Class<? extends RealmModel>, Table> tables,
              RealmSchema schema) {
        this.threadId = Thread.currentThread().getId();
        this.path = path;
        this.mediator = mediator;
        this.tables = tables;
        this.schema = schema;
    }

    public String getPath() {
        return path;
    }

    public void checkIfValid() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
        if (threadId != Thread.currentThread().getId()) {
            throw new IllegalStateException("Realm access from incorrect thread.");
        }
    }

    public RealmSchema getSchema() {
        return schema;
    }

    /** A managed object of the class for one of its rows. */
    public <E extends RealmModel> E get(Class<E> clazz, long rowIndex, List<String> excludeFields) {
        Table table = tables.get(clazz);
        return mediator.newInstance(clazz, this, table.getUncheckedRow(rowIndex), schema.getColumnInfo(clazz), false, excludeFields);
    }

    /**
     * In this stub close only marks the handle closed, from any thread and without counting open
     * instances. Realm itself throws when a handle is closed on a thread other than the one that
     * opened it.
     */
    public void close() {
        closed = true;
    }

    public static final class RealmObjectContext {
        public BaseRealm realm;
        public Row row;
        public ColumnInfo columnInfo;
        public boolean acceptDefaultValue;
        public List<String> excludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue,
                        List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        public void clear() {
            realm = null;
            row = null;
            columnInfo = null;
            acceptDefaultValue = false;
            excludeFields = null;
        }
    }
}
