/*
 * A two-argument composable lambda that draws one of eight small screen pieces, picked by index,
 * all using the same captured action. Indexes 0, 3, 5 and 6 draw an icon button given the action,
 * with a content slot from ComposableSlots, OrderScreenLambdas or the share poster singletons.
 * Indexes 1 and 4 and any other value draw a top bar with a title slot; its navigation slot is a
 * nested ScreenContent with the same action and index 0, 3 or 6. Index 2 lays out a column with an
 * error text and a button. invoke casts the composer and change flags and forwards them to render.
 */
package app.checkout;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.z_2;

import com.calveno.app.R;

import composables.ContentLambda;

import functions.BiCallback;

import graphics.ColorPalette;

import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import layout.ColumnPolicies;

import material.SchemeColors;
import material.SchemeLocals;
import material.TextViews;
import material.TopBarDefaults;
import material.TopBars;

import measure.MeasureRule;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;

import app.order.detail.OrderScreenLambdas;

import outlined.MaterializeCalls;

import kotlin.Unit;

import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.UiComposer;
import runtime.UiComposerImpl;


import com.calveno.app.ui.theme.AppColors;

import ui.Alignments;
import ui.EmptyModifier;

import v4.ParentLink;
import v4.Preconditions;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent extends Lambda<Object> implements BiCallback {
    /**
     * Shared by every index, and passed on to nested ScreenContent instances, so a top bar's
     * navigation button is given the same action as the outer piece.
     */
    public final g5.a_2 action;
    /**
     * Selects the branch in render; any value outside 0 to 6 falls to the default top bar.
     */
    public final int index;

    public ScreenContent(g5.a_2 action, int index) {
        super(2);
        this.index = index;
        this.action = action;
    }

    public final void render(UiComposer composer, final int i) {
        // Read once into a local, so each branch and each nested ScreenContent gets the same
        // reference.
        final g5.a_2 action = this.action;
        switch (this.index) {
            case 0:
                // Masked change flags of 2 with a skipping composer mean nothing is emitted and
                // the piece stays as last drawn; every branch repeats this check before emitting.
                if ((i & 0xb) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToEnd();
                        return;
                    }
                }
                Preconditions.iconButton(action, null, false, null, null, ComposableSlots.backSlot, composer, 196608, 30);
                return;
            case 1:
                if ((i & 0xb) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToEnd();
                        return;
                    }
                }
                // The nested lambda is created with index 0, so the navigation slot renders case
                // 0's icon button; the fixed key passed to composableLambda identifies that lambda
                // across recompositions.
                TopBars.topBar(ComposableSlots.createTitleSlot, null, ParentLink.composableLambda(composer, -203075640, new ScreenContent(action, 0)), null, null, TopBarDefaults.colors(ColorPalette.surface, composer), composer, 390, 90);
                return;
            case 2:
                if ((i & 0xb) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToEnd();
                        return;
                    }
                }
                // Column with an error message and a button below it
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                // A FillElement modifier, given to the column node and also passed with 48 to
                // c_2.c for the button's modifier.
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                UiComposerImpl impl = (UiComposerImpl) composer;
                // Opens the column's outer group; the node setup and the children below are
                // emitted inside it.
                impl.startGroup(-483455358);
                // The column measure rule uses top arrangement and start alignment. It is computed
                // before the node starts so it can be set on that node.
                MeasureRule measureRule = ColumnPolicies.measureRule(Arrangements.top, Alignments.start, impl);
                impl.startGroup(-1323940314);
                // The compound key and the current locals are read before the node starts, so they
                // describe this position; both are written into the node below.
                int keyHash = impl.compoundKey;
                LocalMap locals = impl.currentLocals();
                UiNode.companion.getClass();
                NodeConstructor factory = UiNodeOps.create;
                ContentLambda content = androidx.compose.ui.layout.a_2.i(fillElement);
                // Emitting a node needs a NodeApplier. Otherwise invalidApplier is called, and
                // throw null makes sure execution stops even if that call returns.
                if (!(impl.applier instanceof NodeApplier)) {
                    Preconditions.invalidApplier();
                    throw null;
                }
                impl.startNode();
                // While inserting, a fresh node comes from the factory; on recomposition the
                // existing node is reused and only updated below.
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.reuseNode();
                }
                ParentLink.update(impl, measureRule, UiNodeOps.setMeasureRule);
                ParentLink.update(impl, locals, UiNodeOps.setLocals);
                NodeSetter keySetter = UiNodeOps.setKeyHash;
                // The key hash is written only on first insertion or when the remembered value
                // differs, so unchanged recompositions skip that update.
                if (impl.inserting || !Intrinsics.areEqual(impl.remembered(), keyHash)) {
                    z_2.p(keyHash, impl, keyHash, keySetter);
                }
                // Everything emitted after this call, up to the z_2.t call, is placed in the
                // column in emission order: the message text, the a_2.b call, then the button.
                MaterializeCalls.materialize(0, content, new NodeUpdater(impl), impl, 2058660585);
                String message = ParentLink.string(R.string.err_picked_unavailable, impl);
                long fontSize = ParentLink.sp(14);
                TextViews.text(message, null, AppColors.error, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3072, 0, 131058);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 12), impl);
                // composer and impl are the same object here. The button takes its color from the
                // scheme's accent and its label from ComposableSlots.reselectSlot.
                Preconditions.button(action, androidx.compose.foundation.layout.c_2.c(fillElement, 48), false, ((SchemeColors) impl.consume(SchemeLocals.scheme)).accent, null, null, null, null, null, ComposableSlots.reselectSlot, composer, 805306416, 500);
                z_2.t(impl, false, true, false, false);
                return;
            case 3:
                if ((i & 0xb) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToEnd();
                        return;
                    }
                }
                Preconditions.iconButton(action, null, false, null, null, OrderScreenLambdas.backLambda, composer, 196608, 30);
                return;
            case 4:
                if ((i & 0xb) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToEnd();
                        return;
                    }
                }
                // Same pattern as index 1 but with the order detail slots; the navigation slot is
                // index 3.
                TopBars.topBar(OrderScreenLambdas.detailTitleLambda, null, ParentLink.composableLambda(composer, 543379150, new ScreenContent(action, 3)), null, null, TopBarDefaults.colors(ColorPalette.surface, composer), composer, 390, 90);
                return;
            case 5:
                if ((i & 0xb) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToEnd();
                        return;
                    }
                }
                Preconditions.iconButton(action, null, false, null, null, ComposableSlots.backSlot, composer, 196608, 30);
                return;
            case 6:
                if ((i & 0xb) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToEnd();
                        return;
                    }
                }
                Preconditions.iconButton(action, null, false, null, null, app.share.poster.ComposableSingletons.backContent, composer, 196608, 30);
                return;
            default:
                if ((i & 0xb) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToEnd();
                        return;
                    }
                }
                // Default top bar with the share poster title slot; its navigation slot is index
                // 6.
                TopBars.topBar(app.share.poster.ComposableSingletons.shareTitleContent, null, ParentLink.composableLambda(composer, -2099149103, new ScreenContent(action, 6)), null, null, TopBarDefaults.colors(ColorPalette.surface, composer), composer, 390, 90);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every index forwards the same way, so the switch only repeats the call; Unit is returned
        // in all cases.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                render((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                render((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                render((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
