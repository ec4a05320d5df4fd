// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter: image is the bitmap it paints.
package b1;

public final class BitmapPainter extends Painter {
    public final y0.AndroidImageBitmap image;

    public BitmapPainter(y0.AndroidImageBitmap image) {
        this.image = image;
    }
}
