// Stand-in for androidx.compose.foundation.layout.BoxKt: the stand-in box places its children by the
// alignment, one below another.
package k;

import android.widget.LinearLayout;

public final class BoxLayout {
    public static y0.PainterModifier rememberMeasurePolicy(f0.BiasAlignment alignment, boolean propagateMinConstraints, u.ComposerImpl composer) {
        return measure.MeasurePolicy.linear(LinearLayout.VERTICAL, null, alignment);
    }
}
