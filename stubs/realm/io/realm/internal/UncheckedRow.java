// Stand-in for Realm (in memory): a row of a table, by index.
package io.realm.internal;

public class UncheckedRow implements Row {
    private final Table table;
    private final long index;

    UncheckedRow(Table table, long index) {
        this.table = table;
        this.index = index;
    }

    @Override
    public long getIndex() {
        return index;
    }

    @Override
    public Table getTable() {
        return table;
    }

    @Override
    public String getString(long column) {
        return (String) table.get(column, index);
    }

    /**
     * Setters here work outside a write transaction too, unlike Realm, which throws
     * IllegalStateException then.
     */
    @Override
    public void setString(long column, String value) {
        table.set(column, index, value);
    }

    @Override
    public long getLong(long column) {
        return (Long) table.get(column, index);
    }

    @Override
    public void setLong(long column, long value) {
        table.set(column, index, value);
    }

    @Override
    public boolean getBoolean(long column) {
        return (Boolean) table.get(column, index);
    }

    @Override
    public void setBoolean(long column, boolean value) {
        table.set(column, index, value);
    }

    @Override
    public void setNull(long column) {
        table.set(column, index, null);
    }

    @Override
    public boolean isNullLink(long column) {
        return table.get(column, index) == null;
    }

    @Override
    public long getLink(long column) {
        return (Long) table.get(column, index);
    }

    @Override
    public void setLink(long column, long targetRow) {
        table.set(column, index, targetRow);
    }

    @Override
    public void nullifyLink(long column) {
        table.set(column, index, null);
    }

    @Override
    public OsList getModelList(long column) {
        return new OsList(this, column);
    }
}
