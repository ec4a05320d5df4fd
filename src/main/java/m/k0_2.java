/*
 * Dispatches, through l, on the int kind stored in h, using up to four captured objects. Kinds 0
 * and 1 read the two arguments as a composer and changed flags and run a. Any other kind reads
 * them as a zip extra-field header id and data size, parses an extended-timestamp field from the
 * source in i, and stores the times in the h fields of j, k and l. Inside a, kind 0 draws content
 * through a graphics-layer block driven by a float that is 1 when third equals the transition's
 * state and 0 otherwise. Kind 1 lays out an editable column of item entries. Every Throwable
 * leaving l is rethrown unchanged through sneakyThrow.
 */
package m;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import com.calveno.app.R;

import d0.c3_2;
import d0.c4_2;
import d0.u3_2;

import g0.g1_2;
import g0.s1_2;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import n.p1_2;
import n.t1_2;
import n.w1_2;
import n.x1_2;

/** Several two-argument lambdas sharing one class; the field h selects which body runs. */
public final class k0_2 extends h5.i_2 implements g5.e_2 {
    /**
     * Meaning of i to l depends on h. For kind 0 they are the transition, the n.d0_2 source, the
     * state key and the content. For kind 1 they are the entry list, its state, the image launcher
     * and the image target. For the parse kind they are the byte source and three time holders.
     */
    public final int h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final Object l;

