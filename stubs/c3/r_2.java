// Stand-in for androidx.navigation.NavController: a back stack of entries over a graph (id 0) of route destinations; a = context.
package c3;

import android.content.Context;
import android.os.Bundle;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class r_2 implements navigation.NavController {
    public final Context a;
    public Object p;
    public b0 graph;
    public final List<m_2> backStack = new ArrayList<>();
    final HashMap<y_2, List<m_2>> saved = new HashMap<>();
    private final MutableState<Object> top = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(null);

    public r_2(Context context) {
        a = context;
    }

    public static void j(r_2 nav, String route, Object navOptions, int mask) {
        nav.navigate(route, null);
    }

    public Object g() {
        return null;
    }

    public StateFlow<Object> getBackStackFlow() {
        return flow;
    }

    public m_2 getCurrentBackStackEntry() {
        return (m_2) top.getValue();
    }

    public void setGraph(b0 graph) {
        this.graph = graph;
        backStack.clear();
        saved.clear();
        navigate(graph.start, null);
    }

    public void navigate(String route, Function1 builder) {
        h0_2 options = new h0_2();
        if (builder != null) builder.invoke(options);
        y_2 dest = null;
        Bundle args = null;
        for (y_2 d : graph.destinations) {
            args = d.match(route);
            if (args != null) {
                dest = d;
                break;
            }
        }
        if (dest == null) throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        if (options.popUpToId != -1 || options.popUpToRoute != null) pop(options);
        m_2 last = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        List<m_2> restored = options.restoreState ? saved.get(dest) : null;
        if (options.launchSingleTop && last != null && last.b == dest) {
            backStack.set(backStack.size() - 1, new m_2(dest, args, last.id));
        } else if (restored != null) {
            saved.values().removeIf(l -> l == restored);
            backStack.addAll(restored);
        } else {
            backStack.add(new m_2(dest, args, java.util.UUID.randomUUID().toString()));
        }
        publish();
    }

    private void pop(h0_2 options) {
        int i = backStack.size() - 1;
        while (i >= 0 && !(options.popUpToRoute != null ? options.popUpToRoute.equals(backStack.get(i).b.route) : backStack.get(i).b.id == options.popUpToId)) i--;
        int from = i >= 0 ? (options.inclusive ? i : i + 1) : (options.popUpToRoute == null && options.popUpToId == 0 ? 0 : -1);
        if (from < 0) return;
        List<m_2> tail = backStack.subList(from, backStack.size());
        List<m_2> popped = new ArrayList<>(tail);
        tail.clear();
        for (m_2 e : popped) if (options.saveState) saved.put(e.b, popped); else e.getViewModelStore().clear();
    }

    public boolean popBackStack() {
        if (backStack.isEmpty()) return false;
        backStack.remove(backStack.size() - 1).getViewModelStore().clear();
        publish();
        return true;
    }

    public boolean navigateUp() {
        return backStack.size() > 1 && popBackStack();
    }

    private void publish() {
        Object last = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        top.setValue(last);
        flow.setValue(last);
    }
}
