package app.checkout;

import androidx.lifecycle.r0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * When started, calls onTrigger only if the model reports the order submitted; otherwise it ends
 * without doing anything.
 */
public final class FlagTriggerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final OrderViewModel model;
   public final Function0 onTrigger;

   public FlagTriggerCoroutine(OrderViewModel model, Function0 onTrigger, Continuation completion) {
      super(2, completion);
      this.model = model;
      this.onTrigger = onTrigger;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ((FlagTriggerCoroutine)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new FlagTriggerCoroutine(this.model, this.onTrigger, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The result is checked first so that a failed resumption throws here instead of triggering.
      r0_2.e0(result);
      // isSubmitted is read at run time, not at creation, so the value seen is the one current when
      // the coroutine runs.
      if(((Boolean)this.model.isSubmitted.getValue()).booleanValue()) {
         this.onTrigger.invoke();
      }

      return Unit.INSTANCE;
   }
}
