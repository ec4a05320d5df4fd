/*
 * Supplies the text content for two buttons from one Function3 class, chosen by kind: 0 renders
 * the retry label, and any other kind renders the copy-link label at text size 16.
 * ComposableSingletons wraps the two static instances, and invoke unpacks the row scope, composer
 * and changed flags before delegating to renderButton.
 */
package app.share.poster;

import com.calveno.app.R;

import d0.TextKt;

import g0.Composer;
import g0.ComposerImpl;

import r.RowScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import v4.ParentLink;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class RetryCopyLambda extends Lambda implements Function3 {
    public static final RetryCopyLambda retryInstance = new RetryCopyLambda(0);
    public static final RetryCopyLambda copyLinkInstance = new RetryCopyLambda(1);
    public final int kind;

    public RetryCopyLambda(int kind) {
        super(3);
        this.kind = kind;
    }

    public final void renderButton(RowScope rowScope, Composer composer, int i) {
        switch (kind) {
            case 0:
                // The receiver name checked here, and $this$Button in the other branch, only
                // labels the null check; a null scope throws before anything is drawn.
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // The body is skipped only when the changed bits under mask 81 equal 16 and the
                // composer reports it may skip; for example i = 16 can skip, while i = 17 masks to
                // 17 and always renders.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(ParentLink.stringResource(R.string.retry, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(ParentLink.stringResource(R.string.action_copy_link, composer), null, 0L, ParentLink.textSize(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return;
        }
    }

    @Override // g5.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Both branches make the same call; renderButton picks the label from kind itself.
                renderButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderButton((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
