// Stand-in for BackHandler's OnBackPressedCallback under a made-up name (only a dead branch uses it).
package app.ui.coroutine;

public class Callback {
    public void remove() {
    }
}
