// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under a made-up name.
package content;

public interface ContentScope {
}
