/*
 * Implements one three-argument Kotlin function whose body is chosen by the integer kind fixed at
 * construction. The bodies cover layout measure blocks, remembered modifier factories, button and
 * top-bar contents, a call that passes a controller with the route string "dashboard", and an
 * order detail card. invoke is the single entry point: kinds 0, 1 and 5 go to measure, 3, 4, 6 and
 * 7 to composeModifier, and 10, 12, 13, 14 and every unlisted kind to renderAction, while 2, 8, 9
 * and 11 run inline. The payload is cast to a different type per kind, so kind and payload must be
 * chosen as a pair. composeModifier kind 6 builds a d2_2 cache and wraps it in a new kind 5
 * instance, whose measure later reads that cache.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.calveno.app.R;
import com.calveno.app.data.model.Creator;
import com.calveno.app.data.model.MerchantDto;
import com.calveno.app.data.model.OrderItemDto;
import com.calveno.app.data.model.PayOrder;

import components.ProductsTopBar;

import app.checkout.OrderViewModel;

import d0.c4_2;
import d0.f2_2;

import g0.g1_2;
import g0.l2_2;
import g0.l3_2;
import g0.o3_2;
import g0.s1_2;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import login.LoginViewModel;

import n1.q1_2;

import app.nav2.NavGraphLambda;

import o.l1_2;

import app.order.detail.OrderDetailKt;
import app.order.detail.OrderDetailViewModel;

import app.products.ui.ProductsViewModel;

import com.calveno.app.ui.theme.AppColors;

import x.d2_2;

/**
 * Several small composable, modifier and layout lambdas share this class; {@code kind} picks the body that runs.
 */
public final class ScreenRenderer extends Lambda implements Function3 {
    /**
     * Selects the body in invoke, composeModifier, renderAction and measure; the same value must mean
     * the same lambda in all four switches.
     */
    public final int kind;
    /**
     * Cast per kind: LayerBlock for 0, n.d0_2 for 2, g5.c_2 for 3, r.b1_2 for 4, d2_2 for 5,
     * t1.c0_2 for 6, z.u0_2 for 7, s0.o_2 for 8, c3.d0_2 for 9, OrderViewModel for 10, PayOrder
     * for 11, OrderDetailViewModel for 12, LoginViewModel for 13, ProductsViewModel for 14 and
     * String for any other kind; kind 1 hands it to z_2.y without a cast.
     */
    public final Object payload;

