// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under a made-up name (same class as d0.g3_2).
package styles;

public final class FieldStyles extends d0.g3_2 {
    public static d0.c3_2 textFieldColors(Object composer) {
        return colors(composer);
    }
}
