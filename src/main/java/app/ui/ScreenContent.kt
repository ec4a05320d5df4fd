/*
 * Renders several Compose screen fragments and runs a few small runtime callbacks, all through one
 * two-argument function object whose integer kind picks the behaviour and whose single payload is
 * cast to whatever that kind needs. Calls enter through invoke. It casts the two arguments and
 * sends composable kinds to renderContent, snapshot-change kinds to onValuesChanged and alignment
 * kinds to measure. The modifier-fold, pointer, float, transition and flow-context kinds are
 * handled inline. The composable branches emit layout nodes by hand, so each group, node and
 * materialize call a branch opens must be closed in reverse order before it returns. The one
 * shared value written here is the cached arrow vector in RuntimeSupport.
 */
package app.ui

import androidx.compose.foundation.layout.SizeSupport
import androidx.compose.foundation.layout.SpacingSupport
import androidx.compose.ui.draw.DrawSupport
import androidx.compose.ui.layout.LayoutSupport
import androidx.lifecycle.GroupSupport
import androidx.lifecycle.StatWidgets
import animation.FloatTarget
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.channels.SendChannel
import collection.IdentityArraySet
import com.calveno.app.R
import com.calveno.app.data.model.MerchantDto
import com.calveno.app.data.model.PayOrder
import com.calveno.app.data.model.Stats
import components.Widgets
import kotlin.coroutines.CoroutineContext
import coroutines.Continuation
import drawing.DrawScope
import flow.SafeCollector
import y1.m_2 as FontWeight
import geometry.Offset
import gestures.PointerTracker
import graphics.ColorValue
import graphics.SolidColor
import indication.ContentLambdas
import indication.IndicationLocals
import input.PointerChange
import jobs.ChildHandle
import jobs.Job
import jobs.JobKeys
import jobs.JobSupport
import layout.Arrangements
import layout.BoxLayouts
import layout.ColumnLayouts
import layout.RowLayouts
import layout.RowScopes
import layout.SpacedArrangement
import layout.WeightModifiers
import material.IconViews
import material.IndicatorSource
import material.NavigationBars
import material.ShapeTokens
import material.TextViews
import app.products.ui.ProductsViewModel
import navigation.BackStackEntry
import navigation.NavController
import navigation.NavHostController
import node.NodeOps
import paths.PathBuilder
import platform.ComposeViewBase
import ripple.Ripples
import runtime.Applier
import runtime.ComposeErrors
import runtime.Composer
import runtime.ComposerImpl
import runtime.CompositionMarkers
import g0.g1_2
import runtime.Recomposer
import runtime.RecomposerState
import scopes.ScopeCoroutine
import app.order.detail.OrderScreenLambdas
import selection.SelectionLocals
import shapes.RoundedShapes
import androidx.compose.runtime.snapshots.Snapshot
import snapshots.SnapshotStateObserver
import snapshots.StateObjectImpl
import stats.StatsViewModel
import com.calveno.app.ui.theme.AppColors
import tokens.IndicatorTokens
import app.nav2.SetFlagAction
import ui.Alignments
import ui.BiasAlignment
import ui.BiasHorizontalAlignment
import ui.BiasVerticalAlignment
import ui.ComposedModifier
import ui.EmptyModifier
import ui.Modifier
import ui.ModifierElement
import unit.IntOffset
import unit.IntSize
import unit.LayoutDirection
import util.ComposeSupport
import util.RuntimeSupport
import vector.ImageVectorBuilder
import vector.VectorDefaults

/**
 * The kind is fixed at construction, so an instance always takes the same branch. The payload is
 * cast without a check for its kind, so a payload of the wrong type fails with ClassCastException
 * on first use. Kinds 6, 7 and 13–19 are composable content taking (Composer, changed flags).
 * Kinds 1–3 map (IntSize, LayoutDirection) to an IntOffset. Kinds 9–11 react to a set of changed
 * snapshot objects.
 */
