/*
 * Builds the checkout-related screen pieces and input callbacks, with one case per value of kind,
 * which is fixed when the object is made. invoke sends kinds 0, 1 and 3 to pointer, float and
 * lazy-measure handlers. Every other kind is treated as a call with a Composer and changed flags
 * and goes to render. Most render branches first skip when the flags and composer allow. They then
 * build layout nodes in a fixed order: open groups, create or reuse a node, set the measure
 * policy, locals and key hash, apply the modifier materializer, emit the children, and close the
 * groups in matching order. first and second are untyped captures that each branch casts as it
 * needs, so a kind paired with the wrong captures fails with ClassCastException when it is called.
 */
package app.ui.checkout

import androidx.compose.foundation.FoundationModifiers
import androidx.compose.foundation.layout.LayoutFunctions
import androidx.compose.foundation.layout.SizeModifiers
import androidx.compose.ui.draw.AlphaModifiers
import androidx.compose.ui.graphics.LayerModifiers
import androidx.compose.ui.layout.LayoutModifiers
import androidx.lifecycle.NodeCalls
import app.checkout.LabelText
import com.calveno.app.R
import com.calveno.app.data.model.ProductDto
import com.calveno.app.data.model.ModelsKt
import app.checkout.CheckoutKt
import app.checkout.ComposableSlots
import app.checkout.ScreenContent as CheckoutScreenContent
import app.ui.ScreenContent
import app.ui.ScreenRenderer
import content.AnimatedScope
import content.LayerLambda
import effects.ValueChange
import geometry.PackedOffset
import gestures.ClickLambda
import gestures.ScrollModifierFactory
import graphics.Colors
import graphics.RectangleShapes
import helpers.ComposeExtensions
import helpers.ComposeFunctions
import input.StateSetter
import layouts.Arrangements
import layouts.Boxes
import layouts.ColumnPolicies
import layouts.Insets
import layouts.InsetsPaddingLambda
import layouts.PaddingValues
import layouts.RowPolicies
import layouts.RowScopeInstance
import layouts.RowWeights
import layouts.SpacedArrangement
import lazyitems.DefaultItemProvider
import lazyitems.ItemProvider
import lazylayout.CachedItemContent
import lazylayout.LazyItemContentFactory
import lazylayout.LazyMeasureScope
import lazylayout.LazySaveableHolder
import material.AppBarColors
import material.AppBars
import material.ButtonSpecs
import material.Chips
import material.NavigationBarSpecs
import material.NavigationItemColors
import material.ShapeSet
import material.ShapeTheme
import material.TextFields
import material.Texts
import material.TypeScale
import measure.MeasureResult
import measure.PositionedElement
import measure.SubcomposeScope
import measure.SubcompositionNode
import navcompose.ComposeDestination
import navcompose.NavHost
import navigation.NavEntry
import node.UiNodeOps
import app.order.detail.OrderScreenLambdas
import app.order.detail.OrderDetailViewModel
import pointer.PointerChange
import popup.PopupContentLambda
import popup.PopupLayout
import popup.PopupMeasurePolicy
import popup.PopupPositionLambda
import popup.PopupSemantics
import products.ProductsSlots
import app.products.ui.ProductsViewModel
import runtime.Applier
import runtime.Composer
import runtime.ComposerConstants
import runtime.ComposerImpl
import runtime.Effects
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import selection.SemanticsLambdas
import semantics.SemanticsModifiers
import shapes.RoundedShapes
import styles.FieldStyles
import text.FontWeights
import com.calveno.app.ui.theme.AppColors
import ui.Alignments
import ui.EmptyModifier
import units.PackedConstraints
import velocity.VelocityTracker
import velocity.VelocityTracking
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/** Composable content and callbacks, selected by [kind]. */
@Suppress("UNCHECKED_CAST")
class CheckoutLambda(@JvmField val first: Any?, @JvmField val kind: Int, @JvmField val second: Any?) :
    Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    // Lazy item content: re-resolves the index of the cached key when the known index is stale
    private fun renderLazyItem(composer: Composer, changed: Int) {
        // Skip check: with changed = 2 or 6, changed and 0xb gives 2, so the whole group is
        // skipped if the composer reports it is skipping. With changed = 3 the result is 3, and
        // the item is recomposed. The same test guards most render branches, though some use mask
        // 3 instead of 0xb.
        if ((changed and 0xb) == 2) {
            val composerImpl = composer as ComposerImpl
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd()
                return
            }
        }
        // first supplies the item provider and the saveable state holder. second is the cached
        // row, which holds the item's key and the index where it was last seen.
        val factory = this.first as LazyItemContentFactory
        val provider = factory.itemProvider.invoke() as ItemProvider
        val row = this.second as CachedItemContent
        var idx = row.lastKnownIndex
        val list = provider as DefaultItemProvider
        // The cached index is used only when it is inside the current item count and the key
        // stored there still equals the row's key; otherwise the key is looked up again. Example:
        // a key last seen at index 5 fails the range test once the list shrinks to 4 items. If the
        // lookup then finds it at 2, lastKnownIndex becomes 2.
        if (idx >= list.itemCount() || list.getKey(idx) != row.key) {
            val key = row.key
            idx = list.keyIndexMap.getIndex(key)
            // A -1 lookup leaves lastKnownIndex unchanged, but idx stays -1, so the item is
            // treated as absent below.
            if (idx != -1) {
                row.lastKnownIndex = idx
            }
        }
        val exists = idx != -1
        val impl = composer as ComposerImpl
        // The reusable group is keyed by whether the item exists, so a missing item deactivates
        // its content instead of rendering at index -1. changedFlag passes a flip between the two
        // states on to deactivateToEndGroup.
        impl.startReusableGroup(exists)
        val existsChanged = impl.changedFlag(exists)
        if (exists) {
            // Renders the item at the resolved index, using the factory's saveable state holder
            // and the row's key.
            ComposeFunctions.skippableItem(list, factory.saveableStateHolder, idx, row.key, impl, 0)
        } else {
            impl.deactivateToEndGroup(existsChanged)
        }
        impl.endReusableGroup()
        // Runs after the reusable group is closed. The effect is keyed on row.key and receives the
        // row itself.
        Effects.disposableEffect(row.key, ValueChange(13, row), impl)
    }

    fun render(composer: Composer, changed: Int) {
        // empty marks a slot that holds no remembered value yet; every remember block below
        // compares against it with ===.
        val empty = ComposerConstants.empty
        val rowScope = RowScopeInstance.instance
        val start = Alignments.start
        val centerVertically = Alignments.centerVertically
        val modifier = EmptyModifier.instance
        val first = this.first
        val second = this.second
        // kind selects the UI. Kinds 0, 1 and 3 never reach here through invoke. Any kind without
        // its own branch falls through to the products checkout bar at the end.
        when (this.kind) {
            2 -> {
                renderLazyItem(composer, changed)
                return
            }

            4 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // Stores a saveable state holder, remembered by this composition, into the lazy
                // holder's wrappedHolderState before second runs. The holder is therefore already
                // in place when the content built by second is composed.
                val state = first as LazySaveableHolder
                val stateHolder = ComposeExtensions.rememberSaveableStateHolder(composer)
                state.wrappedHolderState.value = stateHolder
                (second as Function3<Any?, Any?, Any?, Any?>).invoke(state, composer, 8)
                return
            }

            5 -> {
                // This branch and branches 6 to 8 mask with 3 instead of 0xb. changed = 2 still
                // skips when the composer allows it, while changed = 1 gives 1 and never skips.
                if ((changed and 3) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // The row modifier applies defaultMinSize with the button minimum width and
                // height, then the padding passed in first. second is the row content, invoked
                // with the row scope and centred on both axes.
                val rowModifier = LayoutFunctions.padding(
                    SizeModifiers.defaultMinSize(modifier, ButtonSpecs.minWidth, ButtonSpecs.minHeight),
                    first as PaddingValues
                )
                val arrangement = Arrangements.center
                val content = second as Function3<Any?, Any?, Any?, Any?>
                val impl = composer as ComposerImpl
                // Node pattern shared by every row and column built in this class: open two
                // replaceable groups, create a node when inserting or reuse the current one, then
                // set the measure policy and composition locals. After that it updates the key
                // hash, applies the modifier materializer and only then emits children.
                impl.startReplaceableGroup(693286680)
                val measurePolicy = RowPolicies.rowMeasurePolicy(arrangement, centerVertically, impl)
                impl.startReplaceableGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val locals = impl.currentCompositionLocalMap()
                val nodeFactory = UiNodeOps.constructor
                val materializer = LayoutModifiers.materializerOf(rowModifier)
                // A wrong applier type is reported through invalidApplier before any node is
                // started.
                if (impl.applier !is Applier) {
                    ComposeFunctions.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                ComposeExtensions.set(impl, measurePolicy, UiNodeOps.setMeasurePolicy)
                ComposeExtensions.set(impl, locals, UiNodeOps.setCompositionLocals)
                val setKeyHash = UiNodeOps.setCompositeKeyHash
                // The key hash is written only on insert or when it differs from the remembered
                // value, so an unchanged hash leaves the node untouched.
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    NodeCalls.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                NodeCalls.applyMaterializer(impl, materializer, impl, 0, 2058660585)
                content.invoke(rowScope, impl, 6)
                // Closes the groups and the node opened above. Adding or removing a start call in
                // this branch needs a matching change here, or the composer's group structure goes
                // out of step.
                NodeCalls.endLayoutGroups(impl, false, true, false, false)
                return
            }

            6 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // Runs second with the type scale's body style supplied as the current text style.
                Texts.provideTextStyle(
                    (first as TypeScale).bodyStyle,
                    second as Function2<Any?, Any?, Any?>,
                    composer,
                    0
                )
                return
            }

            7 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val fillWidth = SizeModifiers.fillMaxWidth
                val windowInsets = first as Insets
                // Navigation bar row: full width with the window insets from first applied through
                // a composed modifier. It is at least the navigation bar height and marked as a
                // selectable group. The items emitted by second are spaced by itemSpacing and
                // centred vertically.
                val rowModifier = SemanticsModifiers.semantics(
                    SizeModifiers.minHeight(
                        ComposeExtensions.composed(fillWidth, ScreenRenderer(4, windowInsets)),
                        NavigationBarSpecs.height,
                        1
                    ),
                    false,
                    SemanticsLambdas.selectableGroup
                )
                val itemSpacing = NavigationBarSpecs.itemSpacing
                val arrangement = SpacedArrangement(itemSpacing)
                val content = second as Function3<Any?, Any?, Any?, Any?>
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(693286680)
                val measurePolicy = RowPolicies.rowMeasurePolicy(arrangement, centerVertically, impl)
                impl.startReplaceableGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val locals = impl.currentCompositionLocalMap()
                val nodeFactory = UiNodeOps.constructor
                val materializer = LayoutModifiers.materializerOf(rowModifier)
                if (impl.applier !is Applier) {
                    ComposeFunctions.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                ComposeExtensions.set(impl, measurePolicy, UiNodeOps.setMeasurePolicy)
                ComposeExtensions.set(impl, locals, UiNodeOps.setCompositionLocals)
                val setKeyHash = UiNodeOps.setCompositeKeyHash
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    NodeCalls.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                NodeCalls.applyMaterializer(impl, materializer, impl, 0, 2058660585)
                content.invoke(rowScope, impl, 6)
                NodeCalls.endLayoutGroups(impl, false, true, false, false)
                return
            }

            8 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // Tags the indicator box with the layout id "indicator" before the graphics layer
                // and background are added.
                val indicatorModifier = LayoutModifiers.layoutId(modifier, "indicator")
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(1844203561)
                val state = first as State<Any?>
                // The graphics-layer block built from state is rebuilt only when changed(state)
                // reports a different State object or nothing is remembered yet. Otherwise the
                // stored block is reused.
                val stateChanged = impl.changed(state)
                var layerBlock = impl.rememberedValue()
                if (stateChanged || layerBlock === empty) {
                    layerBlock = LayerLambda(state, 4)
                    impl.updateRememberedValue(layerBlock)
                }
                val block = layerBlock as Function1<Any?, Any?>
                impl.end(false)
                val layered = LayerModifiers.graphicsLayer(indicatorModifier, block)
                val color = (second as NavigationItemColors).indicatorColor
                // The box draws indicatorColor from second, using the shape ShapeTheme returns for
                // 5, on top of the layered modifier.
                Boxes.box(FoundationModifiers.background(layered, color, ShapeTheme.shapeFor(5, impl)), impl, 0)
                return
            }

            9 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                NodeCalls.fail(first)
            }

            10 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // The subcomposition's activeState decides whether second renders. When it is
                // true, the reusable group is keyed as present and second is invoked. When it is
                // false, whatever the group holds is deactivated.
                val expanded = (first as SubcompositionNode).activeState.value as Boolean
                val renderer = second as Function2<Any?, Any?, Any?>
                val impl = composer as ComposerImpl
                impl.startReusableGroup(expanded)
                val expandedChanged = impl.changedFlag(expanded)
                if (expanded) {
                    renderer.invoke(impl, 0)
                } else {
                    impl.deactivateToEndGroup(expandedChanged)
                }
                impl.endReusableGroup()
                return
            }

            11 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // The popup wrapper combines popup semantics, a position callback around the popup
                // layout, and an alpha of 0 until canCalculatePosition is true. The content is
                // therefore composed but not visible before its position is known. Example: a pass
                // with canCalculatePosition false draws at 0.0, and the next pass with it true
                // draws at 1.0.
                val semanticsModifier = SemanticsModifiers.semantics(modifier, false, PopupSemantics.properties)
                val popupLayout = first as PopupLayout
                val positionCallback = PopupPositionLambda(popupLayout, 1)
                val popupModifier = AlphaModifiers.alpha(
                    semanticsModifier.then(PositionedElement(positionCallback)),
                    if (popupLayout.canCalculatePosition) 1.0f else 0.0f
                )
                // Wraps the popup content as a composable lambda around the State in second, under
                // a fixed key, so the content is read inside its own scope.
                val popupContent = ComposeExtensions.composableLambda(
                    composer,
                    606497925,
                    PopupContentLambda(second as State<Any?>, 2)
                )
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(1406149896)
                val measurePolicy = PopupMeasurePolicy.instance
                impl.startReplaceableGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val locals = impl.currentCompositionLocalMap()
                val nodeFactory = UiNodeOps.constructor
                val materializer = LayoutModifiers.materializerOf(popupModifier)
                if (impl.applier !is Applier) {
                    ComposeFunctions.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                ComposeExtensions.set(impl, measurePolicy, UiNodeOps.setMeasurePolicy)
                ComposeExtensions.set(impl, locals, UiNodeOps.setCompositionLocals)
                val setKeyHash = UiNodeOps.setCompositeKeyHash
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    NodeCalls.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                NodeCalls.applyMaterializer(impl, materializer, impl, 0, 2058660585)
                popupContent.invoke(impl, 6)
                // These four end calls close, in reverse order, the groups and the node this
                // branch opened before emitting content. They must stay paired with the start
                // calls above.
                impl.end(false)
                impl.end(true)
                impl.end(false)
                impl.end(false)
                return
            }

            12 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                (first as NavHost).content.invoke(second as NavEntry, composer, 8)
                return
            }

            13 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // The entry's destination must be a ComposeDestination, or the cast fails. Its
                // content receives the animated scope from second and the entry itself.
                val target = first as NavEntry
                val destination = target.destination
                val dest = destination as ComposeDestination
                val scope = second as AnimatedScope
                dest.content.invoke(scope, target, composer, 72)
                return
            }

            14 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val width = SizeModifiers.fillMaxWidth
                // first holds the text field's value as a String. second is the total text, shown
                // already formatted in the row below.
                val holder = first as MutableState<Any?>
                val totalText = second as String
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(-483455358)
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, start, impl)
                impl.startReplaceableGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val locals = impl.currentCompositionLocalMap()
                val nodeFactory = UiNodeOps.constructor
                val materializer = LayoutModifiers.materializerOf(width)
                // validApplier is computed once and reused for the nested row, because both nodes
                // are emitted by the same composer.
                val validApplier = impl.applier is Applier
                if (!validApplier) {
                    ComposeFunctions.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                val setMeasurePolicy = UiNodeOps.setMeasurePolicy
                ComposeExtensions.set(impl, columnPolicy, setMeasurePolicy)
                val setLocals = UiNodeOps.setCompositionLocals
                ComposeExtensions.set(impl, locals, setLocals)
                val setKeyHash = UiNodeOps.setCompositeKeyHash
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    NodeCalls.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                NodeCalls.applyMaterializer(impl, materializer, impl, 0, 2058660585)
                // The field shows holder's current value, which is read during composition, so a
                // change to holder recomposes this branch.
                val value = holder.value as String
                val fieldShape = RoundedShapes.rounded(8f)
                val fieldColors = FieldStyles.textFieldColors(impl)
                // The onValueChange setter is remembered against holder, so a new lambda is made
                // only when holder changes identity. The text field therefore receives the same
                // function across recompositions.
                impl.startReplaceableGroup(-198899668)
                val holderChanged = impl.changed(holder)
                var onValueChange = impl.rememberedValue()
                if (holderChanged || onValueChange === empty) {
                    onValueChange = StateSetter(holder, 1)
                    impl.updateRememberedValue(onValueChange)
                }
                val onValueChangeFn = onValueChange as Function1<Any?, Any?>
                impl.end(false)
                // The text field spans the full width, uses a shape rounded by 8, has field colors
                // from FieldStyles and takes its hint from storeNameHintSlot.
                TextFields.textField(
                    value, onValueChangeFn, width, false, false, null, null, ComposableSlots.storeNameHintSlot,
                    null, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape,
                    fieldColors, impl, 12583296, 12582912, 0, 1965944
                )
                LayoutFunctions.spacer(SizeModifiers.height(modifier, 12f), impl)
                // The space-between row puts the total-amount label at the start and the total
                // text at the end of the full width.
                val arrangement = Arrangements.spaceBetween
                impl.startReplaceableGroup(693286680)
                val rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, centerVertically, impl)
                impl.startReplaceableGroup(-1323940314)
                val rowKeyHash = impl.compoundKeyHash
                val rowLocals = impl.currentCompositionLocalMap()
                val rowMaterializer = LayoutModifiers.materializerOf(width)
                if (!validApplier) {
                    ComposeFunctions.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                ComposeExtensions.set(impl, rowPolicy, setMeasurePolicy)
                ComposeExtensions.set(impl, rowLocals, setLocals)
                if (impl.inserting || impl.rememberedValue() != rowKeyHash) {
                    NodeCalls.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash)
                }
                NodeCalls.applyMaterializer(impl, rowMaterializer, impl, 0, 2058660585)
                val caption = ComposeExtensions.stringResource(R.string.label_total_amount, impl)
                // The caption is 13 sp in the secondary color. The total below it is 24 sp,
                // emphasized, in the primary color.
                val captionSize = ComposeExtensions.sp(13)
                Texts.text(
                    caption, null, AppColors.textSecondary, captionSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, impl, 3072, 0, 131058
                )
                val totalSize = ComposeExtensions.sp(24)
                val weight = FontWeights.emphasized
                Texts.text(
                    totalText, null, AppColors.textPrimary, totalSize, null, weight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, impl, 199680, 0, 131026
                )
                // The first call ends the row and the second ends the column, in that order,
                // because the row was opened inside the column.
                NodeCalls.endLayoutGroups(impl, false, true, false, false)
                NodeCalls.endLayoutGroups(impl, false, true, false, false)
                return
            }

            15 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val width = SizeModifiers.fillMaxWidth
                // first holds the slogan text. second holds the chosen expiry key, compared as a
                // nullable String against each option key.
                val sloganState = first as MutableState<Any?>
                val holder: State<Any?> = second as MutableState<Any?>
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(-483455358)
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, start, impl)
                impl.startReplaceableGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val locals = impl.currentCompositionLocalMap()
                val nodeFactory = UiNodeOps.constructor
                val materializer = LayoutModifiers.materializerOf(width)
                val validApplier = impl.applier is Applier
                if (!validApplier) {
                    ComposeFunctions.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                val setMeasurePolicy = UiNodeOps.setMeasurePolicy
                ComposeExtensions.set(impl, columnPolicy, setMeasurePolicy)
                val setLocals = UiNodeOps.setCompositionLocals
                ComposeExtensions.set(impl, locals, setLocals)
                val setKeyHash = UiNodeOps.setCompositeKeyHash
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    NodeCalls.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                NodeCalls.applyMaterializer(impl, materializer, impl, 0, 2058660585)
                val slogan = sloganState.value as String
                val spacing = 8f
                val fieldShape = RoundedShapes.rounded(spacing)
                val fieldColors = FieldStyles.textFieldColors(impl)
                impl.startReplaceableGroup(-198891772)
                val sloganChanged = impl.changed(sloganState)
                var onValueChange = impl.rememberedValue()
                if (sloganChanged || onValueChange === empty) {
                    // Same remember rule as the other field: a new setter is made only when
                    // sloganState changes identity.
                    onValueChange = StateSetter(sloganState, 2)
                    impl.updateRememberedValue(onValueChange)
                }
                val onValueChangeFn = onValueChange as Function1<Any?, Any?>
                impl.end(false)
                TextFields.textField(
                    slogan, onValueChangeFn, width, false, false, null, null, ComposableSlots.sloganSlot,
                    null, null, null, null, null, false, null, null, null, false, 0, 0, null, fieldShape,
                    fieldColors, impl, 12583296, 0, 0, 2097016
                )
                // Vertical spacing is 12 after the slogan field and 8 after the expiry label.
                LayoutFunctions.spacer(SizeModifiers.height(modifier, 12f), impl)
                val expiryLabel = ComposeExtensions.stringResource(R.string.label_expiry, impl)
                val labelSize = ComposeExtensions.sp(13)
                Texts.text(
                    expiryLabel, null, AppColors.textSecondary, labelSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, impl, 3072, 0, 131058
                )
                LayoutFunctions.spacer(SizeModifiers.height(modifier, spacing), impl)
                val scrollState = FoundationModifiers.rememberScrollState(impl)
                // The chip row is full width and scrollable, with its own remembered scroll state
                // passed into the composed modifier.
                val chipRowModifier = ComposeExtensions.composed(
                    width,
                    ScrollModifierFactory(scrollState, null, false, false, true)
                )
                val arrangement = SpacedArrangement(spacing)
                impl.startReplaceableGroup(693286680)
                val rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, Alignments.top, impl)
                impl.startReplaceableGroup(-1323940314)
                val rowKeyHash = impl.compoundKeyHash
                val rowLocals = impl.currentCompositionLocalMap()
                val rowMaterializer = LayoutModifiers.materializerOf(chipRowModifier)
                if (!validApplier) {
                    ComposeFunctions.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                ComposeExtensions.set(impl, rowPolicy, setMeasurePolicy)
                ComposeExtensions.set(impl, rowLocals, setLocals)
                if (impl.inserting || impl.rememberedValue() != rowKeyHash) {
                    NodeCalls.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash)
                }
                NodeCalls.applyMaterializer(impl, rowMaterializer, impl, 0, 2058660585)
                impl.startReplaceableGroup(-198890908)
                // Each entry of expiryOptions pairs an option key with a string resource id and
                // becomes one filter chip. A chip is selected only when holder's value equals its
                // key. Example: if holder holds the second pair's key, only the second chip shows
                // as selected. If it holds null, no chip is selected.
                for (option in CheckoutKt.expiryOptions as List<Pair<*, *>>) {
                    val optionKey = option.first as String
                    val labelRes = (option.second as Number).toInt()
                    val selected = (holder.value as String?) == optionKey
                    // Each option gets its own replaceable group, so its remembered click handler
                    // stays with that option. The handler is rebuilt when holder or optionKey
                    // changes.
                    impl.startReplaceableGroup(1250145498)
                    val inputsChanged = impl.changed(holder) or impl.changed(optionKey)
                    var onClick = impl.rememberedValue()
                    if (inputsChanged || onClick === empty) {
                        onClick = ClickLambda(optionKey, 17, holder)
                        impl.updateRememberedValue(onClick)
                    }
                    val onClickFn = onClick as Function0<Any?>
                    impl.end(false)
                    Chips.filterChip(
                        selected,
                        onClickFn,
                        ComposeExtensions.composableLambda(impl, 175603118, LabelText(labelRes, 2)),
                        null, false, null, null, null, null, null, null, null, impl, 384, 0, 4088
                    )
                }
                // These two closing calls and the end below must together close the row, the
                // column and the replaceable group opened before the option loop.
                NodeCalls.endLayoutGroups(impl, false, false, true, false)
                NodeCalls.endLayoutGroups(impl, false, false, true, false)
                impl.end(false)
                return
            }

            16 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // A text button whose click handler captures the order detail view model and the
                // MutableState from second. Its label comes from confirmLambda.
                ComposeFunctions.textButton(
                    ClickLambda(first as OrderDetailViewModel, 18, second as MutableState<Any?>),
                    null, false, null, null, null, null, null, null,
                    OrderScreenLambdas.confirmLambda, composer, 805306368, 510
                )
                return
            }

            17 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val viewModel = first as ProductsViewModel
                // A top app bar with three composable slots: two are built from the products view
                // model and one from second. Its colors use Colors.background.
                AppBars.topAppBar(
                    ComposeExtensions.composableLambda(composer, 1332691633, ScreenContent(18, viewModel)),
                    null,
                    ComposeExtensions.composableLambda(
                        composer,
                        1352232755,
                        CheckoutScreenContent(second as g5.a_2, 5)
                    ),
                    ComposeExtensions.composableLambda(composer, 1665538844, ScreenRenderer(14, viewModel)),
                    null,
                    AppBarColors.topAppBarColors(Colors.background, composer),
                    composer,
                    3462,
                    82
                )
                return
            }

            else -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val backgroundColor = Colors.background
                val rectangle = RectangleShapes.rectangle
                // Products checkout bar: a column with the background color, a divider 1 high on
                // top, then a padded row with the selection summary and the checkout button.
                val columnModifier = FoundationModifiers.background(modifier, backgroundColor, rectangle)
                val viewModel = first as ProductsViewModel
                val onCheckout = second as Function1<Any?, Any?>
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(-483455358)
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, start, impl)
                impl.startReplaceableGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val locals = impl.currentCompositionLocalMap()
                val nodeFactory = UiNodeOps.constructor
                val materializer = LayoutModifiers.materializerOf(columnModifier)
                val validApplier = impl.applier is Applier
                if (!validApplier) {
                    ComposeFunctions.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                ComposeExtensions.set(impl, columnPolicy, UiNodeOps.setMeasurePolicy)
                ComposeExtensions.set(impl, locals, UiNodeOps.setCompositionLocals)
                val setKeyHash = UiNodeOps.setCompositeKeyHash
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    NodeCalls.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                NodeCalls.applyMaterializer(impl, materializer, impl, 0, 2058660585)
                Boxes.box(
                    FoundationModifiers.background(
                        SizeModifiers.height(SizeModifiers.fillMaxWidth, 1f),
                        AppColors.divider,
                        rectangle
                    ),
                    impl,
                    0
                )
                // Sum of price times quantity over selected products; null when a selected price is unknown
                val products = (viewModel.products.value as List<*>).iterator()
                // Example: a cart of {1: 2, 3: 1} with prices of 1999 and 500 cents gives 1999 * 2
                // + 500 = 4498. Products not in the cart are skipped by the continue below. Cart
                // ids missing from the product list add nothing to the total but still count in
                // the cart size.
                var total = 0L
                var totalCents: Long?
                while (true) {
                    if (!products.hasNext()) {
                        totalCents = total
                        break
                    }
                    val dto = products.next() as ProductDto
                    // The cart is read as Map<Int, Int> on each access. A missing entry means the
                    // product is not selected.
                    val quantity = (viewModel.getCart() as Map<Int, Int>)[dto.id] ?: continue
                    val price = ModelsKt.toPriceCents(dto)
                    // One selected product without a price makes the whole total unknown, even if
                    // the others are priced. This disables checkout and shows the placeholder
                    // amount.
                    if (price == null) {
                        totalCents = null
                        break
                    }
                    total = price * quantity + total
                }
                // Checkout is enabled only for a non-empty cart with a known total. An empty cart
                // yields totalCents 0 but stays disabled.
                val canCheckout = (viewModel.getCart() as Map<Int, Int>).size > 0 && totalCents != null
                // The bar is full width, takes padding from InsetsPaddingLambda(9), then adds
                // symmetric padding of 16 and 10.
                val barModifier = LayoutFunctions.symmetricPadding(
                    ComposeExtensions.composed(SizeModifiers.fillMaxWidth, InsetsPaddingLambda(9)),
                    16f,
                    10f
                )
                impl.startReplaceableGroup(693286680)
                val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, impl)
                impl.startReplaceableGroup(-1323940314)
                val rowKeyHash = impl.compoundKeyHash
                val rowLocals = impl.currentCompositionLocalMap()
                val rowFactory = UiNodeOps.constructor
                val rowMaterializer = LayoutModifiers.materializerOf(barModifier)
                if (!validApplier) {
                    ComposeFunctions.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(rowFactory)
                } else {
                    impl.useNode()
                }
                val setMeasurePolicy = UiNodeOps.setMeasurePolicy
                ComposeExtensions.set(impl, rowPolicy, setMeasurePolicy)
                val setLocals = UiNodeOps.setCompositionLocals
                ComposeExtensions.set(impl, rowLocals, setLocals)
                val rowSetKeyHash = UiNodeOps.setCompositeKeyHash
                if (impl.inserting || impl.rememberedValue() != rowKeyHash) {
                    NodeCalls.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, rowSetKeyHash)
                }
                NodeCalls.applyMaterializer(impl, rowMaterializer, impl, 0, 2058660585)
                // The summary column has weight 1, so it takes the width left beside the 48-high
                // button.
                val summaryModifier = RowWeights.weight(rowScope, modifier, 1.0f)
                impl.startReplaceableGroup(-483455358)
                val summaryPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, start, impl)
                impl.startReplaceableGroup(-1323940314)
                val summaryKeyHash = impl.compoundKeyHash
                val summaryLocals = impl.currentCompositionLocalMap()
                val summaryMaterializer = LayoutModifiers.materializerOf(summaryModifier)
                if (!validApplier) {
                    ComposeFunctions.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(rowFactory)
                } else {
                    impl.useNode()
                }
                ComposeExtensions.set(impl, summaryPolicy, setMeasurePolicy)
                ComposeExtensions.set(impl, summaryLocals, setLocals)
                if (impl.inserting || impl.rememberedValue() != summaryKeyHash) {
                    NodeCalls.updateCompositeKeyHash(summaryKeyHash, impl, summaryKeyHash, rowSetKeyHash)
                }
                NodeCalls.applyMaterializer(impl, summaryMaterializer, impl, 0, 2058660585)
                val countText: String
                // A non-empty cart fills the label with two numbers: distinct products (the cart
                // size) and total units (the sum of quantities). For example, {1: 2, 3: 1} gives 2
                // and 3. An empty cart shows the select-products hint instead.
                if ((viewModel.getCart() as Map<Int, Int>).size > 0) {
                    // The two branches use different group keys, so switching between them
                    // replaces the text group instead of reusing it.
                    impl.startReplaceableGroup(-793993802)
                    val args = arrayOfNulls<Any>(2)
                    args[0] = (viewModel.getCart() as Map<Int, Int>).size
                    args[1] = (viewModel.getCart() as Map<Int, Int>).values.sum()
                    countText = ComposeExtensions.formattedStringResource(R.string.label_selected_count, args, impl)
                    impl.end(false)
                } else {
                    impl.startReplaceableGroup(-793993653)
                    countText = ComposeExtensions.stringResource(R.string.hint_select_products, impl)
                    impl.end(false)
                }
                val countSize = ComposeExtensions.sp(12)
                Texts.text(
                    countText, null, AppColors.textSecondary, countSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, impl, 3072, 0, 131058
                )
                LayoutFunctions.spacer(SizeModifiers.height(modifier, 2f), impl)
                val amountText: String
                // The amount is shown only when a total is known and the cart is not empty, the
                // same condition as canCheckout. totalCents / 100.0 with two decimals turns 4498
                // into 44.98 before it goes into the currency string. The decimal separator
                // follows the default locale.
                if (totalCents != null && (viewModel.getCart() as Map<Int, Int>).size > 0) {
                    impl.startReplaceableGroup(-793993270)
                    val args = arrayOfNulls<Any>(1)
                    args[0] = String.format("%.2f", totalCents / 100.0)
                    amountText = ComposeExtensions.formattedStringResource(R.string.yuan, args, impl)
                    impl.end(false)
                } else {
                    impl.startReplaceableGroup(-793993141)
                    amountText = ComposeExtensions.stringResource(R.string.amount_placeholder, impl)
                    impl.end(false)
                }
                val amountSize = ComposeExtensions.sp(22)
                val weight = FontWeights.emphasized
                Texts.text(
                    amountText, null, AppColors.textPrimary, amountSize, null, weight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, impl, 199680, 0, 131026
                )
                NodeCalls.endLayoutGroups(impl, false, true, false, false)
                // The button shape is the small shape from the current shape theme. Its colors use
                // the primary color, and its height is 48.
                val buttonShape = (impl.consume(ShapeTheme.localShapes) as ShapeSet).small
                val buttonColors = ButtonSpecs.buttonColors(AppColors.primary, 0L, impl, 14)
                val buttonModifier = SizeModifiers.height(modifier, 48f)
                // The click handler captures onCheckout and the view model, and enabled follows
                // canCheckout.
                ComposeFunctions.button(
                    ClickLambda(onCheckout, 20, viewModel), buttonModifier, canCheckout, buttonShape, buttonColors,
                    null, null, null, null, ProductsSlots.checkoutLabel, impl, 805306416, 480
                )
                // These calls close the row and then the outer column; the summary column was
                // already closed before the button.
                NodeCalls.endLayoutGroups(impl, false, true, false, false)
                NodeCalls.endLayoutGroups(impl, false, true, false, false)
                return
            }
        }
    }

    /**
     * Entry point when called as a two-argument function. Kinds 0, 1 and 3 are callbacks with
     * their own argument types. Every other kind reads the arguments as a composer and changed
     * flags and renders.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (this.kind) {
            0 -> {
                // Pointer handler: adds the change to the velocity tracker in first, consumes the
                // change, and stores the packed offset from p2 in the LongRef in second.
                val change = p1 as PointerChange
                val offset = (p2 as PackedOffset).packedValue
                VelocityTracking.addChange(this.first as VelocityTracker, change)
                change.consume()
                (this.second as Ref.LongRef).element = offset
                return Unit
            }

            1 -> {
                // Float update: first holds the running value, and the new value is prev plus
                // second.a applied to the step from prev. Example: with prev 10 and value 14,
                // element becomes a(4) + 10.
                val value = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val state = this.first as Ref.FloatRef
                val prev = state.element
                state.element = (this.second as p1_2).a(value - prev) + prev
                return Unit
            }

            3 -> {
                // Measure callback: wraps the subcompose scope in a LazyMeasureScope over the item
                // factory in first. It then runs the measure function in second with the same
                // constraints rewrapped and returns its MeasureResult.
                val scope = p1 as SubcomposeScope
                val constraints = (p2 as PackedConstraints).value
                val measureScope = LazyMeasureScope(this.first as LazyItemContentFactory, scope)
                return (this.second as Function2<Any?, Any?, Any?>).invoke(
                    measureScope,
                    PackedConstraints(constraints)
                ) as MeasureResult
            }

            else -> {
                // Any kind other than 0, 1 and 3 is composable content. p2 carries the changed
                // flags as a number.
                render(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
        }
    }
}
