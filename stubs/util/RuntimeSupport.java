// Stand-in for R8-merged Compose helpers under a made-up name (invalidApplier, collectAsState and others).
package util;

import kotlinx.coroutines.flow.Flow;

public final class RuntimeSupport {
    public static void invalidApplier() {
        v4.n_2.U0();
    }

    public static g0.l3_2<Object> collectAsState(Object flow, Object initial, Object context, runtime.Composer composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1439883919);
        Object state = c.rememberedValue();
        if (state == g0.l_2.h) {
            Object value = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : initial;
            state = new g0.o1_2(value, g0.o3_2.a);
            c.updateRememberedValue(state);
        }
        g0.o1_2 result = (g0.o1_2) state;
        kotlin.jvm.functions.Function2<Object, Object, Object> collect = (scope, continuation) -> ((Flow<Object>) flow).collect((value, k) -> {
            result.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        // The context argument is ignored; Compose collects in it when it is not empty.
        g0.s_2.b(flow, collect, (g0.m_2) c);
        c.end(false);
        return result;
    }

    public static c1.f_2 cachedArrowRight;

    public static long intOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object source, Object content, Object composer, int changed, int defaults) {
        // Elevation, border and interaction source are dropped, unlike Material3 Button.
        d0.ButtonKt.button(onClick, modifier, enabled, shape, colors, padding, content, composer, defaults, false);
    }
}
