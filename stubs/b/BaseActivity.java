// Stand-in for androidx.activity.ComponentActivity: an Activity owning a ViewModelStore, the back dispatcher and the activity-result launchers.
package b;

import android.content.Intent;
import android.content.pm.PackageManager;
import androidx.lifecycle.ViewModelStore;
import java.util.HashMap;

public class BaseActivity extends android.app.Activity implements androidx.lifecycle.w_2, androidx.lifecycle.d1_2, androidx.lifecycle.m_2 {
    private ViewModelStore viewModelStore;
    private final HashMap<Integer, c.m_2> launchers = new HashMap<>();
    private int nextRequestCode;
    private final c0_2 onBackPressedDispatcher = new c0_2();

    public c0_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        if (!onBackPressedDispatcher.onBackPressed()) super.onBackPressed();
    }

    /**
     * In this stub the store is built on the first call even before the activity is attached,
     * while ComponentActivity throws IllegalStateException in that case.
     */
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    /**
     * This always gives one fixed value, while ComponentActivity's default extras carry the
     * Application and the intent extras.
     */
    public a3.c_2 a() {
        return a3.a_2.b;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (viewModelStore != null && !isChangingConfigurations()) viewModelStore.clear();
    }

    public int register(c.m_2 launcher) {
        launchers.put(++nextRequestCode, launcher);
        return nextRequestCode;
    }

    public void unregister(int requestCode) {
        launchers.remove(requestCode);
    }

    public void launch(int requestCode, c.m_2 launcher, Object input) {
        if (launcher.contract.kind != 1) {
            startActivityForResult(launcher.contract.createIntent(input), requestCode);
        } else if (checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            launcher.onResult(true);
        } else {
            requestPermissions(new String[] {(String) input}, requestCode);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        c.m_2 launcher = launchers.get(requestCode);
        if (launcher != null) launcher.onResult(launcher.contract.parseResult(resultCode, data));
        else super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        c.m_2 launcher = launchers.get(requestCode);
        if (launcher != null) launcher.onResult(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        else super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
