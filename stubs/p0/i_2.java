// Stand-in for SaveableStateHolderImpl.RegistryHolder: the saveable state registry of one key; also rememberSaveable.
package p0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class i_2 {
    public static final g0.m3_2 LOCAL = new g0.m3_2(() -> null);
    final Map<String, List<Object>> restored = new HashMap<>();
    final Map<String, List<Holder>> providers = new HashMap<>();
    boolean shouldSave = true;

    public i_2(Map<String, List<Object>> saved) {
        if (saved != null) for (Map.Entry<String, List<Object>> e : saved.entrySet()) restored.put(e.getKey(), new ArrayList<>(e.getValue()));
    }

    public void saveTo(Map<Object, Object> savedStates, Object key) {
        if (!shouldSave) return;
        Map<String, List<Object>> saved = new HashMap<>();
        for (Map.Entry<String, List<Holder>> e : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            // Values are stored as they are: unlike Compose, no Saver runs and nothing checks that
            // a value can be saved.
            for (Holder holder : e.getValue()) values.add(holder.value);
            if (!values.isEmpty()) saved.put(e.getKey(), values);
        }
        if (saved.isEmpty()) savedStates.remove(key);
        else savedStates.put(key, saved);
    }

    public static Object rememberSaveable(Object[] inputs, Object init, runtime.ComposerImpl c) {
        c.startReplaceableGroup(441892779);
        String key = Integer.toString(c.compoundKeyHash, 36);
        Object old = c.rememberedValue();
        if (!(old instanceof Holder) || !java.util.Arrays.equals(((Holder) old).inputs, inputs)) {
            i_2 registry = (i_2) c.consume(LOCAL);
            List<Object> values = registry == null ? null : registry.restored.get(key);
            Object value = values == null || values.isEmpty() ? ((kotlin.jvm.functions.Function0<?>) init).invoke() : values.remove(0);
            old = new Holder(registry, key, inputs, value);
            c.updateRememberedValue(old);
        }
        c.end(false);
        return ((Holder) old).value;
    }

    static final class Holder implements androidx.compose.runtime.RememberObserver {
        final i_2 registry;
        final String key;
        final Object[] inputs;
        final Object value;

        Holder(i_2 registry, String key, Object[] inputs, Object value) {
            this.registry = registry;
            this.key = key;
            this.inputs = inputs;
            this.value = value;
        }

        public void onRemembered() {
            if (registry != null) registry.providers.computeIfAbsent(key, k -> new ArrayList<>()).add(this);
        }

        public void onForgotten() {
            if (registry != null && registry.providers.containsKey(key)) registry.providers.get(key).remove(this);
        }

        public void onAbandoned() {
        }
    }
}
