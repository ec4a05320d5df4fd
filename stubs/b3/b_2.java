// Stand-in for LocalViewModelStoreOwner: a(composer) is its current value; local defaults to the Activity found from LocalContext.
package b3;

import android.content.Context;
import android.content.ContextWrapper;

public final class b_2 {
    public static final g0.m3_2 local = new g0.m3_2(() -> null);

    public static androidx.lifecycle.d1_2 a(runtime.Composer composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        Object owner = c.consume(local);
        if (owner == null) {
            Context context = (Context) c.consume(n1.z0_2.b);
            while (!(context instanceof androidx.lifecycle.d1_2) && context instanceof ContextWrapper) context = ((ContextWrapper) context).getBaseContext();
            owner = context;
        }
        return owner instanceof androidx.lifecycle.d1_2 ? (androidx.lifecycle.d1_2) owner : null;
    }
}
