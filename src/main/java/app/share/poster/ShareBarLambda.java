/*
 * Draws two pieces of a top bar from one Function2 class selected by kind. Kind 0 draws the share
 * title text in the primary text colour at size 18 with the heading weight; any other kind draws
 * an Icon described by the back string and tinted the same colour. ComposableSingletons wraps the
 * two static instances, and invoke unpacks the composer and changed flags and hands them to
 * renderContent.
 */
package app.share.poster;

import com.calveno.app.R;

import d0.IconKt;
import d0.TextKt;

import g0.Composer;
import g0.ComposerImpl;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import com.calveno.app.ui.theme.AppColors;

import kotlin.Unit;

import v4.ParentLink;

import y1.FontWeight;

public final class ShareBarLambda extends Lambda implements Function2 {
    public static final ShareBarLambda shareTitleInstance = new ShareBarLambda(0);
    public static final ShareBarLambda backInstance = new ShareBarLambda(1);
    public final int kind;

    public ShareBarLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    public final void renderContent(Composer composer, int i) {
        switch (kind) {
            case 0:
                // Skipping needs the changed bits under mask 11 to equal 2 and the composer to be
                // skipping: i = 2 can skip, while i = 3 masks to 3 and redraws.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(ParentLink.stringResource(R.string.share_title, composer), null, AppColors.textPrimary, ParentLink.textSize(18), null, FontWeight.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                IconKt.Icon(v4.n_2.E0(), ParentLink.stringResource(R.string.back, composer), null, AppColors.textPrimary, composer, 0, 4);
                return;
        }
    }

    @Override // g5.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Both branches are identical; the kind check inside renderContent does the
                // selecting.
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