    public ScreenRenderer(int kind, Object payload) {
        // The argument 3 is the Kotlin Lambda arity, matching the three-parameter invoke of
        // Function3.
        super(3);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Integer zero = 0;
        kotlin.Unit unit = u4.m_2.a;
        s0.l_2 modifier = s0.l_2.b;
        int k = this.kind;
        Object data = this.payload;
        switch (k) {
            case 0:
                // arg3 arrives as an f2.a_2 whose field a holds the packed long constraints that
                // measure takes directly.
                return measure((k1.m0_2) arg1, (k1.j0_2) arg2, ((f2.a_2) arg3).a);
            case 1:
                return measure((k1.m0_2) arg1, (k1.j0_2) arg2, ((f2.a_2) arg3).a);
            case 2: {
                // The flags value is read, but the body only returns the payload as n.d0_2 between
                // U with its own key and t(false).
                int intValue = ((Number) arg3).intValue();
                g0.q_2 comp = (g0.q_2) arg2;
                comp.U(438406499);
                n.d0_2 border = (n.d0_2) data;
                comp.t(false);
                return border;
            }
            case 3: {
                return composeModifier((s0.o_2) arg1, (g0.m_2) arg2);
            }
            case 4: {
                return composeModifier((s0.o_2) arg1, (g0.m_2) arg2);
            }
            case 5:
                return measure((k1.m0_2) arg1, (k1.j0_2) arg2, ((f2.a_2) arg3).a);
            case 6: {
                return composeModifier((s0.o_2) arg1, (g0.m_2) arg2);
            }
            case 7: {
                return composeModifier((s0.o_2) arg1, (g0.m_2) arg2);
            }
            case 8: {
                // The hash is read from the arg2 composer, while the modifier and hash are written
                // to the composer held in field a of arg1.
                g0.m_2 target = ((l2_2) arg1).a;
                g0.m_2 composer = (g0.m_2) arg2;
                int compositeKeyHash = ((g0.q_2) composer).P;
                s0.o_2 materialized = v4.o_2.w1(composer, (s0.o_2) data);
                g0.q_2 comp = (g0.q_2) target;
                comp.U(509942095);
                m1.l_2.c.getClass();
                v4.o_2.P1(comp, materialized, m1.k_2.c);
                m1.i_2 set = m1.k_2.f;
                // The hash is passed to z_2.p only when O is set or the value from K differs from
                // it, so a matching stored hash skips the write.
                if (comp.O || !v4.n_2.F(comp.K(), compositeKeyHash)) {
                    androidx.lifecycle.z_2.p(compositeKeyHash, comp, compositeKeyHash, set);
                }
                comp.t(false);
                return unit;
            }
            case 9: {
                int flags = ((Number) arg3).intValue();
                r.m0_2 padding = (r.m0_2) arg1;
                g0.m_2 composer = (g0.m_2) arg2;
                v4.n_2.X("padding", padding);
                // Worked flags: 0 with g(padding) false becomes 2, and 2 & 91 is 2, so the body
                // runs; 16 with g false becomes 18, and 18 & 91 is 18, so P() is called and
                // nothing renders whenever B() is true.
                if ((flags & 14) == 0) {
                    flags |= ((g0.q_2) composer).g(padding) ? 4 : 2;
                }
                if ((flags & 91) == 18) {
                    g0.q_2 comp = (g0.q_2) composer;
                    if (comp.B()) {
                        comp.P();
                        return unit;
                    }
                }
                c3.d0_2 controller = (c3.d0_2) data;
                // The controller is passed both directly and inside NavGraphLambda(controller, 3),
                // and the padding from arg1 is applied to the base modifier through a_2.i before
                // the call.
                androidx.lifecycle.r0_2.k(controller, "dashboard", androidx.compose.foundation.layout.a_2.i(modifier, padding), null, null, null, null, null, null, new NavGraphLambda(controller, 3), composer, 8, 504);
                return unit;
            }
            case 10: {
                renderAction((r.u0_2) arg1, (g0.m_2) arg2, ((Number) arg3).intValue());
                return unit;
            }
            case 11: {
                int flags = ((Number) arg3).intValue();
                r.t_2 scope = (r.t_2) arg1;
                g0.m_2 composer = (g0.m_2) arg2;
                v4.n_2.X("$this$Card", scope);
                // The same early-return rule as the other composable kinds, with mask 81: flags 16
                // gives 16 & 81 = 16, so the card body is skipped when B() is true, while flags 17
                // gives 17 and always draws.
                if ((flags & 81) == 16) {
                    g0.q_2 comp = (g0.q_2) composer;
                    if (comp.B()) {
                        comp.P();
                        return unit;
                    }
                }
                s0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                PayOrder order = (PayOrder) data;
                g0.q_2 comp = (g0.q_2) composer;
                comp.U(-483455358);
                // Builds the outer column's measure policy with a_2.m as alignment; its U key is
                // closed by the trailing z_2.t and t(false) at the end of this case.
                k1.k0_2 columnPolicy = r.s_2.a(r.i_2.c, s0.a_2.m, comp);
                comp.U(-1323940314);
                int compositeKeyHash = comp.P;
                s1_2 localMap = comp.p();
                m1.l_2.c.getClass();
                m1.j_2 factory = m1.k_2.b;
                o0.b_2 materialized = androidx.compose.ui.layout.a_2.i(columnModifier);
                // Computed once and reused by every item row below, so the column and its rows
                // share the same check on comp.a.
                boolean hasApplier = comp.a instanceof g0.d_2;
                if (!hasApplier) {
                    v4.n_2.U0();
                    throw null;
                }
                comp.X();
                if (comp.O) {
                    comp.o(factory);
                } else {
                    comp.j0();
                }
                v4.o_2.P1(comp, columnPolicy, m1.k_2.e);
                v4.o_2.P1(comp, localMap, m1.k_2.d);
                m1.i_2 set = m1.k_2.f;
                if (comp.O || !v4.n_2.F(comp.K(), compositeKeyHash)) {
                    androidx.lifecycle.z_2.p(compositeKeyHash, comp, compositeKeyHash, set);
                }
                androidx.lifecycle.z_2.s(comp, materialized, comp, zero, 2058660585);
                // Store name is always the first row, before any item rows.
                OrderDetailKt.InfoRow(v4.o_2.U1(R.string.label_store_name, comp), order.getStoreName(), comp, 0);
                List items = order.getItems();
                // An empty list is turned into null so it takes the same fallback path as a
                // missing list.
                if (items != null && items.isEmpty()) {
                    items = null;
                }
                // An order without an item list is shown as one item built from its own fields.
                if (items == null) {
                    items = v4.o_2.t1(new OrderItemDto(order.getItemName(), order.getItemQty(), order.getAmount(), order.getItemImage()));
                }

                // One item gets separate name, quantity and price rows. Two or more get a count
                // row plus one compact row per item: a list of three shows the items_count text
                // formatted with 3, then rows numbered 1 to 3.
                if (items.size() == 1) {
                    comp.U(-68634076);
                    OrderDetailKt.InfoRow(v4.o_2.U1(R.string.label_item_name, comp), ((OrderItemDto) items.get(0)).getName(), comp, 0);
                    OrderDetailKt.InfoRow(v4.o_2.U1(R.string.label_item_qty, comp), String.valueOf(((OrderItemDto) items.get(0)).getQty()), comp, 0);
                    OrderDetailKt.InfoRow(v4.o_2.U1(R.string.label_item_price, comp), v4.o_2.V1(R.string.yuan, new Object[]{((OrderItemDto) items.get(0)).getUnitPrice()}, comp), comp, 0);
                    String image = ((OrderItemDto) items.get(0)).getImage();
                    // The 8 spacer and the 160 image are added only when the single item has an
                    // image; the same 8 also feeds w.f_2.a for the image shape.
                    if (image != null) {
                        float spacing = 8;
                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, spacing), comp);
                        androidx.lifecycle.StatWidgets.remoteImage(image, v4.o_2.U1(R.string.label_item_image, comp), androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 160), w.f_2.a(spacing)), comp, 1572864);
                    }
                    comp.t(false);
                } else {
                    comp.U(-68632969);
                    OrderDetailKt.InfoRow(v4.o_2.U1(R.string.label_items, comp), v4.o_2.V1(R.string.items_count, new Object[]{items.size()}, comp), comp, 0);
                    Iterator it = items.iterator();
                    int index = 0;
                    s0.o_2 rowModifier;
                    while (it.hasNext()) {
                        Object item = it.next();
                        // Numbering is one-based: the first item has index 0, so next is 1 and
                        // that is the text drawn in its badge.
                        int next = index + 1;
                        if (index < 0) {
                            v4.o_2.X1();
                            throw null;
                        }
                        OrderItemDto dto = (OrderItemDto) item;
                        // Each row gets its own modifier, measure policy and node setup, aligned
                        // with s0.a_2.l, and mirrors the column setup above.
                        rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 0.0F, 5, 1);
                        s0.f_2 vertical = s0.a_2.l;
                        comp.U(693286680);
                        k1.k0_2 rowPolicy = r.t0_2.a(r.i_2.a, vertical, comp);
                        comp.U(-1323940314);
                        int rowKeyHash = comp.P;
                        s1_2 rowLocals = comp.p();
                        m1.l_2.c.getClass();
                        m1.j_2 rowFactory = m1.k_2.b;
                        o0.b_2 rowMaterialized = androidx.compose.ui.layout.a_2.i(rowModifier);
                        if (!hasApplier) {
                            v4.n_2.U0();
                            throw null;
                        }
                        comp.X();
                        if (comp.O) {
                            comp.o(rowFactory);
                        } else {
                            comp.j0();
                        }
                        v4.o_2.P1(comp, rowPolicy, m1.k_2.e);
                        v4.o_2.P1(comp, rowLocals, m1.k_2.d);
                        m1.i_2 rowSet = m1.k_2.f;
                        if (comp.O || !v4.n_2.F(comp.K(), rowKeyHash)) {
                            androidx.lifecycle.z_2.p(rowKeyHash, comp, rowKeyHash, rowSet);
                        }
                        androidx.lifecycle.z_2.s(comp, rowMaterialized, comp, zero, 2058660585);
                        String indexText = String.valueOf(next);
                        int indexTextSize = 11;
                        long indexSize = v4.o_2.d1(indexTextSize);
                        long indexColor = AppColors.textSecondary;
                        // The badge is an 18-size box whose background comes from field r of the
                        // d0.r0_2 local, drawn with text size 11 in textSecondary.
                        c4_2.b(indexText, androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 18), ((d0.p0_2) comp.m(d0.r0_2.a)).r, w.f_2.a(9)), indexColor, indexSize, null, null, null, 0L, null, new e2.i_2(3), 0L, 0, false, 0, 0, null, null, comp, 3072, 0, 130544);
                        float gap = 8;
                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.h(gap), comp);
                        String image = dto.getImage();
                        comp.U(-2100849842);
                        if (image != null) {
                            // The 28-size thumbnail and its trailing gap appear only when the item
                            // has an image, so rows without one go straight from the badge gap to
                            // the name.
                            androidx.lifecycle.StatWidgets.remoteImage(image, null, androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 28), w.f_2.a(6)), comp, 1572912);
                            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.h(gap), comp);
                        }
                        comp.t(false);
                        String nameText = dto.getName();
                        long nameSize = v4.o_2.d1(14);
                        long nameColor = AppColors.primary;
                        if (!(1.0F > 0.0)) {
                            String message = new StringBuilder("invalid weight ").append(1.0F)
                                    .append("; must be greater than zero").toString();
                            throw new IllegalArgumentException(message);
                        }
                        // Weight 1.0 with fill true gives the name all row width left after the
                        // fixed-size badge, thumbnail, quantity and price.
                        LayoutWeightElement nameModifier = new LayoutWeightElement(v4.o_2.e0(1.0F, Float.MAX_VALUE), true);
                        c4_2.b(nameText, nameModifier, nameColor, nameSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, comp, 3072, 3072, 122864);
                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.h(gap), comp);
                        String qtyText = androidx.lifecycle.z_2.e("x", dto.getQty());
                        // indexSize is reused here for the quantity text at size 13, and
                        // indexColor is reused as well, so quantity and badge share a colour.
                        indexSize = v4.o_2.d1(13);
                        c4_2.b(qtyText, null, indexColor, indexSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 3072, 0, 131058);
                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.h(12), comp);
                        // Price shares nameColor and size 14 with the name, and the 12 spacer
                        // before it separates it from the quantity.
                        c4_2.b(v4.o_2.V1(R.string.yuan, new Object[]{dto.getUnitPrice()}, comp), null, nameColor, v4.o_2.d1(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 3072, 0, 131058);
                        // Closes the current row before index advances, so each iteration opens
                        // and closes exactly one row.
                        androidx.lifecycle.z_2.t(comp, false, true, false, false);
                        index = next;
                    }
                    comp.t(false);
                }
                comp.U(-68630114);
                String slogan = order.getSlogan();
                // Slogan and remark rows appear only when the value is non-null and p5.i_2.E2
                // returns false for it; each check sits between its own U key and t(false).
                if (slogan != null && !p5.i_2.E2(slogan)) {
                    OrderDetailKt.InfoRow(v4.o_2.U1(R.string.label_slogan, comp), order.getSlogan(), comp, 0);
                }
                comp.t(false);
                comp.U(-68629998);
                String remark = order.getRemark();
                if (remark != null && !p5.i_2.E2(remark)) {
                    OrderDetailKt.InfoRow(v4.o_2.U1(R.string.label_remark, comp), order.getRemark(), comp, 0);
                }
                comp.t(false);
                // Created and expiry times always get rows; paidAt gets one only when non-null,
                // all formatted by OrderDetailKt.formatTime.
                OrderDetailKt.InfoRow(v4.o_2.U1(R.string.label_created_at, comp), OrderDetailKt.formatTime(order.getCreatedAt()), comp, 0);
                OrderDetailKt.InfoRow(v4.o_2.U1(R.string.label_expires_at, comp), OrderDetailKt.formatTime(order.getExpiresAt()), comp, 0);
                String paidAt = order.getPaidAt();
                comp.U(-68629664);
                if (paidAt != null) {
                    OrderDetailKt.InfoRow(v4.o_2.U1(R.string.label_paid_at, comp), OrderDetailKt.formatTime(paidAt), comp, 0);
                }
                comp.t(false);
                Creator creator = order.getCreator();
                comp.U(1501742510);
                if (creator != null) {
                    String label = v4.o_2.U1(R.string.label_creator, comp);
                    String nickname = creator.getNickname();
                    // A creator without a nickname is labelled with its username instead; no
                    // creator means no row.
                    if (nickname == null) {
                        nickname = creator.getUsername();
                    }
                    OrderDetailKt.InfoRow(label, nickname, comp, 0);
                }
                // The z_2.t call and the final t(false) close the column opened at the top of this
                // case.
                androidx.lifecycle.z_2.t(comp, false, false, true, false);
                comp.t(false);
                return unit;
            }
            case 12: {
                renderAction((r.u0_2) arg1, (g0.m_2) arg2, ((Number) arg3).intValue());
                return unit;
            }
            case 13: {
                renderAction((r.u0_2) arg1, (g0.m_2) arg2, ((Number) arg3).intValue());
                return unit;
            }
            case 14: {
                renderAction((r.u0_2) arg1, (g0.m_2) arg2, ((Number) arg3).intValue());
                return unit;
            }
            default: {
                renderAction((r.u0_2) arg1, (g0.m_2) arg2, ((Number) arg3).intValue());
                return unit;
            }
        }
    }

    /**
     * Returns a modifier built once per composition for kinds 3, 4, 6 and any other kind; objects
     * are kept across recompositions through the K/g0 slot pattern, compared against the empty
     * marker from g0.l_2.h.
     */
    public final s0.o_2 composeModifier(s0.o_2 modifier, g0.m_2 composer) {
        s0.o_2 stateful;
        Object empty = g0.l_2.h;
        int k = this.kind;
        Object data = this.payload;
        switch (k) {
            case 3: {
                g0.q_2 comp = (g0.q_2) composer;
                comp.U(-1608161351);
                g5.c_2 onConsumedInsets = (g5.c_2) data;
                comp.U(1157296644);
                boolean changed = comp.g(onConsumedInsets);
                Object remembered = comp.K();
                // A new r.v_2 is built and given to g0 only when g reports a changed callback or K
                // returned the empty marker; otherwise the stored one is reused.
                if (changed || remembered == empty) {
                    remembered = new r.v_2(onConsumedInsets);
                    comp.g0(remembered);
                }
                comp.t(false);
                r.v_2 insetsModifier = (r.v_2) remembered;
                comp.t(false);
                stateful = insetsModifier;
                break;
            }
            case 4: {
                g0.q_2 c = (g0.q_2) composer;
                c.U(-1415685722);
                r.b1_2 insets = (r.b1_2) data;
                c.U(1157296644);
                boolean changed = c.g(insets);
                Object remembered = c.K();
                // Same rule as kind 3: r.f0_2 is rebuilt only for a changed insets payload or an
                // empty slot.
                if (changed || remembered == empty) {
                    remembered = new r.f0_2(insets);
                    c.g0(remembered);
                }
                c.t(false);
                r.f0_2 created = (r.f0_2) remembered;
                c.t(false);
                stateful = created;
                break;
            }
            case 6: {
                g0.q_2 comp = (g0.q_2) composer;
                comp.U(1582736677);
                f2.b_2 density = (f2.b_2) comp.m(q1_2.e);
                y1.e_2 resolver = (y1.e_2) comp.m(q1_2.h);
                f2.l_2 direction = (f2.l_2) comp.m(q1_2.k);
                t1.c0_2 textStyle = (t1.c0_2) data;
                comp.U(511388516);
                boolean changed = comp.g(textStyle) | comp.g(direction);
                Object holder = comp.K();
                // The style from N1 is rebuilt only when the payload style or layout direction
                // changed.
                if (changed || holder == empty) {
                    holder = v4.o_2.N1(textStyle, direction);
                    comp.g0(holder);
                }
                comp.t(false);
                t1.c0_2 resolved = (t1.c0_2) holder;
                comp.U(511388516);
                changed = comp.g(resolver) | comp.g(resolved);
                holder = comp.K();
                y1.f_2 family;
                if (changed || holder == empty) {
                    t1.x_2 style = resolved.a;
                    family = style.f;
                    // Absent style fields fall back: weight to y1.m_2.j, font style to 0, and the
                    // field read from style.e to 1, before the resolver is asked for a typeface.
                    y1.m_2 fontWeight = style.c != null ? style.c : y1.m_2.j;
                    int fontStyle = 0;
                    if (style.d != null) {
                        fontStyle = style.d.a;
                    }

                    holder = ((y1.g_2) resolver).b(family, fontWeight, fontStyle, style.e != null ? style.e.a : 1);
                    comp.g0(holder);
                }
                comp.t(false);
                l3_2 typeface = (l3_2) holder;
                comp.U(-492369756);
                holder = comp.K();
                // The d2_2 cache is created only once, on an empty slot; later calls update it in
                // place below.
                if (holder == empty) {
                    Object value = typeface.getValue();
                    d2_2 created = new d2_2();
                    created.a = direction;
                    created.b = density;
                    created.c = resolver;
                    created.d = textStyle;
                    created.e = value;
                    created.f = x.q1_2.b(textStyle, density, resolver);
                    comp.g0(created);
                    holder = created;
                }
                comp.t(false);
                d2_2 cache = (d2_2) holder;
                Object value2 = typeface.getValue();
                // Direction is compared by identity and the rest by F, so any change refreshes
                // every cached field and recomputes f from the resolved style.
                if (direction != cache.a || !v4.n_2.F(density, cache.b) || !v4.n_2.F(resolver, cache.c) || !v4.n_2.F(resolved, cache.d) || !v4.n_2.F(value2, cache.e)) {
                    cache.a = direction;
                    cache.b = density;
                    cache.c = resolver;
                    cache.d = resolved;
                    cache.e = value2;
                    cache.f = x.q1_2.b(resolved, density, resolver);
                }
                // The kind 5 instance holds this same cache, so its measure always sees the latest
                // f set above.
                stateful = androidx.compose.ui.layout.a_2.g(s0.l_2.b, new ScreenRenderer(5, cache));
                comp.t(false);
                break;
            }
            default: {
                g0.q_2 comp = (g0.q_2) composer;
                comp.U(1980580247);
                f2.b_2 density = (f2.b_2) comp.m(q1_2.e);
                comp.U(-492369756);
                Object remembered = comp.K();
                if (remembered == empty) {
                    // The size state is created once, starting from f2.k_2(0L) with policy o3_2.a,
                    // and is then shared by the centre object and the size callback.
                    remembered = v4.n_2.t1(new f2.k_2(0L), o3_2.a);
                    comp.g0(remembered);
                }
                comp.t(false);
                g1_2 sizeState = (g1_2) remembered;
                z.u0_2 selectionManager = (z.u0_2) data;
                // Rebuilt on every call, unlike the size callback, which is rebuilt only when the
                // size state or density changes.
                o.s0_2 magnifierCenter = new o.s0_2(selectionManager, 4, sizeState);
                comp.U(-233457119);
                boolean changed = comp.g(sizeState) | comp.g(density);
                Object sizeCallback = comp.K();
                if (changed || sizeCallback == empty) {
                    sizeCallback = new z.y0_2(density, sizeState, 1);
                    comp.g0(sizeCallback);
                }
                g5.c_2 onSizeChanged = (g5.c_2) sizeCallback;
                comp.t(false);
                n.q_2 anchor = z.k0_2.a;
                stateful = v4.o_2.l0(modifier, new l1_2(magnifierCenter, 2, onSizeChanged));
                comp.t(false);
                break;
            }
        }
        return stateful;
    }

    /**
     * Draws button or top-bar content for kinds 10, 12, 13 and 14, and a retry text for any other
     * kind. Each body first checks flags & 81 against 16 and returns early when B() is true.
     */
    public final void renderAction(r.u0_2 scope, g0.m_2 composer, int flags) {
        s0.l_2 modifier = s0.l_2.b;
        Object payload = this.payload;
        g0.q_2 impl;
        switch (this.kind) {
            case 10: {
                v4.n_2.X("$this$Button", scope);
                if ((flags & 81) == 16) {
                    impl = (g0.q_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return;
                    }
                }
                boolean submitting = ((Boolean) ((OrderViewModel) payload).isSubmitting.getValue()).booleanValue();
                float iconSize = 20;
                int labelSize = 16;
                // While submitting, a white 20-size spinner, an 8 gap and the submitting text are
                // shown; otherwise only the create label at size 16 with weight y1.m_2.k.
                if (submitting) {
                    impl = (g0.q_2) composer;
                    impl.U(-1292232304);
                    long white = y0.r_2.c;
                    f2_2.a(androidx.compose.foundation.layout.c_2.e(modifier, iconSize), white, 2, 0L, 0, impl, 438, 24);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.h(8), impl);
                    c4_2.b(v4.o_2.U1(R.string.submitting, impl), null, 0L, v4.o_2.d1(labelSize), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3072, 0, 131062);
                    impl.t(false);
                } else {
                    impl = (g0.q_2) composer;
                    impl.U(-1292232030);
                    c4_2.b(v4.o_2.U1(R.string.action_create, impl), null, 0L, v4.o_2.d1(labelSize), null, y1.m_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199680, 0, 131030);
                    impl.t(false);
                }
                break;
            }
            case 12: {
                v4.n_2.X("$this$Button", scope);
                if ((flags & 81) == 16) {
                    impl = (g0.q_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return;
                    }
                }
                boolean cancelling = ((Boolean) ((OrderDetailViewModel) payload).cancelling.getValue()).booleanValue();
                float iconSize = 20;
                int labelSize = 16;
                // While cancelling, only a 20-size spinner with colour 0L is shown and there is no
                // text, unlike the submitting state of kind 10.
                if (cancelling) {
                    impl = (g0.q_2) composer;
                    impl.U(1501743410);
                    f2_2.a(androidx.compose.foundation.layout.c_2.e(modifier, iconSize), 0L, 2, 0L, 0, impl, 390, 26);
                    impl.t(false);
                } else {
                    impl = (g0.q_2) composer;
                    impl.U(1501743558);
                    c4_2.b(v4.o_2.U1(R.string.action_cancel_order, impl), null, 0L, v4.o_2.d1(labelSize), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3072, 0, 131062);
                    impl.t(false);
                }
                break;
            }
            case 13: {
                v4.n_2.X("$this$Button", scope);
                if ((flags & 81) == 16) {
                    impl = (g0.q_2) composer;
                    if (impl.B()) {
                        impl.P();
                        return;
                    }
                }
                boolean loading = ((Boolean) ((LoginViewModel) payload).loading.getValue()).booleanValue();
                float iconSize = 20;
                int labelSize = 16;
                // Loading shows the white spinner alone; otherwise the login label uses the same
                // size and weight as the create label.
                if (loading) {
                    impl = (g0.q_2) composer;
                    impl.U(262116139);
                    long white = y0.r_2.c;
                    f2_2.a(androidx.compose.foundation.layout.c_2.e(modifier, iconSize), white, 2, 0L, 0, impl, 438, 24);
                    impl.t(false);
                } else {
                    impl = (g0.q_2) composer;
                    impl.U(262116276);
                    c4_2.b(v4.o_2.U1(R.string.action_login, impl), null, 0L, v4.o_2.d1(labelSize), null, y1.m_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199680, 0, 131030);
                    impl.t(false);
                }
                break;
            }
            case 14: {
                v4.n_2.X("$this$TopAppBar", scope);
                if ((flags & 81) == 16) {
                    g0.q_2 comp = (g0.q_2) composer;
                    if (comp.B()) {
                        comp.P();
                        return;
                    }
                }
                MerchantDto merchant = (MerchantDto) ((ProductsViewModel) payload).merchant.getValue();
                // Nothing is drawn until the view model's merchant value is non-null; the title
                // then gets logo, name and size 32.
                if (merchant != null) {
                    ProductsTopBar.MerchantTitle(merchant.getLogo(), merchant.getName(), 32, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 16, 0.0F, 11), composer, 3456, 0);
                }
                break;
            }
            default: {
                v4.n_2.X("$this$TextButton", scope);
                if ((flags & 81) == 16) {
                    g0.q_2 comp2 = (g0.q_2) composer;
                    if (comp2.B()) {
                        comp2.P();
                        return;
                    }
                }
                // The payload string is formatted into load_more_failed_retry and drawn at size 13
                // in the error colour.
                String message = v4.o_2.V1(R.string.load_more_failed_retry, new Object[]{(String) payload}, composer);
                int errorSize = 13;
                c4_2.b(message, null, AppColors.error, v4.o_2.d1(errorSize), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                break;
            }
        }
    }

    /**
     * Measures the child once and reports its own size as the placeable's h and i fields; kinds 0
     * and 1 use the incoming constraints unchanged, while kind 5 narrows them from the cache.
     */
    public final k1.l0_2 measure(k1.m0_2 scope, k1.j0_2 measurable, long constraints) {
        v4.v_2 alignment;
        Object captured = this.payload;
        switch (this.kind) {
            case 0: {
                k1.y0_2 placeable = measurable.d(constraints);
                alignment = v4.v_2.h;
                // The placement step gets the payload as a LayerBlock, so kind 0 needs a
                // LayerBlock payload.
                return scope.L(placeable.h, placeable.i, alignment, new LayerPlaceAction(placeable, 1, (LayerBlock) captured));
            }
            case 1: {
                k1.y0_2 placeable = measurable.d(constraints);
                alignment = v4.v_2.h;
                androidx.lifecycle.z_2.y(captured);
                if (scope.I()) {
                    int width = placeable.h;
                    throw null;
                }
                return scope.L(placeable.h, placeable.i, alignment, new PlaceAction(placeable, 0));
            }
            default: {
                androidx.compose.foundation.layout.c_2.b(s0.l_2.b, 0.0F, 3);
                d2_2 cache = (d2_2) captured;
                long bounds = cache.f;
                // cache.f packs two ints in one long: for f = (120L << 32) | 40, the upper half
                // gives 120 and the lower half 40. Each is passed to h0 with two values from the
                // incoming constraints, and the results rebuild the constraints the child is
                // measured with.
                k1.y0_2 placeable = measurable.d(f2.a_2.a(constraints, v4.o_2.h0((int) (bounds >> 32), f2.a_2.j(constraints), f2.a_2.h(constraints)), 0, v4.o_2.h0((int) (bounds & 0xFFFFFFFFL), f2.a_2.i(constraints), f2.a_2.g(constraints)), 0, 10));
                alignment = v4.v_2.h;
                return scope.L(placeable.h, placeable.i, alignment, new PlaceAction(placeable, 6));
            }
        }
    }
}
