// Stand-in for androidx.compose.ui.platform.ComposeView: a FrameLayout that owns the composition and shows the root node's view.
package n1;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

/**
 * Unlike Compose's ComposeView, whose parent composition context is recorded for the composition,
 * this stub ignores it.
 */
public class ComposeView extends FrameLayout {
    private final androidx.compose.ui.node.a_2 root = new androidx.compose.ui.node.a_2();
    private g0.q_2 composer;
    private Object content;
    private ObserverHandle applyHandle;
    private ObserverHandle writeHandle;
    private boolean scheduled;
    private boolean flushing;

    public ComposeView(Context context) {
        super(context);
        root.view = this;
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) recompose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        applyHandle = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            schedule();
            return kotlin.Unit.INSTANCE;
        });
        writeHandle = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (!flushing) {
                flushing = true;
                post(() -> {
                    flushing = false;
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return kotlin.Unit.INSTANCE;
        });
        recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        applyHandle.dispose();
        writeHandle.dispose();
        if (composer != null) composer.dispose();
        composer = null;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Both specs become EXACTLY at their given size, so the view always fills what it is
        // offered and never wraps its content as Compose's view can.
        super.onMeasure(MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(heightMeasureSpec), MeasureSpec.EXACTLY));
    }

    private void schedule() {
        if (!scheduled) {
            scheduled = true;
            post(this::recompose);
        }
    }

    private void recompose() {
        scheduled = false;
        if (content == null || !isAttachedToWindow()) return;
        if (composer == null) composer = new g0.q_2(root, new runtime.CompositionContext());
        float density = getResources().getDisplayMetrics().density;
        composer.compose(content, new Object[] {z0_2.b, getContext(), q1_2.e, (f2.b_2) dp -> Math.round(dp * density), q1_2.k, f2.l_2.Ltr, q1_2.LocalClipboardManager, new l_2(getContext())});
        root.render(getContext());
        Snapshot.Companion.notifyObjectsInitialized();
    }
}
