// Stand-in for R8-merged statics (viewModelScope, viewModel(), the view-tree owners and others).
package androidx.lifecycle;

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
}
