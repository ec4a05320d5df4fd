/*
 * Click handler that saves the rendered poster. When posterState holds a bitmap and pendingState
 * is false, it sets the pending flag and launches PosterSaver in the screen's scope with the
 * context, bitmap, share data and pendingState. A tap with no bitmap, or during a pending save,
 * does nothing.
 */
package h2;

import android.content.Context;
import android.graphics.Bitmap;

import app.share.poster.PosterSaverKt;

import com.calveno.app.data.model.ShareData;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

/**
 * Saves the rendered poster once it exists and no save is pending; the save runs in the screen's scope.
 */
public final class SaveCallback extends h5.i_2 implements g5.a_2 {
    public final Context context;
    public final CoroutineScope scope;
    public final MutableState posterState;
    public final MutableState pendingState;
    public final ShareData shareData;
    public final int kind;

    public SaveCallback(Context context, CoroutineScope scope, MutableState posterState, MutableState pendingState, ShareData shareData, int kind) {
        super(0);
        this.context = context;
        this.scope = scope;
        this.posterState = posterState;
        this.pendingState = pendingState;
        this.shareData = shareData;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // Read once into a local, so the launched save works on this bitmap even if posterState
        // changes afterwards.
        Bitmap bitmap = (Bitmap) posterState.getValue();
        if (bitmap != null && !(Boolean) pendingState.getValue()) {
            // Set synchronously before the launch, so a second tap that comes before the coroutine
            // runs already sees a pending save and is ignored.
            pendingState.setValue(Boolean.TRUE);
            v4.n_2.g1(scope, null, 0, (s, continuation) -> PosterSaverKt.PosterSaver(context, bitmap, shareData, pendingState, (Continuation) continuation), 3);
        }
        return Unit.INSTANCE;
    }
}
