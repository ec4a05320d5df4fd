// Stand-in for androidx.compose.material3 NavigationBar constants under a made-up name: height, item spacing (dp).
package material;

public final class NavigationBarSpecs {
    public static final float height = 80;
    public static final float itemSpacing = 8;
}
