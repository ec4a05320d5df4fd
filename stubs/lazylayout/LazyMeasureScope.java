// Stand-in for LazyLayoutMeasureScopeImpl.
package lazylayout;

public class LazyMeasureScope {
    /**
     * Ignores both arguments; the library keeps them.
     */
    public LazyMeasureScope(LazyItemContentFactory factory, Object subcomposeScope) {
    }
}
