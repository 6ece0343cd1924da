// Stand-in for Realm (in memory): typed access to one row of a table.
package io.realm.internal;

public interface Row {
    long getIndex();

    Table getTable();

    String getString(long column);

    void setString(long column, String value);

    long getLong(long column);

    void setLong(long column, long value);

    boolean getBoolean(long column);

    void setBoolean(long column, boolean value);

    void setNull(long column);

    boolean isNullLink(long column);

    long getLink(long column);

    void setLink(long column, long targetRow);

    void nullifyLink(long column);

    OsList getModelList(long column);
}
