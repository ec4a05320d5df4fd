// Stand-in for androidx.compose.ui.node.LayoutNode: a node of the composed tree, kept in step with an Android view.
package androidx.compose.ui.node;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Space;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Unlike Compose, whose LayoutNode measures, places and draws itself under its measure policy,
 * this node maps the composed tree onto Android views: rows and columns become LinearLayouts,
 * other containers FrameLayouts, and modifiers become layout params, padding and backgrounds.
 */
public class a_2 {
    public static final class Layout implements k1.MeasurePolicy, measure.MeasureRule {
        public final int orientation;
        public final int gravity;
        public final float spacing;
        public final boolean spaceBetween;

        public Layout(int orientation, int gravity, float spacing, boolean spaceBetween) {
            this.orientation = orientation;
            this.gravity = gravity;
            this.spacing = spacing;
            this.spaceBetween = spaceBetween;
        }
    }

    public static final class Style {
        public final float density;
        public int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        public int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        public float weight;
        public int gravity = -1;
        public final int[] margin = new int[4];
        public final int[] padding = new int[4];
        public boolean decorated;
        public Integer background;
        public float radius;
        public int borderWidth;
        public int borderColor;
        public float alpha = 1f;
        public View.OnClickListener click;
        public boolean enabled = true;
        public int minWidth;
        public int minHeight;
        public boolean scroll;

        Style(float density) {
            this.density = density;
        }

        public int px(float dp) {
            return Math.round(dp * density);
        }

        /**
         * Compose has no margins: padding reached before a background or click has marked the
         * style decorated turns into margin, outside the drawn area, and later padding turns into
         * view padding inside it.
         */
        public void pad(float start, float top, float end, float bottom) {
            int[] target = decorated ? padding : margin;
            target[0] += px(start);
            target[1] += px(top);
            target[2] += px(end);
            target[3] += px(bottom);
        }
    }

    public Object policy;
    public s0.o_2 modifier = s0.l_2.b;
    public Function1<Context, View> factory;
    public Function1<View, ?> update;
    public List<a_2> children = new ArrayList<>();
    public View view;
    private final List<View> spacers = new ArrayList<>();
    private boolean scroll;

    public a_2() {
    }

    public a_2(Function1<Context, View> factory) {
        this.factory = factory;
    }

    public void setChildren(List<a_2> children) {
        this.children = children;
    }

    public static void emit(runtime.ComposerImpl c, Object policy, s0.o_2 modifier, Function1<Context, View> factory, Function1<View, ?> update, Function1<Object, ?> content) {
        c.startReplaceableGroup(factory == null ? 125 : factory.getClass().hashCode());
        if (c.inserting) c.createNode((kotlin.jvm.functions.Function0<a_2>) () -> new a_2(factory));
        else c.useNode();
        a_2 node = c.currentNode();
        node.policy = policy;
        node.modifier = v4.o_2.w1(c, modifier);
        node.update = update;
        if (content != null) content.invoke(c);
        c.end(true);
    }

