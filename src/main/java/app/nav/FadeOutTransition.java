/*
 * Builds the same tween with 700 as its first argument as FadeInTransition but passes it to a_2.c
 * instead of a_2.b. The scope argument is unused.
 */
package app.nav;

import androidx.compose.animation.a_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import motion.AnimationSpecs;

public final class FadeOutTransition extends Lambda implements Function1 {
   public static final FadeOutTransition INSTANCE = new FadeOutTransition(1);

   public FadeOutTransition(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object scope) {
      return a_2.c(AnimationSpecs.tween(700, 0, null, 6));
   }
}
