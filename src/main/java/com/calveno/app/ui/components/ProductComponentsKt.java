/*
 * Builds a sized product image and a quantity stepper whose buttons and count are TextViews
 * emitted through a_2.emit. ProductImage sends the url and description to StatWidgets.remoteImage
 * with a size modifier of sizeDp. QuantityStepper emits a layout centred vertically that holds the
 * minus button and the count, followed by the plus button. stepButton builds each button.
 */
package com.calveno.app.ui.components;

import android.view.Gravity;
import android.widget.TextView;

import androidx.compose.ui.node.a_2;

/**
 * Shared product widgets: the product image and the quantity stepper (decrease, quantity, increase).
 */
public final class ProductComponentsKt {
    public static final void ProductImage(String name, String url, int sizeDp, String contentDescription, s0.o_2 modifier, Object composer, int changed, int defaults) {
        // Bit 16 of defaults means no modifier was given, and s0.l_2.b is used instead.
        s0.o_2 base = (defaults & 16) != 0 ? s0.l_2.b : modifier;
        androidx.lifecycle.StatWidgets.remoteImage(url, contentDescription, androidx.compose.foundation.layout.SizeModifiers.size(base, sizeDp), composer, 0);
    }

    public static final void QuantityStepper(int quantity, g5.a_2 onDecrease, g5.a_2 onIncrease, String decreaseDescription, String increaseDescription, s0.o_2 modifier, boolean enabled, Object composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        // Bit 32 of defaults marks the modifier as not given.
        s0.o_2 base = (defaults & 32) != 0 ? s0.l_2.b : modifier;
        a_2.emit(c, new a_2.Layout(0, Gravity.CENTER_VERTICAL, 8, false), base, null, null, content -> {
            c.startReplaceableGroup(-1291503394);
            // At quantity 0 only the plus button shows. Quantity 2 shows −, 2 and +.
            if (quantity > 0) {
                // The minus button is always enabled, and enabled applies only to the plus button.
                stepButton(c, "−", decreaseDescription, true, onDecrease);
                a_2.emit(c, null, s0.l_2.b, TextView::new, view -> {
                    ((TextView) view).setText(String.valueOf(quantity));
                    return null;
                }, null);
            }
            // The conditional nodes sit in their own group, which closes before the plus button is
            // emitted.
            c.end(false);
            stepButton(c, "+", increaseDescription, enabled, onIncrease);
            return null;
        });
    }

    private static void stepButton(runtime.ComposerImpl c, String symbol, String description, boolean enabled, g5.a_2 onClick) {
        a_2.emit(c, null, s0.l_2.b, TextView::new, view -> {
            ((TextView) view).setText(symbol);
            // The description is set so that text-only buttons like "−" and "+" get a readable
            // label.
            view.setContentDescription(description);
            view.setEnabled(enabled);
            // Each click calls onClick, and the listener ignores the clicked view.
            view.setOnClickListener(v -> onClick.invoke());
            return null;
        }, null);
    }
}
