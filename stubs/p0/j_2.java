// Stand-in for SaveableStateHolderImpl: a = saved states by key, b = registry holders of the keys shown now.
package p0;

import java.util.HashMap;
import java.util.Map;

public class j_2 implements content.ContentScope {
    public final Map<Object, Object> a = new HashMap<>();
    public final Map<Object, i_2> b = new HashMap<>();

    public static j_2 remember(runtime.ComposerImpl c) {
        c.startReplaceableGroup(15454635);
        j_2 holder = (j_2) i_2.rememberSaveable(new Object[0], (kotlin.jvm.functions.Function0<Object>) j_2::new, c);
        c.end(false);
        return holder;
    }

    public void SaveableStateProvider(Object key, Object content, Object composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1198538093 ^ key.hashCode());
        Object remembered = c.rememberedValue();
        if (remembered == g0.l_2.h) {
            remembered = new i_2((Map) a.get(key));
            c.updateRememberedValue(remembered);
        }
        i_2 holder = (i_2) remembered;
        c.startReplaceableGroup(-1);
        c.provide(i_2.LOCAL, holder);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, (changed >> 3) & 14);
        c.end(false);
        // Unlike Compose, which throws when a key is already in use, this stub takes over a
        // duplicate key and saves on dispose only if the key still maps to this holder.
        g0.s_2.a(kotlin.Unit.INSTANCE, scope -> {
            a.remove(key);
            b.put(key, holder);
            return (g0.n0_2) () -> {
                if (b.remove(key) == holder) holder.saveTo(a, key);
            };
        }, (g0.m_2) c);
        c.end(false);
    }

    public void removeState(Object key) {
        i_2 holder = b.get(key);
        if (holder != null) holder.shouldSave = false;
        else a.remove(key);
    }
}
