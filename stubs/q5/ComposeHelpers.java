// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult under a made-up name.
package q5;

import android.content.Context;
import android.content.ContextWrapper;
import app.ui.coroutine.ManagedLauncher;

public final class ComposeHelpers {
    public static ManagedLauncher rememberLauncherForActivityResult(f.b_2 contract, Object onResult, runtime.Composer composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1408504823);
        Object launcher = c.rememberedValue();
        if (launcher == g0.l_2.h) {
            // Unlike activity-compose, which reads the registry owner from a composition local,
            // this stub unwraps the context to a b.BaseActivity.
            Context context = (Context) c.consume(n1.z0_2.b);
            while (!(context instanceof b.BaseActivity) && context instanceof ContextWrapper) context = ((ContextWrapper) context).getBaseContext();
            launcher = new ManagedLauncher(contract, (b.BaseActivity) context);
            c.updateRememberedValue(launcher);
        }
        ((ManagedLauncher) launcher).callback = onResult;
        c.end(false);
        return (ManagedLauncher) launcher;
    }
}
