/*
 * A ColumnInfo subclass holding nine long fields, a through i; copy overwrites all nine in the
 * destination with the source's values, and both arguments must be PermissionColumnInfo or the
 * casts throw ClassCastException. The constructor passes 0 to ColumnInfo.
 */
package io.realm;

import io.realm.internal.ColumnInfo;

final class PermissionColumnInfo extends ColumnInfo {
    long a;
    long b;
    long c;
    long d;
    long e;
    long f;
    long g;
    long h;
    long i;

    @Override
    public final void copy(ColumnInfo src, ColumnInfo dst) {
        final PermissionColumnInfo srcInfo = (PermissionColumnInfo) src;
        final PermissionColumnInfo dstInfo = (PermissionColumnInfo) dst;

        dstInfo.b = srcInfo.b;
        dstInfo.c = srcInfo.c;
        dstInfo.d = srcInfo.d;
        dstInfo.e = srcInfo.e;
        dstInfo.f = srcInfo.f;
        dstInfo.g = srcInfo.g;
        dstInfo.h = srcInfo.h;
        dstInfo.i = srcInfo.i;
        dstInfo.a = srcInfo.a;
    }

    protected PermissionColumnInfo() {
        super(0);
    }
}
