// Stand-in for androidx.compose.ui.node.LayoutNode: a LinearLayout, or a box that stacks its children
// on each other; the measure policy it is handed sets which and the gravity, and it keeps the other
// values it is handed.
package node;

import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A LinearLayout that, with stacked set, measures to its largest child plus padding and places
 * every child over the others by the layout's gravity; Compose's LayoutNode is no Android View and
 * leaves measuring and placing to its MeasurePolicy.
 */
public class LayoutNode extends LinearLayout {
    public boolean stacked;

    public Object density;

    public Object viewConfiguration;

    public LayoutNode(Context context) {
        super(context);
    }

    public void set(Object value) {
        if (value instanceof measure.MeasurePolicy) {
            ((measure.MeasurePolicy) value).applyTo(this);
        } else if (value instanceof r1.LayoutDirection) {
            setLayoutDirection(((r1.LayoutDirection) value).getViewDirection());
        } else if (value instanceof r1.Density) {
            density = value;
        } else {
            viewConfiguration = value;
        }
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (!stacked) {
            super.onMeasure(widthSpec, heightSpec);
            return;
        }
        int width = 0;
        int height = 0;
        for (int index = 0; index < getChildCount(); index++) {
            View child = getChildAt(index);
            measureChildWithMargins(child, widthSpec, 0, heightSpec, 0);
            width = Math.max(width, child.getMeasuredWidth());
            height = Math.max(height, child.getMeasuredHeight());
        }
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (!stacked) {
            super.onLayout(changed, left, top, right, bottom);
            return;
        }
        Rect inside = new Rect(getPaddingLeft(), getPaddingTop(), right - left - getPaddingRight(), bottom - top - getPaddingBottom());
        Rect place = new Rect();
        for (int index = 0; index < getChildCount(); index++) {
            View child = getChildAt(index);
            Gravity.apply(getGravity(), child.getMeasuredWidth(), child.getMeasuredHeight(), inside, place, getLayoutDirection());
            child.layout(place.left, place.top, place.right, place.bottom);
        }
    }

    public static class NodeConstructor {
        public LayoutNode create(Context context) {
            return new LayoutNode(context);
        }
    }
}
