// Stand-in for androidx.compose.foundation.layout.BoxKt: children stacked on each other, placed by the alignment.
package k;

public final class BoxLayout {
    public static measure.MeasurePolicy rememberMeasurePolicy(f0.BiasAlignment alignment, boolean propagateMinConstraints, u.ComposerImpl composer) {
        return measure.MeasurePolicy.linear(measure.MeasurePolicy.STACKED, null, alignment);
    }
}
