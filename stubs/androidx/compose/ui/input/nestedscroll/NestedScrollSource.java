// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollSource.
package androidx.compose.ui.input.nestedscroll;

public enum NestedScrollSource {
    /**
     * Only Drag exists here; Compose also defines Fling.
     */
    Drag
}