class ScreenContent(
    val kind: Int,
    val payload: Any?,
) : Lambda<Any?>(2), (Any?, Any?) -> Any? {

    /**
     * Emits the UI for the composable kinds. Each branch first tries to skip and then emits its
     * nodes. The changed word is only tested here; the widgets called below receive fixed flag
     * values rather than this word.
     */
    fun renderContent(composer: Composer, changed: Int) {
        val centerVertically = Alignments.centerVertically
        val rowScope = RowScopes.instance
        val start = Alignments.start
        val modifier = EmptyModifier.instance
        val payload = this.payload
        // The else branch serves kind 19, because invoke routes only 6, 7 and 13–19 here and each
        // of the others has its own branch.
        when (kind) {
            6 -> {
                // When the masked change bits equal 2 and the composer is currently skipping, the
                // earlier output is kept by jumping to the end of the group. This branch masks
                // with 3, while the other branches use 0xb.
                if ((changed and 3) == 2) {
                    val current = composer as ComposerImpl
                    if (current.skipping) {
                        current.skipToGroupEnd()
                        return
                    }
                }
                // The box carries the layout id "indicatorRipple" on its modifier, and the clip
                // and the indication are chained after that id.
                val withId = LayoutSupport.layoutId(modifier, "indicatorRipple")
                IndicatorTokens.dimension
                // The clip comes before the indication in the chain, so the indication is applied
                // inside the shape returned by ShapeTokens.value(5, composer).
                val clipped = DrawSupport.clip(withId, ShapeTokens.value(5, composer))
                val source = payload as IndicatorSource
                val ripple = Ripples.rememberRipple(0.0f, composer, 0, 7)
                IndicationLocals.local
                // The payload is the interaction source for the ripple. Both are captured in a
                // ContentLambdas of kind 0, and composed defers building the indication until the
                // modifier is materialized in a composition (compare invoke kind 12).
                BoxLayouts.box(ComposeSupport.composed(clipped, ContentLambdas(ripple, 0, source)), composer, 0)
                return
            }
            7 -> {
                if ((changed and 3) == 2) {
                    val current = composer as ComposerImpl
                    if (current.skipping) {
                        current.skipToGroupEnd()
                        return
                    }
                }
                // The payload for this kind is the child content, a composable taking (Composer,
                // changed). It is invoked only after the box node and its materialize group are
                // open, so whatever it emits lands inside the box.
                val container = LayoutSupport.layoutId(modifier, "Container")
                val content = payload as (Any?, Any?) -> Any?
                val impl = composer as ComposerImpl
                // Opens the replaceable group for the box, which the last end(false) below closes.
                // The slot table matches these fixed keys on recomposition, so they must stay the
                // same from run to run.
                impl.startReplaceableGroup(733328855)
                // The box policy aligns children to the top start and is obtained through the
                // remember-style helper on every pass.
                val boxPolicy = BoxLayouts.rememberBoxMeasurePolicy(Alignments.topStart, true, impl)
                impl.startReplaceableGroup(-1323940314)
                val hash = impl.compoundKeyHash
                val locals = impl.currentCompositionLocalMap()
                val constructor = NodeOps.constructor
                val boxContent = LayoutSupport.materializerOf(container)
                // Node emission needs the expected applier type. Any other applier is reported
                // through invalidApplier before the tree is touched.
                if (impl.applier !is Applier) {
                    RuntimeSupport.invalidApplier()
                }
                // On the first composition (inserting) a new layout node is built from the
                // constructor. On later passes the node already at this slot is reused, so the
                // update calls below must run in both cases.
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                // The measure policy and then the composition locals are written into the node on
                // every pass, whether the node is new or reused.
                ComposeSupport.updateNode(impl, boxPolicy, NodeOps.setMeasurePolicy)
                ComposeSupport.updateNode(impl, locals, NodeOps.setLocals)
                val setKeyHash = NodeOps.setKeyHash
                // The compound key hash is written only when the node is new or the remembered
                // hash differs, so a reused node at an unchanged position skips this update.
                if (impl.inserting || impl.rememberedValue() != hash) {
                    GroupSupport.updateCompoundHash(hash, impl, hash, setKeyHash)
                }
                // Opens the group that applies the materialized container modifier to the node.
                // The child content must be emitted inside this group.
                GroupSupport.materialize(impl, boxContent, impl, 0, 2058660585)
                // The child gets 0 as its changed word, so it cannot skip on the strength of flags
                // passed from here.
                content(impl, 0)
                // These four ends close what was opened above in reverse order: the materialize
                // group, the node, and the two replaceable groups. Dropping or reordering any of
                // them leaves the composer's group stack unbalanced.
                impl.end(false)
                impl.end(true)
                impl.end(false)
                impl.end(false)
                return
            }
            // Kind 13 has no layout of its own. It hands the composer to the content of the
            // ComposeViewBase payload with the fixed flag value 8.
            13 -> {
                if ((changed and 0xb) == 2) {
                    val current = composer as ComposerImpl
                    if (current.skipping) {
                        current.skipToGroupEnd()
                        return
                    }
                }
                (payload as ComposeViewBase).content(composer, 8)
                return
            }
            14 -> {
                if ((changed and 0xb) == 2) {
                    val current = composer as ComposerImpl
                    if (current.skipping) {
                        current.skipToGroupEnd()
                        return
                    }
                }
                // The payload is the nav host controller. Its back stack flow is collected as
                // composition state, so each navigation re-runs this branch with the new top
                // entry.
                val controller: NavController = payload as NavHostController
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(-120375203)
                val entryState = RuntimeSupport.collectAsState(controller.backStackFlow, null, null, impl, 2)
                impl.end(false)
                // With no entry yet the route is null, which is not the excluded route, so the bar
                // is shown before the first destination is known.
                val entry = entryState.value as BackStackEntry?
                val route = entry?.destination?.route
                // The bottom bar is hidden on the merchant detail screen
                if (route != "merchants/{merchantId}") {
                    // The bar's items come from a composable lambda with a fixed key that captures
                    // the current route and the controller. The leading bar arguments are passed
                    // as null or zero, and only the last two are flag words.
                    NavigationBars.bar(
                        null, 0L, 0L, 0.0f, null,
                        ComposeSupport.composableLambda(composer, 1244490609, ContentLambdas(route, 4, controller)),
                        composer, 196608, 31,
                    )
                }
                return
            }
            15 -> {
                if ((changed and 0xb) == 2) {
                    val current = composer as ComposerImpl
                    if (current.skipping) {
                        current.skipToGroupEnd()
                        return
                    }
                }
                val fillWidth = SizeSupport.fillWidth
                // The payload is the stats view model. Its stats are read once per pass after the
                // outer column opens, and a null value shows 0 on every card.
                val viewModel = payload as StatsViewModel
                val impl = composer as ComposerImpl
                // The outer column fills the width and stacks three rows with a spacer of 20
                // between them. The applier check result is computed once here and reused for
                // every nested node.
                impl.startReplaceableGroup(-483455358)
                val columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, start, impl)
                impl.startReplaceableGroup(-1323940314)
                val columnHash = impl.compoundKeyHash
                val columnLocals = impl.currentCompositionLocalMap()
                val constructor = NodeOps.constructor
                val columnContent = LayoutSupport.materializerOf(fillWidth)
                val hasApplier = impl.applier is Applier
                if (!hasApplier) {
                    RuntimeSupport.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                val setMeasurePolicy = NodeOps.setMeasurePolicy
                ComposeSupport.updateNode(impl, columnPolicy, setMeasurePolicy)
                val setLocals = NodeOps.setLocals
                ComposeSupport.updateNode(impl, columnLocals, setLocals)
                val setKeyHash = NodeOps.setKeyHash
                if (impl.inserting || impl.rememberedValue() != columnHash) {
                    GroupSupport.updateCompoundHash(columnHash, impl, columnHash, setKeyHash)
                }
                GroupSupport.materialize(impl, columnContent, impl, 0, 2058660585)
                val stats = viewModel.stats.value as Stats?
                val gap = 12f

                // Row 1: total and pending
                val firstArrangement = SpacedArrangement(gap)
                // Each row repeats the node-emission steps, with a fresh SpacedArrangement of 12
                // between its two cards and top alignment. The three rows differ only in which
                // statistics they show.
                impl.startReplaceableGroup(693286680)
                val top = Alignments.top
                val firstPolicy = RowLayouts.rowMeasurePolicy(firstArrangement, top, impl)
                impl.startReplaceableGroup(-1323940314)
                val firstHash = impl.compoundKeyHash
                val firstLocals = impl.currentCompositionLocalMap()
                val firstContent = LayoutSupport.materializerOf(modifier)
                if (!hasApplier) {
                    RuntimeSupport.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                ComposeSupport.updateNode(impl, firstPolicy, setMeasurePolicy)
                ComposeSupport.updateNode(impl, firstLocals, setLocals)
                if (impl.inserting || impl.rememberedValue() != firstHash) {
                    GroupSupport.updateCompoundHash(firstHash, impl, firstHash, setKeyHash)
                }
                GroupSupport.materialize(impl, firstContent, impl, 0, 2058660585)
                // Both cards in a row get weight 1.0, so they split the row equally after the gap.
                // The total card passes null as its colour, while the other cards pass a theme
                // colour.
                StatWidgets.statCard(
                    ComposeSupport.stringResource(R.string.stat_total, impl),
                    (stats?.total ?: 0).toString(), null, WeightModifiers.weight(rowScope, modifier, 1.0f), impl, 384, 0,
                )
                val pendingLabel = ComposeSupport.stringResource(R.string.stat_pending, impl)
                val pendingValue = (stats?.pending ?: 0).toString()
                val pendingColor = AppColors.pending
                StatWidgets.statCard(
                    pendingLabel, pendingValue, ColorValue(pendingColor),
                    WeightModifiers.weight(rowScope, modifier, 1.0f), impl, 0, 0,
                )
                // Closes the first row completely before the spacer, so the spacer is a child of
                // the column, not of the row.
                GroupSupport.endGroups(impl, false, true, false, false)
                val rowGap = 20f
                SpacingSupport.spacer(SizeSupport.height(modifier, rowGap), impl)

                // Row 2: paid and income
                val secondArrangement = SpacedArrangement(gap)
                impl.startReplaceableGroup(693286680)
                val secondPolicy = RowLayouts.rowMeasurePolicy(secondArrangement, top, impl)
                impl.startReplaceableGroup(-1323940314)
                val secondHash = impl.compoundKeyHash
                val secondLocals = impl.currentCompositionLocalMap()
                val secondContent = LayoutSupport.materializerOf(modifier)
                if (!hasApplier) {
                    RuntimeSupport.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                ComposeSupport.updateNode(impl, secondPolicy, setMeasurePolicy)
                ComposeSupport.updateNode(impl, secondLocals, setLocals)
                if (impl.inserting || impl.rememberedValue() != secondHash) {
                    GroupSupport.updateCompoundHash(secondHash, impl, secondHash, setKeyHash)
                }
                GroupSupport.materialize(impl, secondContent, impl, 0, 2058660585)
                // The second row pairs the paid count with the income amount.
                val paidLabel = ComposeSupport.stringResource(R.string.stat_paid, impl)
                val paidValue = (stats?.paid ?: 0).toString()
                val paidColor = AppColors.paid
                StatWidgets.statCard(
                    paidLabel, paidValue, ColorValue(paidColor),
                    WeightModifiers.weight(rowScope, modifier, 1.0f), impl, 0, 0,
                )
                val incomeLabel = ComposeSupport.stringResource(R.string.stat_income, impl)
                val formatArgs = arrayOfNulls<Any>(1)
                // The amount is formatted to two decimals before it goes into the yuan string:
                // 1234.5 becomes "1234.50" and a null amount gives "0.00". String.format without a
                // locale uses the default one, which decides the decimal separator.
                val incomeText = String.format("%.2f", stats?.amount ?: 0.0)
                formatArgs[0] = incomeText
                // formatArgs holds exactly one entry, the formatted amount text.
                val incomeValue = ComposeSupport.formattedStringResource(R.string.yuan, formatArgs, impl)
                val accent = AppColors.primary
                StatWidgets.statCard(
                    incomeLabel, incomeValue, ColorValue(accent),
                    WeightModifiers.weight(rowScope, modifier, 1.0f), impl, 0, 0,
                )
                GroupSupport.endGroups(impl, false, true, false, false)
                SpacingSupport.spacer(SizeSupport.height(modifier, rowGap), impl)

                // Row 3: expired and cancelled
                val thirdArrangement = SpacedArrangement(gap)
                impl.startReplaceableGroup(693286680)
                val thirdPolicy = RowLayouts.rowMeasurePolicy(thirdArrangement, top, impl)
                impl.startReplaceableGroup(-1323940314)
                val thirdHash = impl.compoundKeyHash
                val thirdLocals = impl.currentCompositionLocalMap()
                val thirdContent = LayoutSupport.materializerOf(modifier)
                if (!hasApplier) {
                    RuntimeSupport.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                ComposeSupport.updateNode(impl, thirdPolicy, setMeasurePolicy)
                ComposeSupport.updateNode(impl, thirdLocals, setLocals)
                if (impl.inserting || impl.rememberedValue() != thirdHash) {
                    GroupSupport.updateCompoundHash(thirdHash, impl, thirdHash, setKeyHash)
                }
                GroupSupport.materialize(impl, thirdContent, impl, 0, 2058660585)
                // The third row shows the expired and cancelled counts, each with its own theme
                // colour.
                val expiredLabel = ComposeSupport.stringResource(R.string.stat_expired, impl)
                val expiredValue = (stats?.expired ?: 0).toString()
                val expiredColor = AppColors.expired
                StatWidgets.statCard(
                    expiredLabel, expiredValue, ColorValue(expiredColor),
                    WeightModifiers.weight(rowScope, modifier, 1.0f), impl, 0, 0,
                )
                val cancelledLabel = ComposeSupport.stringResource(R.string.stat_cancelled, impl)
                val cancelledValue = (stats?.cancelled ?: 0).toString()
                val cancelledColor = AppColors.cancelled
                StatWidgets.statCard(
                    cancelledLabel, cancelledValue, ColorValue(cancelledColor),
                    WeightModifiers.weight(rowScope, modifier, 1.0f), impl, 0, 0,
                )
                // The first call closes the third row and the second closes the outer column.
                GroupSupport.endGroups(impl, false, true, false, false)
                GroupSupport.endGroups(impl, false, true, false, false)
                return
            }
            16 -> {
                if ((changed and 0xb) == 2) {
                    val current = composer as ComposerImpl
                    if (current.skipping) {
                        current.skipToGroupEnd()
                        return
                    }
                }
                val impl = composer as ComposerImpl
                // Kind 16 keeps its click handler in the composition. The first pass finds the
                // empty marker, builds a SetFlagAction around the payload state and stores it.
                // Later passes reuse the stored object, so the button keeps the same onClick
                // instance across recompositions.
                impl.startReplaceableGroup(-970045898)
                val showDialog = payload as g1_2<Any?>
                var remembered = impl.rememberedValue()
                if (remembered === CompositionMarkers.empty) {
                    remembered = SetFlagAction(showDialog, 3)
                    impl.updateRememberedValue(remembered)
                }
                val onClick = remembered as g5.a_2
                impl.end(false)
                // The button content is the shared dismiss lambda. Apart from the click handler,
                // content and flag words, every argument is passed as null or false.
                helpers.ComposeFunctions.textButton(
                    onClick, null, false, null, null, null, null, null, null,
                    OrderScreenLambdas.dismissLambda, impl, 805306374, 510,
                )
                return
            }
            17 -> {
                if ((changed and 0xb) == 2) {
                    val current = composer as ComposerImpl
                    if (current.skipping) {
                        current.skipToGroupEnd()
                        return
                    }
                }
                // Kind 17 lays out one merchant row, vertically centred: avatar, a weighted text
                // column, then the order prompt and a trailing arrow.
                val dto = payload as MerchantDto
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(693286680)
                val rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, centerVertically, impl)
                impl.startReplaceableGroup(-1323940314)
                val rowHash = impl.compoundKeyHash
                val rowLocals = impl.currentCompositionLocalMap()
                val constructor = NodeOps.constructor
                val rowContent = LayoutSupport.materializerOf(modifier)
                val hasApplier = impl.applier is Applier
                if (!hasApplier) {
                    RuntimeSupport.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                val setMeasurePolicy = NodeOps.setMeasurePolicy
                ComposeSupport.updateNode(impl, rowPolicy, setMeasurePolicy)
                val setLocals = NodeOps.setLocals
                ComposeSupport.updateNode(impl, rowLocals, setLocals)
                val setKeyHash = NodeOps.setKeyHash
                if (impl.inserting || impl.rememberedValue() != rowHash) {
                    GroupSupport.updateCompoundHash(rowHash, impl, rowHash, setKeyHash)
                }
                GroupSupport.materialize(impl, rowContent, impl, 0, 2058660585)
                // The avatar is drawn at size 52 from the logo, and the merchant name is passed to
                // it as well.
                Widgets.merchantAvatar(dto.logo, dto.name, 52, null, impl, 384, 8)
                // A horizontal gap of 12 separates the avatar from the text column.
                SpacingSupport.spacer(SizeSupport.width(12f), impl)
                // Weight 1.0 gives the text column the width left over after the avatar, spacer,
                // prompt and icon are measured, so a long name is constrained instead of pushing
                // the arrow out of the row.
                val weighted = WeightModifiers.weight(rowScope, modifier, 1.0f)
                impl.startReplaceableGroup(-483455358)
                val columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, start, impl)
                impl.startReplaceableGroup(-1323940314)
                val columnHash = impl.compoundKeyHash
                val columnLocals = impl.currentCompositionLocalMap()
                val columnContent = LayoutSupport.materializerOf(weighted)
                if (!hasApplier) {
                    RuntimeSupport.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                ComposeSupport.updateNode(impl, columnPolicy, setMeasurePolicy)
                ComposeSupport.updateNode(impl, columnLocals, setLocals)
                if (impl.inserting || impl.rememberedValue() != columnHash) {
                    GroupSupport.updateCompoundHash(columnHash, impl, columnHash, setKeyHash)
                }
                GroupSupport.materialize(impl, columnContent, impl, 0, 2058660585)
                // The name is drawn in size 16 with the title weight, which the prompt below
                // reuses.
                val name = dto.name
                val nameSize = ComposeSupport.sp(16)
                val titleWeight = FontWeight.k
                TextViews.text(
                    name, null, AppColors.textPrimary, nameSize, null, titleWeight, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, null, impl, 200064, 3120, 120786,
                )
                val smallGap = 3f
                SpacingSupport.spacer(SizeSupport.height(modifier, smallGap), impl)
                // The product count is formatted into the merchant_product_count string, with the
                // count as its only argument.
                val productCount = ComposeSupport.formattedStringResource(
                    R.string.merchant_product_count, arrayOf<Any?>(dto.productCount), impl,
                )
                val category = dto.category
                // Category (when present) and product count joined on one line
                val meta = listOfNotNull(
                    if (category != null && !category.isBlank()) category else null,
                    productCount,
                ).joinToString(" \u00b7 ")
                // For category "Snacks" and count text "8 products" the line reads "Snacks · 8
                // products". A null or blank category leaves only the count text.
                val metaSize = ComposeSupport.sp(12)
                TextViews.text(
                    meta, null, AppColors.textSecondary, metaSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, impl, 3456, 0, 131058,
                )
                val description = dto.intro
                // The description sits in its own replaceable group, so the slot layout stays the
                // same whether or not the text is emitted. A null or blank intro emits nothing.
                impl.startReplaceableGroup(-1553239388)
                if (description != null && !description.isBlank()) {
                    val descriptionSize = ComposeSupport.sp(12)
                    val tertiary = AppColors.textTertiary
                    // The description gets a top padding of 3, the same small gap used above it.
                    TextViews.text(
                        description, SpacingSupport.padding(modifier, 0.0f, smallGap, 0.0f, 0.0f, 13), tertiary,
                        descriptionSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, impl,
                        3504, 3120, 120816,
                    )
                }
                // Together with the next end call, this closes the description group and the text
                // column, so the prompt and the arrow are emitted back inside the row.
                GroupSupport.endGroups(impl, false, false, true, false)
                impl.end(false)
                val goOrder = ComposeSupport.stringResource(R.string.merchant_go_order, impl)
                val goOrderSize = ComposeSupport.sp(13)
                TextViews.text(
                    goOrder, null, AppColors.primary, goOrderSize, null, titleWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, impl, 200064, 0, 131026,
                )
                // Arrow icon vector is built once and cached
                var arrow = RuntimeSupport.cachedArrowRight
                // The vector lives in a static field shared by every instance, so it is built only
                // the first time any merchant row is composed, and later rows reuse it.
                if (arrow == null) {
                    // The builder takes the vector's name and the true flag. One closed path
                    // filled with solid black is added to it, and the tint is supplied separately
                    // when the icon is drawn.
                    val builder = ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", true)
                    VectorDefaults.fillType
                    val fill = SolidColor(ColorValue.black)
                    val path = PathBuilder(3)
                    path.moveTo(8.59f, 16.59f)
                    path.lineTo(13.17f, 12.0f)
                    path.lineTo(8.59f, 7.41f)
                    path.lineTo(10.0f, 6.0f)
                    path.lineToRelative(6.0f, 6.0f)
                    path.lineToRelative(-6.0f, 6.0f)
                    path.lineToRelative(-1.41f, -1.41f)
                    path.close()
                    ImageVectorBuilder.addPath(builder, path.nodes, fill)
                    arrow = builder.build()
                    RuntimeSupport.cachedArrowRight = arrow
                }
                val arrowTint = AppColors.textTertiary
                // The icon is drawn at size 18, tinted with the tertiary text colour.
                IconViews.icon(arrow, null, SizeSupport.size(modifier, 18f), arrowTint, impl, 3504, 0)
                // Closes the outer merchant row.
                GroupSupport.endGroups(impl, false, true, false, false)
                return
            }
            18 -> {
                if ((changed and 0xb) == 2) {
                    val current = composer as ComposerImpl
                    if (current.skipping) {
                        current.skipToGroupEnd()
                        return
                    }
                }
                // Kind 18 sets the products screen title: the merchant name when the view model
                // holds a merchant, otherwise the merchants_title string.
                val merchant = (payload as ProductsViewModel).merchant.value as MerchantDto?
                val merchantName = merchant?.name
                val impl = composer as ComposerImpl
                // The fallback string lookup runs only when the name is null, so it sits in its
                // own replaceable group to keep the slot table aligned in both cases.
                impl.startReplaceableGroup(-977011014)
                val title = merchantName ?: ComposeSupport.stringResource(R.string.merchants_title, impl)
                impl.end(false)
                val titleSize = ComposeSupport.sp(18)
                val titleWeight = FontWeight.k
                TextViews.text(
                    title, null, AppColors.textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, impl, 199680, 0, 131026,
                )
                return
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val current = composer as ComposerImpl
                    if (current.skipping) {
                        current.skipToGroupEnd()
                        return
                    }
                }
                val fillWidth = SizeSupport.fillWidth
                // This branch draws one order card from the PayOrder payload: a header row, the
                // store name, and an item row.
                val order = payload as PayOrder
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(-483455358)
                val columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, start, impl)
                impl.startReplaceableGroup(-1323940314)
                val columnHash = impl.compoundKeyHash
                val columnLocals = impl.currentCompositionLocalMap()
                val constructor = NodeOps.constructor
                val columnContent = LayoutSupport.materializerOf(fillWidth)
                val hasApplier = impl.applier is Applier
                if (!hasApplier) {
                    RuntimeSupport.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                val setMeasurePolicy = NodeOps.setMeasurePolicy
                ComposeSupport.updateNode(impl, columnPolicy, setMeasurePolicy)
                val setLocals = NodeOps.setLocals
                ComposeSupport.updateNode(impl, columnLocals, setLocals)
                val setKeyHash = NodeOps.setKeyHash
                if (impl.inserting || impl.rememberedValue() != columnHash) {
                    GroupSupport.updateCompoundHash(columnHash, impl, columnHash, setKeyHash)
                }
                GroupSupport.materialize(impl, columnContent, impl, 0, 2058660585)

                // Header row: order number and status badge
                val spaceBetween = Arrangements.spaceBetween
                // The header row pushes its children to the two ends. The order number gets weight
                // 1.0, so a long number shrinks instead of pushing the badge away; an 8-unit gap
                // and the status badge follow it.
                impl.startReplaceableGroup(693286680)
                val headerPolicy = RowLayouts.rowMeasurePolicy(spaceBetween, centerVertically, impl)
                impl.startReplaceableGroup(-1323940314)
                val headerHash = impl.compoundKeyHash
                val headerLocals = impl.currentCompositionLocalMap()
                val headerContent = LayoutSupport.materializerOf(fillWidth)
                if (!hasApplier) {
                    RuntimeSupport.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                ComposeSupport.updateNode(impl, headerPolicy, setMeasurePolicy)
                ComposeSupport.updateNode(impl, headerLocals, setLocals)
                if (impl.inserting || impl.rememberedValue() != headerHash) {
                    GroupSupport.updateCompoundHash(headerHash, impl, headerHash, setKeyHash)
                }
                GroupSupport.materialize(impl, headerContent, impl, 0, 2058660585)
                val orderNo = order.orderNo
                val smallSize = ComposeSupport.sp(12)
                val secondary = AppColors.textSecondary
                TextViews.text(
                    orderNo, WeightModifiers.weight(rowScope, modifier, 1.0f), secondary, smallSize, null, null,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, null, impl, 3072, 3120, 120816,
                )
                val gap = 8f
                SpacingSupport.spacer(SizeSupport.width(gap), impl)
                Widgets.statusBadge(order.status, null, impl, 0, 2)
                GroupSupport.endGroups(impl, false, true, false, false)
                // The same gap of 8 is reused vertically below the header.
                SpacingSupport.spacer(SizeSupport.height(modifier, gap), impl)
                val title = order.storeName
                val titleSize = ComposeSupport.sp(15)
                val titleWeight = FontWeight.k
                val primary = AppColors.textPrimary
                // The store name is drawn in size 15 with the title weight and the primary text
                // colour.
                TextViews.text(
                    title, null, primary, titleSize, null, titleWeight, null, 0L, null, null, 0L,
                    2, false, 2, 0, null, null, impl, 199680, 3120, 120786,
                )
                // Only 4 units separate the store name from the item row.
                SpacingSupport.spacer(SizeSupport.height(modifier, 4f), impl)

                // Item row: thumbnail, item summary and amount
                impl.startReplaceableGroup(693286680)
                // The item row uses the same space-between, vertically centred layout as the
                // header.
                val itemPolicy = RowLayouts.rowMeasurePolicy(spaceBetween, centerVertically, impl)
                impl.startReplaceableGroup(-1323940314)
                val itemHash = impl.compoundKeyHash
                val itemLocals = impl.currentCompositionLocalMap()
                val itemContent = LayoutSupport.materializerOf(fillWidth)
                if (!hasApplier) {
                    RuntimeSupport.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                ComposeSupport.updateNode(impl, itemPolicy, setMeasurePolicy)
                ComposeSupport.updateNode(impl, itemLocals, setLocals)
                if (impl.inserting || impl.rememberedValue() != itemHash) {
                    GroupSupport.updateCompoundHash(itemHash, impl, itemHash, setKeyHash)
                }
                GroupSupport.materialize(impl, itemContent, impl, 0, 2058660585)
                // First item's image, falling back to the order's own image
                val image = order.items?.firstOrNull()?.image ?: order.itemImage
                // The image and its trailing spacer share one group, so they appear or disappear
                // together without shifting the slots that follow. With no image, the summary
                // starts at the row's left edge.
                impl.startReplaceableGroup(705603651)
                if (image != null) {
                    StatWidgets.remoteImage(
                        image, null,
                        DrawSupport.clip(SizeSupport.size(modifier, 36f), RoundedShapes.rounded(6)),
                        impl, 1572912,
                    )
                    SpacingSupport.spacer(SizeSupport.width(gap), impl)
                }
                impl.end(false)
                // multipleItems stays non-null only when there are two or more items. A null,
                // empty or single-item list falls back to the order's itemName.
                var multipleItems = order.items
                if (multipleItems == null || multipleItems.size <= 1) {
                    multipleItems = null
                }
                impl.startReplaceableGroup(705604511)
                // Example: items named "Tea", "Cake" and "Juice" give the arguments ("Tea", 3) for
                // items_summary, while a single item shows order.itemName instead. The group
                // opened just above keeps the resource lookup's slot stable on both paths.
                val summary = if (multipleItems != null) {
                    ComposeSupport.formattedStringResource(
                        R.string.items_summary,
                        arrayOf<Any?>(multipleItems.first().name, multipleItems.size),
                        impl,
                    )
                } else {
                    order.itemName
                }
                impl.end(false)
                val summarySize = ComposeSupport.sp(13)
                // weight(modifier, 1.0f, false) lets the summary take the leftover width without
                // being forced to fill it, so the amount stays at the right edge.
                TextViews.text(
                    summary, rowScope.weight(modifier, 1.0f, false), secondary, summarySize, null, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, null, null, impl, 3072, 3120, 120816,
                )
                SpacingSupport.spacer(SizeSupport.width(gap), impl)
                // The amount goes into the yuan string as it is, without the two-decimal
                // formatting used on the stats screen.
                TextViews.text(
                    ComposeSupport.formattedStringResource(R.string.yuan, arrayOf<Any?>(order.amount), impl), null,
                    primary, ComposeSupport.sp(16), null, FontWeight.l, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, impl, 199680, 0, 131026,
                )
                // Closes the item row and then the outer column.
                GroupSupport.endGroups(impl, false, true, false, false)
                GroupSupport.endGroups(impl, false, true, false, false)
                return
            }
        }
    }

    /**
     * Handles a set of snapshot objects that changed, for kinds 9 to 11. Each kind has a different
     * receiver in payload.
     */
    fun onValuesChanged(changed: Set<*>) {
        when (kind) {
            9 -> {
                // Kind 9 records the changes on a Recomposer.
                val recomposer = payload as Recomposer
                var continuation: Continuation? = null
                // The work is done under the recomposer's state lock. The continuation it derives
                // is resumed only after the lock is released, so the resumed code does not run
                // while the lock is held.
                synchronized(recomposer.stateLock) {
                    // Changes that arrive while the state is below Idle are dropped entirely, and
                    // no continuation is derived.
                    if ((recomposer.state.value as RecomposerState) >= RecomposerState.Idle) {
                        // An IdentityArraySet is walked by index over its backing array up to its
                        // size. Both loops apply the same filter.
                        if (changed is IdentityArraySet<*>) {
                            val values = changed.values
                            val size = changed.size
                            var index = 0
                            while (index < size) {
                                val value = values[index]
                                // A value is kept unless it is a StateObjectImpl for which
                                // isReadIn(1) returns false. Any other object is always kept.
                                if (value !is StateObjectImpl || value.isReadIn(1)) {
                                    recomposer.snapshotInvalidations.add(value)
                                }
                                index++
                            }
                        } else {
                            for (value in changed) {
                                if (value is StateObjectImpl && !value.isReadIn(1)) {
                                    continue
                                }
                                recomposer.snapshotInvalidations.add(value)
                            }
                        }
                        // deriveStateLocked runs even when nothing was added. It may return null,
                        // in which case nothing is resumed.
                        continuation = recomposer.deriveStateLocked()
                    }
                }
                continuation?.resumeWith(Unit)
                return
            }
            // Kind 10 forwards the whole set to the payload channel if at least one element is not
            // a StateObjectImpl or reports isReadIn(4). trySend does not suspend.
            10 -> {
                if (changed.any { it !is StateObjectImpl || it.isReadIn(4) }) {
                    (payload as SendChannel<Any?>).trySend(changed)
                }
                return
            }
            else -> {
                // Any other kind (11 in practice) queues changes on a SnapshotStateObserver
                // through a lock-free compare-and-set loop.
                val observer = payload as SnapshotStateObserver
                while (true) {
                    val pending = observer.pendingChanges
                    val old = pending.get()
                    // pendingChanges holds null, one Set, or a List of Sets. For example,
                    // notifications A, B and C in turn produce A, then [A, B], then [A, B, C]. Any
                    // other content is an error.
                    val next: Collection<*> = if (old == null) {
                        changed
                    } else if (old is Set<*>) {
                        listOf(old, changed)
                    } else {
                        if (old !is List<*>) {
                            ComposeErrors.fail("Unexpected notification")
                        }
                        // Later notifications are appended, so the list stays oldest first.
                        (old as List<*>) + listOf(changed)
                    }
                    // If the CAS fails while pending still holds the same object, the same next
                    // value is tried again. Once another thread has replaced it, the outer loop
                    // rebuilds next from the new value, so no notification is lost.
                    do {
                        if (pending.compareAndSet(old, next)) {
                            // Changes are drained only after this notification is published. If
                            // drainChanges returns true, a TaskLambdas of kind 18 wrapping the
                            // observer is handed to onChangedExecutor.
                            if (SnapshotStateObserver.drainChanges(observer)) {
                                observer.onChangedExecutor(TaskLambdas(18, observer))
                            }
                            return
                        }
                    } while (pending.get() === old)
                }
            }
        }
    }

    /**
     * Computes an alignment offset inside a packed IntSize, whose high 32 bits hold the width and
     * low 32 bits the height, and returns a packed IntOffset.
     */
    fun measure(size: Long, layoutDirection: LayoutDirection): Long {
        val alignment = payload
        // Example: width 200 and height 100 pack as (200 shl 32) or 100. Kind 1 aligns within 100
        // and returns x = 0. Kind 2 passes the whole packed size and the layout direction. Other
        // kinds (3 in practice) align within 200 and return y = 0.
        return when (kind) {
            1 -> RuntimeSupport.intOffset(
                0,
                (alignment as BiasVerticalAlignment).align(0, (size and 0xffffffffL).toInt()),
            )
            2 -> (alignment as BiasAlignment).align(0L, size, layoutDirection)
            else -> RuntimeSupport.intOffset(
                (alignment as BiasHorizontalAlignment).align(0, (size shr 32).toInt(), layoutDirection),
                0,
            )
        }
    }

    /**
     * Casts both arguments as the kind requires; wrong types throw ClassCastException. It returns
     * a Boolean for kind 0, an IntOffset for 1–3, null for 4, a Modifier for 12, an Int for the
     * flow-context kinds and Unit for the rest.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val payload = this.payload
        return when (kind) {
            // Kind 0 returns true only for a PostExit-to-PostExit state pair whose payload
            // transition is not retained.
            0 -> {
                val initial = first as EnterExitState
                val target = second as EnterExitState
                val postExit = EnterExitState.PostExit
                initial == postExit && target == postExit && !(payload as AnimatedScope).transition.retained
            }
            1,
            2,
            3,
            -> IntOffset(measure((first as IntSize).packedValue, second as LayoutDirection))
            // Kind 4 only checks its arguments and the payload and reads the selection local, then
            // returns null.
            4 -> {
                first as DrawScope
                (second as Number).toLong()
                GroupSupport.checkValue(payload)
                SelectionLocals.local
                null
            }
            // Kind 5 forwards the packed position to the payload tracker. The PointerChange itself
            // is only type-checked.
            5 -> {
                first as PointerChange
                val offset = (second as Offset).packedValue
                (payload as PointerTracker).onPointer(offset)
                Unit
            }
            // Kind 8 pushes the first argument, as a float, into the payload's state. The second
            // argument is only converted.
            8 -> {
                val floatValue = (first as Number).toFloat()
                (second as Number).toFloat()
                (payload as FloatTarget).state.update(floatValue)
                Unit
            }
            // Kinds 9–11 take (changed set, snapshot). The snapshot is only type-checked, and
            // onValuesChanged chooses the receiver by kind.
            9,
            10,
            11,
            -> {
                val changed = first as Set<*>
                second as Snapshot
                onValuesChanged(changed)
                Unit
            }
            // Kind 12 is one step of folding modifier elements. Plain elements are appended as
            // they are. A ComposedModifier is first expanded by calling its factory with an empty
            // modifier and the payload composer, and the result is then materialized.
            12 -> {
                val accumulated = first as Modifier
                var element: Modifier = second as ModifierElement
                if (element is ComposedModifier) {
                    val factory = element.factory as (Modifier, Composer, Int) -> Modifier
                    val composer = payload as Composer
                    element = ComposeSupport.materializeModifier(
                        composer,
                        factory(EmptyModifier.instance, composer, 0),
                    )
                }
                // then keeps the accumulated chain first, so the elements stay in their original
                // order.
                accumulated.then(element)
            }
            6,
            7,
            13,
            14,
            15,
            16,
            17,
            18,
            19,
            -> {
                // Unboxes the changed word from a Number and passes it on along with the composer.
                renderContent(first as Composer, (second as Number).toInt())
                Unit
            }
            else -> {
                // Counts context elements and verifies emissions come from the collecting coroutine
                val count = (first as Number).toInt()
                // The element's key is looked up in the collector's collect context, so the
                // element the emitter has can be compared with the one the collector started with.
                val element = second as CoroutineContext.Element
                val key = element.key
                val collectElement = (payload as SafeCollector).collectContext.get(key)
                // For the Job key, the emitting job is walked upward through parent handles,
                // passing over ScopeCoroutine layers. The walk stops at the collector's job, at a
                // job that is not a ScopeCoroutine, or at a job with no parent handle, which
                // yields null.
                if (key === JobKeys.KEY) {
                    val collectJob = collectElement as Job?
                    var emissionJob = element as Job?
                    var emissionParent: Job? = null
                    while (emissionJob != null) {
                        if (emissionJob === collectJob || emissionJob !is ScopeCoroutine) {
                            emissionParent = emissionJob
                            break
                        }
                        // The parent handle is read through the JobSupport field updater. A
                        // missing handle ends the walk with null.
                        val handle = JobSupport.PARENT_HANDLE.get(emissionJob as JobSupport) as ChildHandle?
                        if (handle != null) {
                            emissionJob = handle.parent
                            continue
                        }
                        emissionJob = null
                    }
                    // The ancestor found must be the collector's own job; if both are null, that
                    // also counts as a match. Otherwise the emission came from another coroutine,
                    // and the flow invariant exception is thrown.
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                emissionParent + ", expected child of " + collectJob +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'",
                        )
                    }
                    // The Job element adds one to the count only when the collector has a job.
                    if (collectJob != null) count + 1 else count
                } else {
                    // Any other element must be the identical instance found in the collect
                    // context. A match adds one, and a difference returns Int.MIN_VALUE instead of
                    // a count.
                    if (element !== collectElement) Int.MIN_VALUE else count + 1
                }
            }
        }
    }
}
