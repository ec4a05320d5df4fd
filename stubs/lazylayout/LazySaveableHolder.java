// Stand-in for LazySaveableStateHolder: the wrapped holder state.
package lazylayout;

public class LazySaveableHolder {
    public androidx.compose.runtime.MutableState<Object> wrappedHolderState;
}
