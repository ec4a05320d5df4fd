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
import ui.Theme;

/**
 * Recompose lambda for a form field: it keeps every argument so the field can be drawn again with
 * the same inputs.
 */
public final class FormFieldContent extends Lambda implements Function2 {
   public final Consumer store;
   public final String label;
   public final Modifier modifier;
   public final Theme colors;
   public final String hint;
   public final Function1 onChange;
   public final Function1 onFocus;
   public final Function1 leadingIcon;
   public final Function1 trailingIcon;
   public final Function1 content;
   public final int changed;
   public final int flags;

   public FormFieldContent(Consumer store, String label, Modifier modifier, Theme colors, String hint, Function1 onChange, Function1 onFocus, Function1 leadingIcon, Function1 trailingIcon, Function1 content, int changed, int flags) {
      super(2);
      this.store = store;
      this.label = label;
      this.modifier = modifier;
      this.colors = colors;
      this.hint = hint;
      this.onChange = onChange;
      this.onFocus = onFocus;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.content = content;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // Bit 1 is added to the saved changed flags so the call is forced; the incoming changed
      // value is read but not used.
      r0_2.k(this.store, this.label, this.modifier, this.colors, this.hint, this.onChange, this.onFocus, this.leadingIcon, this.trailingIcon, this.content, composer, ComposerKt.updateChangedFlags(1 | this.changed), this.flags);
      return Unit.INSTANCE;
   }
}