    /**
     * The parameter order differs from the field order: kind comes last here but is stored in h,
     * and the four objects are stored in order into i, j, k and l.
     */
    public k0_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(2);
        h = kind;
        i = first;
        j = second;
        k = third;
        l = fourth;
    }

    /**
     * Called only from l for kinds 0 and 1; here kind 0 takes case 0 and kind 1 falls through to
     * default.
     */
    public final void a(g0.m_2 composerArg, int changed) {
        a.a_2 empty = g0.l_2.h;
        Integer zero = 0;
        s0.l_2 modifierBase = s0.l_2.b;
        int kind = this.h;
        Object fourth = l;
        Object third = k;
        Object second = j;
        Object first = i;
        switch (kind) {
            case 0:
                {
                    float one = 1.0F;
                    // The skip path needs both checks: the masked changed bits must equal 2, and
                    // B() must return true; only then does P() run and the method return early.
                    if ((changed & 0xb) == 2) {
                        g0.q_2 skipComposer = (g0.q_2) composerArg;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    // first is cast to the transition, second feeds e_2(2, ...), third is the
                    // state compared against the transition, and fourth is the content called with
                    // third.
                    t1_2 transition = (t1_2) first;
                    e_2 specFactory = new e_2(2, (n.d0_2) second);
                    g0.q_2 composer = (g0.q_2) composerArg;
                    composer.U(-1338768149);
                    w1_2 converter = x1_2.a;
                    composer.U(-142660079);
                    Object current = transition.b();
                    composer.U(-438678252);
                    // Start and end values come from two comparisons with third: transition.b()
                    // gives the start and transition.c.getValue() gives the end. E.g. if b()
                    // equals third but the value does not, alpha runs from 1 to 0; if neither
                    // equals third, it stays 0.
                    float initialAlpha = v4.n_2.F(current, third) ? 1.0F : 0.0F;
                    composer.t(false);
                    Float initialValue = initialAlpha;
                    Object target = transition.c.getValue();
                    composer.U(-438678252);
                    float targetAlpha = !v4.n_2.F(target, third) ? 0.0F : one;
                    composer.t(false);
                    // The spec comes from specFactory applied to transition.c() with the composer,
                    // and it is passed to n.e_2.j along with the converter x1_2.a.
                    p1_2 alpha = n.e_2.j(transition, initialValue, targetAlpha,
                            (n.d0_2) specFactory.k(transition.c(), composer, zero), converter, composer);
                    composer.t(false);
                    composer.t(false);
                    composer.U(317054099);
                    // The j0_2 layer block is rebuilt only when g(alpha) reports a change or the
                    // slot is empty, then applied to s0.l_2.b via
                    // androidx.compose.ui.graphics.a_2.i.
                    boolean alphaChanged = composer.g(alpha);
                    Object layerBlockObj = composer.K();
                    if (alphaChanged || layerBlockObj == empty) {
                        layerBlockObj = new j0_2(alpha, 0);
                        composer.g0(layerBlockObj);
                    }
                    g5.c_2 layerBlock = (g5.c_2) layerBlockObj;
                    composer.t(false);
                    s0.o_2 layerModifier = androidx.compose.ui.graphics.a_2.i(modifierBase, layerBlock);
                    g5.f_2 content = (g5.f_2) fourth;
                    composer.U(733328855);
                    // The box takes its policy from r.o_2.c with s0.a_2.h and false; its content
                    // is the layer modifier wrapped by androidx.compose.ui.layout.a_2.i.
                    k1.k0_2 boxPolicy = r.o_2.c(s0.a_2.h, false, composer);
                    composer.U(-1323940314);
                    int boxHash = composer.P;
                    s1_2 boxLocals = composer.p();
                    m1.l_2.c.getClass();
                    m1.j_2 nodeFactory = m1.k_2.b;
                    o0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(layerModifier);
                    // If composer.a is not a g0.d_2, v4.n_2.U0() is called, and throw null stops
                    // the method even if U0 returns.
                    if (!(composer.a instanceof g0.d_2)) {
                        v4.n_2.U0();
                        throw null;
                    }
                    composer.X();
                    // composer.O chooses between o(nodeFactory) and j0(); after either one, P1
                    // stores the policy with m1.k_2.e and the locals with m1.k_2.d.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    v4.o_2.P1(composer, boxPolicy, m1.k_2.e);
                    v4.o_2.P1(composer, boxLocals, m1.k_2.d);
                    m1.i_2 setHash = m1.k_2.f;
                    // The hash goes through p only when O is true or K() differs from boxHash;
                    // otherwise that step is skipped.
                    if (composer.O || !v4.n_2.F(composer.K(), boxHash)) {
                        androidx.lifecycle.z_2.p(boxHash, composer, boxHash, setHash);
                    }
                    androidx.lifecycle.z_2.s(composer, boxContent, composer, zero, 2058660585);
                    // The content runs inside the box and receives third, the same state the float
                    // was compared with.
                    content.k(third, composer, zero);
                    androidx.lifecycle.z_2.t(composer, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        g0.q_2 skipComposer = (g0.q_2) composerArg;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // The casts fix the expected captures for this kind: a List of ItemWrapper
                    // entries, a g1_2 also cast to MutableState when building handlers, a c.m_2
                    // launcher and a g1_2 image target.
                    List entries = (List) first;
                    g1_2 entriesState = (g1_2) second;
                    c.m_2 imageLauncher = (c.m_2) third;
                    g1_2 imageTarget = (g1_2) fourth;
                    g0.q_2 composer = (g0.q_2) composerArg;
                    composer.U(-483455358);
                    k1.k0_2 columnPolicy = r.s_2.a(r.i_2.c, s0.a_2.m, composer);
                    composer.U(-1323940314);
                    int columnHash = composer.P;
                    s1_2 columnLocals = composer.p();
                    m1.l_2.c.getClass();
                    m1.j_2 columnFactory = m1.k_2.b;
                    o0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(fillWidth);
                    // The applier check is done once here, and the result is reused for the row,
                    // field row, image row and image box opened in each loop pass.
                    boolean validApplier = composer.a instanceof g0.d_2;
                    if (!validApplier) {
                        v4.n_2.U0();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(columnFactory);
                    } else {
                        composer.j0();
                    }
                    v4.o_2.P1(composer, columnPolicy, m1.k_2.e);
                    v4.o_2.P1(composer, columnLocals, m1.k_2.d);
                    m1.i_2 setColumnHash = m1.k_2.f;
                    if (composer.O || !v4.n_2.F(composer.K(), columnHash)) {
                        androidx.lifecycle.z_2.p(columnHash, composer, columnHash, setColumnHash);
                    }
                    androidx.lifecycle.z_2.s(composer, columnContent, composer, zero, 2058660585);
                    composer.U(-198898398);
                    // index counts from 0 and position is index + 1; index labels the fields and
                    // gates the divider, while position numbers the image description.
                    Iterator iterator = entries.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        int position = index + 1;
                        // index can only be negative after int overflow; then X1 is called and
                        // null is thrown.
                        if (index < 0) {
                            v4.o_2.X1();
                            throw null;
                        }
                        app.checkout.ItemWrapper entry = (app.checkout.ItemWrapper) element;
                        composer.U(-198898343);
                        // Divider between consecutive entries.
                        if (index > 0) {
                            r.o_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a,
                                    0.0F, 10, 1), 1), com.calveno.app.ui.theme.AppColors.divider, y0.d0_2.a), composer, 0);
                        }
                        composer.t(false);
                        s0.f_2 rowAlignment = s0.a_2.l;
                        composer.U(693286680);
                        r.d_2 rowArrangement = r.i_2.a;
                        k1.k0_2 rowPolicy = r.t0_2.a(rowArrangement, rowAlignment, composer);
                        composer.U(-1323940314);
                        int rowHash = composer.P;
                        s1_2 rowLocals = composer.p();
                        m1.l_2.c.getClass();
                        m1.j_2 nodeFactory = m1.k_2.b;
                        o0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(modifierBase);
                        if (!validApplier) {
                            v4.n_2.U0();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        m1.i_2 setPolicy = m1.k_2.e;
                        v4.o_2.P1(composer, rowPolicy, setPolicy);
                        m1.i_2 setLocals = m1.k_2.d;
                        v4.o_2.P1(composer, rowLocals, setLocals);
                        m1.i_2 setHash = m1.k_2.f;
                        if (composer.O || !v4.n_2.F(composer.K(), rowHash)) {
                            androidx.lifecycle.z_2.p(rowHash, composer, rowHash, setHash);
                        }
                        androidx.lifecycle.z_2.s(composer, rowContent, composer, zero, 2058660585);
                        r.v0_2 rowScope = r.v0_2.a;
                        String name = entry.name;
                        s0.o_2 nameModifier = r.u0_2.a(rowScope, modifierBase, 1.0F);
                        float spacing = 8;
                        w.e_2 nameShape = w.f_2.a(spacing);
                        c3_2 nameColors = style.FieldStyle.colors(composer);
                        composer.U(1250138512);
                        // | is used instead of || so both g calls run on every pass. The handler
                        // is rebuilt when either the entries state or the entry reports a change.
                        boolean nameChanged = composer.g(entriesState) | composer.g(entry);
                        Object onNameChangeObj = composer.K();
                        if (nameChanged || onNameChangeObj == empty) {
                            // The name, quantity and price handlers are all NameInput over the
                            // same entry and entriesState; they differ only in the last argument:
                            // 0, 1 and 2.
                            onNameChangeObj = new app.checkout.NameInput(entry, (androidx.compose.runtime.MutableState) entriesState, 0);
                            composer.g0(onNameChangeObj);
                        }
                        g5.c_2 onNameChange = (g5.c_2) onNameChangeObj;
                        composer.t(false);
                        // The label block gets the 0-based index, so the first entry's label is
                        // built with 0, not 1.
                        u3_2.a(name, onNameChange, nameModifier, false, false, null, null,
                                v4.o_2.k0(composer, -1191349341, new app.checkout.LabelText(index, 0)), null, null, null,
                                null, null, false, null, null, null, true, 0, 0, null, nameShape, nameColors, composer,
                                12582912, 12582912, 0, 1965944);
                        composer.U(-198897186);
                        // Entries can only be removed while more than one is left.
                        if (entries.size() > 1) {
                            // The remove button's action is a ShareLambda over the list, this
                            // entry and the state with kind 5; the button is sized 44 and its
                            // label gets LabelText(index, 1).
                            v4.n_2.f(new app.share.ShareLambda(entries, entry, entriesState, 5),
                                    androidx.compose.foundation.layout.c_2.e(modifierBase, 44), false, null, null,
                                    v4.o_2.k0(composer, 1472834016, new app.checkout.LabelText(index, 1)), composer, 196656,
                                    28);
                        }
                        androidx.lifecycle.z_2.t(composer, false, false, true, false);
                        composer.t(false);
                        // An 8-unit spacer separates the name row from the quantity and price row,
                        // which is itself spaced by r.f_2(8).
                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(modifierBase,
                                spacing), composer);
                        r.f_2 spacedBy = new r.f_2(spacing);
                        composer.U(693286680);
                        k1.k0_2 fieldsPolicy = r.t0_2.a(spacedBy, s0.a_2.k, composer);
                        composer.U(-1323940314);
                        int fieldsHash = composer.P;
                        s1_2 fieldsLocals = composer.p();
                        o0.b_2 fieldsContent = androidx.compose.ui.layout.a_2.i(modifierBase);
                        if (!validApplier) {
                            v4.n_2.U0();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        v4.o_2.P1(composer, fieldsPolicy, setPolicy);
                        v4.o_2.P1(composer, fieldsLocals, setLocals);
                        if (composer.O || !v4.n_2.F(composer.K(), fieldsHash)) {
                            androidx.lifecycle.z_2.p(fieldsHash, composer, fieldsHash, setHash);
                        }
                        androidx.lifecycle.z_2.s(composer, fieldsContent, composer, zero, 2058660585);
                        String quantity = entry.qty;
                        s0.o_2 quantityModifier = r.u0_2.a(rowScope, modifierBase, 0.8F);
                        w.e_2 quantityShape = w.f_2.a(spacing);
                        c3_2 quantityColors = style.FieldStyle.colors(composer);
                        x.d1_2 quantityKeyboard = new x.d1_2(3, 0, 27);
                        composer.U(1250139866);
                        boolean quantityChanged = composer.g(entriesState) | composer.g(entry);
                        Object onQuantityChangeObj = composer.K();
                        if (quantityChanged || onQuantityChangeObj == empty) {
                            onQuantityChangeObj = new app.checkout.NameInput(entry, (androidx.compose.runtime.MutableState) entriesState, 1);
                            composer.g0(onQuantityChangeObj);
                        }
                        g5.c_2 onQuantityChange = (g5.c_2) onQuantityChangeObj;
                        composer.t(false);
                        u3_2.a(quantity, onQuantityChange, quantityModifier, false, false, null, null,
                                app.checkout.ComposableSlots.qtyHintSlot, null, null, null, null, null, false, null,
                                quantityKeyboard, null, true, 0, 0, null, quantityShape, quantityColors, composer,
                                12582912, 12779520, 0, 1933176);
                        String price = entry.price;
                        s0.o_2 priceModifier = r.u0_2.a(rowScope, modifierBase, 1.2F);
                        w.e_2 priceShape = w.f_2.a(spacing);
                        c3_2 priceColors = style.FieldStyle.colors(composer);
                        String priceText = entry.price;
                        // A non-empty price that does not match the pattern is shown as an error.
                        boolean priceInvalid = priceText.length() > 0 && !app.checkout.CheckoutKt.amountPattern.a(priceText);
                        x.d1_2 priceKeyboard = new x.d1_2(9, 0, 27);
                        composer.U(1250140629);
                        boolean priceChanged = composer.g(entriesState) | composer.g(entry);
                        Object onPriceChangeObj = composer.K();
                        if (priceChanged || onPriceChangeObj == empty) {
                            onPriceChangeObj = new app.checkout.NameInput(entry, (androidx.compose.runtime.MutableState) entriesState, 2);
                            composer.g0(onPriceChangeObj);
                        }
                        g5.c_2 onPriceChange = (g5.c_2) onPriceChangeObj;
                        composer.t(false);
                        // priceInvalid is passed in the argument position where the name and
                        // quantity fields pass false, so only the price field can show the error
                        // state.
                        u3_2.a(price, onPriceChange, priceModifier, false, false, null, null,
                                app.checkout.ComposableSlots.priceHintSlot, null, null, null, null, null, priceInvalid, null,
                                priceKeyboard, null, true, 0, 0, null, priceShape, priceColors, composer, 12582912,
                                12779520, 0, 1924984);
                        androidx.lifecycle.z_2.t(composer, false, true, false, false);
                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(modifierBase,
                                spacing), composer);
                        composer.U(693286680);
                        k1.k0_2 imageRowPolicy = r.t0_2.a(rowArrangement, rowAlignment, composer);
                        composer.U(-1323940314);
                        int imageRowHash = composer.P;
                        s1_2 imageRowLocals = composer.p();
                        o0.b_2 imageRowContent = androidx.compose.ui.layout.a_2.i(modifierBase);
                        if (!validApplier) {
                            v4.n_2.U0();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        v4.o_2.P1(composer, imageRowPolicy, setPolicy);
                        v4.o_2.P1(composer, imageRowLocals, setLocals);
                        if (composer.O || !v4.n_2.F(composer.K(), imageRowHash)) {
                            androidx.lifecycle.z_2.p(imageRowHash, composer, imageRowHash, setHash);
                        }
                        androidx.lifecycle.z_2.s(composer, imageRowContent, composer, zero, 2058660585);
                        c.m_2 launcher;
                        g1_2 target;
                        // The 56-unit image box uses the imageBackground color and an 8-unit
                        // shape. Its click action is a ShareLambda with kind 6 over the entry, the
                        // launcher and the target. launcher and target are assigned inside the
                        // argument list and copied back at the loop's end, so each pass passes the
                        // same two captures.
                        s0.o_2 imageBoxModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.e(modifierBase,
                                56), com.calveno.app.ui.theme.AppColors.imageBackground, w.f_2.a(spacing)),
                                new app.share.ShareLambda(entry, launcher = imageLauncher, target = imageTarget, 6));
                        s0.g_2 center = s0.a_2.j;
                        composer.U(733328855);
                        k1.k0_2 imageBoxPolicy = r.o_2.c(center, false, composer);
                        composer.U(-1323940314);
                        int imageBoxHash = composer.P;
                        s1_2 imageBoxLocals = composer.p();
                        o0.b_2 imageBoxContent = androidx.compose.ui.layout.a_2.i(imageBoxModifier);
                        if (!validApplier) {
                            v4.n_2.U0();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        v4.o_2.P1(composer, imageBoxPolicy, setPolicy);
                        v4.o_2.P1(composer, imageBoxLocals, setLocals);
                        if (composer.O || !v4.n_2.F(composer.K(), imageBoxHash)) {
                            androidx.lifecycle.z_2.p(imageBoxHash, composer, imageBoxHash, setHash);
                        }
                        androidx.lifecycle.z_2.s(composer, imageBoxContent, composer, zero, 2058660585);
                        String imageUri = entry.imageUri;
                        // With an image URI, remoteImage gets the parsed URI string and a
                        // description built from cd_item_image and position, e.g. 2 for the second
                        // entry. Without one, an 18-sized placeholder glyph is drawn instead.
                        if (imageUri != null) {
                            composer.U(213618419);
                            androidx.lifecycle.StatWidgets.remoteImage(Uri.parse(imageUri).toString(),
                                    v4.o_2.V1(R.string.cd_item_image, new Object[]{position}, composer),
                                    androidx.compose.foundation.layout.c_2.b, composer, 1573256);
                            composer.t(false);
                        } else {
                            composer.U(213618963);
                            c4_2.b("\ud83d\udcf7", null, 0L, v4.o_2.d1(18), null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3078, 0, 131062);
                            composer.t(false);
                        }
                        androidx.lifecycle.z_2.t(composer, false, true, false, false);
                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.h(10), composer);
                        // Each branch uses its own U(...) key, so the remove-image button and the
                        // optional hint occupy separate groups. The remove action is a ClickLambda
                        // with kind 15, cached against the entries state and the entry.
                        if (imageUri != null) {
                            composer.U(1250143096);
                            composer.U(1250143155);
                            boolean imageChanged = composer.g(entriesState) | composer.g(entry);
                            Object onRemoveImageObj = composer.K();
                            if (imageChanged || onRemoveImageObj == empty) {
                                onRemoveImageObj = new gestures.ClickLambda(entry, 15, entriesState);
                                composer.g0(onRemoveImageObj);
                            }
                            g5.a_2 onRemoveImage = (g5.a_2) onRemoveImageObj;
                            composer.t(false);
                            v4.n_2.r(onRemoveImage, null, false, null, null, null, null, null, null,
                                    app.checkout.ComposableSlots.removeImageSlot, composer, 805306368, 510);
                            composer.t(false);
                        } else {
                            composer.U(1250143400);
                            String hint = v4.o_2.U1(R.string.item_image_optional, composer);
                            long hintSize = v4.o_2.d1(12);
                            c4_2.b(hint, null, com.calveno.app.ui.theme.AppColors.textTertiary, hintSize, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3072, 0, 131058);
                            composer.t(false);
                        }
                        androidx.lifecycle.z_2.t(composer, false, true, false, false);
                        // The counter advances only at the end of a pass, so the divider check and
                        // the labels above all saw the pre-increment index.
                        index = position;
                        imageTarget = target;
                        imageLauncher = launcher;
                    }
                    composer.t(false);
                    // A 12-unit spacer follows the last entry. It is still added when the list is
                    // empty, in which case the loop draws nothing.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(modifierBase, 12),
                            composer);
                    composer.U(-1292238614);
                    // New entries can be added while fewer than 30 exist.
                    if (entries.size() < 30) {
                        v4.n_2.r(new gestures.ClickLambda(entries, 16, entriesState), androidx.compose.foundation.layout.c_2.a, false,
                                null, null, null, null, null, null, app.checkout.ComposableSlots.addItemSlot, composer, 805306416,
                                508);
                    }
                    androidx.lifecycle.z_2.t(composer, false, false, true, false);
                    composer.t(false);
                    return;
                }
        }
    }

    @Override
    public final Object l(Object firstArg, Object secondArg) {
        // Every Throwable, including the IOExceptions below, is caught and rethrown through
        // sneakyThrow, so callers receive the original exception object even though l declares no
        // checked exceptions.
        try {
            kotlin.Unit unit = u4.m_2.a;
            switch (h) {
                case 0:
                    a((g0.m_2) firstArg, ((Number) secondArg).intValue());
                    return unit;
                case 1:
                    a((g0.m_2) firstArg, ((Number) secondArg).intValue());
                    return unit;
                default:
                    {
                        int headerId = ((Number) firstArg).intValue();
                        long dataSize = ((Number) secondArg).longValue();
                        // 0x5455: extended timestamp extra field; a flag byte followed by one int per flagged time.
                        if (headerId == 21589) {
                            long requiredSize = 1L;
                            // The size is checked before the flag byte is read, so a zero-length
                            // field fails without taking anything from the source.
                            if (dataSize < 1L) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            m6.k_2 source = (m6.k_2) i;
                            byte flags = source.readByte();
                            int hasThird = 1;
                            int hasFirst;
                            // Flag bit 1 marks the first time, bit 2 the second and bit 4 the
                            // third; any other bits are ignored.
                            if ((flags & 1) == 1) {
                                hasFirst = 1;
                            } else {
                                hasFirst = 0;
                            }
                            int hasSecond;
                            if ((flags & 2) == 2) {
                                hasSecond = 1;
                            } else {
                                hasSecond = 0;
                            }
                            if ((flags & 4) != 4) {
                                hasThird = 0;
                            }
                            // requiredSize starts at 1 for the flag byte; bit 1 sets it to 5, bit
                            // 2 adds 4, and bit 4 adds 4 in the comparison. E.g. flags 7 need 13
                            // bytes, flags 5 need 9, flags 2 need 5, and flags 0 need 1.
                            if (hasFirst != 0) {
                                requiredSize = 5L;
                            }
                            if (hasSecond != 0) {
                                requiredSize += 4L;
                            }
                            if (dataSize < (hasThird != 0 ? requiredSize + 4L : requiredSize)) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            // Present times are read from the source in flag order, and each is
                            // multiplied by 1000 (the field holds seconds) before it is stored; an
                            // absent time leaves its holder unchanged. Only the required bytes are
                            // read, and any extra bytes counted in dataSize stay in the source.
                            if (hasFirst != 0) {
                                ((h5.t_2) j).h = source.D() * 1000L;
                            }
                            if (hasSecond != 0) {
                                ((h5.t_2) k).h = source.D() * 1000L;
                            }
                            if (hasThird != 0) {
                                ((h5.t_2) l).h = source.D() * 1000L;
                            }
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so throw rethrows the original object whatever its type. The method
     * never returns normally; its RuntimeException return type only lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
