/*
 * Builds a screen body from the padding it receives. It parses congresistas.json into nine
 * parallel string lists, one per field, and turns them into taltaroList through a2.a_2.A0. It then
 * lays out a column whose content is l.e_2.a, which gets that padding and a TaltaroLazyList over
 * the list and the NavHostController. The JSON is parsed again on every pass that does not take
 * the f() branch. Any failure is rethrown unchanged through sneakyThrow.
 */
package app.taltaro;

import a1.v_2$a;
import a1.w_2;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.a0_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.t0_2;
import androidx.navigation.NavHostController;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONArray;
import org.json.JSONObject;

public final class TaltaroListScreen extends Lambda implements Function3 {
    /**
     * Read on every pass, checked for null there, and handed on to TaltaroLazyList and from there
     * to each entry's click action.
     */
    public final NavHostController navController;

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object flags) {
        try {
            PaddingValues paddingValues1 = (PaddingValues) paddingValues;
            Composer currentComposer = (Composer) composer;
            int intValue = ((Number) flags).intValue();
            Intrinsics.checkNotNullParameter(paddingValues1, "paddingValues");
            // When flags & 0xe is 0, C(paddingValues) adds 4 if true, else 2; for example flags 16
            // with C false become 18, and 18 & 0x5b = 18 lets f() replace the body when v() is
            // true.
            if ((intValue & 0xe) == 0) {
                intValue |= currentComposer.C(paddingValues1) ? 4 : 2;
            }
            if ((intValue & 0x5b) == 18 && currentComposer.v()) {
                currentComposer.f();
            } else {
                NavHostController nav = navController;
                // Moves the padding bits up: flags 18 give (144 & 0x70) | 8 = 24, and the l.e_2.a
                // call passes 24 << 3 & 0x380 = 128; flags 20 give 40 and then 256.
                int screenFlags = intValue << 3 & 0x70 | 8;
                Intrinsics.checkNotNullParameter(nav, "navController");
                currentComposer.g(-65684684);
                currentComposer.g(-17524498);
                // Reads the bundled congresistas.json and splits each field into its own list.
                String json = a2.a_2.o0((Context) currentComposer.e(a0_2.b_4), "congresistas.json");
                JSONArray jsonArray = new JSONArray(json);
                ArrayList names = new ArrayList<>();
                ArrayList bancadas = new ArrayList<>();
                ArrayList nombres = new ArrayList<>();
                ArrayList votaciones = new ArrayList<>();
                ArrayList inicios = new ArrayList<>();
                ArrayList terminos = new ArrayList<>();
                ArrayList partidos = new ArrayList<>();
                ArrayList representaciones = new ArrayList<>();
                ArrayList condiciones = new ArrayList<>();
                int length = jsonArray.length();
                for (int i = 0; i < length; i++) {
                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                    // getString throws JSONException for a missing key, so one incomplete object
                    // aborts the whole pass through the catch below, leaving no partial list.
                    String name = jsonObject.getString("name");
                    Intrinsics.checkNotNullExpressionValue(name, "jsonobj.getString(\"name\")");
                    names.add(name);
                    String bancada = jsonObject.getString("bancada");
                    Intrinsics.checkNotNullExpressionValue(bancada, "jsonobj.getString(\"bancada\")");
                    bancadas.add(bancada);
                    String nombre = jsonObject.getString("nombre");
                    Intrinsics.checkNotNullExpressionValue(nombre, "jsonobj.getString(\"nombre\")");
                    nombres.add(nombre);
                    String votacion = jsonObject.getString("votacion");
                    Intrinsics.checkNotNullExpressionValue(votacion, "jsonobj.getString(\"votacion\")");
                    votaciones.add(votacion);
                    String inicio = jsonObject.getString("finicio");
                    Intrinsics.checkNotNullExpressionValue(inicio, "jsonobj.getString(\"finicio\")");
                    inicios.add(inicio);
                    String termino = jsonObject.getString("ftermino");
                    Intrinsics.checkNotNullExpressionValue(termino, "jsonobj.getString(\"ftermino\")");
                    terminos.add(termino);
                    String partido = jsonObject.getString("partido");
                    Intrinsics.checkNotNullExpressionValue(partido, "jsonobj.getString(\"partido\")");
                    partidos.add(partido);
                    String representa = jsonObject.getString("representa");
                    Intrinsics.checkNotNullExpressionValue(representa, "jsonobj.getString(\"representa\")");
                    representaciones.add(representa);
                    String condicion = jsonObject.getString("condicion");
                    Intrinsics.checkNotNullExpressionValue(condicion, "jsonobj.getString(\"condicion\")");
                    condiciones.add(condicion);
                }
                // Each object is added to all nine lists at the same index i, so position i in
                // every list comes from one JSON object; A0 receives the lists in this fixed
                // order.
                ArrayList taltaroList = a2.a_2.A0(names, bancadas, nombres, votaciones, inicios, terminos, partidos, representaciones, condiciones);
                currentComposer.y();
                currentComposer.g(-483455358);
                f0.i_2.a_2 companion = f0.i_2.a_2.i;
                y0.a0_2 columnMeasurePolicy = k.k_2.a(k.c_2.c, f0.a_2.a_3.f, currentComposer);
                currentComposer.g(-1323940314);
                r1.b_2 density = (r1.b_2) currentComposer.e(t0_2.e_4);
                r1.j_2 layoutDirection = (r1.j_2) currentComposer.e(t0_2.k_3);
                d2_2 viewConfiguration = (d2_2) currentComposer.e(t0_2.o_3);
                v_2$a constructor = a1.f_2.a_2.b_4;
                b0.a_2 columnContent = a0.b_2.R(companion);
                // Same B() check as in TaltaroDetailContent: v0 runs, then throw null raises a
                // NullPointerException.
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
                a2.a_2.a1(currentComposer, columnMeasurePolicy, a1.f_2.a_2.e_4);
                a2.a_2.a1(currentComposer, density, a1.f_2.a_2.d_3);
                a2.a_2.a1(currentComposer, layoutDirection, a1.f_2.a_2.f);
                columnContent.T(w_2.j(currentComposer, viewConfiguration, a1.f_2.a_2.g, currentComposer), currentComposer, 0);
                currentComposer.g(2058660585);
                currentComposer.g(-1163856341);
                // The padding goes to l.e_2.a as its third argument, not to the column, which uses
                // the plain f0.i_2.a_2.i value.
                l.e_2.a(null, null, paddingValues1, false, null, null, null, false, new TaltaroLazyList(taltaroList, nav), currentComposer, screenFlags << 3 & 0x380, 251);
                // Six y calls and one z close this pass, as many as the six g calls and one u
                // above, counting the two g calls made before parsing.
                currentComposer.y();
                currentComposer.y();
                currentComposer.z();
                currentComposer.y();
                currentComposer.y();
                currentComposer.y();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Catches every Throwable, runtime ones included, and sneakyThrow rethrows the same
            // object, so callers see the original JSONException or other failure unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    public TaltaroListScreen(NavHostController navController) {
        super(3);
        this.navController = navController;
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it cannot fail; the throwable leaves with its
        // own type and stack, and the method never returns normally.
        throw (T) thrown;
    }
}
