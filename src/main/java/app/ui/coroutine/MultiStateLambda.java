/*
 * Runs one of many single-argument behaviors, chosen by caseIndex, over up to three objects
 * captured at construction. The entry point m casts its argument to the type that behavior
 * expects. It then either handles it inline or hands off to createResult, handleFailure or
 * placeItems, which switch on the same index. The behaviors cover registering a callback or key,
 * scaling and placing layout children, drawing a text field with its selection, mapping command
 * ordinals onto cursor, edit and undo or redo steps, collecting drag-and-drop targets, mapping
 * navigation entries and filling a lazy list. All fields are final, so any state that changes
 * lives in the captured objects.
 */
package app.ui.coroutine;

import android.os.Bundle;
import android.view.ViewTreeObserver;

import androidx.lifecycle.w_2;
import androidx.lifecycle.z_2;

import b.c0_2;

import c3.y_2;

import app.nav.n_2;

import g0.g1_2;
import g0.l3_2;
import g0.n0_2;

import h5.t_2;

import java.util.List;
import java.util.concurrent.CancellationException;

import k1.j0_2;
import k1.m0_2;
import k1.x0_2;
import k1.y0_2;

import m.t0_2;
import m.u_2;

import m1.w1_2;

import n1.v1_2;

import app.ui.checkout.p1_2;
import app.ui.checkout.s_2;

import q0.v_2;

import q5.x_2;

import r.l0_2;
import r.o0_2;
import r.p0_2;
import r.r0_2;
import r.s0_2;

import t.i0_2;

import t1.b0;

import t5.d0_2;

import v4.o_2;

import x.b1_2;
import x.e2_2;
import x.f2_2;
import x.g2_2;
import x.h2_2;
import x.q0_2;
import x.r1_2;
import x.u0_2;

import y0.f0_2;
import y0.g0_2;
import y0.k0_2;
import y0.p_2;
import y0.r_2;

import z.z0_2;

import z1.a0;
import z1.h0_2;

/**
 * Several one-argument lambda bodies merged into one class; caseIndex selects the body that runs.
 */
public final class MultiStateLambda extends h5.i_2 implements g5.c_2 {
    /**
     * Fixed at construction; m, createResult, handleFailure and placeItems all switch on it, and
     * it decides how each captured object is cast.
     */
    public final int caseIndex;
    /**
     * The three captured values have no fixed type: each behavior casts them at use, so an object
     * that does not fit its caseIndex fails with ClassCastException on the first call, not at
     * construction.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Nothing is checked here; caseIndex comes last, after the three captured objects, and any
     * mismatch only shows up when m runs.
     */
    public MultiStateLambda(Object captured1, Object captured2, Object captured3, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Reached from m for caseIndex 0, 1, 14 and 18, and index 18 lands in the default branch here.
     * Each branch builds the returned n0_2 from the captured objects; only cases 14 and default
     * change anything before returning.
     */
    public final n0_2 createResult() {
        int i = this.caseIndex;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;

        switch (i) {
            case 0 -> {
                // The callback is registered with the dispatcher for the owner before the Config
                // holding that same callback is built, so the result refers to a callback that is
                // already registered.
                c0_2 dispatcher = (c0_2) captured1;
                w_2 owner = (w_2) captured2;
                Callback callback = (Callback) captured3;
                dispatcher.a(owner, callback);
                return new Config(1, callback);
            }
            case 1 -> {
                // Builds the result from the list, captured2 and entry without changing the list,
                // unlike the default branch below.
                v_2 stateList = (v_2) captured1;

                u_2 entry = (u_2) captured3;
                return new m.h_2(stateList, captured2, entry);
            }
            case 14 -> {
                p0.j_2 registry = (p0.j_2) captured1;
                // A key already present in b is rejected before any map is touched, so a second
                // use of the key "x" throws "Key x was used multiple times " and leaves the
                // registry as it was.
                if (registry.b.containsKey(captured2)) {
                    StringBuilder sb = new StringBuilder("Key ");
                    sb.append(captured2);
                    sb.append(" was used multiple times ");
                    throw new IllegalArgumentException(sb.toString().toString());
                }
                // The key is removed from a before it goes into b, so after this step it is held
                // only in b, mapped to the captured p0.i_2.
                registry.a.remove(captured2);
                registry.b.put(captured2, (p0.i_2) captured3);
                return new m.h_2((p0.i_2) captured3, registry, captured2);
            }
            default -> {
                // The entry is added to the list before the result is built, so the m.h_2 receives
                // a list that already contains it.
                v_2 stateList = (v_2) captured1;
                c3.m_2 entry = (c3.m_2) captured2;
                stateList.add(entry);
                return new m.h_2((n_2) captured3, entry, stateList);
            }
        }
    }

    /**
     * Reached from m for caseIndex 19, 22 and every index m does not list (13 and any above 22).
     * Those unlisted indices take the default branch here.
     */
    public final void handleFailure(Throwable cause) {
        int i = this.caseIndex;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;

        switch (i) {
            case 19: {
                v3.j_2 owner = (v3.j_2) captured1;
                ViewTreeObserver viewTreeObserver = (ViewTreeObserver) captured2;
                v3.i_2 listener = (v3.i_2) captured3;
                // getClass() on owner serves only to raise NullPointerException if owner is null;
                // the value is not otherwise used.
                owner.getClass();
                // Android throws IllegalStateException when a ViewTreeObserver that is no longer
                // alive is used, so aliveness is checked before the listener is removed.
                if (!viewTreeObserver.isAlive()) {
                    throw null;
                }
                viewTreeObserver.removeOnPreDrawListener(listener);
                return;
            }
            case 22:
                // Identity comparison with the shared instance s5.d_2.l: when captured1 is that
                // object, the branch returns without doing anything.
                if (captured1 != s5.d_2.l) {
                    g5.c_2 onUndelivered = ((s5.b_2) captured2).i;
                    z_2.y(captured3);
                    throw null;
                }
                return;
            default: {
                g5.c_2 onUndelivered = (g5.c_2) captured1;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) captured3;
                // d0_2.i combines the captured g5.c_2 with captured2 and may return null; only a
                // non-null g3.c_2 is passed on, together with the captured context.
                g3.c_2 undelivered = d0_2.i(onUndelivered, captured2, null);
                if (undelivered != null) {
                    v4.n_2.R0(context, undelivered);
                }
                return;
            }
        }
    }

