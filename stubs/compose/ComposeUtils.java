// Stand-in for a mixed facade: ComposerKt.invalidApplier, Updater.set, painterResource, CardKt.Card and
// ComposableLambdaKt.composableLambda.
package compose;

import android.widget.FrameLayout;

public final class ComposeUtils {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: hands the value to the current node. */
    public static void updaterSet(runtime.Composer composer, Object value, Object setter) {
        ((node.LayoutNode) ((u.i_2) composer).node()).set(value);
    }

    public static painter.Painter rememberPainter(int id, runtime.Composer composer) {
        return new painter.Painter(((u.i_2) composer).context.getDrawable(id));
    }

    public static void Card(ui.Modifier modifier, float elevation, lambdas.ComposableLambdaImpl content, runtime.ComposerImpl composer, int changed, int defaults) {
        // Elevation is ignored here, while Compose's Card draws the given elevation.
        Card(null, modifier, 4.0f, content, composer, changed);
    }

    /** A white box in the shape, clickable when onClick is given. */
    public static void Card(kotlin.jvm.functions.Function0 onClick, Object modifier, Object shape, b0.a_2 content, runtime.Composer composer, int changed) {
        u.i_2 composerImpl = (u.i_2) composer;
        FrameLayout card = new FrameLayout(composerImpl.context);
        card.setBackground(o.Shapes.fill(shape, 0xFFFFFFFF, card));
        card.setElevation(ui.Modifier.px(card, 1));
        if (onClick != null) {
            card.setOnClickListener(view -> onClick.invoke());
        }
        composerImpl.emit(card, modifier, () -> {
            composerImpl.provide(r.t_2.a_4, new k0.r_2(k0.r_2.b));
            content.invoke(composer, 0);
            composerImpl.unprovide();
        });
    }

    public static lambdas.ComposableLambdaImpl composableLambda(runtime.ComposerImpl composer, int key, Object block) {
        // Compose remembers the lambda in the composer and updates its block on later calls, but
        // this stub makes a new one each time.
        return new lambdas.ComposableLambdaImpl(key, block);
    }
}
