// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name.
package androidx.lifecycle;

public interface d1_2 {
    ViewModelStore getViewModelStore();
}
