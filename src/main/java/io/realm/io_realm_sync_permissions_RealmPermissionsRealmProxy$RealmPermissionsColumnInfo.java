/*
 * A ColumnInfo subclass holding three long fields, a, b and c; copy overwrites all three in the
 * destination with the source's values, and both arguments must be RealmPermissionsColumnInfo.
 */
package io.realm;

import io.realm.internal.ColumnInfo;

final class RealmPermissionsColumnInfo extends ColumnInfo {
    long a;
    long b;
    long c;

    @Override
    public final void copy(ColumnInfo src, ColumnInfo dst) {
        final RealmPermissionsColumnInfo srcInfo = (RealmPermissionsColumnInfo) src;
        final RealmPermissionsColumnInfo dstInfo = (RealmPermissionsColumnInfo) dst;

        dstInfo.b = srcInfo.b;
        dstInfo.c = srcInfo.c;
        dstInfo.a = srcInfo.a;
    }

    protected RealmPermissionsColumnInfo() {
        super(0);
    }
}
