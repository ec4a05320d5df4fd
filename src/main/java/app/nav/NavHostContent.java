/*
 * Stores every argument of one r0_2.k call and replays that call whenever it is invoked with a
 * composer, so the host can be drawn again on its own. The constructor only keeps the twelve
 * values. invoke casts the composer, unboxes and discards the incoming changed value, and calls
 * r0_2.k with the stored arguments, the stored changed passed through
 * ComposerKt.updateChangedFlags, and the stored flags.
 */
package app.nav;

import androidx.lifecycle.r0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import routing.Consumer;

import runtime.Composer;
import runtime.ComposerKt;

import ui.Modifier;
import s0.Alignment;

/**
 * Recompose lambda for the NavHost: it keeps every argument so the host can be drawn again with
 * the same inputs.
 */
public final class NavHostContent extends Lambda implements Function2 {
   public final Consumer navController;
   public final String startDestination;
   public final Modifier modifier;
   public final Alignment contentAlignment;
   public final String route;
   public final Function1 enter;
   public final Function1 exit;
   public final Function1 popEnter;
   public final Function1 popExit;
   public final Function1 builder;
   public final int changed;
   public final int flags;

   public NavHostContent(Consumer navController, String startDestination, Modifier modifier, Alignment contentAlignment, String route, Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit, Function1 builder, int changed, int flags) {
      // super(2) records the lambda's arity, matching the two parameters of invoke.
      super(2);
      this.navController = navController;
      this.startDestination = startDestination;
      this.modifier = modifier;
      this.contentAlignment = contentAlignment;
      this.route = route;
      this.enter = enter;
      this.exit = exit;
      this.popEnter = popEnter;
      this.popExit = popExit;
      this.builder = builder;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // The stored changed gets its low bit set before updateChangedFlags, so every replay passes
      // the same mask whatever value was handed to invoke.
      r0_2.k(this.navController, this.startDestination, this.modifier, this.contentAlignment, this.route, this.enter, this.exit, this.popEnter, this.popExit, this.builder, composer, ComposerKt.updateChangedFlags(1 | this.changed), this.flags);
      return Unit.INSTANCE;
   }
}
