/*
 * A ColumnInfo subclass holding three long fields, a, b and c; copy overwrites all three in the
 * destination with the source's values.
 */
package io.realm;

import io.realm.internal.ColumnInfo;

final class RoleColumnInfo extends ColumnInfo {
    long a;
    long b;
    long c;

    @Override
    public final void copy(ColumnInfo src, ColumnInfo dst) {
        final RoleColumnInfo srcInfo = (RoleColumnInfo) src;
        final RoleColumnInfo dstInfo = (RoleColumnInfo) dst;

        dstInfo.b = srcInfo.b;
        dstInfo.c = srcInfo.c;
        dstInfo.a = srcInfo.a;
    }

    protected RoleColumnInfo() {
        super(0);
    }
}
