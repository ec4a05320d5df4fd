// Stand-in for androidx.compose.material3.NavigationBarItemColors under a made-up name: the indicator colour.
package material;

public final class NavigationItemColors {
    public long indicatorColor;
}
