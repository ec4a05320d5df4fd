// Stand-in for ContentScale.Companion under a made-up name: fit.
package k1;

public final class ContentScales {
    public static final d6.ScaleMode fit = () -> android.widget.ImageView.ScaleType.FIT_CENTER;
}
