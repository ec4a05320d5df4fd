// Stand-in for androidx.compose.runtime.DisposableEffectResult: a() disposes.
package g0;

public interface n0_2 {
    void a();
}
