/*
 * Composes the share screen for one order. It resolves ShareViewModel, reads the Context and the
 * clipboard from composition locals, and remembers a coroutine scope and a Boolean state that
 * starts at false. It launches ShareLinkLoadEffect keyed on orderId. The top bar and body slots go
 * to d0.o2_2.b, and the body receives the view model, context, clipboard, scope and Boolean state.
 * A ShareScreenWrapper is set as the restart lambda so the screen can be drawn again with the same
 * arguments.
 */
package app.share.poster;

import android.content.Context;

import androidx.lifecycle.d1_2;
import androidx.lifecycle.r0_2;

import g0.o3_2;
import g0.q_2;
import g0.y1_2;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * The order share screen: top bar with title and back, body ShareScreenContent; loads the share link keyed on the order id.
 */
public final class ShareScreenKt {
    public static final void ShareScreen(int orderId, Function0 onBack, g0.m_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.V(-1410540377);
        composerImpl.U(1729797275);
        d1_2 owner = b3.b_2.a(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        a3.c_2 extras = owner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) owner).a() : a3.a_2.b;
        ShareViewModel viewModel = (ShareViewModel) r0_2.j0(ShareViewModel.class, owner, extras, composerImpl);
        composerImpl.t(false);
        Context context = (Context) composerImpl.consume(n1.z0_2.b);
        n1.n1_2 clipboard = (n1.n1_2) composerImpl.consume(n1.q1_2.LocalClipboardManager);
        composerImpl.U(773894976);
        Object remembered = composerImpl.K();
        // A new scope is built and stored with g0 only when the slot yields g0.l_2.h. Otherwise
        // the stored scope is reused.
        if (remembered == g0.l_2.h) {
            // The scope's coroutine context is taken from composerImpl.b.g().
            remembered = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(composerImpl.b.g());
            composerImpl.g0(remembered);
        }
        CoroutineScope scope = (CoroutineScope) remembered;
        composerImpl.t(false);
        composerImpl.U(-1410539990);
        Object pending = composerImpl.K();
        if (pending == g0.l_2.h) {
            // pending follows the same remember pattern, so ShareScreenContent receives one state
            // object across recompositions.
            pending = v4.n_2.t1(Boolean.FALSE, o3_2.a);
            composerImpl.g0(pending);
        }
        composerImpl.t(false);
        // The effect is keyed on the boxed orderId, and ShareLinkLoadEffect is built with a null
        // continuation.
        g0.RuntimeHelpers.launchedEffect(Integer.valueOf(orderId), new ShareLinkLoadEffect(viewModel, orderId, null), composerImpl);
        // The top bar is ScreenContent of kind 7, and it gets onBack::invoke as its back action.
        d0.o2_2.b(null, v4.o_2.k0(composerImpl, -1410539788, new app.checkout.ScreenContent(onBack::invoke, 7)), null, null, null, 0, 0L, 0L, null, v4.o_2.k0(composerImpl, -1410539401, new ShareScreenContent(viewModel, orderId, context, clipboard, scope, (androidx.compose.runtime.MutableState) pending)), composerImpl, 805306416, 509);
        y1_2 restart = composerImpl.v();
        if (restart != null) {
            restart.d = new ShareScreenWrapper(orderId, onBack, changed);
        }
    }
}
