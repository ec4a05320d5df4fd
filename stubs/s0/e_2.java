// Stand-in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name: gravity() gives the Android Gravity.
package s0;

public interface e_2 {
    int gravity();
}
