/*
 * A ColumnInfo subclass holding three long fields, a, b and c; copy overwrites all three in the
 * destination with the source's, casting both arguments to PermissionUserColumnInfo.
 */
package io.realm;

import io.realm.internal.ColumnInfo;

final class PermissionUserColumnInfo extends ColumnInfo {
    long a;
    long b;
    long c;

    @Override
    public final void copy(ColumnInfo src, ColumnInfo dst) {
        final PermissionUserColumnInfo srcInfo = (PermissionUserColumnInfo) src;
        final PermissionUserColumnInfo dstInfo = (PermissionUserColumnInfo) dst;

        dstInfo.b = srcInfo.b;
        dstInfo.c = srcInfo.c;
        dstInfo.a = srcInfo.a;
    }

    protected PermissionUserColumnInfo() {
        super(0);
    }
}
