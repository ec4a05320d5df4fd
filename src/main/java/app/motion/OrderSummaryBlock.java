/*
 * Emits one of five composable layouts picked by kind, reading three untyped slots whose types
 * depend on that kind. Kind 0 shows a nested body with a chosen horizontal alignment, 1 a body in
 * a node whose modifier carries an m.r_2 built from a state color and padding, 2 forwards to
 * n1.q1_2.a, 3 a merchant row with an item count and action, and any other kind a product list
 * with a total. l unboxes the flags and calls invoke, which casts the slots for its kind, so
 * mismatched types throw ClassCastException.
 */
package app.motion;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.checkout.CatalogRow;
import app.checkout.CheckoutKt;
import app.checkout.ComposableSlots;
import app.checkout.ItemActions;
import app.checkout.OrderViewModel;
import com.calveno.app.ui.theme.AppColors;
import components.Widgets;
import com.calveno.app.R;
import com.calveno.app.data.model.MerchantDto;
import com.calveno.app.data.model.ProductDto;
import java.util.Iterator;
import java.util.List;

public final class OrderSummaryBlock extends h5.i_2 implements g5.e_2 {
    public final int kind;
    /**
     * argument always receives the first constructor argument; which of secondary and content gets
     * the second and third depends on the constructor used.
     */
    public final Object argument;
    public final Object secondary;
    public final Object content;

    /**
     * Chosen when the third argument is statically a g5.e_2; the second and third arguments go to
     * secondary and content under their own names.
     */
    public OrderSummaryBlock(Object receiver, Object secondary, g5.e_2 content, int kind) {
        super(2);
        this.kind = kind;
        this.argument = receiver;
        this.secondary = secondary;
        this.content = content;
    }

    /**
     * Stores crosswise: the modifier parameter lands in content and the content parameter in
     * secondary. With kind 0 this means content only decides the alignment, while secondary must
     * be the g5.e_2 body.
     */
    public OrderSummaryBlock(Object receiver, Object modifier, Object content, int kind) {
        super(2);
        this.kind = kind;
        this.argument = receiver;
        this.content = modifier;
        this.secondary = content;
    }

