// Stand-in for R8-merged statics (viewModelScope, viewModel(), the view-tree owners, NavHost, composable, navArgument and others).
package androidx.lifecycle;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.a_2;
import android.app.Application;
import android.content.Context;
import android.view.View;
import com.calveno.app.R;

public final class r0_2 {
    public static kotlinx.coroutines.CoroutineScope S(w0_2 viewModel) {
        synchronized (viewModel) {
            if (viewModel.scope == null) {
                viewModel.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
            }
            return viewModel.scope;
        }
    }

    public static w0_2 j0(Class<?> modelClass, d1_2 owner, a3.c_2 extras, g0.m_2 composer) {
        ViewModelStore store = owner.getViewModelStore();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        w0_2 viewModel = store.get(key);
        if (modelClass.isInstance(viewModel)) return viewModel;
        try {
            if (AndroidViewModel.class.isAssignableFrom(modelClass)) {
                Context context = (Context) ((runtime.ComposerImpl) composer).consume(n1.z0_2.b);
                viewModel = (w0_2) modelClass.getConstructor(Application.class).newInstance((Application) context.getApplicationContext());
            } else {
                viewModel = (w0_2) modelClass.getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
        store.put(key, viewModel);
        return viewModel;
    }

    private static Object find(View view, int id) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(id);
            if (owner != null) return owner;
        }
        return null;
    }

    public static w_2 M(View view) {
        return (w_2) find(view, R.id.view_tree_lifecycle_owner);
    }

    public static d1_2 N(View view) {
        return (d1_2) find(view, R.id.view_tree_view_model_store_owner);
    }

    public static Object O(View view) {
        return find(view, R.id.view_tree_saved_state_registry_owner);
    }

    public static void c0(View view, w_2 owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    public static void d0(View view, Object owner) {
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }

    public static void e0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    private static final content.AnimatedScope NAV_SCOPE = new content.AnimatedScope() {
    };
    private static final s0.o_2 FILL = new s0.o_2() {
        public void applyStyle(a_2.Style style) {
            style.width = style.height = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
        }
    };

    public static void k(routing.Consumer nav, String startDestination, s0.o_2 modifier, Object contentAlignment, String route, Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit, Function1 builder, Object composer, int changed, int defaults) {
        routing.ScreenModel graph = ((c3.r_2) nav).graph;
        if (graph == null) {
            c3.b0 made = new c3.b0(startDestination);
            builder.invoke(made);
            graph = made;
        }
        j(nav, graph, modifier, contentAlignment, enter, exit, popEnter, popExit, composer, changed, defaults);
    }

    public static void j(routing.Consumer nav, routing.ScreenModel graph, s0.o_2 modifier, Object contentAlignment, Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit, Object composer, int changed, int defaults) {
        c3.r_2 controller = (c3.r_2) nav;
        if (controller.graph != graph) controller.setGraph((c3.b0) graph);
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c3.m_2 entry = controller.getCurrentBackStackEntry();
        c.startReplaceableGroup(-1818191915);
        a_2.emit(c, new a_2.Layout(-1, -1, 0f, false), modifier == null ? FILL : FILL.h(modifier), null, null, content -> {
            if (entry != null) {
                c.startReplaceableGroup(entry.id.hashCode());
                ((app.nav.ComposeNavigator.Destination) entry.b).getContent().invoke(NAV_SCOPE, entry, c, 72);
                c.end(false);
            }
            return kotlin.Unit.INSTANCE;
        });
        c.end(false);
    }

    public static void f(routing.SelectionItem entry, content.ContentScope saveableStateHolder, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    public static void B(c3.b0 graph, String route, java.util.List arguments, g5.g_2 content, int defaults) {
        app.nav.ComposeNavigator.Destination destination = new app.nav.ComposeNavigator.Destination(route, content);
        if (arguments != null) {
            for (Object argument : arguments) destination.arguments.put(((c3.f_2) argument).name, ((c3.f_2) argument).argument);
        }
        graph.destinations.add(destination);
    }

    public static c3.f_2 W(String name, Function1 builder) {
        c3.i_2 made = new c3.i_2();
        builder.invoke(made);
        return new c3.f_2(name, made.a);
    }
}
