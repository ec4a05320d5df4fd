// Stand-in for the placement lambda { placeable.placeWithLayer(0, 0, block) }; nothing is placed on views.
package app.ui;

public final class LayerPlaceAction extends PlaceAction {
    public LayerPlaceAction(k1.y0_2 placeable, int kind, LayerBlock block) {
        super(placeable, kind);
    }
}
