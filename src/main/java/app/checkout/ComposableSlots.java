/*
 * Wraps the shared label singletons of ButtonLabelContent and FormLabelContent in ComposableLambda
 * objects so screens can pass them as composable slots. Each field is built once, when the class
 * loads, from its own fixed int key, one singleton and false. The class is abstract and has no
 * members besides these constants.
 */
package app.checkout;

import composable.ComposableLambda;

public abstract class ComposableSlots {
   /**
    * Each of the twelve keys appears once, and each of the twelve wrapped singletons is used by
    * exactly one slot.
    */
   public static final ComposableLambda addItemSlot = new ComposableLambda(-1988225659, ButtonLabelContent.addItem, false);
   public static final ComposableLambda backSlot = new ComposableLambda(1219978059, FormLabelContent.backButton, false);
   public static final ComposableLambda changeMerchantSlot = new ComposableLambda(1385073038, ButtonLabelContent.changeMerchant, false);
   public static final ComposableLambda createTitleSlot = new ComposableLambda(1762911114, FormLabelContent.createTitle, false);
   public static final ComposableLambda pickFromMerchantSlot = new ComposableLambda(125900898, ButtonLabelContent.pickFromMerchant, false);
   public static final ComposableLambda priceHintSlot = new ComposableLambda(126171281, FormLabelContent.priceHint, false);
   public static final ComposableLambda qtyHintSlot = new ComposableLambda(1062514330, FormLabelContent.qtyHint, false);
   public static final ComposableLambda removeImageSlot = new ComposableLambda(602878392, ButtonLabelContent.removeImage, false);
   public static final ComposableLambda reselectSlot = new ComposableLambda(1148800428, ButtonLabelContent.reselect, false);
   public static final ComposableLambda retrySlot = new ComposableLambda(-894794457, ButtonLabelContent.retry, false);
   public static final ComposableLambda sloganSlot = new ComposableLambda(921805693, FormLabelContent.slogan, false);
   public static final ComposableLambda storeNameHintSlot = new ComposableLambda(779587417, FormLabelContent.storeNameHint, false);
}
