/*
 * Composable lambda that draws a three-dot vertical icon. The first time it runs unskipped, it
 * assembles an ImageVector from three closed subpaths and stores it in the static a0.b_2.h_3.
 * Every later unskipped call reuses that vector and passes it, the content description "Ver más"
 * and a tint taken from consumed values to r.g1_2.a. MenuComposables wraps its shared INSTANCE.
 */
package app.privacy;

import kotlin.Unit;

import k0.SolidColor;

import kotlin.jvm.functions.Function2;

import o0.ImageVector;

import kotlin.jvm.internal.Lambda;

import u.Composer;
import u.r1_2;

public final class MoreVertIconContent extends Lambda implements Function2 {
    public static final MoreVertIconContent INSTANCE = new MoreVertIconContent();

    public MoreVertIconContent() { super(2); }

    @Override public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Skip path: when the change flags match the tested pattern and the composer can skip,
        // nothing is drawn anew.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // the icon is built once and then reused from the cache
            ImageVector icon = a0.b_2.h_3;
            if (icon == null) {
                // The vector is named "Filled.MoreVert" and uses 24-unit dimensions, so the path
                // coordinates below lie in a 24 by 24 space.
                ImageVector.Builder builder = new ImageVector.Builder("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, k0.r_2.g, 5, false);
                int i = o0.m_2.a;
                SolidColor solidColor = new SolidColor(k0.r_2.b);
                r1_2 pathBuilder = new r1_2(0);
                // The first subpath starts at (12, 8). Every node is appended to pathBuilder.a,
                // the same list that is later handed to builder.b.
                o0.e_2.f_2 moveTo = new o0.e_2.f_2(12.0f, 8.0f);
                pathBuilder.a.add(moveTo);
                pathBuilder.b(1.1f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.c(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.c(-2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.c(0.9f, 2.0f, 2.0f, 2.0f);
                // One shared close element ends all three subpaths.
                o0.e_2.b_2 close = o0.e_2.b_2.c;
                pathBuilder.a.add(close);
                // The second subpath starts at (12, 10) and mirrors the offsets of the first.
                o0.e_2.f_2 moveTo2 = new o0.e_2.f_2(12.0f, 10.0f);
                pathBuilder.a.add(moveTo2);
                pathBuilder.b(-1.1f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.c(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.c(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.c(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.a.add(close);
                // The third subpath starts at (12, 16) with the same offsets as the second.
                o0.e_2.f_2 moveTo3 = new o0.e_2.f_2(12.0f, 16.0f);
                pathBuilder.a.add(moveTo3);
                pathBuilder.b(-1.1f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.c(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.c(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.c(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.a.add(close);
                // The solid color and the full node list go in together. This call must come
                // before build so that the vector contains the path.
                builder.b(
                    1.0f,
                    1.0f,
                    1.0f,
                    1.0f,
                    0.0f,
                    1.0f,
                    0.0f,
                    0,
                    0,
                    2,
                    solidColor,
                    null,
                    "",
                    pathBuilder.a
                );
                // Caching in the static field means the construction above runs only while
                // a0.b_2.h_3 is still null.
                icon = builder.build();
                a0.b_2.h_3 = icon;
            }
            f0.i_2 iconModifier = r.g1_2.a;
            // This group must stay balanced with endReplaceableGroup below, and the tint and icon
            // calls stay inside it.
            composer.startReplaceableGroup(-800853103);
            f0.i_2.a_2 modifier = f0.i_2.a_2.i;
            // The tint combines the value consumed from r.t_2.a_4 with the float consumed from
            // r.s.a_4 through k0.r_2.a, so it follows whatever the composer supplies for those
            // keys.
            long tint = k0.r_2.a(((k0.r_2) composer.consume(r.t_2.a_4)).a, ((Number) composer.consume(r.s.a_4)).floatValue());
            // The cached vector first passes through o0.r_2.b with the composer, and the result is
            // drawn with the Spanish description and the computed tint.
            r.g1_2.a(
                o0.r_2.b(icon, composer),
                "Ver más",
                modifier,
                tint,
                /* composer   = */ composer,
                56,
                0
            );
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
