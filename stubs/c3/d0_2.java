// Stand-in for androidx.navigation.NavHostController: the entries' view models are cleared with the host's.
package c3;

public class d0_2 extends r_2 implements navigation.NavHostController, routing.Consumer {
    public d0_2(android.content.Context context) {
        super(context);
        if (context instanceof androidx.lifecycle.d1_2) ((androidx.lifecycle.d1_2) context).getViewModelStore().put("c3.d0_2", new androidx.lifecycle.w0_2() {
            @Override
            protected void onCleared() {
                for (m_2 entry : backStack) entry.getViewModelStore().clear();
                for (java.util.List<m_2> entries : saved.values()) for (m_2 entry : entries) entry.getViewModelStore().clear();
            }
        });
    }
}
