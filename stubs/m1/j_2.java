// Stand-in for ComposeUiNode.Constructor: makes a layout node.
package m1;

public class j_2 implements kotlin.jvm.functions.Function0<Object> {
    public Object invoke() {
        return new androidx.compose.ui.node.a_2();
    }
}
