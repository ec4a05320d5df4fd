// Stand-in for androidx.compose.ui.platform.ClipboardManager under a made-up name.
package n1;

public interface ViewHolderHost extends n1_2 {
}
