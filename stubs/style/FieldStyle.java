// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under a made-up name (same class as d0.g3_2).
package style;

public final class FieldStyle extends d0.g3_2 {
}
