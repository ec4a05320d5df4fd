/*
 * Draws one of three small composable labels, chosen by mode, for the composer and change-flag
 * pair passed to invoke. Mode 0 shows hint_item_name and mode 1 shows a delete icon whose
 * description is cd_delete_item; both are formatted with number plus one and use the secondary
 * text color. Any other mode shows the string resource whose id is number, at 12 sp. invoke casts
 * its two arguments, hands them to render and returns Unit for every mode.
 */
package app.checkout;

import com.calveno.app.R;

import functions.BiCallback;

import kotlin.jvm.internal.Lambda;

import material.IconViews;
import material.TextViews;

import kotlin.Unit;

import runtime.UiComposer;
import runtime.UiComposerImpl;

import com.calveno.app.ui.theme.AppColors;

import v4.ParentLink;

import vector.VectorImage;

public final class LabelText extends Lambda<Object> implements BiCallback {
    public final int mode;
    /**
     * What this holds depends on mode: in modes 0 and 1 it is a position shown as number plus one,
     * so 0 is shown as 1; in other modes it is a string resource id.
     */
    public final int number;

    public LabelText(int number, int mode) {
        super(2);
        this.mode = mode;
        this.number = number;
    }

    public final void render(UiComposer composer, int i) {
        switch (this.mode) {
            case 0:
                // When the masked change flags equal 2 and the composer reports it is skipping,
                // nothing is emitted and the label stays as last drawn; each mode repeats this
                // check before drawing.
                if ((i & 0xb) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToEnd();
                        return;
                    }
                }
                Object[] nameArgs = {Integer.valueOf(this.number + 1)};
                TextViews.text(ParentLink.formatString(R.string.hint_item_name, nameArgs, composer), null, AppColors.textSecondary, ParentLink.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                return;
            case 1:
                if ((i & 0xb) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToEnd();
                        return;
                    }
                }
                // The icon uses the same color as the mode 0 text, and the formatted string is
                // passed as its description; for example, number 2 is formatted as 3.
                VectorImage icon = ParentLink.deleteIcon();
                Object[] deleteArgs = {Integer.valueOf(this.number + 1)};
                IconViews.icon(icon, ParentLink.formatString(R.string.cd_delete_item, deleteArgs, composer), null, AppColors.textSecondary, composer, 0, 4);
                return;
            default:
                if ((i & 0xb) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToEnd();
                        return;
                    }
                }
                // here the number is a string resource id
                int textRes = this.number;
                // A color of 16L (Color.Unspecified) leaves the text color to the default style.
                TextViews.text(ParentLink.string(textRes, composer), null, 16L, ParentLink.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        switch (this.mode) {
            case 0:
                render((UiComposer) obj, ((Number) obj2).intValue());
                unit = Unit.INSTANCE;
                break;
            case 1:
                render((UiComposer) obj, ((Number) obj2).intValue());
                unit = Unit.INSTANCE;
                break;
            default:
                render((UiComposer) obj, ((Number) obj2).intValue());
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
