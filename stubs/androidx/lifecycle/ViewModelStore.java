// Stand-in for androidx.lifecycle.ViewModelStore: view models by key, cleared together.
package androidx.lifecycle;

public class ViewModelStore {
    private final java.util.HashMap<String, w0_2> map = new java.util.HashMap<>();

    public w0_2 get(String key) {
        return map.get(key);
    }

    public void put(String key, w0_2 viewModel) {
        w0_2 old = map.put(key, viewModel);
        // Putting the same instance again leaves it uncleared here; the androidx store clears any
        // value it replaces.
        if (old != null && old != viewModel) old.clear();
    }

    public void clear() {
        for (w0_2 viewModel : map.values()) viewModel.clear();
        map.clear();
    }
}
