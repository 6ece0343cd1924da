/*
 * A ColumnInfo subclass holding eleven long fields, a through k; copy overwrites all eleven in the
 * destination with the source's values, and the constructor passes 0 to ColumnInfo.
 */
package io.realm;

import io.realm.internal.ColumnInfo;

final class SubscriptionColumnInfo extends ColumnInfo {
    long a;
    long b;
    long c;
    long d;
    long e;
    long f;
    long g;
    long h;
    long i;
    long j;
    long k;

    /**
     * Both arguments are cast without a check, so anything but a SubscriptionColumnInfo throws
     * ClassCastException; a is copied last, but the assignments are independent.
     */
    @Override
    public final void copy(ColumnInfo src, ColumnInfo dst) {
        final SubscriptionColumnInfo srcInfo = (SubscriptionColumnInfo) src;
        final SubscriptionColumnInfo dstInfo = (SubscriptionColumnInfo) dst;

        dstInfo.b = srcInfo.b;
        dstInfo.c = srcInfo.c;
        dstInfo.d = srcInfo.d;
        dstInfo.e = srcInfo.e;
        dstInfo.f = srcInfo.f;
        dstInfo.g = srcInfo.g;
        dstInfo.h = srcInfo.h;
        dstInfo.i = srcInfo.i;
        dstInfo.j = srcInfo.j;
        dstInfo.k = srcInfo.k;
        dstInfo.a = srcInfo.a;
    }

    protected SubscriptionColumnInfo() {
        super(0);
    }
}
