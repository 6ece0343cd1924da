// Stand-in for Realm (in memory): base of the proxies' column indices, looked up by field name.
package io.realm.internal;

public abstract class ColumnInfo {

    protected ColumnInfo(int columnCount) {
    }

    /** The column index of a property. */
    protected final long addColumnDetails(String javaName, String internalName, OsObjectSchemaInfo info) {
        long index = info.columnIndex(internalName);
        if (index < 0) {
            throw new IllegalStateException("Column '" + internalName + "' not found in " + info.className);
        }
        return index;
    }

    /** Copies every column index from src to dst. */
    protected abstract void copy(ColumnInfo src, ColumnInfo dst);
}
