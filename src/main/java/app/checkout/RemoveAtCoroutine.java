package app.checkout;

import androidx.lifecycle.r0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * When started, removes the item at index from the given list through the model, but only if
 * enabled was true when this coroutine was created.
 */
public final class RemoveAtCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final boolean enabled;
   public final OrderViewModel model;
   public final int index;
   public final List items;

   public RemoveAtCoroutine(boolean enabled, OrderViewModel model, int index, List items, Continuation completion) {
      super(2, completion);
      this.enabled = enabled;
      this.model = model;
      this.index = index;
      this.items = items;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ((RemoveAtCoroutine)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Each new instance copies the index and list, so a removal acts on the values captured at
      // creation even if the screen has changed since.
      return (Continuation)(new RemoveAtCoroutine(this.enabled, this.model, this.index, this.items, completion));
   }

   @Override
   public final Object invokeSuspend(Object result) {
      r0_2.e0(result);
      if(this.enabled) {
         // The index must still fall within items when this runs.
         this.model.submit(this.index, this.items);
      }

      return Unit.INSTANCE;
   }
}
