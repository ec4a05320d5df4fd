// Stand-in for the snapshot mutable state that mutableStateOf makes: wraps the real one.
package g0;

public class o1_2 implements g1_2<Object> {
    private final androidx.compose.runtime.MutableState<Object> state;

    public o1_2(Object value, androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        this.state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }

    public Object component1() {
        return getValue();
    }

    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
