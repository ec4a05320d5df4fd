package app.checkout;

import androidx.lifecycle.r0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * When started, loads the merchant's products for the picks through the model, but only if
 * hasMerchant was true when this coroutine was created.
 */
public final class LoadProductsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final boolean hasMerchant;
   public final OrderViewModel model;
   public final int merchantId;
   public final List picked;

   public LoadProductsCoroutine(boolean hasMerchant, OrderViewModel model, int merchantId, List picked, Continuation completion) {
      super(2, completion);
      this.hasMerchant = hasMerchant;
      this.model = model;
      this.merchantId = merchantId;
      this.picked = picked;
   }

   /**
    * Each start runs a fresh copy made by create, so this instance's own state is never the one
    * advanced.
    */
   @Override
   public final Object invoke(Object scope, Object completion) {
      ((LoadProductsCoroutine)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Each new instance copies the merchant id and picks, so a load acts on the values captured at
      // creation even if the screen has changed since.
      return new LoadProductsCoroutine(this.hasMerchant, this.model, this.merchantId, this.picked, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      r0_2.e0(result);
      // With hasMerchant false the coroutine finishes without loading, and the model's current
      // merchant is not consulted.
      if(this.hasMerchant) {
         // This is a plain call rather than a suspension point, so invokeSuspend never suspends
         // and completes in one pass.
         this.model.loadProducts(this.merchantId, this.picked);
      }

      return Unit.INSTANCE;
   }
}