    /**
     * Reached from m for caseIndex 5, 6 and 7, where 7 takes the default branch. Each branch
     * positions placeables through x0_2 and returns nothing.
     */
    public final void placeItems(x0_2 scope) {
        int i = this.caseIndex;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;

        switch (i) {
            case 5 -> {
                l0_2 offsetNode = (l0_2) captured1;
                // Both branches place at offsets u and v converted to ints through density.m; y
                // only chooses x0_2.g, which also takes the scope, over the static x0_2.c with a z
                // value of 0.
                if (offsetNode.y) {
                    y0_2 placeable = (y0_2) captured2;
                    f2.b_2 density = (m0_2) captured3;
                    x0_2.g(scope, placeable, density.m(offsetNode.u), density.m(offsetNode.v));
                } else {
                    y0_2 placeable = (y0_2) captured2;
                    f2.b_2 density = (m0_2) captured3;
                    int offsetX = density.m(offsetNode.u);
                    int offsetY = density.m(offsetNode.v);
                    // x0_2.c is static and never sees scope, so this getClass() call keeps the
                    // NullPointerException for a null scope.
                    scope.getClass();
                    x0_2.c(placeable, offsetX, offsetY, 0.0f);
                }
            }
            case 6 -> {
                y0_2 placeable = (y0_2) captured1;
                m0_2 measureScope = (m0_2) captured2;
                o0_2 paddingNode = (o0_2) captured3;
                // The left offset depends on layout direction through paddingNode.u.a, while top
                // uses d() with no direction, so only the horizontal inset can change under a
                // mirrored direction.
                int left = measureScope.m(paddingNode.u.a(measureScope.getLayoutDirection()));
                int top = measureScope.m(paddingNode.u.d());
                scope.getClass();
                x0_2.c(placeable, left, top, 0.0f);
            }
            default -> {
                r0_2 measurePolicy = (r0_2) captured1;
                p0_2 measureResult = (p0_2) captured2;
                f2.l_2 layoutDirection = ((m0_2) captured3).getLayoutDirection();
                measurePolicy.getClass();
                // Only children in the half-open range from b to c are placed; with b = 2 and c =
                // 5 the loop visits indices 2, 3 and 4 and reads d[0], d[1] and d[2].
                int startIndex = measureResult.b;
                int endIndex = measureResult.c;
                for (int index = startIndex; index < endIndex; index++) {
                    y0_2 placeable = measurePolicy.f[index];
                    v4.n_2.T(placeable);
                    j0_2 measurable = (j0_2) measurePolicy.e.get(index);
                    Object parentData = measurable.b();
                    // A child whose parent data is not an s0_2, or whose c is null, falls back to
                    // the policy-wide alignment d.
                    s0_2 childData = parentData instanceof s0_2 ? (s0_2) parentData : null;
                    o_2 crossAlignment = childData != null ? childData.c : null;
                    if (crossAlignment == null) {
                        crossAlignment = measurePolicy.d;
                    }
                    int orientation = measurePolicy.a;
                    // With orientation 1 the cross axis uses placeable.i, otherwise placeable.h;
                    // the other field is the main-axis size, which d already accounts for.
                    int crossSize = orientation == 1 ? placeable.i : placeable.h;
                    // The alignment gets the free cross space: with a = 100 and a cross size of 40
                    // it receives 60. Ltr is forced when orientation is 1, so only the other
                    // orientation follows the layout direction.
                    int crossPosition = crossAlignment.L(measureResult.a - crossSize, orientation == 1 ? f2.l_2.Ltr : layoutDirection);
                    if (orientation == 1) {
                        // Main-axis positions are stored relative to startIndex, which is why the
                        // index is shifted before reading d; with orientation 1 the main position
                        // becomes x and the cross position y.
                        int mainPosition = measureResult.d[index - startIndex];
                        scope.getClass();
                        x0_2.c(placeable, mainPosition, crossPosition, 0.0f);
                    } else {
                        int mainPosition = measureResult.d[index - startIndex];
                        scope.getClass();
                        x0_2.c(placeable, crossPosition, mainPosition, 0.0f);
                    }
                }
            }
        }
    }

