// Stand-in for Realm (in memory): creates rows.
package io.realm.internal;

public class OsObject {

    public static long createRow(Table table) {
        return table.addRow();
    }

    /** A new row holding only its primary key; the key must not be in the table yet. */
    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumn, Object primaryKeyValue) {
        return table.addRowWithPrimaryKey(primaryKeyValue);
    }
}