    /**
     * Only the low bits of changed are read, to decide on an early exit; nested bodies in kinds 0
     * and 1 get zero instead, and kind 2 passes a fixed 72.
     */
    public final void invoke(g0.m_2 composer, int changed) {
        s0.g_2 boxAlignment = s0.a_2.h;
        s0.f_2 rowAlignment = s0.a_2.l;
        s0.e_2 columnAlignment = s0.a_2.m;
        // Boxed once and passed as the flags argument to the z_2.s and nested body calls.
        Integer zero = 0;
        s0.l_2 emptyModifier = s0.l_2.b;
        int kind = this.kind;
        Object secondary = this.secondary;
        Object content = this.content;
        Object argument = this.argument;
        switch (kind) {
            case 0: {
                // Early exit: when changed & 3 equals 2 and B() returns true, only P() is called;
                // any other flag value runs the full layout.
                if ((changed & 3) == 2) {
                    g0.q_2 composerImpl = (g0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                r.t_2 scope = (r.t_2) argument;
                s0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(emptyModifier, d0.i_2.e);
                // A non-null content switches the alignment from s0.a_2.m to s0.a_2.n, which is
                // then wrapped in a HorizontalAlignElement on top of the padded modifier.
                s0.e_2 alignment = content != null ? s0.a_2.n : columnAlignment;
                ((r.u_2) scope).getClass();
                s0.o_2 alignedModifier = paddedModifier.h(new HorizontalAlignElement(alignment));
                g5.e_2 body = (g5.e_2) secondary;
                g0.q_2 composerImpl = (g0.q_2) composer;
                // Opening sequence used for every node here: a U key, the compound key P, the
                // locals from p(), the applier check, X(), and then o(constructor) when O is true
                // or j0() otherwise.
                composerImpl.U(733328855);
                k1.k0_2 measurePolicy = r.o_2.c(boxAlignment, false, composerImpl);
                composerImpl.U(-1323940314);
                int compoundKey = composerImpl.P;
                g0.s1_2 localMap = composerImpl.p();
                m1.l_2.c.getClass();
                m1.j_2 constructor = m1.k_2.b;
                o0.b_2 nodeContent = androidx.compose.ui.layout.a_2.i(alignedModifier);
                // If the applier a is not a g0.d_2, U0() runs and, should it return, throw null
                // raises a NullPointerException before X() is reached.
                if (!(composerImpl.a instanceof g0.d_2)) {
                    v4.n_2.U0();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.j0();
                }
                // The policy and locals are written with P1 on every pass, but the hash goes
                // through z_2.p only when O is true or K() differs from the compound key read
                // above.
                v4.o_2.P1(composerImpl, measurePolicy, m1.k_2.e);
                v4.o_2.P1(composerImpl, localMap, m1.k_2.d);
                m1.i_2 setHash = m1.k_2.f;
                if (composerImpl.O || !v4.n_2.F(composerImpl.K(), compoundKey)) {
                    androidx.lifecycle.z_2.p(compoundKey, composerImpl, compoundKey, setHash);
                }
                androidx.lifecycle.z_2.s(composerImpl, nodeContent, composerImpl, zero, 2058660585);
                // The body runs between the z_2.s call and the closing t calls, with zero as its
                // flags.
                body.l(composerImpl, zero);
                // The closing tail t(false), t(true), t(false), t(false) is the same after every
                // node in this file; keep it in step with the opening calls when a step is added
                // or removed.
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                return;
            }
            case 1: {
                if ((changed & 3) == 2) {
                    g0.q_2 composerImpl = (g0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                s0.o_2 containerModifier = androidx.compose.ui.layout.a_2.h(emptyModifier, "Container");
                // argument must be a g0.g1_2 whose value is an x0.f_2; its long field a is the
                // color given, together with the padding from secondary, to the m.r_2 draw object.
                long color = ((x0.f_2) ((g0.g1_2) argument).getValue()).a;
                r.m0_2 padding = (r.m0_2) secondary;
                float ignored = d0.z1_2.a;
                s0.o_2 drawModifier = androidx.compose.ui.draw.a_2.f(containerModifier, new m.r_2(color, padding));
                g5.e_2 body = (g5.e_2) content;
                g0.q_2 composerImpl = (g0.q_2) composer;
                composerImpl.U(733328855);
                // Apart from the "Container" modifier and the draw object, the node is opened as
                // in kind 0, except that r.o_2.c gets true here instead of false.
                k1.k0_2 measurePolicy = r.o_2.c(boxAlignment, true, composerImpl);
                composerImpl.U(-1323940314);
                int compoundKey = composerImpl.P;
                g0.s1_2 localMap = composerImpl.p();
                m1.l_2.c.getClass();
                m1.j_2 constructor = m1.k_2.b;
                o0.b_2 nodeContent = androidx.compose.ui.layout.a_2.i(drawModifier);
                if (!(composerImpl.a instanceof g0.d_2)) {
                    v4.n_2.U0();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.j0();
                }
                v4.o_2.P1(composerImpl, measurePolicy, m1.k_2.e);
                v4.o_2.P1(composerImpl, localMap, m1.k_2.d);
                m1.i_2 setHash = m1.k_2.f;
                if (composerImpl.O || !v4.n_2.F(composerImpl.K(), compoundKey)) {
                    androidx.lifecycle.z_2.p(compoundKey, composerImpl, compoundKey, setHash);
                }
                androidx.lifecycle.z_2.s(composerImpl, nodeContent, composerImpl, zero, 2058660585);
                body.l(composerImpl, zero);
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                return;
            }
            case 2:
                // Kinds 2 and above test changed & 11 rather than & 3, so bit 3 also blocks the
                // early exit: changed 10 gives 2 under & 3 but 10 under & 11.
                if ((changed & 11) == 2) {
                    g0.q_2 composerImpl = (g0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                n1.q1_2.a((n1.x_2) argument, (n1.h1_2) secondary, (g5.e_2) content, composer, 72);
                return;
            case 3: {
                if ((changed & 11) == 2) {
                    g0.q_2 composerImpl = (g0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Kind 3 expects a MerchantDto in argument, a List of CatalogRow in secondary and
                // a g5.a_2 action in content.
                MerchantDto merchantDto = (MerchantDto) argument;
                g5.a_2 action = (g5.a_2) content;
                List list = (List) secondary;
                g0.q_2 composerImpl = (g0.q_2) composer;
                composerImpl.U(693286680);
                // Row node with arrangement r.i_2.a and rowAlignment; its children are the avatar,
                // an a_2.b call, the weighted column and the action, in that order.
                k1.k0_2 rowPolicy = r.t0_2.a(r.i_2.a, rowAlignment, composerImpl);
                composerImpl.U(-1323940314);
                int rowKey = composerImpl.P;
                g0.s1_2 rowLocals = composerImpl.p();
                m1.l_2.c.getClass();
                m1.j_2 constructor = m1.k_2.b;
                o0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
                if (!(composerImpl.a instanceof g0.d_2)) {
                    v4.n_2.U0();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.j0();
                }
                v4.o_2.P1(composerImpl, rowPolicy, m1.k_2.e);
                v4.o_2.P1(composerImpl, rowLocals, m1.k_2.d);
                m1.i_2 setHash = m1.k_2.f;
                if (composerImpl.O || !v4.n_2.F(composerImpl.K(), rowKey)) {
                    androidx.lifecycle.z_2.p(rowKey, composerImpl, rowKey, setHash);
                }
                androidx.lifecycle.z_2.s(composerImpl, rowContent, composerImpl, zero, 2058660585);
                String logo = merchantDto.getLogo();
                String name = merchantDto.getName();
                // size is used twice: truncated to the int 44 for the avatar and as the float
                // passed with NaN to c_2.d for the action.
                float size = 44;
                Widgets.merchantAvatar(logo, name, (int) size, null, composerImpl, 384, 8);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.h(12), composerImpl);
                if (1.0f <= 0.0d) {
                    throw new IllegalArgumentException(new StringBuilder("invalid weight ").append(1.0f)
                            .append("; must be greater than zero").toString());
                }
                // With fill set to true, this weight of 1 lets the text column take the row space
                // not used by the avatar and the action.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(v4.o_2.e0(1.0f, Float.MAX_VALUE), true);
                composerImpl.U(-483455358);
                k1.k0_2 columnPolicy = r.s_2.a(r.i_2.c, columnAlignment, composerImpl);
                composerImpl.U(-1323940314);
                // The column reuses constructor and setHash from the row; only its key, locals,
                // policy and weighted content are new.
                int columnKey = composerImpl.P;
                g0.s1_2 columnLocals = composerImpl.p();
                o0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(layoutWeightElement);
                if (!(composerImpl.a instanceof g0.d_2)) {
                    v4.n_2.U0();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.j0();
                }
                v4.o_2.P1(composerImpl, columnPolicy, m1.k_2.e);
                v4.o_2.P1(composerImpl, columnLocals, m1.k_2.d);
                if (composerImpl.O || !v4.n_2.F(composerImpl.K(), columnKey)) {
                    androidx.lifecycle.z_2.p(columnKey, composerImpl, columnKey, setHash);
                }
                androidx.lifecycle.z_2.s(composerImpl, columnContent, composerImpl, zero, 2058660585);
                d0.c4_2.b(merchantDto.getName(), null, AppColors.textPrimary, v4.o_2.d1(16), null, y1.m_2.k, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 199680, 3120, 120786);
                // Sums qty over all rows for the count text: rows with qty 1 and 4 give
                // label_selected_count the arguments 2 and 5, and an empty list gives 0 and 0.
                Iterator iterator = list.iterator();
                int totalQuantity = 0;
                while (iterator.hasNext()) {
                    totalQuantity += ((CatalogRow) iterator.next()).qty;
                }
                d0.c4_2.b(v4.o_2.V1(R.string.label_selected_count, new Object[]{Integer.valueOf(list.size()), Integer.valueOf(totalQuantity)}, composerImpl), androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0f, 2, 0.0f, 0.0f, 13), AppColors.textSecondary, v4.o_2.d1(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131056);
                // Closes the column before the action is added, so the action becomes the row's
                // last child; the identical call after the action closes the row.
                androidx.lifecycle.z_2.t(composerImpl, false, true, false, false);
                // content is handed to v4.n_2.r as its first argument, with
                // ComposableSlots.changeMerchantSlot as the tenth.
                v4.n_2.r(action, androidx.compose.foundation.layout.c_2.d(emptyModifier, size, Float.NaN), false, null, null, null, null, null, null, ComposableSlots.changeMerchantSlot, composerImpl, 805306416, 508);
                androidx.lifecycle.z_2.t(composerImpl, false, true, false, false);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    g0.q_2 composerImpl = (g0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The default kind expects rows as a List of CatalogRow in argument, an
                // OrderViewModel in content and the total text string in secondary.
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                List rows = (List) argument;
                OrderViewModel orderViewModel = (OrderViewModel) content;
                String totalText = (String) secondary;
                g0.q_2 composerImpl = (g0.q_2) composer;
                composerImpl.U(-483455358);
                k1.k0_2 columnPolicy = r.s_2.a(r.i_2.c, columnAlignment, composerImpl);
                composerImpl.U(-1323940314);
                int columnKey = composerImpl.P;
                g0.s1_2 columnLocals = composerImpl.p();
                m1.l_2.c.getClass();
                m1.j_2 constructor = m1.k_2.b;
                o0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
                if (!(composerImpl.a instanceof g0.d_2)) {
                    v4.n_2.U0();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.j0();
                }
                v4.o_2.P1(composerImpl, columnPolicy, m1.k_2.e);
                v4.o_2.P1(composerImpl, columnLocals, m1.k_2.d);
                m1.i_2 setHash = m1.k_2.f;
                if (composerImpl.O || !v4.n_2.F(composerImpl.K(), columnKey)) {
                    androidx.lifecycle.z_2.p(columnKey, composerImpl, columnKey, setHash);
                }
                androidx.lifecycle.z_2.s(composerImpl, columnContent, composerImpl, zero, 2058660585);
                // This group spans the whole row loop and is closed by the t(false) at the loop's
                // exit.
                composerImpl.U(-198902773);
                Iterator iterator = rows.iterator();
                int index = 0;
                // The only exit is at the top of the loop: once rows run out the footer is emitted
                // and invoke returns, so an empty list still shows the divider and the total row.
                while (true) {
                    if (!iterator.hasNext()) {
                        composerImpl.t(false);
                        // Footer: a divider filled with AppColors.divider at c_2.c value 1 sits
                        // between a_2.b calls given c_2.c values 14 and 12.
                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(emptyModifier, 14), composerImpl);
                        FillElement fullWidth = androidx.compose.foundation.layout.c_2.a;
                        r.o_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c(fullWidth, 1), AppColors.divider, y0.d0_2.a), composerImpl, 0);
                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(emptyModifier, 12), composerImpl);
                        // The total row spans the fill width with arrangement r.i_2.f and holds
                        // the label_total_amount text, size 13 via d1 in textSecondary, then
                        // totalText, size 24 in textPrimary with y1.m_2.l.
                        r.c_2 arrangement = r.i_2.f;
                        composerImpl.U(693286680);
                        k1.k0_2 rowPolicy = r.t0_2.a(arrangement, rowAlignment, composerImpl);
                        composerImpl.U(-1323940314);
                        int rowKey = composerImpl.P;
                        g0.s1_2 rowLocals = composerImpl.p();
                        m1.l_2.c.getClass();
                        m1.j_2 rowConstructor = m1.k_2.b;
                        o0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(fullWidth);
                        if (!(composerImpl.a instanceof g0.d_2)) {
                            v4.n_2.U0();
                            throw null;
                        }
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.o(rowConstructor);
                        } else {
                            composerImpl.j0();
                        }
                        v4.o_2.P1(composerImpl, rowPolicy, m1.k_2.e);
                        v4.o_2.P1(composerImpl, rowLocals, m1.k_2.d);
                        m1.i_2 rowSetHash = m1.k_2.f;
                        if (composerImpl.O || !v4.n_2.F(composerImpl.K(), rowKey)) {
                            androidx.lifecycle.z_2.p(rowKey, composerImpl, rowKey, rowSetHash);
                        }
                        androidx.lifecycle.z_2.s(composerImpl, rowContent, composerImpl, zero, 2058660585);
                        d0.c4_2.b(v4.o_2.U1(R.string.label_total_amount, composerImpl), null, AppColors.textSecondary, v4.o_2.d1(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                        d0.c4_2.b(totalText, null, AppColors.textPrimary, v4.o_2.d1(24), null, y1.m_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                        // Two closings: first the total row, then the outer column.
                        androidx.lifecycle.z_2.t(composerImpl, false, true, false, false);
                        androidx.lifecycle.z_2.t(composerImpl, false, true, false, false);
                        return;
                    }
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index goes negative only after Integer.MAX_VALUE rows have been counted;
                    // X1() then runs ahead of a thrown NullPointerException.
                    if (index < 0) {
                        v4.o_2.X1();
                        throw null;
                    }
                    CatalogRow catalogRow = (CatalogRow) next;
                    // Each row opens its own group around the optional divider and closes it right
                    // after.
                    composerImpl.U(-198902708);
                    // Divider between consecutive rows
                    if (index > 0) {
                        r.o_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 0.0f, 10, 1), 1), AppColors.divider, y0.d0_2.a), composerImpl, 0);
                    }
                    composerImpl.t(false);
                    String name = catalogRow.product.getName();
                    ProductDto productDto = catalogRow.product;
                    String spec = productDto.getSpec();
                    String image = productDto.getImage();
                    String unitPrice = productDto.getUnitPrice();
                    int quantity = catalogRow.qty;
                    composerImpl.U(1972861293);
                    // Bitwise | evaluates both g calls on every pass; the callback is rebuilt when
                    // either returns true or when K() yields g0.l_2.h, and otherwise the instance
                    // returned by K() is reused.
                    boolean firstChanged = composerImpl.g(orderViewModel) | composerImpl.g(catalogRow);
                    Object firstRemembered = composerImpl.K();
                    a.a_2 emptySlot = g0.l_2.h;
                    if (firstChanged || firstRemembered == emptySlot) {
                        // ItemActions kinds 0, 1 and 2 become, in that order, the sixth, seventh
                        // and eighth arguments of ProductRow, each in its own keyed group.
                        firstRemembered = new ItemActions(orderViewModel, catalogRow, 0);
                        composerImpl.g0(firstRemembered);
                    }
                    g5.a_2 onDecrease = (g5.a_2) firstRemembered;
                    composerImpl.t(false);
                    composerImpl.U(1972861391);
                    boolean secondChanged = composerImpl.g(orderViewModel) | composerImpl.g(catalogRow);
                    Object secondRemembered = composerImpl.K();
                    if (secondChanged || secondRemembered == emptySlot) {
                        secondRemembered = new ItemActions(orderViewModel, catalogRow, 1);
                        composerImpl.g0(secondRemembered);
                    }
                    g5.a_2 onIncrease = (g5.a_2) secondRemembered;
                    composerImpl.t(false);
                    composerImpl.U(1972861486);
                    boolean thirdChanged = composerImpl.g(orderViewModel) | composerImpl.g(catalogRow);
                    Object thirdRemembered = composerImpl.K();
                    if (thirdChanged || thirdRemembered == emptySlot) {
                        thirdRemembered = new ItemActions(orderViewModel, catalogRow, 2);
                        composerImpl.g0(thirdRemembered);
                    }
                    g5.a_2 onRemove = (g5.a_2) thirdRemembered;
                    composerImpl.t(false);
                    // Product fields go through unchanged, with quantity taken from catalogRow.qty
                    // rather than from the product.
                    CheckoutKt.ProductRow(name, spec, image, unitPrice, quantity, onDecrease, onIncrease, onRemove, composerImpl, 0);
                    index = nextIndex;
                }
            }
        }
    }

    /**
     * Every kind takes the same path: changed is unboxed and invoke picks the layout; the return
     * value is always u4.m_2.a.
     */
    @Override
    public final Object l(Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        kotlin.Unit unit = u4.m_2.a;
        switch (this.kind) {
            case 0:
                invoke((g0.m_2) composer, flags);
                return unit;
            case 1:
                invoke((g0.m_2) composer, flags);
                return unit;
            case 2:
                invoke((g0.m_2) composer, flags);
                return unit;
            case 3:
                invoke((g0.m_2) composer, flags);
                return unit;
            default:
                invoke((g0.m_2) composer, flags);
                return unit;
        }
    }
}
