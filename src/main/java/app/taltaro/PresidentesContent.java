/*
 * Body slot that loads the president list from the presidentes.json asset, builds President
 * objects from it and shows them in a lazy column inside a plain column. The scaffold padding is
 * passed on to the list. It receives padding, composer and flags, and computes its flags the same
 * way as the scaffold body in PresidentMenuKt. Each JSON element needs seven string keys; a
 * missing one throws, and the exception leaves invoke unchanged through sneakyThrow.
 */
package app.taltaro;

import a1.ComposeNodeHelpers;
import a1.LayoutNodeFactory;

import android.content.Context;

import androidx.compose.ui.platform.a0_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.t0_2;

import j2.NavHostController;

import java.util.ArrayList;

import k.PaddingValues;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class PresidentesContent
  extends Lambda
  implements Function3
{
  /**
   * Passed to PresidentesListContent together with the built list.
   */
  public final NavHostController navController;
  
  @Override
  public final Object invoke(Object first, Object second, Object third)
  {
    // The try covers parsing as well as layout, so any Throwable, including org.json's
    // JSONException, is rethrown as it is.
    try {
      PaddingValues paddingValues = (PaddingValues) first;
      u.Composer composer = (u.Composer) second;
      int changed = ((Number) third).intValue();
      Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
      if ((changed & 0xe) == 0) {
        changed |= composer.C(paddingValues) ? 4 : 2;
      }
      // Skipping needs changed & 0x5b == 18 and v true; 146 qualifies, 4 does not.
      if ((changed & 0x5b) == 18 && composer.v()) {
        composer.f();
      } else {
        NavHostController controller = navController;
        // Shifted again for lazyColumn. Flags 4 give 40 here, and 40 << 3 & 0x380 = 256; flags 2
        // give 24, then 128. The 8 is masked out by that second step.
        int listChanged = changed << 3 & 0x70 | 8;
        Intrinsics.checkNotNullParameter(controller, "navController");
        composer.g(1433131098);
        composer.g(1992326218);
        // The Context comes from the CompositionLocal a0_2.b_4; the asset is read and parsed again
        // on every pass through this branch.
        String json = a2.AppUtils.readAssetText((Context) composer.e(a0_2.b_4), "presidentes.json");
        JSONArray presidentesArray = new JSONArray(json);
        ArrayList periodos = new ArrayList<>();
        ArrayList ids = new ArrayList<>();
        ArrayList nombres = new ArrayList<>();
        ArrayList fechas = new ArrayList<>();
        ArrayList nacionalidades = new ArrayList<>();
        ArrayList cargos = new ArrayList<>();
        ArrayList origenes = new ArrayList<>();
        int length = presidentesArray.length();
        // The seven lists are filled in step, so entry i of each comes from array element i. An
        // empty array gives seven empty lists.
        for (int index = 0; index < length; index++) {
          JSONObject presidenteJson = presidentesArray.getJSONObject(index);
          // getString throws JSONException when a key is absent, which ends the loop and the whole
          // invoke.
          String periodo = presidenteJson.getString("periodoGobierno");
          Intrinsics.checkNotNullExpressionValue(periodo, "jsonobj.getString(\"periodoGobierno\")");
          periodos.add(periodo);
          String id = presidenteJson.getString("idPresidente");
          Intrinsics.checkNotNullExpressionValue(id, "jsonobj.getString(\"idPresidente\")");
          ids.add(id);
          String nombre = presidenteJson.getString("namePresidente");
          Intrinsics.checkNotNullExpressionValue(nombre, "jsonobj.getString(\"namePresidente\")");
          nombres.add(nombre);
          String fecha = presidenteJson.getString("fechaGobierno");
          Intrinsics.checkNotNullExpressionValue(fecha, "jsonobj.getString(\"fechaGobierno\")");
          fechas.add(fecha);
          String nacionalidad = presidenteJson.getString("nacionalidad");
          Intrinsics.checkNotNullExpressionValue(nacionalidad, "jsonobj.getString(\"nacionalidad\")");
          nacionalidades.add(nacionalidad);
          String cargo = presidenteJson.getString("cargo");
          Intrinsics.checkNotNullExpressionValue(cargo, "jsonobj.getString(\"cargo\")");
          cargos.add(cargo);
          String origen = presidenteJson.getString("origen");
          Intrinsics.checkNotNullExpressionValue(origen, "jsonobj.getString(\"origen\")");
          origenes.add(origen);
        }
        // Takes periodos, ids, nombres, fechas, nacionalidades, cargos and origenes in that order;
        // all are raw ArrayLists, so a swapped argument still compiles.
        ArrayList presidentes = a2.AppUtils.buildPresidentes(periodos, ids, nombres, fechas, nacionalidades, cargos, origenes);
        composer.y();
        composer.g(-483455358);
        f0.Modifier.Companion modifier = f0.Modifier.Companion.i;
        measure.MeasurePolicy columnPolicy = k.ColumnLayout.measurePolicy(k.Arrangement.c, f0.Alignment.a_3.f, composer);
        composer.g(-1323940314);
        r1.Density density = (r1.Density) composer.e(t0_2.e_4);
        r1.LayoutDirection layoutDirection = (r1.LayoutDirection) composer.e(t0_2.k_3);
        d2_2 viewConfiguration = (d2_2) composer.e(t0_2.o_3);
        LayoutNodeFactory nodeFactory = a1.ComposeUiNode.Companion.b_4;
        app.sparse.ComposableLambda materializer = a0.LayoutUtils.materializerOf(modifier);
        if (!(composer.B() instanceof u.ApplierMarker)) {
          a2.AppUtils.invalidApplier();
          throw null;
        }
        composer.u();
        if (composer.o()) {
          composer.m(nodeFactory);
        } else {
          composer.p();
        }
        composer.A();
        a2.AppUtils.update(composer, columnPolicy, a1.ComposeUiNode.Companion.e_4);
        a2.AppUtils.update(composer, density, a1.ComposeUiNode.Companion.d_3);
        a2.AppUtils.update(composer, layoutDirection, a1.ComposeUiNode.Companion.f);
        materializer.invoke(ComposeNodeHelpers.updateAndWrap(composer, viewConfiguration, a1.ComposeUiNode.Companion.g, composer), composer, 0);
        composer.g(2058660585);
        composer.g(-1163856341);
        // lazyColumn gets the scaffold's paddingValues and a PresidentesListContent holding the
        // list and the controller.
        l.LazyColumns.lazyColumn(null, null, paddingValues, false, null, null, null, false, new PresidentesListContent(presidentes, controller), composer, listChanged << 3 & 0x380, 251);
        composer.y();
        composer.y();
        composer.z();
        composer.y();
        composer.y();
        composer.y();
      }
      return Unit.INSTANCE;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public PresidentesContent(NavHostController navController)
  {
    super(3);
    this.navController = navController;
  }

  // Rethrows checked exceptions (such as JSON parse errors) without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
