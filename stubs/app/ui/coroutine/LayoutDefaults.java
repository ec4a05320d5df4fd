// Stand-in for ComponentActivityKt's DefaultActivityContentLayoutParams under a made-up name.
package app.ui.coroutine;

import android.view.ViewGroup;

public final class LayoutDefaults {
    public static final ViewGroup.LayoutParams defaultParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
