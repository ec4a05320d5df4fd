// Stand-in for R8-merged Compose functions under a made-up name (invalidApplier, SkippableItem, Button, TextButton).
package helpers;

public final class ComposeFunctions {
    public static void invalidApplier() {
        v4.n_2.U0();
    }

    /**
     * The body is empty in this stub, unlike Compose's SkippableItem, which composes the item's
     * content.
     */
    public static void skippableItem(Object provider, Object holder, int index, Object key, Object composer, int changed) {
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object source, Object content, Object composer, int changed, int defaults) {
        v4.n_2.r(onClick, modifier, enabled, shape, colors, elevation, border, padding, source, content, composer, changed, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object source, Object content, Object composer, int changed, int defaults) {
        v4.n_2.b(onClick, modifier, enabled, shape, colors, elevation, border, padding, source, content, composer, changed, defaults);
    }
}
