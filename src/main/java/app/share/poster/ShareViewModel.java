/*
 * Holds the share screen's state in three holders made by v4.n_2.t1 with policy o3_2.a. shareData
 * and errorMessage start as null, and loading starts as false. load launches ShareLinkLoader for
 * the order on r0_2.S(this), and the view model passes itself to that loader.
 */
package app.share.poster;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.r0_2;

import g0.o1_2;
import g0.o3_2;

import kotlin.coroutines.Continuation;

/**
 * State holder of the share screen: the share data, the loading flag and the error message.
 */
public final class ShareViewModel extends AndroidViewModel {
    public final o1_2 shareData;
    public final o1_2 loading;
    public final o1_2 errorMessage;

    public ShareViewModel(Application application) {
        super(application);
        o3_2 policy = o3_2.a;
        this.shareData = v4.n_2.t1(null, policy);
        this.loading = v4.n_2.t1(Boolean.FALSE, policy);
        this.errorMessage = v4.n_2.t1(null, policy);
    }

    /**
     * Gives the Application as a Context to code that needs one.
     */
    public final Context getContext() {
        return getApplication();
    }

    public final void load(int orderId) {
        // Each call launches its own coroutine, and no earlier load is cancelled first.
        v4.n_2.g1(r0_2.S(this), null, 0, (scope, continuation) -> ShareLinkLoaderKt.ShareLinkLoader(this, orderId, (Continuation) continuation), 3);
    }
}
