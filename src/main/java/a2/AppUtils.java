package a2;

import android.content.Context;

import com.gutiapps.presidentesdelperu.R;

import congress.President;

import java.util.ArrayList;

/**
 * Library helpers that the president screens call under this name, and the app's own helpers:
 * reading an asset and building the president list.
 */
public final class AppUtils {
    public static void invalidApplier() {
        a_2.v0();
    }

    public static void update(u.Composer composer, Object value, Object setter) {
        compose.ComposeUtils.updaterSet(composer, value, setter);
    }

    public static n0.Painter painterResource(int id, u.Composer composer) {
        return compose.ComposeUtils.rememberPainter(id, composer);
    }

    public static String readAssetText(Context context, String fileName) {
        return a_2.o0(context, fileName);
    }

    /**
     * One President per index of the seven lists, which must be equally long; each has the
     * presidente drawable as photo.
     */
    public static ArrayList buildPresidentes(ArrayList periodos, ArrayList ids, ArrayList nombres, ArrayList fechas, ArrayList nacionalidades, ArrayList cargos,
            ArrayList origenes) {
        ArrayList<President> presidentes = new ArrayList<>();
        for (int index = 0; index < periodos.size(); index++) {
            presidentes.add(new President((String) periodos.get(index), R.drawable.presidente, (String) ids.get(index), (String) nombres.get(index),
                    (String) fechas.get(index), (String) nacionalidades.get(index), (String) cargos.get(index), (String) origenes.get(index)));
        }
        return presidentes;
    }

    public static b0.a_2 composableLambda(u.ComposerImpl composer, int key, Object block) {
        return a_2.T(composer, key, block);
    }
}
