// Stand-in for Realm (in memory): the list column of a row, as the indices of the linked rows.
package io.realm.internal;

import java.util.List;

public class OsList {
    public final long nativePtr;
    private final List<Long> rows;

    @SuppressWarnings("unchecked")
    public OsList(UncheckedRow row, long column) {
        // The list is the table cell itself, and edits change it with no write-transaction check,
        // unlike Realm, which throws outside a transaction.
        this.rows = (List<Long>) row.getTable().get(column, row.getIndex());
        this.nativePtr = Handles.add(rows);
    }

    public static long nativeSize(long list) {
        return Handles.<List<Long>>get(list).size();
    }

    public static void nativeRemoveAll(long list) {
        Handles.<List<Long>>get(list).clear();
    }

    public void addRow(long targetRow) {
        rows.add(targetRow);
    }

    public void setRow(int position, long targetRow) {
        rows.set(position, targetRow);
    }

    public void insertRow(int position, long targetRow) {
        rows.add(position, targetRow);
    }

    public long getRow(int position) {
        return rows.get(position);
    }
}
