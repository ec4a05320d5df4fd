/*
 * Draws the body of the share screen inside the padding it receives, as one scrollable, centred
 * column whose contents follow the view model's state. Loading wins over everything and shows a
 * spinner; otherwise an error shows its message and a retry button; otherwise, with share data, it
 * shows the poster card, the link, a copy-link button and a save-to-gallery button; with none of
 * these the column stays empty. The poster state remembered here and the pending state passed in
 * are shared with PosterRenderEffect, SaveCallback and SharePosterLambda, so the card and the save
 * button redraw as those values change.
 */
package app.share.poster;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.layout.Materializers;
import androidx.lifecycle.NodeHelpers;

import com.calveno.app.data.model.ShareData;

import a.EmptyMarker;

import app.ui.coroutine.ManagedLauncher;

import d0.ButtonColors;
import d0.ButtonDefaults;
import d0.CardDefaults;
import d0.ColorScheme;
import d0.ColorSchemes;
import d0.ProgressIndicatorKt;
import d0.TextKt;

import f.ResultContract;

import g0.Applier;
import g0.Composer;
import g0.ComposerCompanion;
import g0.ComposerImpl;
import g0.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import g0.RuntimeHelpers;
import g0.SkippableUpdater;
import androidx.compose.runtime.State;
import g0.StaticProvidableCompositionLocal;
import g0.StructuralEqualityPolicy;

import h2.SaveCallback;

import k1.MeasurePolicy;

import com.calveno.app.ui.theme.AppColors;

import n1.n1_2;

import q5.ComposeHelpers;
import kotlinx.coroutines.CoroutineScope;

import r.Arrangements;
import r.ColumnLayout;
import r.PaddingValues;

import app.share.ShareLambda;

import s0.EmptyModifier;
import s0.Alignments;
import s0.HorizontalAlignment;
import s0.Modifier;

import v4.ParentLink;
import v4.Preconditions;
import kotlin.jvm.internal.Intrinsics;

import w.RoundedCornerShape;
import w.RoundedCornerShapeKt;

import x.MaterializerCalls;

import y0.Colors;
import y0.Shapes;

import z.IntAction;

