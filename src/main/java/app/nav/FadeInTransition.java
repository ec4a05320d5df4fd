/*
 * Produces exactly what ContentFadeInTransition does: a_2.b of a tween with 700 as its first
 * argument, ignoring the scope, through one shared INSTANCE.
 */
package app.nav;

import androidx.compose.animation.a_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import motion.AnimationSpecs;

public final class FadeInTransition extends Lambda implements Function1 {
   public static final FadeInTransition INSTANCE = new FadeInTransition(1);

   public FadeInTransition(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object scope) {
      return a_2.b(AnimationSpecs.tween(700, 0, null, 6));
   }
}
