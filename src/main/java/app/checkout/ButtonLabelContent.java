/*
 * Draws the text label for one of six buttons as a Compose content lambda that takes a button
 * scope, a composer and changed flags. The six shared instances differ only in kind. drawButton
 * switches on kind to pick a string resource, a color and a font size. invoke unboxes its untyped
 * arguments and hands them to drawButton. No instance holds state beyond kind, so each singleton
 * can be reused in every composition.
 */
package app.checkout;

import com.calveno.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import layout.ButtonScope;

import material.TextComponents;

import runtime.Composer;
import runtime.ComposerImpl;

import com.calveno.app.ui.theme.AppColors;

import v4.ParentLink;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelContent extends Lambda implements Function3 {
   /**
    * Kind 0 draws its label in the error color at size 13, while every other kind uses the
    * tertiary text color.
    */
   public static final ButtonLabelContent removeImage = new ButtonLabelContent(0);
   public static final ButtonLabelContent addItem = new ButtonLabelContent(1);
   public static final ButtonLabelContent retry = new ButtonLabelContent(2);
   public static final ButtonLabelContent changeMerchant = new ButtonLabelContent(3);
   public static final ButtonLabelContent reselect = new ButtonLabelContent(4);
   public static final ButtonLabelContent pickFromMerchant = new ButtonLabelContent(5);
   /**
    * Selects the branch in drawButton: kinds 0 to 4 each have their own case, and 5 or any other
    * value falls to the default case.
    */
   public final int kind;

   public ButtonLabelContent(int kind) {
      super(3);
      this.kind = kind;
   }

   /**
    * Preconditions: scope must be non-null, because each branch checks it before drawing, and
    * composer must be a ComposerImpl, because the skip test casts to it.
    */
   public final void drawButton(ButtonScope scope, Composer composer, int changed) {
      switch(this.kind) {
      case 0:
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         // Draws unless changed & 81 equals 16 while the composer is skipping. For example,
         // changed 16 gives 16, so a skipping composer jumps to the group end; changed 17 gives 17
         // and always draws.
         if((changed & 81) != 16 || !((ComposerImpl)composer).getSkipping()) {
            String label = ParentLink.stringResource(R.string.remove_image, composer);
            long size = ParentLink.sp(13);
            TextComponents.text(label, null, AppColors.error, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
         } else {
            ((ComposerImpl)composer).skipToGroupEnd();
         }
         break;
      case 1:
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if((changed & 81) != 16 || !((ComposerImpl)composer).getSkipping()) {
            String label = ParentLink.stringResource(R.string.add_item, composer);
            long size = ParentLink.sp(15);
            TextComponents.text(label, null, AppColors.textTertiary, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
         } else {
            ((ComposerImpl)composer).skipToGroupEnd();
         }
         break;
      case 2:
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if((changed & 81) != 16 || !((ComposerImpl)composer).getSkipping()) {
            String label = ParentLink.stringResource(R.string.retry, composer);
            long size = ParentLink.sp(16);
            TextComponents.text(label, null, AppColors.textTertiary, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
         } else {
            ((ComposerImpl)composer).skipToGroupEnd();
         }
         break;
      case 3:
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if((changed & 81) != 16 || !((ComposerImpl)composer).getSkipping()) {
            String label = ParentLink.stringResource(R.string.action_change_merchant, composer);
            long size = ParentLink.sp(14);
            TextComponents.text(label, null, AppColors.textTertiary, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
         } else {
            ((ComposerImpl)composer).skipToGroupEnd();
         }
         break;
      case 4:
         // Only this kind names an OutlinedButton receiver in its null check, so the failure
         // message for a null scope differs here.
         Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
         if((changed & 81) != 16 || !((ComposerImpl)composer).getSkipping()) {
            String label = ParentLink.stringResource(R.string.action_reselect_products, composer);
            long size = ParentLink.sp(16);
            TextComponents.text(label, null, AppColors.textTertiary, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
         } else {
            ((ComposerImpl)composer).skipToGroupEnd();
         }
         break;
      // Reached by kind 5, the pickFromMerchant instance, and by any kind outside 0 to 4.
      default:
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if((changed & 81) != 16 || !((ComposerImpl)composer).getSkipping()) {
            String label = ParentLink.stringResource(R.string.action_pick_from_merchant, composer);
            long size = ParentLink.sp(15);
            TextComponents.text(label, null, AppColors.textTertiary, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
         } else {
            ((ComposerImpl)composer).skipToGroupEnd();
         }
      }

   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         this.drawButton((ButtonScope)scope, (Composer)composer, ((Number)changed).intValue());
         break;
      case 1:
         this.drawButton((ButtonScope)scope, (Composer)composer, ((Number)changed).intValue());
         break;
      case 2:
         this.drawButton((ButtonScope)scope, (Composer)composer, ((Number)changed).intValue());
         break;
      case 3:
         this.drawButton((ButtonScope)scope, (Composer)composer, ((Number)changed).intValue());
         break;
      case 4:
         this.drawButton((ButtonScope)scope, (Composer)composer, ((Number)changed).intValue());
         break;
      default:
         this.drawButton((ButtonScope)scope, (Composer)composer, ((Number)changed).intValue());
      }

      return unit;
   }
}
