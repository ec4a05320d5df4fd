// Stand-in for the onSizeChanged modifier element under a made-up name: nothing to show.
package measure;

public final class PositionedElement extends ui.ModifierElement {
    public PositionedElement(Object onSizeChanged) {
        super(0, onSizeChanged);
    }
}
