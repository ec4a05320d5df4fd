// Stand-in for androidx.compose.material3.TextFieldDefaults / OutlinedTextFieldDefaults: a = ContainerBox (nothing on a view), colors().
package d0;

public class g3_2 {
    public void a(boolean enabled, boolean isError, Object interactionSource, c3_2 colors, Object shape, Object composer, int changed, int defaults) {
    }

    public static c3_2 colors(Object composer) {
        return new c3_2();
    }
}
