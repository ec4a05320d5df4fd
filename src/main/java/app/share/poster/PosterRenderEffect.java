/*
 * Wraps one call to PosterLoader as a two-argument lambda for an effect. The constructor stores
 * the activity, the share data and the state that will receive the poster. invoke forwards these
 * along with the continuation it is given.
 */
package app.share.poster;

import android.app.Activity;

import com.calveno.app.data.model.ShareData;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Effect body keyed on the share link: renders the poster into the poster state.
 */
public final class PosterRenderEffect extends Lambda implements Function2 {
    public final Activity activity;
    public final ShareData shareData;
    public final MutableState posterState;

    public PosterRenderEffect(Activity activity, ShareData shareData, MutableState posterState, Continuation continuation) {
        super(2);
        this.activity = activity;
        this.shareData = shareData;
        this.posterState = posterState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is not passed on. PosterLoader's result is returned unchanged,
        // including any suspension marker.
        return PosterLoaderKt.PosterLoader(activity, shareData, posterState, (Continuation) continuation);
    }
}
