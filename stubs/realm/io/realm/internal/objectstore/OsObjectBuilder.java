// Stand-in for Realm (in memory): gathers the column values of one object, then writes them as
// a new row or over the row that has the same primary key.
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class OsObjectBuilder {
    private final Table table;
    private final Map<Long, Object> values = new LinkedHashMap<>();

    public OsObjectBuilder(Table table, long maxColumnIndex, Set<ImportFlag> flags) {
        this.table = table;
    }

    public void addString(long column, String value) {
        values.put(column, value);
    }

    public void addInteger(long column, Integer value) {
        values.put(column, value == null ? null : value.longValue());
    }

    public void addInteger(long column, Long value) {
        values.put(column, value);
    }

    public void addInteger(long column, Byte value) {
        values.put(column, value == null ? null : value.longValue());
    }

    public void addBoolean(long column, Boolean value) {
        values.put(column, value);
    }

    /** No linked object. */
    public void addNull(long column) {
        values.put(column, null);
    }

    /** A managed linked object. */
    public void addObject(long column, RealmModel value) {
        values.put(column, ((RealmObjectProxy) value).realmGet$proxyState().row.getIndex());
    }

    /** A list of managed linked objects. */
    public <T extends RealmModel> void addObjectList(long column, RealmList<T> list) {
        List<Long> rows = new ArrayList<>();
        for (T item : list) {
            rows.add(((RealmObjectProxy) item).realmGet$proxyState().row.getIndex());
        }
        values.put(column, rows);
    }

    public UncheckedRow createNewObject() {
        long primaryKey = table.primaryKeyColumn();
        // A primary key already in the table gives IllegalArgumentException here, through Table,
        // while Realm throws RealmPrimaryKeyConstraintException.
        long row = primaryKey < 0 ? table.addRow() : table.addRowWithPrimaryKey(values.get(primaryKey));
        write(row);
        return table.getUncheckedRow(row);
    }

    public void updateExistingObject() {
        long row = table.findFirst(table.primaryKeyColumn(), values.get(table.primaryKeyColumn()));
        if (row == Table.NO_MATCH) {
            throw new IllegalStateException("No object with this primary key in " + table.getName());
        }
        write(row);
    }

    /**
     * Values go straight into the table with no write transaction needed, unlike Realm, which
     * throws IllegalStateException on a write outside one.
     */
    private void write(long row) {
        for (Map.Entry<Long, Object> value : values.entrySet()) {
            if (value.getValue() instanceof List) {
                @SuppressWarnings("unchecked")
                List<Long> rows = (List<Long>) table.get(value.getKey(), row);
                rows.clear();
                rows.addAll((List<Long>) value.getValue());
            } else {
                table.set(value.getKey(), row, value.getValue());
            }
        }
    }
}
