// Stand-in for Realm (in memory): the rows of one model class. A cell holds a String, a Long,
// a Boolean, a linked row's index (Long, or null for no link) or a list of linked row indices.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Table {
    public static final long NO_MATCH = -1;

    private final OsObjectSchemaInfo schema;
    private final List<Object[]> rows = new ArrayList<>();
    private final long handle;

    public Table(OsObjectSchemaInfo schema) {
        this.schema = schema;
        this.handle = Handles.add(this);
    }

    public long getNativePtr() {
        return handle;
    }

    /**
     * Gives the bare class name here, while Realm's table names carry a class_ prefix.
     */
    public String getName() {
        return schema.className;
    }

    public long size() {
        return rows.size();
    }

    public long getColumnIndex(String fieldName) {
        long column = schema.columnIndex(fieldName);
        if (column < 0) {
            throw new IllegalArgumentException("Field '" + fieldName + "' does not exist in " + getName());
        }
        return column;
    }

    public UncheckedRow getUncheckedRow(long rowIndex) {
        if (rowIndex < 0 || rowIndex >= rows.size()) {
            throw new IndexOutOfBoundsException("No row " + rowIndex + " in " + getName());
        }
        return new UncheckedRow(this, rowIndex);
    }

    /** A new row: numbers 0, booleans false, strings and links null, lists empty. */
    public long addRow() {
        Object[] row = new Object[schema.types.size()];
        for (int i = 0; i < row.length; i++) {
            RealmFieldType type = schema.types.get(i);
            // Defaults ignore whether a column is required: a nullable integer or boolean starts
            // as 0 or false here but null in Realm, and a required string starts null here but
            // empty in Realm.
            row[i] = type == RealmFieldType.INTEGER ? (Object) 0L : type == RealmFieldType.BOOLEAN ? (Object) false
                    : type == RealmFieldType.LIST ? new ArrayList<Long>() : null;
        }
        rows.add(row);
        return rows.size() - 1;
    }

    public long addRowWithPrimaryKey(Object value) {
        if (value instanceof Integer) {
            value = ((Integer) value).longValue();
        }
        // A duplicate key throws IllegalArgumentException here, where Realm throws
        // RealmPrimaryKeyConstraintException.
        if (findFirst(schema.primaryKey, value) != NO_MATCH) {
            throw new IllegalArgumentException("Primary key value already exists: " + value + " in " + getName());
        }
        long row = addRow();
        set(schema.primaryKey, row, value);
        return row;
    }

    public long primaryKeyColumn() {
        return schema.primaryKey;
    }

    public Object get(long column, long row) {
        return rows.get((int) row)[(int) column];
    }

    /**
     * No write transaction is needed for this or any other write here, while Realm throws
     * IllegalStateException on a write outside one.
     */
    public void set(long column, long row, Object value) {
        rows.get((int) row)[(int) column] = value;
    }

    public long findFirst(long column, Object value) {
        for (int row = 0; row < rows.size(); row++) {
            if (Objects.equals(rows.get(row)[(int) column], value)) {
                return row;
            }
        }
        return NO_MATCH;
    }

    public long findFirstNull(long column) {
        return findFirst(column, null);
    }

    public long findFirstString(long column, String value) {
        return findFirst(column, value);
    }

    public long findFirstLong(long column, long value) {
        return findFirst(column, value);
    }

    // Writes of default values while an object is being built

    public void setNull(long column, long row) {
        set(column, row, null);
    }

    public void setString(long column, long row, String value) {
        set(column, row, value);
    }

    public void setLong(long column, long row, long value) {
        set(column, row, value);
    }

    public void setBoolean(long column, long row, boolean value) {
        set(column, row, value);
    }

    public void setLink(long column, long row, long targetRow) {
        set(column, row, targetRow);
    }

    // Writes by table handle

    public static void nativeSetLong(long table, long column, long row, long value, boolean isDefault) {
        Handles.<Table>get(table).set(column, row, value);
    }

    public static void nativeSetString(long table, long column, long row, String value, boolean isDefault) {
        Handles.<Table>get(table).set(column, row, value);
    }

    public static void nativeSetNull(long table, long column, long row, boolean isDefault) {
        Handles.<Table>get(table).set(column, row, null);
    }

    public static void nativeSetBoolean(long table, long column, long row, boolean value, boolean isDefault) {
        Handles.<Table>get(table).set(column, row, value);
    }

    public static void nativeSetLink(long table, long column, long row, long targetRow, boolean isDefault) {
        Handles.<Table>get(table).set(column, row, targetRow);
    }

    public static void nativeNullifyLink(long table, long column, long row) {
        Handles.<Table>get(table).set(column, row, null);
    }

    public static long nativeFindFirstNull(long table, long column) {
        return Handles.<Table>get(table).findFirst(column, null);
    }

    public static long nativeFindFirstString(long table, long column, String value) {
        return Handles.<Table>get(table).findFirst(column, value);
    }

    public static long nativeFindFirstInt(long table, long column, long value) {
        return Handles.<Table>get(table).findFirst(column, value);
    }
}
