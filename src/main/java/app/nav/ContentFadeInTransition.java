/*
 * Returns a_2.b applied to a tween spec with 700 as its first argument. The scope passed to invoke
 * is ignored, so the one shared INSTANCE serves every call.
 */
package app.nav;

import androidx.compose.animation.a_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import motion.AnimationSpecs;

public final class ContentFadeInTransition extends Lambda implements Function1 {
   public static final ContentFadeInTransition INSTANCE = new ContentFadeInTransition(1);

   public ContentFadeInTransition(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object scope) {
      return a_2.b(AnimationSpecs.tween(700, 0, null, 6));
   }
}
