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
    public static final ThreadLocal<RealmObjectContext> f = new ThreadLocal<RealmObjectContext>() {
        @Override
        protected RealmObjectContext initialValue() {
            return new RealmObjectContext();
        }
    };
    public static final ThreadLocal<RealmObjectContext> objectContext = f;

    /** Owner thread id, under both names. */
    public final long c;
    public final long threadId;
    public final RealmSchema g;
    final RealmProxyMediator mediator;
    final Map<Class<? extends RealmModel>, Table> tables;
    private final String path;
    boolean closed;

    BaseRealm(String path, RealmProxyMediator mediator, Map<Class<? extends RealmModel>, Table> tables,
              RealmSchema schema) {
        this.c = this.threadId = Thread.currentThread().getId();
        this.path = path;
        this.mediator = mediator;
        this.tables = tables;
        this.g = schema;
    }

    public String g() {
        return path;
    }

    public String getPath() {
        return g();
    }

    public void e() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
        if (threadId != Thread.currentThread().getId()) {
            throw new IllegalStateException("Realm access from incorrect thread.");
        }
    }

    public void checkIfValid() {
        e();
    }

    public RealmSchema k() {
        return g;
    }

    public RealmSchema getSchema() {
        return k();
    }

    /** A managed object of the class for one of its rows. */
    public <E extends RealmModel> E a(Class<E> clazz, long rowIndex, List<String> excludeFields) {
        Table table = tables.get(clazz);
        return mediator.newInstance(clazz, this, table.d(rowIndex), g.c(clazz), false, excludeFields);
    }

    public void close() {
        closed = true;
    }

    public static final class RealmObjectContext {
        public BaseRealm a;
        public Row b;
        public ColumnInfo c;
        public boolean d;
        public List<String> e;

        public void a(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue,
                      List<String> excludeFields) {
            this.a = realm;
            this.b = row;
            this.c = columnInfo;
            this.d = acceptDefaultValue;
            this.e = excludeFields;
        }

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue,
                        List<String> excludeFields) {
            a(realm, row, columnInfo, acceptDefaultValue, excludeFields);
        }

        public void a() {
            a = null;
            b = null;
            c = null;
            d = false;
            e = null;
        }

        public void clear() {
            a();
        }
    }
}
