// Stand-in for androidx.compose.ui.Alignment under its obfuscated name: gravity() gives the Android Gravity.
package s0;

public interface g_2 {
    int gravity();
}
