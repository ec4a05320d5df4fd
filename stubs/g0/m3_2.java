// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a key with a default value.
package g0;

public class m3_2 {
    private final kotlin.jvm.functions.Function0<?> defaultValue;

    public m3_2(kotlin.jvm.functions.Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue.invoke();
    }
}
