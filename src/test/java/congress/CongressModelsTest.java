/*
 * Checks that President and Congressman behave as value types: equal fields give equal objects
 * with equal hash codes, and toString prints every field in constructor order under the names
 * Presidente and Taltaro. Each value must also come back equal from h_2.b when given its own JSON.
 */
package congress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.google.gson.Gson;
import q2.h_2;

public class CongressModelsTest {
    /**
     * Every field is fixed except the origin, so two calls differ only where a test chooses.
     */
    private static President president(String origin) {
        return new President("2021-2022", 7, "1", "Ana", "28/07/2021", "Peruana", "Presidenta", origin);
    }

    private static Congressman congressman(String status) {
        return new Congressman(9, "n", "b", "Luis", "100", "26/07/2021", "26/07/2026", "p", "Lima", status);
    }

    @Test
    public void presidentsWithEqualFieldsAreEqualAndHashAlike() {
        assertEquals(president("Elecciones"), president("Elecciones"));
        assertEquals(president("Elecciones").hashCode(), president("Elecciones").hashCode());
        // The pair differs only in origin, so this shows the last field takes part in equals.
        assertNotEquals(president("Elecciones"), president("Sucesion"));
    }

    @Test
    public void presidentToStringListsEveryField() {
        // Fields print in constructor order, so the first argument, 2021-2022, prints as
        // periodo_gobierno.
        assertEquals("Presidente(periodo_gobierno=2021-2022, photo_president=7, numero_president=1, name_president=Ana,"
                + " fecha_gobierno=28/07/2021, nacionalidad=Peruana, cargo=Presidenta, origen_cargo=Elecciones)",
                president("Elecciones").toString());
    }

    @Test
    public void presidentSurvivesTheJsonRoute() {
        String json = new Gson().toJson(president("Elecciones"));
        // The date string must appear unchanged in Gson's output.
        assertTrue(json.contains("28/07/2021"));
        assertEquals(president("Elecciones"), new h_2().b(President.class, json));
    }

    @Test
    public void congressmenWithEqualFieldsAreEqualAndHashAlike() {
        assertEquals(congressman("En ejercicio"), congressman("En ejercicio"));
        assertEquals(congressman("En ejercicio").hashCode(), congressman("En ejercicio").hashCode());
        assertNotEquals(congressman("En ejercicio"), congressman("Suspendido"));
    }

    @Test
    public void congressmanToStringListsEveryField() {
        assertEquals("Taltaro(photo_taltaro=9, name=n, bancada=b, nombre=Luis, votacion=100, finicio=26/07/2021,"
                + " ftermino=26/07/2026, partido=p, representa=Lima, condicion=En ejercicio)",
                congressman("En ejercicio").toString());
    }

    @Test
    public void congressmanSurvivesTheJsonRoute() {
        h_2 gson = new h_2();
        // Here the JSON comes from gson.f instead of Gson, so both h_2 methods take part in the
        // round trip.
        assertEquals(congressman("En ejercicio"), gson.b(Congressman.class, gson.f(congressman("En ejercicio"))));
    }
}
