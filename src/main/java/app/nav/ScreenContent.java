/*
 * Replays a screen render later by storing every argument of the call and passing them on in
 * renderContent. Kinds 0 to 2 come from the first constructor and forward the stored fields to
 * r0_2.j. Kind 3 comes from the second constructor and forwards them to y_2.a. invoke only unboxes
 * the composer and the int and delegates, so each field must hold the type its kind's branch casts
 * it to.
 */
package app.nav;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.z_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import motion.SelectionState;

import q5.y_2;

import routing.Consumer;
import routing.ScreenModel;

import runtime.Composer;
import runtime.ComposerKt;

import transition.ScreenActions;
import transition.ScreenData;

import ui.Modifier;
import s0.Alignment;

public final class ScreenContent extends Lambda implements Function2 {
   public final int kind;
   public final Object owner;
   public final Object data;
   /**
    * The generic fields hold different types per constructor. For example, data is a ScreenModel
    * for kinds 0 to 2 but a ScreenData for kind 3, and theme is an Alignment or a ScreenActions.
    */
   public final Modifier modifier;
   public final Object theme;
   public final Function1 onClick;
   public final Function slotA;
   public final Object slotB;
   public final Function slotC;
   /**
    * Holds the changed flags of the stored call; renderContent uses this value instead of the int
    * it receives.
    */
   public final int changed;
   public final int flags;

   public ScreenContent(Consumer owner, ScreenModel data, Modifier modifier, Alignment theme, Function1 onClick, Function1 slotA, Function1 slotB, Function1 slotC, int changed, int flags, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
      this.data = data;
      this.modifier = modifier;
      this.theme = theme;
      this.onClick = onClick;
      this.slotA = slotA;
      this.slotB = slotB;
      this.slotC = slotC;
      this.changed = changed;
      this.flags = flags;
   }

   /**
    * Always sets kind 3 and leaves slotB null, so only the default branch of renderContent reads
    * these fields.
    */
   public ScreenContent(SelectionState owner, Function1 onClick, Modifier modifier, ScreenData data, ScreenActions theme, Function2 slotA, Function3 slotC, int changed, int flags) {
      super(2);
      this.kind = 3;
      this.owner = owner;
      this.onClick = onClick;
      this.modifier = modifier;
      this.data = data;
      this.theme = theme;
      this.slotA = slotA;
      this.slotB = null;
      this.slotC = slotC;
      this.changed = changed;
      this.flags = flags;
   }

   /**
    * The int argument is ignored. The stored changed value, with its lowest bit forced on, goes
    * through updateChangedFlags; for example, a stored 6 becomes 1 | 6 = 7 before the call.
    */
   public final void renderContent(Composer composer, int unused) {
      int kind = this.kind;
      int changed = this.changed;
      Function slotC = this.slotC;
      Object slotB = this.slotB;
      Function slotA = this.slotA;
      Object theme = this.theme;
      Object data = this.data;
      Object owner = this.owner;
      switch(kind) {
      // Kinds 0, 1 and 2 make identical calls, so the choice among them does not change what is
      // drawn.
      case 0:
         r0_2.j((Consumer)owner, (ScreenModel)data, this.modifier, (Alignment)theme, this.onClick, (Function1)slotA, (Function1)slotB, (Function1)slotC, composer, ComposerKt.updateChangedFlags(1 | changed), this.flags);
         break;
      case 1:
         r0_2.j((Consumer)owner, (ScreenModel)data, this.modifier, (Alignment)theme, this.onClick, (Function1)slotA, (Function1)slotB, (Function1)slotC, composer, ComposerKt.updateChangedFlags(1 | changed), this.flags);
         break;
      case 2:
         r0_2.j((Consumer)owner, (ScreenModel)data, this.modifier, (Alignment)theme, this.onClick, (Function1)slotA, (Function1)slotB, (Function1)slotC, composer, ComposerKt.updateChangedFlags(1 | changed), this.flags);
         break;
      // Casts owner, data and theme to the types the second constructor takes, so any kind handled
      // here must carry that constructor's fields.
      default:
         SelectionState selection = (SelectionState)owner;
         Function1 onClick = this.onClick;
         Modifier modifier = this.modifier;
         ScreenData screenData = (ScreenData)data;
         ScreenActions actions = (ScreenActions)theme;
         Function2 content = (Function2)slotA;
         // slotB is passed to z_2.y before the call; for a second-constructor instance it is null.
         z_2.y(slotB);
         Function3 footer = (Function3)slotC;
         y_2.a(selection, onClick, modifier, screenData, actions, content, footer, composer, ComposerKt.updateChangedFlags(1 | changed), this.flags);
      }

   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         this.renderContent((Composer)composer, ((Number)changed).intValue());
         break;
      case 1:
         this.renderContent((Composer)composer, ((Number)changed).intValue());
         break;
      case 2:
         this.renderContent((Composer)composer, ((Number)changed).intValue());
         break;
      default:
         this.renderContent((Composer)composer, ((Number)changed).intValue());
      }

      return unit;
   }
}
