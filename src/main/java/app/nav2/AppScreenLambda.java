/*
 * Draws one piece of UI per kind: kinds 0, 2 and 4 are the icons of three bottom navigation tabs,
 * kinds 1, 3 and 5 their text labels, kind 6 the root screen, and any higher kind the root inside
 * AppTheme. Each icon is built from path coordinates the first time it is drawn and then kept in a
 * static field of n_2 or o_2. The root remembers a logged-in flag and a navigation controller,
 * runs CallbackLambda kind 0 as an effect, and then emits either the login screen or the scaffold.
 * The two-argument l entry point casts its arguments and forwards them to Content.
 */
package app.nav2;

import android.content.Context;

import c3.d0_2;
import c3.r0_2;

import d0.c4_2;
import d0.e1_2;
import d0.o2_2;

import g0.g1_2;
import g0.l_2;
import g0.m_2;
import g0.q_2;
import g0.s_2;

import h5.i_2;

import java.util.Arrays;

import n1.z0_2;

import nav.ContextLambda;
import nav.NavDefaults;

import placeholder.AppTheme;

import app.ui.ScreenContent;
import app.ui.ScreenRenderer;

import v4.n_2;
import v4.o_2;

import y0.j0_2;
import y0.r_2;

/** Composable content of the bottom navigation items and of the root screen, selected by kind. */
public final class AppScreenLambda extends i_2 implements g5.e_2 {

    /**
     * There is one shared instance per kind, and the constant name gives the role of that kind
     * number in the static block below; for example ORDERS_LABEL is kind 5.
     */
    public static final AppScreenLambda HOME_ICON;
    public static final AppScreenLambda HOME_LABEL;
    public static final AppScreenLambda MERCHANT_ICON;
    public static final AppScreenLambda MERCHANT_LABEL;
    public static final AppScreenLambda ORDERS_ICON;
    public static final AppScreenLambda ORDERS_LABEL;
    public static final AppScreenLambda ROOT;
    public static final AppScreenLambda THEMED_ROOT;
    static {
        HOME_ICON = new AppScreenLambda(0);
        HOME_LABEL = new AppScreenLambda(1);
        MERCHANT_ICON = new AppScreenLambda(2);
        MERCHANT_LABEL = new AppScreenLambda(3);
        ORDERS_ICON = new AppScreenLambda(4);
        ORDERS_LABEL = new AppScreenLambda(5);
        ROOT = new AppScreenLambda(6);
        THEMED_ROOT = new AppScreenLambda(7);
    }
    /**
     * Chooses the branch in both Content and l: 0 to 6 have their own cases, and every other
     * value, including THEMED_ROOT's 7, takes the default branch.
     */
    public final int kind;

    public AppScreenLambda(int kind) {
        // The 2 passed up matches the two arguments, composer and change flags, that l receives.
        super(2);
        this.kind = kind;
    }

