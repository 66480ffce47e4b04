/*
 * Lays out the card body for one Congressman: a row padded by 8 holds a painter built from
 * photoTaltaro, drawn at 110 on each side, beside a column whose four m3_2.c calls pass two fixed
 * headings and the nombre and bancada values. TaltaroItemContent creates one per list entry and
 * gives the click action the same Congressman. Row and column are built by the same steps: a
 * measure policy and three composer values are read, B() is checked, o() chooses m or p, and the
 * four values are written with a2.a_2.a1 before the content runs.
 */
package app.taltaro;

import a1.f_2$a_2$a;
import a1.f_2$a_2$b;
import a1.f_2$a_2$c;
import a1.f_2$a_2$e;
import a1.v_2$a;
import a1.w_2;

import a4.z_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.t0_2;

import congress.Congressman;

import h.z0_2;

import k.a1_2;
import k.h1;
import k.i1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import r.m3_2;

import u.l2_2;
import u.z2_2;

import y0.a0_2;

public final class TaltaroDetailContent extends Lambda implements Function2 {
    /**
     * Set once in the constructor; every pass of invoke reads its photoTaltaro, nombre and bancada
     * fields.
     */
    public final Congressman taltaro;

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer currentComposer = (Composer) composer;
        // Flags such as 2 or 6 give 2 after & 0xb, so f() replaces the whole layout when v() is
        // true; flags 3 give 3 and always build it.
        if ((((Number) flags).intValue() & 0xb) == 2 && currentComposer.v()) {
            currentComposer.f();
        } else {
            f0.i_2.a_2 companion = f0.i_2.a_2.i;
            f0.i_2 padded = z_2.e0(companion, 8);
            Congressman congressman = taltaro;
            currentComposer.g(693286680);
            a0_2 rowMeasurePolicy = a1_2.a(k.c_2.a, f0.a_2.a_3.d, currentComposer);
            currentComposer.g(-1323940314);
            z2_2 densityLocal = t0_2.e_4;
            r1.b_2 density = (r1.b_2) currentComposer.e(densityLocal);
            z2_2 layoutDirectionLocal = t0_2.k_3;
            r1.j_2 layoutDirection = (r1.j_2) currentComposer.e(layoutDirectionLocal);
            z2_2 viewConfigurationLocal = t0_2.o_3;
            d2_2 viewConfiguration = (d2_2) currentComposer.e(viewConfigurationLocal);
            v_2$a constructor = a1.f_2.a_2.b_4;
            b0.a_2 rowContent = a0.b_2.R(padded);
            // When B() is not a u.d_2, v0 runs and, if it returns, throw null raises a
            // NullPointerException, so no node is started.
            if (!(currentComposer.B() instanceof u.d_2)) {
                a2.a_2.v0();
                throw null;
            }
            currentComposer.u();
            // o() picks the branch: true hands constructor to m, false calls p; either way A() and
            // the value writes follow.
            if (currentComposer.o()) {
                currentComposer.m(constructor);
            } else {
                currentComposer.p();
            }
            currentComposer.A();
            f_2$a_2$c setMeasurePolicy = a1.f_2.a_2.e_4;
            a2.a_2.a1(currentComposer, rowMeasurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = a1.f_2.a_2.d_3;
            a2.a_2.a1(currentComposer, density, setDensity);
            f_2$a_2$b setLayoutDirection = a1.f_2.a_2.f;
            a2.a_2.a1(currentComposer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = a1.f_2.a_2.g;
            // The view configuration goes through w_2.j rather than a1, and its result is the
            // first argument rowContent.T receives.
            rowContent.T(w_2.j(currentComposer, viewConfiguration, setViewConfiguration, currentComposer), currentComposer, 0);
            currentComposer.g(2058660585);
            currentComposer.g(-678309503);
            n0.b_2 painter = a2.a_2.I0(congressman.photoTaltaro, currentComposer);
            // size feeds all four values of i1_2 and also h1.d for the column, so changing it
            // resizes the image and the column together.
            float size = 110;
            k.p_2 defaults = h1.a;
            z0_2.a(painter, null, new i1_2(size, size, size, size), null, null, 0.0F, null, currentComposer, 440, 120);
            f0.i_2 columnSized = h1.d(companion, size);
            var verticalArrangement = k.c_2.f;
            f0.b_2.a_2 horizontal = f0.a_2.a_3.g;
            currentComposer.g(-483455358);
            a0_2 columnMeasurePolicy = k.k_2.a(verticalArrangement, horizontal, currentComposer);
            currentComposer.g(-1323940314);
            // The column reads the three composer values again instead of reusing the row's,
            // writes all four with a1, then calls j() before columnContent.T gets an l2_2.
            r1.b_2 density1 = (r1.b_2) currentComposer.e(densityLocal);
            r1.j_2 layoutDirection1 = (r1.j_2) currentComposer.e(layoutDirectionLocal);
            d2_2 viewConfiguration1 = (d2_2) currentComposer.e(viewConfigurationLocal);
            b0.a_2 columnContent = a0.b_2.R(columnSized);
            if (!(currentComposer.B() instanceof u.d_2)) {
                a2.a_2.v0();
                throw null;
            }
            currentComposer.u();
            if (currentComposer.o()) {
                currentComposer.m(constructor);
            } else {
                currentComposer.p();
            }
            currentComposer.A();
            a2.a_2.a1(currentComposer, columnMeasurePolicy, setMeasurePolicy);
            a2.a_2.a1(currentComposer, density1, setDensity);
            a2.a_2.a1(currentComposer, layoutDirection1, setLayoutDirection);
            a2.a_2.a1(currentComposer, viewConfiguration1, setViewConfiguration);
            currentComposer.j();
            columnContent.T(new l2_2<>(currentComposer), currentComposer, 0);
            currentComposer.g(2058660585);
            currentComposer.g(-1163856341);
            f0.i_2 labelModifier = h1.c(companion);
            k1.p_2 fontWeight = k1.p_2.n;
            long fontSize = a0.b_2.I(14);
            long labelColor;
            // labelColor is assigned inside this argument list and reused by the second heading,
            // so both headings pass k0.r_2.d while the nombre and bancada lines pass 0L; all four
            // lines share fontWeight k1.p_2.n, a0.b_2.I(14) and q1.f_2(3).
            m3_2.c("APELLIDOS Y NOMBRES", labelModifier, labelColor = k0.r_2.d, fontSize, null, fontWeight, null, 0L, null, new q1.f_2(3), 0L, 0, false,
                    0, null, null, currentComposer, 200118, 0, 64976);
            m3_2.c(congressman.nombre, h1.c(companion), 0L, a0.b_2.I(14), null, fontWeight, null, 0L, null, new q1.f_2(3), 0L, 0, false, 0, null,
                    null, currentComposer, 199728, 0, 64980);
            m3_2.c("GRUPO PARLAMENTARIO", h1.c(companion), labelColor, a0.b_2.I(14), null, fontWeight, null, 0L, null, new q1.f_2(3), 0L, 0,
                    false, 0, null, null, currentComposer, 200118, 0, 64976);
            m3_2.c(congressman.bancada, h1.c(companion), 0L, a0.b_2.I(14), null, fontWeight, null, 0L, null, new q1.f_2(3), 0L, 0, false, 0, null,
                    null, currentComposer, 199728, 0, 64980);
            // This closing run has eight y calls and two z calls, as many as the g and u calls
            // above; keep the counts equal when adding or removing a call.
            currentComposer.y();
            currentComposer.y();
            currentComposer.z();
            currentComposer.y();
            currentComposer.y();
            currentComposer.y();
            currentComposer.y();
            currentComposer.z();
            currentComposer.y();
            currentComposer.y();
        }
        return Unit.INSTANCE;
    }

    /**
     * No null check runs here; a null taltaro surfaces only as a NullPointerException when invoke
     * reads its fields.
     */
    public TaltaroDetailContent(Congressman taltaro) {
        super(2);
        this.taltaro = taltaro;
    }
}
