// Stand-in for androidx.compose.foundation.gestures.ScrollScope under its obfuscated name: a = scrollBy.
package app.ui.checkout;

public interface p1_2 {
    float a(float pixels);
}
