/*
 * Renders two pieces of the share screen from one Function3 class, chosen by kind, each reading
 * the MutableState it was built with. Kind 0 fills the poster card: it shows the poster bitmap
 * held in state, or a full-width box of height 360 with a centred spinner while that state is
 * null. Any other kind fills the save button: a spinner while the Boolean in state is true,
 * otherwise the save-to-gallery label. ShareScreenContent builds both, passing the poster state
 * for kind 0 and the pending state for kind 1.
 */
package app.share.poster;

import android.graphics.Bitmap;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.layout.Materializers;
import androidx.lifecycle.NodeHelpers;

import com.calveno.app.R;

import d0.ProgressIndicatorKt;
import d0.TextKt;

import g0.Applier;
import g0.Composer;
import g0.ComposerCompanion;
import g0.ComposerImpl;
import g0.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import g0.SkippableUpdater;

import k1.MeasurePolicy;

import r.ColumnScope;
import r.RowScope;

import s0.Alignment;
import s0.Alignments;
import s0.EmptyModifier;
import s0.Modifier;

import x.MaterializerCalls;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import v4.ParentLink;
import v4.Preconditions;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class SharePosterLambda extends Lambda implements Function3 {
    public final int kind;
    /**
     * Holds a Bitmap for kind 0 and a Boolean for kind 1; the casts in invoke throw
     * ClassCastException if a state of the other type is passed.
     */
    public final MutableState state;

    public SharePosterLambda(MutableState state, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
    }

    @Override // g5.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        final int i = this.kind;
        switch (i) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Same skip rule as the other content lambdas: changed & 81 must equal 16 and the
                // composer must be skipping, and any other bit pattern recomposes.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Bitmap bitmap = (Bitmap) state.getValue();
                final Alignment alignment = Alignments.center;
                // A null value means no poster is stored yet, so the else branch draws the
                // placeholder instead.
                if (bitmap != null) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(798815477);
                    final y0.AndroidImageBitmap imageBitmap = new y0.AndroidImageBitmap(bitmap);
                    final String description = ParentLink.stringResource(R.string.cd_share_poster, composerImpl);
                    // The width is cast to float before dividing, so a 1080 by 1920 bitmap gives
                    // 0.5625 rather than integer 0, and the image keeps its proportions at full
                    // width.
                    Modifier modifier = LayoutModifiers.aspectRatio(SizeModifiers.fillMaxWidth, (float) bitmap.getWidth() / bitmap.getHeight());
                    composerImpl.startReplaceableGroup(-1396260732);
                    d6.ScaleMode contentScale = k1.ContentScales.fit;
                    composerImpl.startReplaceableGroup(1157296644);
                    // The painter is rebuilt only when the composer reports imageBitmap changed or
                    // the slot is still empty; otherwise the remembered painter is reused.
                    boolean imageChanged = composerImpl.changed(imageBitmap);
                    Object painter = composerImpl.rememberedValue();
                    if (imageChanged || painter == ComposerCompanion.Empty) {
                        painter = Preconditions.bitmapPainter(imageBitmap, 1);
                        composerImpl.updateRememberedValue(painter);
                    }
                    // Closes the remember group; the two end calls after image close the outer
                    // groups, matching the three starts in reverse order.
                    composerImpl.end(false);
                    FoundationModifiers.image((b1.Painter) painter, description, modifier, alignment, contentScale, 1.0f, null, composerImpl, 8, 0);
                    composerImpl.end(false);
                    composerImpl.end(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(798815930);
                    Modifier modifier = SizeModifiers.height(SizeModifiers.fillMaxWidth, 360);
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = r.BoxLayout.rememberBoxMeasurePolicy(alignment, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap map = composerImpl.getCurrentCompositionLocalMap();
                    m1.ComposeUiNode.Companion.getClass();
                    m1.NodeFactory factory = m1.NodeSetters.constructor;
                    o0.ComposableLambda materializer = Materializers.modifierMaterializerOf(modifier);
                    // Either invalidApplier throws or throw null raises NullPointerException, so
                    // composition never goes past here with another kind of applier.
                    if (!(composerImpl.applier instanceof Applier)) {
                        Preconditions.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A first composition creates the layout node through the factory; later
                    // passes reuse the existing node and only update it below.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ParentLink.updateSet(composerImpl, measurePolicy, m1.NodeSetters.setMeasurePolicy);
                    ParentLink.updateSet(composerImpl, map, m1.NodeSetters.setCompositionLocals);
                    m1.KeyHashSetter keyHashSetter = m1.NodeSetters.setCompositeKeyHash;
                    // The key hash is written when inserting or when the remembered value differs
                    // from the current hash, so an unchanged node skips the write.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        NodeHelpers.applyCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    MaterializerCalls.invokeMaterializer(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composerImpl, 0, 31);
                    // Closes the node and the groups opened above; it must stay paired with those
                    // starts.
                    NodeHelpers.endNodeGroups(composerImpl, false, true, false, false);
                    composerImpl.end(false);
                }
                return unit;
            }
            default: {
                RowScope rowScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // True while the pending state is set; ShareScreenContent also disables the button
                // then, so the spinner stands in for the label.
                if ((Boolean) state.getValue()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    composerImpl.startReplaceableGroup(798819691);
                    // A spinner sized 20 takes the label's place.
                    ProgressIndicatorKt.CircularProgressIndicator(SizeModifiers.size(EmptyModifier.INSTANCE, 20), 0L, 2, 0L, 0, composerImpl, 390, 26);
                    composerImpl.end(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    composerImpl.startReplaceableGroup(798819831);
                    TextKt.Text(ParentLink.stringResource(R.string.action_save_gallery, composerImpl), null, 0L, ParentLink.textSize(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                    composerImpl.end(false);
                }
                return unit;
            }
        }
    }
}
