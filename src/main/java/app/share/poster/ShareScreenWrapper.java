/*
 * Calls ShareScreenKt.ShareScreen again with the order id, back callback and changed flags
 * captured at construction. The int passed to invoke is read and ignored, so the flags always come
 * from the captured value.
 */
package app.share.poster;

import g0.Composer;
import g0.RuntimeHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ShareScreenWrapper extends Lambda implements Function2 {
    public final int orderId;
    public final Function0 onBack;
    public final int changedFlags;

    public ShareScreenWrapper(int orderId, Function0 onBack, int changedFlags) {
        super(2);
        this.orderId = orderId;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
    }

    @Override // g5.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The captured flags get bit 1 set before updateChangedFlags; for example 6 becomes 7.
        int flags = RuntimeHelpers.updateChangedFlags(changedFlags | 1);
        ShareScreenKt.ShareScreen(this.orderId, this.onBack, composer, flags);
        return Unit.INSTANCE;
    }
}
