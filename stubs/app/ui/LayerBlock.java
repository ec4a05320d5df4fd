// Stand-in for a graphics layer block (GraphicsLayerScope.() -> Unit).
package app.ui;

public interface LayerBlock {
}
