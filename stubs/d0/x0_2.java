// Stand-in for androidx.compose.material3.CardDefaults: b = cardColors(containerColor).
package d0;

public class x0_2 {
    public static f0_2 b(long containerColor, Object composer) {
        return new f0_2(containerColor);
    }
}
