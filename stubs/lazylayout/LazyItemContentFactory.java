// Stand-in for LazyLayoutItemContentFactory: its item provider and saveable state holder.
package lazylayout;

public class LazyItemContentFactory {
    public kotlin.jvm.functions.Function0<Object> itemProvider;
    public Object saveableStateHolder;
}
