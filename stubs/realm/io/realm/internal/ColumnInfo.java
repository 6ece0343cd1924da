// Stand-in for Realm (in memory): base of the proxies' column indices, looked up by field name.
package io.realm.internal;

public abstract class ColumnInfo {

    protected ColumnInfo(int columnCount) {
    }

    /** The column index of a property. */
    protected final long a(String javaName, String internalName, OsObjectSchemaInfo info) {
        long index = info.columnIndex(internalName);
        if (index < 0) {
            throw new IllegalStateException("Column '" + internalName + "' not found in " + info.className);
        }
        return index;
    }

    protected final long addColumnDetails(String javaName, String internalName, OsObjectSchemaInfo info) {
        return a(javaName, internalName, info);
    }

    /** Copies every column index from src to dst; each subclass overrides one of the two names. */
    protected void a(ColumnInfo src, ColumnInfo dst) {
        copy(src, dst);
    }

    protected void copy(ColumnInfo src, ColumnInfo dst) {
        a(src, dst);
    }
}
