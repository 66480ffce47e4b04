/*
 * Robolectric tests that drive MainActivity as a user would. They wait out the splash on the main
 * looper's virtual clock, find views by text or content description through Launch.find, click the
 * nearest clickable ancestor, and compare what is shown with the shipped JSON assets. Every test
 * but the splash one starts from Home through start(). The last test lays a changed
 * presidentes.json over the assets to check that a missing key surfaces as JSONException.
 */
package app.taltaro;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.AssetManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.Launch;

import com.gutiapps.presidentesdelperu.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs 1–7, each through MainActivity as a person would use it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    private void start() {
        activity = Robolectric.setupActivity(MainActivity.class);
        // 2100 ms clears the splash's 2000 ms timer with 100 ms to spare.
        idle(2100);
    }

    private static void idle(long millis) {
        // idleFor runs every task due within that much virtual time; idle(0) runs only the work
        // already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private boolean shown(String text) {
        return Launch.find(activity.getWindow().getDecorView(), text) != null;
    }

    /**
     * It fails with the text in the message when nothing matches, then climbs to the first
     * clickable ancestor, as Launch does.
     */
    private void tap(String text) {
        View view = Launch.find(activity.getWindow().getDecorView(), text);
        assertNotNull("Nothing shows \"" + text + "\"", view);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Running due work lets the click's navigation or state change compose before the next
        // assertion.
        idle(0);
    }

    /**
     * Preorder over the whole tree, the parent before its children, collecting every view and not
     * only matches.
     */
    private static void collect(View view, List<View> views) {
        views.add(view);
        for (int index = 0; view instanceof ViewGroup && index < ((ViewGroup) view).getChildCount(); index++) {
            collect(((ViewGroup) view).getChildAt(index), views);
        }
    }

    private List<View> views() {
        List<View> views = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), views);
        return views;
    }

    /**
     * contains rather than equals, so a field still passes when it is shown inside a longer text.
     */
    private void assertShownContaining(String value) {
        assertTrue("No text holds \"" + value + "\"", views().stream()
                .anyMatch(view -> view instanceof TextView && ((TextView) view).getText().toString().contains(value)));
    }

    /**
     * The logo is recognised by the resource id its drawable was created from, read through the
     * Robolectric shadow.
     */
    private boolean logoShown() {
        return views().stream().anyMatch(view -> view instanceof ImageView && ((ImageView) view).getDrawable() != null
                && shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId() == R.drawable.escudo);
    }

    /**
     * The asset is read here without a2.a_2.o0, so the expected values do not depend on the app's
     * own reader.
     */
    private JSONArray asset(String name) throws Exception {
        try (InputStream input = activity.getAssets().open(name)) {
            return new JSONArray(new String(input.readAllBytes(), UTF_8));
        }
    }

    @Test
    public void splashShowsTheLogoForTwoSecondsThenHome() {
        // start() is not used, so the first checks run before the timer can fire.
        activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(logoShown());
        assertFalse(shown("Presidentes"));
        // 1900 plus 200 makes 2100 in all: absent before the 2000 ms mark and shown after it.
        idle(1900);
        assertFalse(shown("Presidentes"));
        idle(200);
        assertTrue(shown("Presidentes"));
    }

    @Test
    public void homeShowsTitleIconLogoAndBothButtonsWithTheMenuClosed() {
        start();
        for (String text : new String[] {"Presidentes del Peru", "Ver más", "Presidentes", "Congresistas"}) {
            assertTrue(text, shown(text));
        }
        assertTrue(logoShown());
        // "Privacidad" absent means the menu starts closed.
        assertFalse(shown("Privacidad"));
    }

    @Test
    public void presidentesListsEveryPresidentOfTheAsset() throws Exception {
        start();
        tap("Presidentes");
        assertTrue(shown("Presidentes"));
        // Losing "Congresistas" while "Presidentes" stays shows that the list replaced Home.
        assertFalse(shown("Congresistas"));
        JSONArray presidentes = asset("presidentes.json");
        for (int index = 0; index < presidentes.length(); index++) {
            assertTrue(shown(presidentes.getJSONObject(index).getString("namePresidente")));
        }
    }

    @Test
    public void tappingAPresidentShowsItsFicha() throws Exception {
        start();
        tap("Presidentes");
        // Entry 1, the second president. idPresidente is not among the keys checked below.
        JSONObject presidente = asset("presidentes.json").getJSONObject(1);
        tap(presidente.getString("namePresidente"));
        assertTrue(shown("Ficha de Presidente"));
        for (String key : new String[] {"namePresidente", "periodoGobierno", "fechaGobierno", "nacionalidad", "cargo", "origen"}) {
            assertShownContaining(presidente.getString(key));
        }
    }

    @Test
    public void congresistasListsEveryMemberWithItsBancada() throws Exception {
        start();
        tap("Congresistas");
        assertTrue(shown("Congresistas"));
        // The reverse of the presidents case: only "Congresistas" stays.
        assertFalse(shown("Presidentes"));
        JSONArray congresistas = asset("congresistas.json");
        for (int index = 0; index < congresistas.length(); index++) {
            assertTrue(shown(congresistas.getJSONObject(index).getString("nombre")));
            assertTrue(shown(congresistas.getJSONObject(index).getString("bancada")));
        }
    }

    @Test
    public void tappingAMemberShowsItsFicha() throws Exception {
        start();
        tap("Congresistas");
        // Entry 2. Of the nine keys, only name is left out of the check below.
        JSONObject congresista = asset("congresistas.json").getJSONObject(2);
        tap(congresista.getString("nombre"));
        assertTrue(shown("Ficha de Taltaro"));
        for (String key : new String[] {"nombre", "votacion", "finicio", "ftermino", "partido", "bancada", "representa", "condicion"}) {
            assertShownContaining(congresista.getString(key));
        }
    }

    @Test
    public void menuTogglesClosesOnATapOutsideAndOpensPrivacidad() {
        start();
        tap("Ver más");
        assertTrue(shown("Privacidad"));
        // A second tap on the same button closes the menu again.
        tap("Ver más");
        assertFalse(shown("Privacidad"));
        tap("Ver más");
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Clicks the last child of the first view inside android.R.id.content; the test expects
        // that click to close the menu and leave Home shown.
        root.getChildAt(root.getChildCount() - 1).performClick();
        idle(0);
        assertFalse(shown("Privacidad"));
        assertTrue(shown("Presidentes del Peru"));
        tap("Ver más");
        tap("Privacidad");
        assertTrue(shown("Descargo de Responsabilidad"));
        // The privacy text is compared with the string resource and not a literal.
        assertTrue(shown(activity.getString(R.string.politicas_privacidad)));
    }

    /** An entry without "cargo", laid over the shipped asset, makes the presidents screen fail. */
    @Test(expected = JSONException.class)
    public void aPresidentWithoutAKeyFailsTheScreen() throws Exception {
        start();
        File apk = new File("target/missing-key.zip");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            zip.putNextEntry(new ZipEntry("assets/presidentes.json"));
            // org.json's put with a null value removes the key, so the single entry written lacks
            // "cargo", which the assertion below confirms.
            zip.write(new JSONArray().put(asset("presidentes.json").getJSONObject(0).put("cargo", null)).toString().getBytes(UTF_8));
        }
        // addAssetPath is not public, so it is reached by reflection. The zip's
        // assets/presidentes.json then takes precedence over the shipped one, as the has("cargo")
        // check shows.
        AssetManager.class.getMethod("addAssetPath", String.class).invoke(activity.getAssets(), apk.getAbsolutePath());
        assertFalse(asset("presidentes.json").getJSONObject(0).has("cargo"));
        // The expected JSONException has to come out of this tap, when the presidents screen reads
        // the overlaid asset.
        tap("Presidentes");
    }
}