    public View view(Context context) {
        boolean linearWanted = factory == null && policy instanceof Layout && ((Layout) policy).orientation >= 0;
        if (view == null || (factory == null && view instanceof LinearLayout != linearWanted)) {
            if (factory != null) view = factory.invoke(context);
            else if (policy instanceof Layout && ((Layout) policy).orientation >= 0) {
                LinearLayout linear = new LinearLayout(context) {
                    @Override
                    protected void onMeasure(int widthSpec, int heightSpec) {
                        // The scroll flag only lets the column measure at its full content height;
                        // unlike Compose's verticalScroll, nothing here lets the user drag the
                        // content.
                        super.onMeasure(widthSpec, scroll ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED) : heightSpec);
                        if (scroll) setMeasuredDimension(getMeasuredWidth(), resolveSize(getMeasuredHeight(), heightSpec));
                    }
                };
                linear.setOrientation(((Layout) policy).orientation);
                view = linear;
            } else view = new FrameLayout(context);
        }
        return view;
    }

    public int render(Context context) {
        View self = view(context);
        if (update != null) update.invoke(self);
        if (factory != null || !(self instanceof ViewGroup)) return 0;
        ViewGroup group = (ViewGroup) self;
        Layout layout = policy instanceof Layout ? (Layout) policy : null;
        boolean linear = layout != null && layout.orientation >= 0;
        if (linear) ((LinearLayout) group).setGravity(layout.gravity);
        group.setClipToPadding(!scroll);
        List<View> wanted = new ArrayList<>();
        int fills = 0;
        for (int i = 0; i < children.size(); i++) {
            a_2 child = children.get(i);
            Style style = new Style(context.getResources().getDisplayMetrics().density);
            child.modifier.applyStyle(style);
            if (linear && i > 0) {
                if (layout.spaceBetween) wanted.add(spacer(context, i - 1));
                else style.margin[layout.orientation == LinearLayout.VERTICAL ? 1 : 0] += style.px(layout.spacing);
            }
            if (layout != null && !linear && style.gravity < 0) style.gravity = layout.gravity;
            child.show(group, style, context);
            int fill = child.render(context);
            ViewGroup.LayoutParams params = child.view.getLayoutParams();
            if ((fill & 1) != 0 && params.width == ViewGroup.LayoutParams.WRAP_CONTENT) params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            if ((fill & 2) != 0 && params.height == ViewGroup.LayoutParams.WRAP_CONTENT) params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            boolean weighted = linear && style.weight > 0;
            if (params.width == ViewGroup.LayoutParams.MATCH_PARENT || weighted && layout.orientation == LinearLayout.HORIZONTAL) fills |= 1;
            if (params.height == ViewGroup.LayoutParams.MATCH_PARENT || weighted && layout.orientation == LinearLayout.VERTICAL) fills |= 2;
            wanted.add(child.view);
        }
        if (linear) for (View space : spacers) ((LinearLayout.LayoutParams) space.getLayoutParams()).weight = (fills & (1 << layout.orientation)) != 0 ? 0 : 1f;
        boolean same = wanted.size() == group.getChildCount();
        for (int i = 0; same && i < wanted.size(); i++) same = group.getChildAt(i) == wanted.get(i);
        if (!same) {
            group.removeAllViews();
            for (View v : wanted) {
                if (v.getParent() != null) ((ViewGroup) v.getParent()).removeView(v);
                group.addView(v);
            }
        }
        return scroll ? fills & 1 : fills;
    }

    private View spacer(Context context, int index) {
        while (spacers.size() <= index) {
            Space space = new Space(context);
            space.setLayoutParams(new LinearLayout.LayoutParams(0, 0, 1f));
            spacers.add(space);
        }
        return spacers.get(index);
    }

    private void show(ViewGroup parent, Style style, Context context) {
        view(context);
        scroll = style.scroll;
        ViewGroup.MarginLayoutParams params;
        if (parent instanceof LinearLayout) {
            boolean vertical = ((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL;
            int w = style.weight > 0 && !vertical ? 0 : style.width;
            int h = style.weight > 0 && vertical ? 0 : style.height;
            LinearLayout.LayoutParams linear = new LinearLayout.LayoutParams(w, h, style.weight);
            linear.gravity = style.gravity;
            params = linear;
        } else {
            params = new FrameLayout.LayoutParams(style.width, style.height, style.gravity < 0 ? Gravity.TOP | Gravity.START : style.gravity);
        }
        params.setMargins(style.margin[0], style.margin[1], style.margin[2], style.margin[3]);
        view.setLayoutParams(params);
        view.setPadding(style.padding[0], style.padding[1], style.padding[2], style.padding[3]);
        if (style.minWidth > 0) view.setMinimumWidth(style.minWidth);
        if (style.minHeight > 0) view.setMinimumHeight(style.minHeight);
        if (style.background != null || style.borderWidth > 0) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(style.background == null ? 0 : style.background);
            drawable.setCornerRadius(style.radius);
            if (style.borderWidth > 0) drawable.setStroke(style.borderWidth, style.borderColor);
            view.setBackground(drawable);
        } else if (view.getBackground() instanceof GradientDrawable) view.setBackground(null);
        view.setAlpha(style.alpha);
        if (style.click != null) view.setOnClickListener(style.click);
        if (style.click != null || !style.enabled) view.setEnabled(style.enabled);
    }

    public m1.o0_2 D;
    public m1.l0_2.Chain C;

    public m1.l0_2.Vector t() {
        return new m1.l0_2.Vector(children.toArray(), children.size());
    }

    public List<a_2> m() {
        return children;
    }
}
