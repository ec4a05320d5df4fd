// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under its real name.
package g0;

public class StaticProvidableCompositionLocal extends m3_2 {
    public StaticProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultValue) {
        super(defaultValue);
    }
}