    /**
     * Every branch begins with the same skip test and returns at its end, so no case falls through
     * into the next one.
     */
    public final void Content(
            m_2 $composer,
            int $changed
    ) {
        switch (kind) {
            case 0:
                // The body is skipped through P() only when the change flags masked by 0b1011
                // equal exactly 0b0010 and the composer's B() returns true. For example, $changed
                // 0b0011 masks to 0b0011 and always draws.
                if (($changed & 0b1011) == 0b0010 && ((q_2) $composer).B()) {
                    ((q_2) $composer).P();
                } else {
                    // Build the icon once and cache it.
                    c1.f_2 icon = n_2.c;
                    // Only a composition that finds n_2.c null builds the vector. The result is
                    // written back there, so later compositions, and any other code reading n_2.c,
                    // reuse the same icon instance.
                    if (icon == null) {
                        c1.e_2 builder = new c1.e_2("Filled.Home", false);
                        // All three icons build their fill from the same r_2.b value, so a change
                        // there affects every tab icon at once.
                        j0_2 fill = new j0_2(r_2.b);
                        // The coordinate arguments below are literal data that fix the icon's
                        // outline. Editing one changes the drawing and nothing else in the branch.
                        l.b_2 path = new l.b_2(3);
                        path.p(10.0F, 20.0F);
                        path.u(-6.0F);
                        path.m(4.0F);
                        path.u(6.0F);
                        path.m(5.0F);
                        path.u(-8.0F);
                        path.m(3.0F);
                        path.n(12.0F, 3.0F);
                        path.n(2.0F, 12.0F);
                        path.m(3.0F);
                        path.u(8.0F);
                        path.e();
                        // The path's field a and the fill go to c1.e_2.a together with the
                        // builder. The builder's b() result is then both stored in the cache and
                        // drawn.
                        c1.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        n_2.c = icon;
                    }
                    // The dashboard tab's icon; the text is its content description.
                    e1_2.b(
                            icon,
                            "工作台",
                            null,
                            0L,
                            $composer,
                            0b110000,
                            0b1100
                    );
                }
                return;
            case 1:
                if (($changed & 0b1011) == 0b0010 && ((q_2) $composer).B()) {
                    ((q_2) $composer).P();
                } else {
                    // Emits the dashboard tab's label with c4_2.b. Only the text and composer are
                    // supplied; every other argument is null, zero or false. The three label kinds
                    // differ only in their string.
                    c4_2.b(
                            "工作台",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            $composer,
                            0b110,
                            0,
                            0b11111111111111110
                    );
                }
                return;
            case 2:
                if (($changed & 0b1011) == 0b0010 && ((q_2) $composer).B()) {
                    ((q_2) $composer).P();
                } else {
                    // Build the icon once and cache it.
                    c1.f_2 icon = o_2.d;
                    // This icon is cached in o_2.d while the list icon uses o_2.c. The two fields
                    // must stay distinct, or one tab would show the other's shape once cached.
                    if (icon == null) {
                        c1.e_2 builder = new c1.e_2("Filled.ShoppingCart", false);
                        j0_2 fill = new j0_2(r_2.b);
                        l.b_2 path = new l.b_2(3);
                        path.p(7.0F, 18.0F);
                        path.h(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.s(0.89F, 2.0F, 1.99F, 2.0F);
                        path.s(2.0F, -0.9F, 2.0F, -2.0F);
                        path.s(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.e();
                        path.p(1.0F, 2.0F);
                        path.u(2.0F);
                        path.m(2.0F);
                        path.o(3.6F, 7.59F);
                        path.o(-1.35F, 2.45F);
                        path.h(-0.16F, 0.28F, -0.25F, 0.61F, -0.25F, 0.96F);
                        path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.m(12.0F);
                        path.u(-2.0F);
                        path.n(7.42F, 15.0F);
                        path.h(-0.14F, 0.0F, -0.25F, -0.11F, -0.25F, -0.25F);
                        path.o(0.03F, -0.12F);
                        path.o(0.9F, -1.63F);
                        path.m(7.45F);
                        path.h(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
                        path.o(3.58F, -6.49F);
                        path.h(0.08F, -0.14F, 0.12F, -0.31F, 0.12F, -0.48F);
                        path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.n(5.21F, 4.0F);
                        path.o(-0.94F, -2.0F);
                        path.n(1.0F, 2.0F);
                        path.e();
                        path.p(17.0F, 18.0F);
                        path.h(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.s(0.89F, 2.0F, 1.99F, 2.0F);
                        path.s(2.0F, -0.9F, 2.0F, -2.0F);
                        path.s(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.e();
                        c1.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        o_2.d = icon;
                    }
                    // Drawn exactly like the dashboard icon, with "商户" as the description, which
                    // is the same string the kind 3 label shows.
                    e1_2.b(
                            icon,
                            "商户",
                            null,
                            0L,
                            $composer,
                            0b110000,
                            0b1100
                    );
                }
                return;
            case 3:
                if (($changed & 0b1011) == 0b0010 && ((q_2) $composer).B()) {
                    ((q_2) $composer).P();
                } else {
                    // Same call as the kind 1 label, differing only in the text.
                    c4_2.b(
                            "商户",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            $composer,
                            0b110,
                            0,
                            0b11111111111111110
                    );
                }
                return;
            case 4:
                if (($changed & 0b1011) == 0b0010 && ((q_2) $composer).B()) {
                    ((q_2) $composer).P();
                } else {
                    // Build the icon once and cache it.
                    c1.f_2 icon = o_2.c;
                    // The list icon's cache, filled on first draw and reused afterwards, as with
                    // the other two icons.
                    if (icon == null) {
                        c1.e_2 builder = new c1.e_2("Filled.List", false);
                        j0_2 fill = new j0_2(r_2.b);
                        l.b_2 path = new l.b_2(3);
                        path.p(3.0F, 13.0F);
                        path.m(2.0F);
                        path.u(-2.0F);
                        path.n(3.0F, 11.0F);
                        path.u(2.0F);
                        path.e();
                        path.p(3.0F, 17.0F);
                        path.m(2.0F);
                        path.u(-2.0F);
                        path.n(3.0F, 15.0F);
                        path.u(2.0F);
                        path.e();
                        path.p(3.0F, 9.0F);
                        path.m(2.0F);
                        path.n(5.0F, 7.0F);
                        path.n(3.0F, 7.0F);
                        path.u(2.0F);
                        path.e();
                        path.p(7.0F, 13.0F);
                        path.m(14.0F);
                        path.u(-2.0F);
                        path.n(7.0F, 11.0F);
                        path.u(2.0F);
                        path.e();
                        path.p(7.0F, 17.0F);
                        path.m(14.0F);
                        path.u(-2.0F);
                        path.n(7.0F, 15.0F);
                        path.u(2.0F);
                        path.e();
                        path.p(7.0F, 7.0F);
                        path.u(2.0F);
                        path.m(14.0F);
                        path.n(21.0F, 7.0F);
                        path.n(7.0F, 7.0F);
                        path.e();
                        c1.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        o_2.c = icon;
                    }
                    // Its description "订单" matches the kind 5 label.
                    e1_2.b(
                            icon,
                            "订单",
                            null,
                            0L,
                            $composer,
                            0b110000,
                            0b1100
                    );
                }
                return;
            case 5:
                if (($changed & 0b1011) == 0b0010 && ((q_2) $composer).B()) {
                    ((q_2) $composer).P();
                } else {
                    c4_2.b(
                            "订单",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            $composer,
                            0b110,
                            0,
                            0b11111111111111110
                    );
                }
                return;
            // The root screen sets up its shared state first, then chooses between login and
            // scaffold from the remembered flag.
            case 6:
                if (($changed & 0b1011) == 0b0010 && ((q_2) $composer).B()) {
                    ((q_2) $composer).P();
                } else {
                    // Remembered logged-in flag; it starts as the state factory gives it and is
                    // set true by the login screen below.
                    final g1_2 loggedIn = (g1_2) o_2.K1(
                            new Object[0], null, StateFactory.FLAG, $composer, 0b110);
                    // The controller's inputs are an empty array, so its key never changes between
                    // compositions; Arrays.copyOf below only produces the zero-length copy passed
                    // as inputs.
                    r0_2[] navigators = new r0_2[0];
                    q_2 composerImpl = (q_2) $composer;
                    // Each U(key) call in this branch is matched by a later t(false) before the
                    // branch ends: one here, two in the login path, one in the scaffold path. Keep
                    // them paired when editing.
                    composerImpl.U(-312215566);
                    // The context is read from the composer with the key z0_2.b and feeds both the
                    // c1.b_2 and the ContextLambda, so the controller is tied to this context.
                    Context context = (Context) composerImpl.m(z0_2.b);
                    Object[] inputs = Arrays.copyOf(navigators, 0);
                    NavDefaults save = NavDefaults.INSTANCE;
                    c1.b_2 restore = new c1.b_2(12, context);
                    p0.p_2 saverDefaults = p0.q_2.a;
                    // Compared with the flag's K1 call, this one adds a p0.p_2 built from
                    // NavDefaults.INSTANCE and the context-bound c1.b_2, and passes a
                    // ContextLambda where the flag passes StateFactory.FLAG.
                    final d0_2 navController = (d0_2) o_2.K1(
                            inputs,
                            new p0.p_2(save, restore),
                            new ContextLambda(context, 0),
                            composerImpl,
                            0b100
                    );
                    composerImpl.t(false);
                    // The effect runs CallbackLambda kind 0, which stores a ShareLambda holding
                    // this controller and the logged-in flag in AuthStore.onUnauthorized. It is
                    // keyed on the constant u4.m_2.a, so the key itself never changes.
                    s_2.a(
                            u4.m_2.a,
                            new CallbackLambda(navController, 0, loggedIn),
                            $composer
                    );
                    // Until the flag is set, only the login screen, whose action sets it, is
                    // emitted; the scaffold is drawn on a later composition.
                    if (!(Boolean) loggedIn.getValue()) {
                        composerImpl.U(-647774944);
                        composerImpl.U(-647774893);
                        // A new SetFlagAction is made and stored with g0 only when g(loggedIn)
                        // returns true or K() yields the l_2.h marker; otherwise the instance read
                        // from K() is reused.
                        boolean changed = composerImpl.g(loggedIn);
                        Object remembered = composerImpl.K();
                        if (changed || remembered == l_2.h) {
                            // SetFlagAction kind 0 writes true into loggedIn.
                            remembered = new SetFlagAction(loggedIn, 0);
                            composerImpl.g0(remembered);
                        }
                        // The cast holds because this branch only ever stores SetFlagAction
                        // instances in this slot.
                        g5.a_2 action = (g5.a_2) remembered;
                        composerImpl.t(false);
                        androidx.lifecycle.r0_2.g(action, composerImpl, 0);
                        composerImpl.t(false);
                    } else {
                        composerImpl.U(-647774847);
                        // The scaffold receives two composable lambdas, keyed -675350413 and
                        // 574356713, that wrap ScreenContent kind 14 and ScreenRenderer kind 9.
                        // Both are bound to the controller remembered above.
                        o2_2.b(
                                null,
                                null,
                                o_2.k0(composerImpl, -675350413, new ScreenContent(
                                        14, navController)),
                                null,
                                null,
                                0,
                                0L,
                                0L,
                                null,
                                o_2.k0(composerImpl, 574356713, new ScreenRenderer(
                                        9, navController)),
                                composerImpl,
                                805306752,
                                507
                        );
                        composerImpl.t(false);
                    }
                }
                return;
            // THEMED_ROOT and any kind above 6 end here, where Holder.ROOT is passed to
            // AppTheme.Content with flags 0b110.
            default:
                if (($changed & 0b1011) == 0b0010 && ((q_2) $composer).B()) {
                    ((q_2) $composer).P();
                } else {
                    AppTheme.Content(
                            Holder.ROOT,
                            $composer,
                            0b110
                    );
                }
                return;
        }
    }

    /**
     * Every case casts object to the composer and object2's int value to the change flags, calls
     * Content and returns u4.m_2.a, so the per-kind choice is made inside Content.
     */
    @Override
    public final Object l(Object object, Object object2) {
        switch (kind) {
            case 0:
                Content((m_2) object, ((Number) object2).intValue());
                return u4.m_2.a;
            case 1:
                Content((m_2) object, ((Number) object2).intValue());
                return u4.m_2.a;
            case 2:
                Content((m_2) object, ((Number) object2).intValue());
                return u4.m_2.a;
            case 3:
                Content((m_2) object, ((Number) object2).intValue());
                return u4.m_2.a;
            case 4:
                Content((m_2) object, ((Number) object2).intValue());
                return u4.m_2.a;
            case 5:
                Content((m_2) object, ((Number) object2).intValue());
                return u4.m_2.a;
            case 6:
                Content((m_2) object, ((Number) object2).intValue());
                return u4.m_2.a;
            default:
                Content((m_2) object, ((Number) object2).intValue());
                return u4.m_2.a;
        }
    }
}
