// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under a made-up name.
package content;

public interface ContentScope {
    void SaveableStateProvider(Object key, Object content, Object composer, int changed);

    void removeState(Object key);
}
