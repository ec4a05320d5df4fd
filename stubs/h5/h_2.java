// Stand-in for R8-merged foundation statics: d = LazyColumn (every item composed in order into a column), k/l = following/preceding text break.
package h5;

import androidx.compose.ui.node.a_2;

public final class h_2 {
    static final lazy.LazyItemScope ITEM_SCOPE = new lazy.LazyItemScope() {
    };

    /**
     * This stub composes every item at once, unlike Compose's LazyColumn, which composes only
     * visible items, and it ignores reverseLayout, flingBehavior and userScrollEnabled.
     */
    public static void d(s0.o_2 modifier, Object state, r.m0_2 contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        s.h_2 scope = new s.h_2();
        content.invoke(scope);
        s0.o_2 padded = androidx.compose.foundation.a_2.j(contentPadding == null ? modifier : androidx.compose.foundation.layout.a_2.i(modifier, contentPadding), state);
        a_2.emit(c, r.s_2.a(arrangement == null ? r.i_2.c : arrangement, alignment, c), padded, null, null, cc -> {
            for (int n = 0; n < scope.j.sizes.size(); n++) {
                s.f_2 interval = (s.f_2) scope.j.values.get(n);
                for (int i = 0; i < scope.j.sizes.get(n); i++) {
                    Object key = interval.key == null ? null : interval.key.invoke(i);
                    c.startReplaceableGroup(key == null ? 0 : key.hashCode());
                    interval.item.invoke(ITEM_SCOPE, i, c, 0);
                    c.end(false);
                }
            }
            return null;
        });
    }

    public static int k(int offset, String text) {
        return -1;
    }

    public static int l(int offset, String text) {
        return -1;
    }
}
