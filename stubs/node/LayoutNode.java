// Stand-in for androidx.compose.ui.node.LayoutNode: a LinearLayout; the measure policy it is handed
// sets its orientation and gravity, and it keeps the other values it is handed.
package node;

import android.content.Context;
import android.widget.LinearLayout;

public class LayoutNode extends LinearLayout {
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

    public static class NodeConstructor {
        public LayoutNode create(Context context) {
            return new LayoutNode(context);
        }
    }
}
