// Stand-in for R8-merged statics (viewModelScope, viewModel(), the view-tree owners, NavHost, composable, navArgument, the app's product row q and others).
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

    /**
     * The extras argument is ignored and the model is built by reflection, from a public
     * no-argument constructor or, for AndroidViewModel subclasses, one taking the Application read
     * from LocalContext; Lifecycle's viewModel() instead passes the extras to the owner's factory.
     */
    public static w0_2 j0(Class<?> modelClass, d1_2 owner, a3.c_2 extras, g0.m_2 composer) {
        ViewModelStore store = owner.getViewModelStore();
        // A local or anonymous class has a null canonical name and still gets a key in this stub,
        // while Lifecycle throws IllegalArgumentException for it.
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

    /**
     * The builder runs only while the controller has no graph, and route is ignored; Navigation
     * Compose's NavHost builds the graph from route and startDestination and remembers it by them.
     */
    public static void k(routing.Consumer nav, String startDestination, s0.o_2 modifier, Object contentAlignment, String route, Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit, Function1 builder, Object composer, int changed, int defaults) {
        routing.ScreenModel graph = ((c3.r_2) nav).graph;
        if (graph == null) {
            c3.b0 made = new c3.b0(startDestination);
            builder.invoke(made);
            graph = made;
        }
        j(nav, graph, modifier, contentAlignment, enter, exit, popEnter, popExit, composer, changed, defaults);
    }

    /**
     * The transition functions and contentAlignment are never used: only the current entry's
     * content is drawn, with no animation and no saved state kept per entry, unlike Navigation
     * Compose's NavHost, which animates entries through AnimatedContent.
     */
    public static void j(routing.Consumer nav, routing.ScreenModel graph, s0.o_2 modifier, Object contentAlignment, Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit, Object composer, int changed, int defaults) {
        c3.r_2 controller = (c3.r_2) nav;
        if (controller.graph != graph) controller.setGraph((c3.b0) graph);
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c3.m_2 entry = controller.getCurrentBackStackEntry();
        backHandler(controller.backStack.size() > 1, controller::popBackStack, c);
        c.startReplaceableGroup(-1818191915);
        a_2.emit(c, new a_2.Layout(-1, -1, 0f, false), modifier == null ? FILL : FILL.h(modifier), null, null, content -> {
            if (entry != null) {
                c.startReplaceableGroup(entry.id.hashCode());
                c.provide(b3.b_2.local, entry);
                ((app.nav.ComposeNavigator.Destination) entry.b).getContent().invoke(NAV_SCOPE, entry, c, 72);
                c.end(false);
            }
            return kotlin.Unit.INSTANCE;
        });
        c.end(false);
    }

    /** BackHandler: while enabled, the back key runs onBack (the first one remembered), through the activity's dispatcher until this leaves the composition. */
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, runtime.ComposerImpl c) {
        b.BaseActivity activity = (b.BaseActivity) c.consume(n1.z0_2.b);
        c.startReplaceableGroup(-1818191916);
        Object callback = c.rememberedValue();
        if (callback == g0.l_2.h) c.updateRememberedValue(callback = new app.ui.coroutine.Callback(onBack));
        c.end(false);
        ((app.ui.coroutine.Callback) callback).enabled = enabled;
        g0.s_2.a(activity.getOnBackPressedDispatcher(), new app.ui.coroutine.MultiStateLambda(activity.getOnBackPressedDispatcher(), activity, callback, 0), (g0.m_2) c);
    }

    public static void f(routing.SelectionItem entry, content.ContentScope saveableStateHolder, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    public static void q(com.calveno.app.data.model.ProductDto product, int quantity, boolean canAdd, g5.a_2 onDecrease, g5.a_2 onIncrease, g5.a_2 onRemove, runtime.Composer composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        String label = v4.o_2.V1(R.string.cd_increase, new Object[]{product.getName()}, c);
        s0.o_2 card = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.a, y0.r_2.c, w.f_2.a(12));
        a_2.emit(c, null, androidx.compose.foundation.layout.a_2.j(card, 12), null, null, content -> new app.products.ui.ProductItemContent(product, quantity, onDecrease, onIncrease, label, canAdd).l(c, 0));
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

    public static void o(login.LoginViewModel owner, g0.g1_2 first, g0.g1_2 second) {
        owner.login((String) first.getValue(), (String) second.getValue());
    }
    public static void g(g5.a_2 onLoggedIn, g0.m_2 composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        login.LoginViewModel vm = (login.LoginViewModel) j0(login.LoginViewModel.class, b3.b_2.a(composer), a3.a_2.b, composer);
        g0.g1_2 user = text(c, -1780218390), password = text(c, -1780218291);
        s0.o_2 width = androidx.compose.foundation.layout.c_2.a;
        a_2.emit(c, new a_2.Layout(1, -1, 16f, false), androidx.compose.foundation.layout.a_2.j(FILL, 24), null, null, content -> {
            d0.c4_2.b(v4.o_2.U1(R.string.app_name, c), null, 16L, v4.o_2.d1(24), null, y1.m_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
            d0.u3_2.a((String) user.getValue(), new input.StateSetter(user, 0), width, true, false, null, new app.checkout.LabelText(R.string.hint_username, 2), null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0);
            d0.u3_2.a((String) password.getValue(), new input.StateSetter(password, 0), width, true, false, null, new app.checkout.LabelText(R.string.hint_password, 2), null, null, null, null, null, null, false, null, new x.d1_2(7, 7, 0), new x.c1_2(new app.ui.coroutine.MultiStateLambda(vm, user, password, 20)), true, 1, 1, null, null, null, c, 0, 0, 0, 0);
            String error = vm.error.getValue();
            if (error != null) d0.c4_2.b(error, null, 0xFFE53935L << 32, v4.o_2.d1(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
            v4.n_2.b(new app.share.ShareLambda(vm, user, password, 7), width, !vm.loading.getValue(), null, null, null, null, null, null, new app.ui.ScreenRenderer(13, vm), c, 0, 0);
            return null;
        });
        g0.s_2.b(vm.loggedIn.getValue(), (scope, continuation) -> {
            if (vm.loggedIn.getValue()) {
                vm.loggedIn.setValue(false);
                onLoggedIn.c();
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    private static g0.g1_2 text(runtime.ComposerImpl c, int key) {
        c.startReplaceableGroup(key);
        Object state = c.rememberedValue();
        if (state == g0.l_2.h) c.updateRememberedValue(state = v4.n_2.t1("", g0.o3_2.a));
        c.end(false);
        return (g0.g1_2) state;
    }
}
