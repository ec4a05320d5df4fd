// Stand-in for androidx.compose.ui.layout.ContentScale under a made-up name: the ImageView scale type it shows as.
package d6;

public interface ScaleMode {
    android.widget.ImageView.ScaleType scaleType();
}
