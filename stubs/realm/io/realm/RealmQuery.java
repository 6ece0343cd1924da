// Stand-in for Realm (in memory): finds the rows of one model class, all or by a String field.
package io.realm;

import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class RealmQuery<E extends RealmModel> {
    private final Realm realm;
    private final Class<E> clazz;
    private final Table table;
    private final List<Long> columns = new ArrayList<>();
    private final List<String> values = new ArrayList<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
        this.table = realm.getTable(clazz);
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        columns.add(table.getColumnIndex(fieldName));
        values.add(value);
        return this;
    }

    /**
     * The results are a list fixed at this call that never updates, unlike Realm, whose
     * RealmResults are live and follow later changes to the table.
     */
    public RealmResults<E> findAll() {
        List<E> found = new ArrayList<>();
        for (long row = 0; row < table.size(); row++) {
            if (matches(row)) {
                found.add(realm.get(clazz, row, Collections.<String>emptyList()));
            }
        }
        return new RealmResults<>(found);
    }

    public E findFirst() {
        for (long row = 0; row < table.size(); row++) {
            if (matches(row)) {
                return realm.get(clazz, row, Collections.<String>emptyList());
            }
        }
        return null;
    }

    private boolean matches(long row) {
        for (int i = 0; i < columns.size(); i++) {
            if (!Objects.equals(table.getUncheckedRow(row).getString(columns.get(i)), values.get(i))) {
                return false;
            }
        }
        return true;
    }
}
