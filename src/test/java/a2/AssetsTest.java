/*
 * Robolectric tests of the asset helpers on the shipped assets. Each test reads a JSON array
 * through the helper, splits it into one string list per key, passes those lists to the builder,
 * and checks two things: one object per entry, and each object's drawable and fields in key order.
 * A key missing from any entry fails the test in columns, before the builder runs.
 */
package a2;

import static org.junit.Assert.assertEquals;

import com.gutiapps.presidentesdelperu.R;

import congress.Congressman;
import congress.President;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's own asset helpers on the shipped assets: each entry's photo, and its fields in order. */
@RunWith(RobolectricTestRunner.class)
public class AssetsTest {
    /** One list per key, over every entry of the array: the lists the screens hand to the builders. */
    private static List<ArrayList<String>> columns(JSONArray entries, String... keys) throws Exception {
        // Column-major: two entries with keys "a" and "b" give [[a0, a1], [b0, b1]]. getString
        // throws JSONException for a missing key.
        List<ArrayList<String>> columns = new ArrayList<>();
        for (String key : keys) {
            ArrayList<String> column = new ArrayList<>();
            for (int index = 0; index < entries.length(); index++) {
                column.add(entries.getJSONObject(index).getString(key));
            }
            columns.add(column);
        }
        return columns;
    }

    /**
     * Transposes back: row(c, 1) collects the element at index 1 of every column, in key order,
     * for comparison with an object's fields listed in that same order.
     */
    private static List<String> row(List<ArrayList<String>> columns, int index) {
        List<String> row = new ArrayList<>();
        columns.forEach(column -> row.add(column.get(index)));
        return row;
    }

    @Test
    public void buildPresidentesGivesEachEntryItsPhotoAndFieldsInOrder() throws Exception {
        JSONArray entries = new JSONArray(AppUtils.readAssetText(RuntimeEnvironment.getApplication(), "presidentes.json"));
        // The keys are listed in buildPresidentes' parameter order, so c.get(0) to c.get(6) line
        // up with its arguments.
        List<ArrayList<String>> c = columns(entries, "periodoGobierno", "idPresidente", "namePresidente", "fechaGobierno", "nacionalidad", "cargo", "origen");
        ArrayList<?> presidentes = AppUtils.buildPresidentes(c.get(0), c.get(1), c.get(2), c.get(3), c.get(4), c.get(5), c.get(6));
        // Equal sizes show that no entry was dropped or duplicated.
        assertEquals(entries.length(), presidentes.size());
        for (int i = 0; i < entries.length(); i++) {
            President p = (President) presidentes.get(i);
            // Every entry gets the same drawable, whatever its data.
            assertEquals(R.drawable.presidente, p.photoPresident);
            // List equality is element by element, so two swapped fields fail the test.
            // idPresidente is expected in numeroPresident and origen in origenCargo.
            assertEquals(row(c, i), List.of(p.periodoGobierno, p.numeroPresident, p.namePresident, p.fechaGobierno, p.nacionalidad, p.cargo, p.origenCargo));
        }
    }

    @Test
    public void a0GivesEachCongresistaItsPhotoAndFieldsInOrder() throws Exception {
        JSONArray entries = new JSONArray(a_2.o0(RuntimeEnvironment.getApplication(), "congresistas.json"));
        // The nine keys follow A0's parameter order.
        List<ArrayList<String>> c = columns(entries, "name", "bancada", "nombre", "votacion", "finicio", "ftermino", "partido", "representa", "condicion");
        ArrayList<?> congresistas = a_2.A0(c.get(0), c.get(1), c.get(2), c.get(3), c.get(4), c.get(5), c.get(6), c.get(7), c.get(8));
        assertEquals(entries.length(), congresistas.size());
        for (int i = 0; i < entries.length(); i++) {
            Congressman m = (Congressman) congresistas.get(i);
            // Every congresista gets the congresista drawable, stored in photoTaltaro.
            assertEquals(R.drawable.congresista, m.photoTaltaro);
            assertEquals(row(c, i), List.of(m.name, m.bancada, m.nombre, m.votacion, m.finicio, m.ftermino, m.partido, m.representa, m.condicion));
        }
    }
}
