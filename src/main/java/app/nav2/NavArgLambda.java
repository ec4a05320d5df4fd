/*
 * Builders for navigation options and route arguments. Kind 0 sets field a of a popUpTo builder to
 * true, kind 1 calls a(0, POP_UP_TO_INCLUSIVE) on a navigate builder, and kinds 2 to 6 declare one
 * argument's type through configureArg. NavGraphLambda attaches the argument instances to its
 * routes.
 */
package app.nav2;

import c3.h0_2;
import c3.i0_2;
import c3.o0_2;
import c3.t0_2;

import h5.i_2;

import u4.m_2;

import v4.n_2;

/** Navigation option and argument builders, selected by kind. */
public final class NavArgLambda extends i_2 implements g5.c_2 {

    /**
     * Shared instances, whose names tell the route argument or option each kind configures.
     */
    public static final NavArgLambda POP_UP_TO_INCLUSIVE;
    public static final NavArgLambda NAV_OPTIONS;
    public static final NavArgLambda SHARE_ORDER_ID_ARG;
    public static final NavArgLambda MERCHANT_ID_ARG;
    public static final NavArgLambda CREATE_MERCHANT_ID_ARG;
    public static final NavArgLambda PICKED_ARG;
    public static final NavArgLambda DETAIL_ORDER_ID_ARG;
    static {
        POP_UP_TO_INCLUSIVE = new NavArgLambda(0);
        NAV_OPTIONS = new NavArgLambda(1);
        SHARE_ORDER_ID_ARG = new NavArgLambda(2);
        MERCHANT_ID_ARG = new NavArgLambda(3);
        CREATE_MERCHANT_ID_ARG = new NavArgLambda(4);
        PICKED_ARG = new NavArgLambda(5);
        DETAIL_ORDER_ID_ARG = new NavArgLambda(6);
    }
    public final int kind;

    public NavArgLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    public final void configureArg(
            c3.i_2 navArgumentBuilder
    ) {
        // Kinds 2, 3, 6 and any unlisted kind set only the type o0_2.a; kind 5 uses o0_2.i
        // instead.
        final i0_2 intType = o0_2.a;
        switch (kind) {
            case 2:
                n_2.X("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.a(intType);
                break;
            case 3:
                n_2.X("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.a(intType);
                break;
            case 4:
                {
                    n_2.X("$this$navArgument", navArgumentBuilder);
                    navArgumentBuilder.a(intType);
                    // Default 0 is written to the builder's b and to the argument's b, and
                    // argument.c is set true. The two copies are kept equal here, so change them
                    // together.
                    Integer defaultValue = (Integer) (navArgumentBuilder.b = 0);
                    c3.g_2 argument = navArgumentBuilder.a;
                    argument.b = defaultValue;
                    argument.c = true;
                    break;
                }
            case 5:
                {
                    n_2.X("$this$navArgument", navArgumentBuilder);
                    navArgumentBuilder.a(o0_2.i);
                    // Same pattern, with the string "0" as default for the o0_2.i argument.
                    navArgumentBuilder.b = "0";
                    c3.g_2 argument = navArgumentBuilder.a;
                    argument.b = "0";
                    argument.c = true;
                    break;
                }
            default:
                n_2.X("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.a(intType);
        }
    }

    @Override
    public final Object m(Object object) {
        // Kinds 0 and 1 handle option builders inline. Every other kind casts to c3.i_2 and calls
        // configureArg, where kinds 0 and 1 would only reach the default arm.
        switch (kind) {
            case 0:
                n_2.X("$this$popUpTo", (t0_2) object);
                ((t0_2) object).a = true;
                return m_2.a;
            case 1:
                n_2.X("$this$navigate", (h0_2) object);
                ((h0_2) object).a(0, POP_UP_TO_INCLUSIVE);
                return m_2.a;
            case 2:
                configureArg((c3.i_2) object);
                return m_2.a;
            case 3:
                configureArg((c3.i_2) object);
                return m_2.a;
            case 4:
                configureArg((c3.i_2) object);
                return m_2.a;
            case 5:
                configureArg((c3.i_2) object);
                return m_2.a;
            default:
                configureArg((c3.i_2) object);
                return m_2.a;
        }
    }
}
