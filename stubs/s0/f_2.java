// Stand-in for androidx.compose.ui.Alignment.Vertical under its obfuscated name: gravity() gives the Android Gravity.
package s0;

public interface f_2 {
    int gravity();
}
