// Stand-in for androidx.compose.material3.ButtonDefaults under its readable name (same class as d0.y_2).
package d0;

public final class ButtonDefaults extends y_2 {
    public static final r.PaddingValuesImpl contentPadding = (r.PaddingValuesImpl) a;

    public static ButtonColors buttonColors(long container, long content, Object composer, int defaults) {
        return (ButtonColors) a(container, content, composer, defaults);
    }
}
