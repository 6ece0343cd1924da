/*
 * A ColumnInfo subclass holding three long fields, a, b and c; copy overwrites all three in the
 * destination with the source's values, and both arguments must be ClassPermissionsColumnInfo.
 */
package io.realm;

import io.realm.internal.ColumnInfo;

final class ClassPermissionsColumnInfo extends ColumnInfo {
    long a;
    long b;
    long c;

    @Override
    public final void copy(ColumnInfo src, ColumnInfo dst) {
        final ClassPermissionsColumnInfo srcInfo = (ClassPermissionsColumnInfo) src;
        final ClassPermissionsColumnInfo dstInfo = (ClassPermissionsColumnInfo) dst;

        dstInfo.b = srcInfo.b;
        dstInfo.c = srcInfo.c;
        dstInfo.a = srcInfo.a;
    }

    protected ClassPermissionsColumnInfo() {
        super(0);
    }
}