    /**
     * Casts obj according to caseIndex and returns either unit, a Boolean, a computed value or the
     * result of a helper. Cases 5 to 7, 19, 22 and the default only forward obj to a helper.
     */
    @Override
    public final Object m(Object obj) {
        int i = this.caseIndex;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        // Returned by every branch that has no value of its own.
        kotlin.Unit unit = u4.m_2.a;

        switch (i) {
            case 0: {
                // The argument is only cast; the result depends only on the captured objects,
                // through createResult.
                g0.o0_2 effectScope = (g0.o0_2) obj;
                return createResult();
            }
            case 1: {
                g0.o0_2 effectScope = (g0.o0_2) obj;
                return createResult();
            }
            case 2: {
                y0.w_2 layerScope = (y0.w_2) obj;
                l3_2 alphaState = (l3_2) captured1;
                // Any of the three states may be null: a null alpha or scale state falls back to
                // 1.0f and a null origin state to k0_2.b, so a behavior given no states leaves the
                // layer unchanged.
                float alpha = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0f;
                f0_2 draw = (f0_2) layerScope;
                draw.b(alpha);
                l3_2 scaleState = (l3_2) captured2;
                // The same scale state feeds both d and e, so the layer scales by one factor on
                // both axes.
                draw.d(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                draw.e(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                l3_2 originState = (l3_2) captured3;
                // Reads the long held by the k0_2 in the state; k0_2.b is used when there is no
                // state.
                draw.n(originState != null ? ((k0_2) originState.getValue()).a : k0_2.b);
                return unit;
            }
            case 3: {
                // Chooses an origin by ordinal: 0 prefers the scale from captured2 and falls back
                // to captured3, 2 does the reverse, and 1 takes captured1 as is, which may be
                // null.
                int ordinal = ((m.l0_2) obj).ordinal();
                k0_2 origin = null;
                if (ordinal == 0) {
                    m.y0_2 enterScale = ((m.s0_2) captured2).a.b;
                    if (enterScale != null) {
                        origin = new k0_2(enterScale.b);
                    } else {
                        m.y0_2 exitScale = ((t0_2) captured3).a.b;
                        if (exitScale != null) {
                            origin = new k0_2(exitScale.b);
                        }
                    }
                } else if (ordinal == 1) {
                    origin = (k0_2) captured1;
                } else if (ordinal == 2) {
                    m.y0_2 exitScale = ((t0_2) captured3).a.b;
                    if (exitScale != null) {
                        origin = new k0_2(exitScale.b);
                    } else {
                        m.y0_2 enterScale = ((m.s0_2) captured2).a.b;
                        if (enterScale != null) {
                            origin = new k0_2(enterScale.b);
                        }
                    }
                } else {
                    // Any ordinal above 2 throws rather than returning a default origin.
                    throw new g3.c_2();
                }
                // When no candidate was found the result is k0_2.b; a new k0_2 is always returned,
                // even when origin already holds the value.
                long value = origin != null ? origin.a : k0_2.b;
                return new k0_2(value);
            }
            case 4: {
                float delta = ((Number) obj).floatValue();
                // The sign turns delta into the direction p1_2 expects and back again. With w
                // false, a delta of 10 becomes -10, and if p1_2.a returns -4 the consumed amount
                // is 4.
                float sign = ((s_2) captured1).w ? 1.0f : -1.0f;
                float scaled = delta * sign;
                float consumed = ((p1_2) captured2).a(scaled) * sign;
                // Cancels only when less than the whole delta was consumed: in that example 4 is
                // below 10, so the job is cancelled with the message "(4.0 < 10.0)". A full
                // consumption leaves the job running.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    q5.x0_2 job = (q5.x0_2) captured3;
                    Throwable th = null;
                    StringBuilder sb = new StringBuilder("Scroll animation cancelled because scroll was not consumed (");
                    sb.append(consumed);
                    sb.append(" < ");
                    sb.append(delta);
                    sb.append(')');
                    String string = sb.toString();
                    CancellationException cancellation = new CancellationException(string);
                    cancellation.initCause(th);
                    // The CancellationException carries no cause; unit is returned whether or not
                    // the job was cancelled.
                    job.a(cancellation);
                }
                return unit;
            }
            case 5:
                placeItems((x0_2) obj);
                return unit;
            case 6:
                placeItems((x0_2) obj);
                return unit;
            case 7:
                placeItems((x0_2) obj);
                return unit;
            case 8: {
                int index = ((Number) obj).intValue();
                // The item count is read through captured1 on every call, so the bounds follow the
                // current provider rather than one captured earlier.
                s.m_2 itemProvider = (s.m_2) ((g5.a_2) captured1).c();
                // Valid indices run from 0 to count minus one: with 5 items, index 5 or -1 throws
                // "Can't scroll to index 5, it is out of bounds [0, 5)" (or the -1 form) before
                // anything is started.
                if (index < 0 || index >= ((s.n_2) itemProvider).c()) {
                    StringBuilder message = z_2.l("Can't scroll to index ", index, ", it is out of bounds [0, ");
                    message.append(((s.n_2) itemProvider).c());
                    message.append(')');
                    throw new IllegalArgumentException(message.toString().toString());
                }
                // The request goes to v4.n_2.g1 with captured2 and an i0_2 carrying captured3 and
                // the index; TRUE is returned straight after this call, without waiting for its
                // work.
                v4.n_2.g1((x_2) captured2, null, 0, new i0_2((s.d_2) captured3, index, null), 3);
                return Boolean.TRUE;
            }
            case 9: {
                // The whole new value is stored in captured2 before the text comparison; captured3
                // holds only its string.
                a0 value = (a0) obj;
                ((g1_2) captured2).setValue(value);
                // The old string must be read before textState is overwritten below, or the
                // comparison would always see equal text and the callback would never fire.
                g1_2 textState = (g1_2) captured3;
                String str = (String) textState.getValue();
                String newText = value.a.a;

                boolean unchanged = v4.n_2.F(str, newText);

                t1.e_2 text = value.a;
                textState.setValue(text.a);
                // captured1 is told about the new text only when it differs, so a change of
                // selection alone updates both states but raises no callback.
                if (!unchanged) {
                    ((g5.c_2) captured1).m(text.a);
                }
                return unit;
            }
            case 10: {
                a1.g_2 drawScope = (a1.g_2) obj;
                e2_2 fieldState = (e2_2) captured1;
                // With no layout result yet, nothing is drawn and unit is returned.
                f2_2 layoutResult = fieldState.d();
                if (layoutResult != null) {
                    a0 value = (a0) captured2;
                    z1.s_2 offsetMapping = (z1.s_2) captured3;
                    p_2 canvas = drawScope.a0().a();
                    // A collapsed range draws no highlight; otherwise both ends are mapped through
                    // offsetMapping.b, and ends that map to the same offset also draw nothing.
                    boolean collapsed = b0.b(value.b);
                    t1.a0 textLayout = layoutResult.a;
                    if (!collapsed) {
                        long selection = value.b;
                        int start = offsetMapping.b(b0.e(selection));
                        int end = offsetMapping.b(b0.d(selection));
                        if (start != end) {
                            t1.i_2 paragraphs = textLayout.b;
                            t1.k_2 intrinsics = paragraphs.a;
                            // The mapped range must satisfy 0 <= start <= end <= text length,
                            // otherwise an IllegalArgumentException reports both ends and the
                            // length.
                            if (start < 0 || start > end || end > intrinsics.a.a.length()) {
                                String message = ("Start(" + start + ") or End(" + end + ") is out of range [0.."
                                        + intrinsics.a.a.length() + "), or start > end!").toString();
                                throw new IllegalArgumentException(message);
                            }
                            y0.h_2 path = androidx.compose.ui.graphics.a_2.f();
                            if (start != end) {
                                // K0 walks paragraphs.h over the packed range from s(start, end),
                                // and q0_2 adds the shape of each covered part to path; the path
                                // is then filled with fieldState.v.
                                o_2.K0(paragraphs.h, v4.n_2.s(start, end), new q0_2(path, start, end));
                            }
                            canvas.e(path, fieldState.v);
                        }
                    }
                    long layoutSize = textLayout.c;
                    t1.i_2 multiParagraph = textLayout.b;
                    // The packed size keeps one int in the high 32 bits and one in the low 32.
                    // With (200L << 32) | 50, 200 is compared with d and 50 with e; it fits only
                    // when neither is smaller and c is false.
                    boolean fitsBounds = (((int) (layoutSize >> 32)) < multiParagraph.d || multiParagraph.c || ((int) (4294967295L & layoutSize)) < multiParagraph.e) ? false : true;
                    t1.z_2 layoutInput = textLayout.a;
                    // Clipping happens only when the text does not fit and B0 rejects
                    // layoutInput.f with 3.
                    boolean clip = (fitsBounds || o_2.B0(layoutInput.f, 3)) ? false : true;
                    if (clip) {
                        long clipSize = textLayout.c;
                        x0.d_2 bounds = o_2.m(x0.c_2.b, o_2.o((int) (clipSize >> 32), (int) (4294967295L & clipSize)));
                        // h() is called before the clip rectangle, from c_2.b with the packed
                        // layout size, is applied; each h() is matched by an a() after drawing.
                        canvas.h();
                        p_2.p(canvas, bounds);
                    }
                    t1.x_2 spanStyle = layoutInput.b.a;
                    e2.j_2 decoration = spanStyle.m;
                    e2.o_2 foreground = spanStyle.a;
                    // Missing decoration, shadow and draw style on the span style are replaced by
                    // shared defaults before drawing, so the draw calls never get null for these.
                    if (decoration == null) {
                        decoration = e2.j_2.b;
                    }
                    g0_2 shadow = spanStyle.n;
                    if (shadow == null) {
                        shadow = g0_2.d;
                    }
                    a1.h_2 drawStyle = spanStyle.p;
                    if (drawStyle == null) {
                        drawStyle = a1.j_2.a;
                    }
                    try {
                        y0.n_2 brush = foreground.e();
                        e2.m_2 unspecified = e2.m_2.a;
                        // A non-null brush from e() takes the brush path; otherwise the text is
                        // drawn with a single color.
                        if (brush != null) {
                            // The brush alpha comes from foreground unless it is the e2.m_2.a
                            // instance, which uses 1.0f; the color path uses r_2.b in the same
                            // case.
                            float alpha = foreground != unspecified ? foreground.c() : 1.0f;
                            t1.i_2.b(textLayout.b, canvas, brush, alpha, shadow, decoration, drawStyle);
                        } else {
                            long color = foreground != unspecified ? foreground.d() : r_2.b;
                            t1.i_2.a(textLayout.b, canvas, color, shadow, decoration, drawStyle);
                        }
                    } catch (Throwable failure) {
                        // On failure a() still runs before rethrowing, so an h() done for clipping
                        // is always matched even when drawing throws.
                        if (clip) {
                            canvas.a();
                        }
                        throw sneakyThrow(failure);
                    }
                    // Normal path: a() pairs with the h() above only when clipping was set up.
                    if (clip) {
                        canvas.a();
                    }
                }
                return unit;
            }
            case 11: {
                List list = (List) obj;
                z1.j_2 editProcessor = (z1.j_2) captured1;
                g5.c_2 onValueChange = (g5.c_2) captured2;
                h0_2 session = (h0_2) ((t_2) captured3).h;
                // Applies the list to editProcessor to get the new value; h is read from captured3
                // on each call, so a session set later is still seen.
                a0 newValue = editProcessor.a(list);
                // The session is updated before onValueChange, and only when h is non-null.
                if (session != null) {
                    session.a(null, newValue);
                }
                onValueChange.m(newValue);
                return unit;
            }
            case 12: {
                z.q0_2 selection = (z.q0_2) obj;
                // Maps the ordinal of captured1 onto a step applied to selection; ordinals 16 to
                // 24 and 43 to 46 act through captured2 instead, and any ordinal not listed does
                // nothing.
                switch (((u0_2) captured1).ordinal()) {
                    case 0: {
                        x.j_2 collapsedAction = x.j_2.l;
                        // Most steps first reset e.a to null and then move only when the text g.a
                        // is not empty; with empty text the reset is the only effect.
                        selection.e.a = null;
                        if (selection.g.a.length() > 0) {
                            // A collapsed range runs x.j_2.l; a non-collapsed one collapses to one
                            // end chosen by e(). Ordinal 1 does the same with x.j_2.m and the ends
                            // swapped.
                            if (b0.b(selection.f)) {
                                collapsedAction.m(selection);
                            } else if (selection.e()) {
                                int start = b0.e(selection.f);
                                selection.l(start, start);
                            } else {
                                int end = b0.d(selection.f);
                                selection.l(end, end);
                            }
                        }
                        break;
                    }
                    case 1: {
                        x.j_2 collapsedAction = x.j_2.m;
                        selection.e.a = null;
                        if (selection.g.a.length() > 0) {
                            if (b0.b(selection.f)) {
                                collapsedAction.m(selection);
                            } else if (selection.e()) {
                                int end = b0.d(selection.f);
                                selection.l(end, end);
                            } else {
                                int start = b0.e(selection.f);
                                selection.l(start, start);
                            }
                        }
                        break;
                    }
                    case 2: {
                        // Collapses to the offset from d() or c() depending on e(), and ordinal 3
                        // uses the opposite pairing; a null offset leaves the selection as it is.
                        // The nested reset and length check repeat the outer ones without changing
                        // the outcome.
                        z0_2 state = selection.e;
                        state.a = null;
                        if (selection.g.a.length() > 0) {
                            if (!selection.e()) {
                                state.a = null;
                                if (selection.g.a.length() > 0) {
                                    Number number = selection.d();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        selection.l(offset, offset);
                                    }
                                }
                            } else {
                                state.a = null;
                                if (selection.g.a.length() > 0) {
                                    Number number = selection.c();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        selection.l(offset, offset);
                                    }
                                }
                            }
                        }
                        break;
                    }
                    case 3: {
                        z0_2 state = selection.e;
                        state.a = null;
                        if (selection.g.a.length() > 0) {
                            if (!selection.e()) {
                                state.a = null;
                                if (selection.g.a.length() > 0) {
                                    Number number = selection.c();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        selection.l(offset, offset);
                                    }
                                }
                            } else {
                                state.a = null;
                                if (selection.g.a.length() > 0) {
                                    Number number = selection.d();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        selection.l(offset, offset);
                                    }
                                }
                            }
                        }
                        break;
                    }
                    case 4:
                        // Ordinals 4 to 7 call g, h, j and i directly, with no reset and no
                        // empty-text check here.
                        selection.g();
                        break;
                    case 5:
                        selection.h();
                        break;
                    case 6:
                        selection.j();
                        break;
                    case 7:
                        selection.i();
                        break;
                    case 8:
                        selection.e.a = null;
                        if (selection.g.a.length() > 0) {
                            // Calls i() or j() depending on e(); ordinal 9 swaps them.
                            if (!selection.e()) {
                                selection.i();
                                break;
                            } else {
                                selection.j();
                                break;
                            }
                        }
                        break;
                    case 9:
                        selection.e.a = null;
                        if (selection.g.a.length() > 0) {
                            if (!selection.e()) {
                                selection.j();
                                break;
                            } else {
                                selection.i();
                                break;
                            }
                        }
                        break;
                    case 10:
                        // Ordinals 10 and 11 step through f with -1 or +1 and need c to be
                        // non-null; 12 and 13 do the same with o and i.
                        if (selection.g.a.length() > 0 && selection.c != null) {
                            int offset = selection.f(selection.c, -1);
                            selection.l(offset, offset);
                            break;
                        }
                        break;
                    case 11:
                        if (selection.g.a.length() > 0 && selection.c != null) {
                            int offset = selection.f(selection.c, 1);
                            selection.l(offset, offset);
                            break;
                        }
                        break;
                    case 12:
                        if (selection.g.a.length() > 0 && selection.i != null) {
                            int offset = selection.o(selection.i, -1);
                            selection.l(offset, offset);
                            break;
                        }
                        break;
                    case 13:
                        if (selection.g.a.length() > 0 && selection.i != null) {
                            int offset = selection.o(selection.i, 1);
                            selection.l(offset, offset);
                            break;
                        }
                        break;
                    case 14:
                        selection.e.a = null;
                        if (selection.g.a.length() > 0) {
                            // Ordinal 14 collapses at offset 0 and ordinal 15 at the text length,
                            // for example offset 5 for "hello".
                            selection.l(0, 0);
                            break;
                        }
                        break;
                    case 15:
                        selection.e.a = null;
                        if (selection.g.a.length() > 0) {
                            int length = selection.g.a.length();
                            selection.l(length, length);
                            break;
                        }
                        break;
                    // Ordinals 16 to 18 act on captured2's b and ignore selection.
                    case 16:
                        ((r1_2) captured2).b.d(false);
                        break;
                    case 17:
                        ((r1_2) captured2).b.m();
                        break;
                    case 18:
                        ((r1_2) captured2).b.f();
                        break;
                    case 19: {
                        // Ordinals 19 to 24 ask selection.n for commands for a given x.j_2 value;
                        // only a non-null list is passed to the editor.
                        List commands = selection.n(x.j_2.n);
                        if (commands != null) {
                            ((r1_2) captured2).a(commands);
                            break;
                        }
                        break;
                    }
                    case 20: {
                        List commands = selection.n(x.j_2.o);
                        if (commands != null) {
                            ((r1_2) captured2).a(commands);
                            break;
                        }
                        break;
                    }
                    case 21: {
                        List commands = selection.n(x.j_2.p_3);
                        if (commands != null) {
                            ((r1_2) captured2).a(commands);
                            break;
                        }
                        break;
                    }
                    case 22: {
                        List commands = selection.n(x.j_2.q);
                        if (commands != null) {
                            ((r1_2) captured2).a(commands);
                            break;
                        }
                        break;
                    }
                    case 23: {
                        List commands = selection.n(x.j_2.r);
                        if (commands != null) {
                            ((r1_2) captured2).a(commands);
                            break;
                        }
                        break;
                    }
                    case 24: {
                        List commands = selection.n(x.j_2.s);
                        if (commands != null) {
                            ((r1_2) captured2).a(commands);
                            break;
                        }
                        break;
                    }
                    case 25:
                        selection.e.a = null;
                        if (selection.g.a.length() > 0) {
                            // Selects the whole text, from 0 to its length.
                            selection.l(0, selection.g.a.length());
                            break;
                        }
                        break;
                    case 26: {
                        z0_2 state = selection.e;
                        state.a = null;
                        if (selection.g.a.length() > 0) {
                            if (!selection.e()) {
                                state.a = null;
                                if (selection.g.a.length() > 0) {
                                    String text = selection.g.a;
                                    long range = selection.f;
                                    int rangeConstant = b0.c;
                                    // Works from the low 32 bits of f; ordinal 26 uses k when e()
                                    // is false and l otherwise, while ordinal 27 swaps them.
                                    int offset = h5.h_2.k((int) (range & 4294967295L), text);
                                    // An offset of -1 means there is nowhere to move, so the
                                    // selection is left unchanged.
                                    if (offset != -1) {
                                        selection.l(offset, offset);
                                    }
                                }
                            } else {
                                state.a = null;
                                if (selection.g.a.length() > 0) {
                                    String text = selection.g.a;
                                    long range = selection.f;
                                    int rangeConstant = b0.c;
                                    int offset = h5.h_2.l((int) (range & 4294967295L), text);
                                    if (offset != -1) {
                                        selection.l(offset, offset);
                                    }
                                }
                            }
                        }
                        // Ordinals 26 to 41 repeat earlier moves and then call k(), which runs
                        // even when the text is empty.
                        selection.k();
                        break;
                    }
                    case 27: {
                        z0_2 state = selection.e;
                        state.a = null;
                        if (selection.g.a.length() > 0) {
                            if (!selection.e()) {
                                state.a = null;
                                if (selection.g.a.length() > 0) {
                                    String text = selection.g.a;
                                    long range = selection.f;
                                    int rangeConstant = b0.c;
                                    int offset = h5.h_2.l((int) (range & 4294967295L), text);
                                    if (offset != -1) {
                                        selection.l(offset, offset);
                                    }
                                }
                            } else {
                                state.a = null;
                                if (selection.g.a.length() > 0) {
                                    String text = selection.g.a;
                                    long range = selection.f;
                                    int rangeConstant = b0.c;
                                    int offset = h5.h_2.k((int) (range & 4294967295L), text);
                                    if (offset != -1) {
                                        selection.l(offset, offset);
                                    }
                                }
                            }
                        }
                        selection.k();
                        break;
                    }
                    case 28:
                        if (selection.g.a.length() > 0 && selection.c != null) {
                            int offset = selection.f(selection.c, -1);
                            selection.l(offset, offset);
                        }
                        // Same as ordinals 10 to 13, but k() follows whether or not the move
                        // happened.
                        selection.k();
                        break;
                    case 29:
                        if (selection.g.a.length() > 0 && selection.c != null) {
                            int offset = selection.f(selection.c, 1);
                            selection.l(offset, offset);
                        }
                        selection.k();
                        break;
                    case 30:
                        if (selection.g.a.length() > 0 && selection.i != null) {
                            int offset = selection.o(selection.i, -1);
                            selection.l(offset, offset);
                        }
                        selection.k();
                        break;
                    case 31:
                        if (selection.g.a.length() > 0 && selection.i != null) {
                            int offset = selection.o(selection.i, 1);
                            selection.l(offset, offset);
                        }
                        selection.k();
                        break;
                    case 32:
                        selection.e.a = null;
                        if (selection.g.a.length() > 0) {
                            selection.l(0, 0);
                        }
                        selection.k();
                        break;
                    case 33:
                        selection.e.a = null;
                        if (selection.g.a.length() > 0) {
                            int length = selection.g.a.length();
                            selection.l(length, length);
                        }
                        selection.k();
                        break;
                    case 34: {
                        z0_2 state = selection.e;
                        state.a = null;
                        if (selection.g.a.length() > 0) {
                            if (!selection.e()) {
                                state.a = null;
                                if (selection.g.a.length() > 0) {
                                    // Ordinal 34 mirrors ordinal 3 and ordinal 35 mirrors ordinal
                                    // 2, each followed by k().
                                    Number number = selection.c();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        selection.l(offset, offset);
                                    }
                                }
                            } else {
                                state.a = null;
                                if (selection.g.a.length() > 0) {
                                    Number number = selection.d();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        selection.l(offset, offset);
                                    }
                                }
                            }
                        }
                        selection.k();
                        break;
                    }
                    case 35: {
                        z0_2 state = selection.e;
                        state.a = null;
                        if (selection.g.a.length() > 0) {
                            if (!selection.e()) {
                                state.a = null;
                                if (selection.g.a.length() > 0) {
                                    Number number = selection.d();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        selection.l(offset, offset);
                                    }
                                }
                            } else {
                                state.a = null;
                                if (selection.g.a.length() > 0) {
                                    Number number = selection.c();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        selection.l(offset, offset);
                                    }
                                }
                            }
                        }
                        selection.k();
                        break;
                    }
                    case 36:
                        // Ordinals 36 to 41 repeat ordinals 4 to 9, each followed by k().
                        selection.g();
                        selection.k();
                        break;
                    case 37:
                        selection.h();
                        selection.k();
                        break;
                    case 38:
                        selection.j();
                        selection.k();
                        break;
                    case 39:
                        selection.i();
                        selection.k();
                        break;
                    case 40:
                        selection.e.a = null;
                        if (selection.g.a.length() > 0) {
                            if (!selection.e()) {
                                selection.i();
                            } else {
                                selection.j();
                            }
                        }
                        selection.k();
                        break;
                    case 41:
                        selection.e.a = null;
                        if (selection.g.a.length() > 0) {
                            if (!selection.e()) {
                                selection.j();
                            } else {
                                selection.i();
                            }
                        }
                        selection.k();
                        break;
                    case 42:
                        selection.e.a = null;
                        if (selection.g.a.length() > 0) {
                            long range = selection.f;
                            int rangeConstant = b0.c;
                            // Collapses at the low 32 bits of f, and does not call k().
                            int end = (int) (range & 4294967295L);
                            selection.l(end, end);
                            break;
                        }
                        break;
                    case 43: {
                        r1_2 editor = (r1_2) captured2;
                        // When editor.e is false, a z1.a_2 holding "\n" is applied as a
                        // one-element list; otherwise z1.n_2 built from editor.l goes to
                        // editor.a.u.
                        if (!editor.e) {
                            editor.a(o_2.t1(new z1.a_2(1, "\n")));
                        } else {
                            editor.a.u.m(new z1.n_2(editor.l));
                        }
                        break;
                    }
                    case 44: {
                        r1_2 editor = (r1_2) captured2;
                        // Inserts "\t" the same way when editor.e is false; otherwise clears h on
                        // captured3 and inserts nothing.
                        if (!editor.e) {
                            editor.a(o_2.t1(new z1.a_2(1, "\t")));
                        } else {
                            ((h5.p_2) captured3).h = false;
                        }
                        break;
                    }
                    case 45: {
                        r1_2 editor = (r1_2) captured2;
                        h2_2 history = editor.h;
                        // The current text, range and selection.h are first recorded through h.a,
                        // so the value being left is in h before stepping back.
                        if (history != null) {
                            t1.e_2 text = selection.g;
                            long range = selection.f;
                            history.a(a0.a(selection.h, text, range, 4));
                        }
                        h2_2 undoHistory = editor.h;
                        a0 restored = null;
                        if (undoHistory != null) {
                            g2_2 current = undoHistory.b;
                            if (current != null) {
                                // Stepping back needs an older link behind the current one; with
                                // one entry there is nothing to restore and the editor is not
                                // told.
                                g2_2 previous = (g2_2) current.b;
                                if (previous != null) {
                                    undoHistory.b = previous;
                                    // d drops by the current entry's text length here and rises by
                                    // the same amount in ordinal 46, so an undo followed by a redo
                                    // returns d to its old value.
                                    undoHistory.d -= ((a0) current.c).a.a.length();
                                    a0 undone = (a0) current.c;
                                    g2_2 redoStack = undoHistory.c;
                                    // The entry being left is pushed onto c so ordinal 46 can
                                    // bring it back. With b = B linked to A, the result is b = A,
                                    // c starting with B, and A passed to editor.k.
                                    undoHistory.c = new g2_2(redoStack, 0, undone);
                                    restored = (a0) previous.c;
                                }
                            }
                            if (restored != null) {
                                editor.k.m(restored);
                            }
                        }
                        break;
                    }
                    case 46: {
                        r1_2 editor = (r1_2) captured2;
                        h2_2 history = editor.h;
                        a0 restored = null;
                        if (history != null) {
                            g2_2 redoEntry = history.c;
                            if (redoEntry != null) {
                                // Moves the head of c back onto b and passes its value to
                                // editor.k; with c empty nothing happens.
                                history.c = (g2_2) redoEntry.b;
                                a0 redone = (a0) redoEntry.c;
                                g2_2 undoStack = history.b;
                                history.b = new g2_2(undoStack, 0, redone);
                                int length = history.d;
                                history.d = redone.a.a.length() + length;
                                restored = (a0) redoEntry.c;
                            }
                            if (restored != null) {
                                editor.k.m(restored);
                            }
                        }
                        break;
                    }
                    // Any other ordinal leaves selection unchanged and still returns unit.
                    default:
                        break;
                }
                return unit;
            }
            case 14: {
                g0.o0_2 effectScope = (g0.o0_2) obj;
                return createResult();
            }
            case 15: {
                u0.e_2 node = (u0.e_2) obj;
                // Keeps a running flag in captured1's h: a node passing F0 is added to the
                // manager's b, and h becomes true once any node passes. If h was true and this
                // node fails, it stays true.
                h5.p_2 accepted = (h5.p_2) captured1;
                boolean previouslyAccepted = accepted.h;
                boolean eligible = node.F0((u0.a_2) captured2);
                u0.e_2 owner = (u0.e_2) captured3;
                if (eligible) {
                    ((v1_2) ((n1.x_2) m1.g_2.A(owner)).getDragAndDropManager()).b.add(node);
                }
                accepted.h = previouslyAccepted | eligible;
                // Always TRUE, so every node is offered whatever F0 returns.
                return Boolean.TRUE;
            }
            case 16: {
                w1_2 node = (w1_2) obj;
                // Only u0.c_2 nodes already held in the manager's b are tested against the event's
                // x and y through o_2.t.
                if (node instanceof u0.c_2) {
                    u0.c_2 target = (u0.c_2) node;
                    if (((v1_2) ((n1.x_2) m1.g_2.A((u0.e_2) captured2)).getDragAndDropManager()).b.contains(target)) {
                        u0.a_2 event = (u0.a_2) captured3;
                        if (o_2.t(target, v4.n_2.m(event.a.getX(), event.a.getY()))) {
                            ((t_2) captured1).h = node;
                            // The first node that passes is stored in captured1's h and traversal
                            // stops, so later nodes that would also pass are never seen.
                            return m1.v1_2.CancelTraversal;
                        }
                    }
                }
                return m1.v1_2.ContinueTraversal;
            }
            case 17: {
                c3.m_2 backStackEntry = (c3.m_2) obj;
                // Returns null when the entry has no y_2 destination or navigator.c returns null;
                // otherwise the result is the same entry or a newly built one.
                v4.n_2.X("backStackEntry", backStackEntry);
                y_2 destination = backStackEntry.b;
                if (!(destination instanceof y_2)) {
                    destination = null;
                }
                Object result = null;
                if (destination != null) {
                    c3.r0_2 navigator = (c3.r0_2) captured1;
                    backStackEntry.g();
                    z_2.y(captured3);
                    y_2 target = navigator.c(destination);
                    if (target != null) {
                        // When navigator.c maps the destination to one equal to it, the existing
                        // entry is returned unchanged.
                        if (v4.n_2.F(target, destination)) {
                            result = backStackEntry;
                        } else {
                            c3.p_2 navigatorState = navigator.b();
                            Bundle arguments = target.d(backStackEntry.g());
                            int entryConstant = c3.m_2.m;
                            c3.r_2 controller = navigatorState.h;
                            // Otherwise a new entry is built for the mapped target, with arguments
                            // from target.d applied to the entry's g() and with values read from
                            // the controller held by the navigator state.
                            result = androidx.lifecycle.n0_2.c(controller.a, target, arguments, controller.g(), controller.p);
                        }
                    }
                }
                return result;
            }
            case 18: {
                g0.o0_2 effectScope = (g0.o0_2) obj;
                return createResult();
            }
            case 19:
                handleFailure((Throwable) obj);
                return unit;
            case 20:
                // Checks the receiver with X, then passes the view model and both g1_2 states from
                // captured1 to captured3 to androidx.lifecycle.r0_2.o.
                v4.n_2.X("$this$$receiver", (b1_2) obj);
                androidx.lifecycle.r0_2.o((login.LoginViewModel) captured1, (g1_2) captured2, (g1_2) captured3);
                return unit;
            case 21: {
                s.z_2 listScope = (s.z_2) obj;
                v4.n_2.X("$this$LazyColumn", listScope);
                List items = (List) captured1;
                i4.h_2 keyFactory = i4.h_2.i;
                g5.c_2 onItemClick = (g5.c_2) captured2;
                i4.h_2 typeFactory = i4.h_2.j;
                // The list size is read once; the item interval covers that many entries, and keys
                // and content types for each index come from the two RowLambda instances.
                int size = items.size();
                products.RowLambda keys = new products.RowLambda(5, items, keyFactory);
                products.RowLambda types = new products.RowLambda(6, items, typeFactory);
                h4.i_2 itemContent = new h4.i_2(1, items, onItemClick);
                o0.b_2 itemLambda = new o0.b_2(-632812321, itemContent, true);
                s.h_2 intervalScope = (s.h_2) listScope;
                s.f_2 interval = new s.f_2(keys, types, itemLambda);
                t.m0_2 intervals = intervalScope.j;
                // Item content is h4.i_2 over the list and the click callback, wrapped in an
                // o0.b_2.
                intervals.a(size, interval);
                i4.l_2 footerState = (i4.l_2) captured3;
                i4.i_2 footerContent = new i4.i_2(footerState, items);
                o0.b_2 footerLambda = new o0.b_2(889766820, footerContent, true);
                m.f_2 footerKey = new m.f_2(1, "footer");
                m.f_2 footerType = new m.f_2(2, null);
                s.g_2 footerItem = new s.g_2(0, footerLambda);
                o0.b_2 footerWrapper = new o0.b_2(-1010194746, footerItem, true);
                // The single footer interval is added after the items, so it always comes last;
                // with an empty list the item interval has size 0 and the footer is still added.
                intervals.a(1, new s.f_2(footerKey, footerType, footerWrapper));
                return unit;
            }
            case 22:
                handleFailure((Throwable) obj);
                return unit;
            default:
                handleFailure((Throwable) obj);
                return unit;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast rethrows the throwable unchanged, checked or not; the method never
        // returns normally, so the RuntimeException return type only lets callers write throw in
        // front of the call.
        throw (T) thrown;
    }
}
