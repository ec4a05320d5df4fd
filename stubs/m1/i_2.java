// Stand-in for the ComposeUiNode setters (modifier, locals, measure policy, key hash) applied to a layout node.
package m1;

import androidx.compose.ui.node.a_2;

public class i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object node, Object value) {
        // Kinds 1 and 3 set nothing, unlike Compose's setters.
        if (kind == 0) ((a_2) node).modifier = (s0.o_2) value;
        else if (kind == 2) ((a_2) node).policy = value;
        return kotlin.Unit.INSTANCE;
    }
}
