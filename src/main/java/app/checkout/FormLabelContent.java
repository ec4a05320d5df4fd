/*
 * Draws one of five text labels or a back icon button as a Compose content lambda that takes only
 * a composer and changed flags. Each shared instance fixes a kind, and drawText switches on it to
 * choose the string resource, color, size and weight. invoke unboxes the arguments and calls
 * drawText. No receiver scope is passed, unlike in ButtonLabelContent, and the skip test uses a
 * different flag mask.
 */
package app.checkout;

import com.calveno.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.IconButtons;
import material.TextComponents;

import runtime.Composer;
import runtime.ComposerImpl;

import text.FontWeight;

import com.calveno.app.ui.theme.AppColors;

import v4.ParentLink;
import v4.Preconditions;

public final class FormLabelContent extends Lambda implements Function2 {
   public static final FormLabelContent createTitle = new FormLabelContent(0);
   public static final FormLabelContent slogan = new FormLabelContent(1);
   public static final FormLabelContent backButton = new FormLabelContent(2);
   public static final FormLabelContent storeNameHint = new FormLabelContent(3);
   public static final FormLabelContent qtyHint = new FormLabelContent(4);
   public static final FormLabelContent priceHint = new FormLabelContent(5);
   /**
    * Kind 0 is the bold title and kind 2 the back icon button. Kinds 1, 3 and 4 are
    * secondary-colored text at size 15, as is the default branch, which handles 5 and any unknown
    * value.
    */
   public final int kind;

   public FormLabelContent(int kind) {
      super(2);
      this.kind = kind;
   }

   /**
    * composer must be a ComposerImpl, since both the skip check and skipToGroupEnd cast to it.
    */
   public final void drawText(Composer composer, int changed) {
      switch(this.kind) {
      case 0:
         // Draws unless changed & 11 equals 2 while the composer is skipping. Changed 2 gives 2
         // and may skip; changed 3 gives 3 and always draws.
         if((changed & 11) != 2 || !((ComposerImpl)composer).getSkipping()) {
            String title = ParentLink.stringResource(R.string.create_title, composer);
            long size = ParentLink.sp(18);
            // Only this branch sets a font weight, and its text call passes different int flags
            // after composer than the other text calls do.
            FontWeight weight = FontWeight.bold;
            TextComponents.text(title, null, AppColors.primary, size, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
         } else {
            ((ComposerImpl)composer).skipToGroupEnd();
         }
         break;
      case 1:
         if((changed & 11) != 2 || !((ComposerImpl)composer).getSkipping()) {
            String sloganText = ParentLink.stringResource(R.string.hint_slogan, composer);
            long size = ParentLink.sp(15);
            TextComponents.text(sloganText, null, AppColors.textSecondary, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
         } else {
            ((ComposerImpl)composer).skipToGroupEnd();
         }
         break;
      case 2:
         if((changed & 11) != 2 || !((ComposerImpl)composer).getSkipping()) {
            // This branch shows the icon from Preconditions.backIcon with the back string resource
            // and the primary color instead of drawing text.
            IconButtons.iconButton(Preconditions.backIcon(), ParentLink.stringResource(R.string.back, composer), null, AppColors.primary, composer, 0, 4);
         } else {
            ((ComposerImpl)composer).skipToGroupEnd();
         }
         break;
      case 3:
         if((changed & 11) != 2 || !((ComposerImpl)composer).getSkipping()) {
            String storeName = ParentLink.stringResource(R.string.hint_store_name, composer);
            long size = ParentLink.sp(15);
            TextComponents.text(storeName, null, AppColors.textSecondary, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
         } else {
            ((ComposerImpl)composer).skipToGroupEnd();
         }
         break;
      case 4:
         if((changed & 11) != 2 || !((ComposerImpl)composer).getSkipping()) {
            String qty = ParentLink.stringResource(R.string.hint_qty, composer);
            long size = ParentLink.sp(15);
            TextComponents.text(qty, null, AppColors.textSecondary, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
         } else {
            ((ComposerImpl)composer).skipToGroupEnd();
         }
         break;
      default:
         if((changed & 11) != 2 || !((ComposerImpl)composer).getSkipping()) {
            String price = ParentLink.stringResource(R.string.hint_price, composer);
            long size = ParentLink.sp(15);
            TextComponents.text(price, null, AppColors.textSecondary, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
         } else {
            ((ComposerImpl)composer).skipToGroupEnd();
         }
      }

   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         this.drawText((Composer)composer, ((Number)changed).intValue());
         break;
      case 1:
         this.drawText((Composer)composer, ((Number)changed).intValue());
         break;
      case 2:
         this.drawText((Composer)composer, ((Number)changed).intValue());
         break;
      case 3:
         this.drawText((Composer)composer, ((Number)changed).intValue());
         break;
      case 4:
         this.drawText((Composer)composer, ((Number)changed).intValue());
         break;
      default:
         this.drawText((Composer)composer, ((Number)changed).intValue());
      }

      return unit;
   }
}
