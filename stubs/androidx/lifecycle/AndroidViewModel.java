// Stand-in for androidx.lifecycle.AndroidViewModel: a ViewModel holding the Application.
package androidx.lifecycle;

public class AndroidViewModel extends w0_2 {
    private final android.app.Application application;

    public AndroidViewModel(android.app.Application application) {
        this.application = application;
    }

    @SuppressWarnings("unchecked")
    public <T extends android.app.Application> T getApplication() {
        return (T) application;
    }
}
