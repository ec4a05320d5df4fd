// Stand-in for androidx.compose.material3.TextFieldColors (no colours read from it).
package d0;

public final class c3_2 {
}
