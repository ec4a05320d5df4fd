/*
 * Each run goes through create to get a fresh copy bound to the new continuation, carrying only
 * the view model and order id; the scope argument is not kept. The copy's body only hands the load
 * to a separately launched coroutine and then returns.
 */
package app.share.poster;

import androidx.lifecycle.LifecycleHelpers;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import v4.Preconditions;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that starts a share-link load for the given order on the view model's own scope.
 */
public final class ShareLinkLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ShareViewModel viewModel;
    public final int orderId;

    public ShareLinkLoadEffect(ShareViewModel shareViewModel, int orderId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = shareViewModel;
        this.orderId = orderId;
    }

    @Override // g5.Function2
    public final Object invoke(Object p0, Object obj) {
        ShareLinkLoadEffect cont = (ShareLinkLoadEffect) create((CoroutineScope) p0, (Continuation) obj);
        Unit unit = Unit.INSTANCE;
        cont.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShareLinkLoadEffect(this.viewModel, this.orderId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before anything is launched.
        LifecycleHelpers.throwOnFailure(obj);
        ShareViewModel shareViewModel = this.viewModel;
        shareViewModel.getClass();
        // The loader gets the launched coroutine's continuation, not this one, so this body
        // returns Unit right after the call; getClass above throws if the view model is null.
        Preconditions.launch(LifecycleHelpers.viewModelScope(shareViewModel), null, 0, (Function2) (scope, continuation) -> ShareLinkLoaderKt.ShareLinkLoader(shareViewModel, this.orderId, (Continuation) continuation), 3);
        return Unit.INSTANCE;
    }
}