import app.nav2.CallbackLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ShareScreenContent extends Lambda implements Function3 {

    public final int orderId;
    public final CoroutineScope scope;
    /**
     * Boolean state read as pending: true disables the save button and, through SharePosterLambda
     * kind 1, swaps its label for a spinner; SaveCallback also receives it.
     */
    public final MutableState pendingState;
    /**
     * Clipboard handle, passed only to the copy-link ShareLambda.
     */
    public final n1_2 clipboard;
    public final Context context;
    public final ShareViewModel viewModel;

    public ShareScreenContent(ShareViewModel viewModel, int orderId, Context context, n1_2 clipboard, CoroutineScope scope, MutableState pendingState) {
        super(3);
        this.viewModel = viewModel;
        this.orderId = orderId;
        this.context = context;
        this.clipboard = clipboard;
        this.scope = scope;
        this.pendingState = pendingState;
    }

    @Override // g5.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When changed & 14 is 0, the composer is asked whether padding changed, and 4 or 2 is
        // ORed in. Example: entering with 16 and unchanged padding gives 18, which passes the mask
        // 91 test below and can skip; changed padding gives 20, which masks to 16 and forces a
        // redraw.
        if ((changed & 14) == 0) {
            changed |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
        }
        if ((changed & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            FillElement fillMaxSize = SizeModifiers.fillMaxSize;
            StaticProvidableCompositionLocal localColorScheme = ColorSchemes.localColorScheme;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Modifier order: fill the screen, paint the theme background, make it vertically
            // scrollable with a remembered scroll state, then apply the incoming padding; the
            // padding of 16 below is added on top of that.
            Modifier scrollModifier = LayoutModifiers.padding(FoundationModifiers.verticalScroll(FoundationModifiers.background(fillMaxSize, ((ColorScheme) composerImpl.consume(localColorScheme)).background, Shapes.rectangle), FoundationModifiers.rememberScrollState(composer)), padding);
            final float f = 16;
            Modifier columnModifier = LayoutModifiers.padding(scrollModifier, f);
            HorizontalAlignment horizontal = Alignments.centerHorizontally;
            final Context context = this.context;
            final CoroutineScope scope = this.scope;
            final MutableState pendingState = this.pendingState;
            composerImpl.startReplaceableGroup(-483455358);
            // Children stack from the top and are centred horizontally.
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, horizontal, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            m1.ComposeUiNode.Companion.getClass();
            m1.NodeFactory factory = m1.NodeSetters.constructor;
            o0.ComposableLambda materializer = Materializers.modifierMaterializerOf(columnModifier);
            // Same applier guard as in SharePosterLambda: composition cannot continue past here
            // with any other kind of applier.
            if (!(composerImpl.applier instanceof Applier)) {
                Preconditions.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // First composition creates the column node; recompositions reuse it and update the
            // measure policy, the composition locals and, only when it differs, the key hash.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ParentLink.updateSet(composerImpl, measurePolicy, m1.NodeSetters.setMeasurePolicy);
            ParentLink.updateSet(composerImpl, localMap, m1.NodeSetters.setCompositionLocals);
            m1.KeyHashSetter keyHashSetter = m1.NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                NodeHelpers.applyCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            MaterializerCalls.invokeMaterializer(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            ShareViewModel shareViewModel = this.viewModel;
            // shareData, loading and errorMessage are all read during composition, so this body
            // recomposes when any of them changes.
            ShareData shareData = (ShareData) shareViewModel.shareData.getValue();
            // Loading is checked first, so an error or earlier share data is hidden while loading
            // is true.
            if ((Boolean) shareViewModel.loading.getValue()) {
                composerImpl.startReplaceableGroup(-1755155801);
                ProgressIndicatorKt.CircularProgressIndicator(LayoutModifiers.paddingWithDefaults(emptyModifier, 0.0f, 48, 0.0f, 0.0f, 13), 0L, 0.0f, 0L, 0, composerImpl, 6, 30);
                composerImpl.end(false);
            } else {
                State errorState = shareViewModel.errorMessage;
                String error = (String) errorState.getValue();
                EmptyMarker empty = ComposerCompanion.Empty;
                // An error hides share data even when both are set.
                if (error != null) {
                    composerImpl.startReplaceableGroup(-1755155694);
                    String message = (String) errorState.getValue();
                    // The value is read again and null-checked; a null here leaves only the empty
                    // group.
                    if (message != null) {
                        TextKt.Text(message, null, AppColors.error, ParentLink.textSize(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                        LayoutModifiers.spacer(SizeModifiers.height(emptyModifier, 12), composerImpl);
                        composerImpl.startReplaceableGroup(-1755155442);
                        // The retry handler is remembered and rebuilt only when the view model or
                        // the order id changes, so recompositions do not hand the button a new
                        // object.
                        boolean viewModelChanged = composerImpl.changed(shareViewModel);
                        int shareId = orderId;
                        boolean anyChanged = viewModelChanged | composerImpl.changed(shareId);
                        Object retryValue = composerImpl.rememberedValue();
                        if (anyChanged || retryValue == empty) {
                            retryValue = new IntAction(shareId, 2, shareViewModel);
                            composerImpl.updateRememberedValue(retryValue);
                        }
                        Function0 onRetry = (Function0) retryValue;
                        composerImpl.end(false);
                        Preconditions.outlinedButton(onRetry, SizeModifiers.height(emptyModifier, 48), false, null, null, null, null, null, null, ComposableSingletons.retryContent, composerImpl, 805306416, 508);
                    }
                    composerImpl.end(false);
                } else if (shareData != null) {
                    composerImpl.startReplaceableGroup(-1755155272);
                    composerImpl.startReplaceableGroup(-1755155235);
                    Object activityValue = composerImpl.rememberedValue();
                    // The lookup runs only while the slot is empty: later recompositions reuse the
                    // remembered result, which is null when the chain ends in a non-wrapper
                    // context before any Activity.
                    if (activityValue == empty) {
                        // Unwrap the context chain until an Activity is found
                        Context thisContext = context;
                        while (true) {
                            // Activity is itself a ContextWrapper, so it is tested inside this
                            // branch before unwrapping; for example, a theme wrapper around an
                            // Activity resolves after one getBaseContext step.
                            if (thisContext instanceof ContextWrapper) {
                                if (!(thisContext instanceof Activity)) {
                                    thisContext = ((ContextWrapper) thisContext).getBaseContext();
                                    Intrinsics.checkNotNullExpressionValue(thisContext, "getBaseContext(...)");
                                    continue;
                                }
                                activityValue = thisContext;
                            } else {
                                activityValue = null;
                            }
                            composerImpl.updateRememberedValue(activityValue);
                            break;
                        }
                    }
                    Activity activity = (Activity) activityValue;
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(-1755155165);
                    Object posterValue = composerImpl.rememberedValue();
                    // Created once with null, so SharePosterLambda kind 0 shows its placeholder
                    // until a Bitmap is stored in it.
                    if (posterValue == empty) {
                        posterValue = Preconditions.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
                        composerImpl.updateRememberedValue(posterValue);
                    }
                    MutableState posterState = (MutableState) posterValue;
                    composerImpl.end(false);
                    // Keyed on the link, so the poster effect restarts only when the link changes,
                    // not on every recomposition; activity may be null here.
                    RuntimeHelpers.launchedEffect(shareData.getLink(), new PosterRenderEffect(activity, shareData, posterState, null), composerImpl);
                    float f3 = 12;
                    // The card's content is SharePosterLambda kind 0 reading posterState, in a
                    // card rounded by 12 on the card background colour.
                    ParentLink.card(null, RoundedCornerShapeKt.RoundedCornerShape(f3), CardDefaults.cardColors(Colors.cardBackground, composerImpl), null, null, ParentLink.composableLambda(composerImpl, 1951568890, new SharePosterLambda(posterState, 0)), composerImpl, 196608, 25);
                    float f4 = 8;
                    LayoutModifiers.spacer(SizeModifiers.height(emptyModifier, f4), composerImpl);
                    String link = shareData.getLink();
                    long linkSize = ParentLink.textSize(12);
                    TextKt.Text(link, null, AppColors.textSecondary, linkSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                    LayoutModifiers.spacer(SizeModifiers.height(emptyModifier, f), composerImpl);
                    // Copy-link click handler built from the clipboard, share data and context;
                    // what it does lives in ShareLambda.
                    ShareLambda copyLink = new ShareLambda(clipboard, shareData, context, 8);
                    FillElement fillMaxWidth = SizeModifiers.fillMaxWidth;
                    float f5 = 48;
                    Modifier copyModifier = SizeModifiers.height(fillMaxWidth, f5);
                    RoundedCornerShape copyShape = RoundedCornerShapeKt.RoundedCornerShape(f4);
                    long primaryColor = AppColors.primary;
                    Preconditions.button(copyLink, copyModifier, false, copyShape, ButtonDefaults.buttonColors(primaryColor, 0L, composerImpl, 14), null, null, null, null, ComposableSingletons.copyLinkContent, composerImpl, 805306416, 484);
                    LayoutModifiers.spacer(SizeModifiers.height(emptyModifier, f3), composerImpl);
                    // One SaveCallback is shared by the result launcher below and the save
                    // button's click handler, and it holds the same poster and pending states.
                    SaveCallback saveCallback = new SaveCallback(context, scope, posterState, pendingState, shareData, 1);
                    // Launcher from rememberLauncherForActivityResult whose result goes to the
                    // CallbackLambda wrapping saveCallback.
                    ManagedLauncher launcher = ComposeHelpers.rememberLauncherForActivityResult(new ResultContract(1), new CallbackLambda(saveCallback, 3, context), composerImpl);
                    // Disabled while pendingState is true, so this button cannot start another
                    // save until the state is cleared.
                    boolean enabled = !(Boolean) pendingState.getValue();
                    Modifier saveModifier = SizeModifiers.height(fillMaxWidth, f5);
                    RoundedCornerShape saveShape = RoundedCornerShapeKt.RoundedCornerShape(f4);
                    ButtonColors saveColors = ButtonDefaults.buttonColors(AppColors.primaryContainer, primaryColor, composerImpl, 12);
                    // The content lambda reads the same pendingState and swaps the label for a
                    // spinner while the button is disabled.
                    Preconditions.button(new ShareLambda(context, saveCallback, launcher, 9), saveModifier, enabled, saveShape, saveColors, null, null, null, null, ParentLink.composableLambda(composerImpl, 32356197, new SharePosterLambda(pendingState, 1)), composerImpl, 805306416, 480);
                    composerImpl.end(false);
                } else {
                    // With no data, no error and no loading, an empty group is opened and closed,
                    // and the column shows nothing.
                    composerImpl.startReplaceableGroup(-1755150072);
                    composerImpl.end(false);
                }
            }
            // Closes the column node and the groups opened with it; it must stay paired with the
            // starts before the content.
            NodeHelpers.endNodeGroups(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
