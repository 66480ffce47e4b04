/*
 * Static helpers under short names. Most of them forward composer, state, painter and card calls
 * to compose.ComposeUtils or u.MutableState, or wrap a key and a block in a b0.a_2. One registers
 * a route's content on a navigation builder's controller. The remaining two do the app's own work:
 * o0 reads an asset as UTF-8 text, and A0 zips nine parallel string lists into Congressman
 * objects, which AssetsTest checks against congresistas.json.
 */
package a2;

import android.content.Context;

import com.gutiapps.presidentesdelperu.R;

import congress.Congressman;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Library helpers that the screens call under this name, which hand on to the stand-in, and the
 * app's own helpers: reading an asset and building the congress list.
 */
public final class a_2 {
    /**
     * The content goes onto builder.controller under the route; the arguments and mask are not
     * read.
     */
    public static void S(j2.v_2 builder, String route, List arguments, b0.a_2 content, int mask) {
        builder.controller.addDestination(route, content);
    }

    /**
     * Only key and block reach the b0.a_2; the composer is not read. U below likewise does not
     * read tracked.
     */
    public static b0.a_2 T(u.Composer composer, int key, Object block) {
        return new b0.a_2(key, block);
    }

    public static b0.a_2 U(int key, Object block, boolean tracked) {
        return new b0.a_2(key, block);
    }

    public static void v0() {
        compose.ComposeUtils.invalidApplier();
    }

    public static void a1(u.h_2 composer, Object value, Object setter) {
        compose.ComposeUtils.updaterSet(composer, value, setter);
    }

    public static u.MutableState E0(Object value) {
        return u.MutableState.of(value);
    }

    public static n0.b_2 I0(int id, u.h_2 composer) {
        return compose.ComposeUtils.rememberPainter(id, composer);
    }

    /**
     * The card gets a null click action and the fixed value 4.0f in the shape position; the
     * elevation and defaults arguments are not read.
     */
    public static void e(f0.i_2 modifier, float elevation, b0.a_2 content, u.i_2 composer, int changed, int defaults) {
        compose.ComposeUtils.Card(null, modifier, 4.0f, content, composer, changed);
    }

    public static void f(kotlin.jvm.functions.Function0 onClick, f0.i_2 modifier, Object shape, b0.a_2 content, androidx.compose.runtime.Composer composer,
            int changed) {
        compose.ComposeUtils.Card(onClick, modifier, shape, content, composer, changed);
    }

    /**
     * The asset's text, read as UTF-8.
     */
    public static String o0(Context context, String fileName) {
        // try-with-resources closes the stream on both the normal and the failing path, and
        // readAllBytes holds the whole asset in memory at once.
        try (InputStream input = context.getAssets().open(fileName)) {
            return new String(input.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException exception) {
            // Wrapping keeps IOException out of callers' signatures; a missing asset surfaces as
            // IllegalStateException naming the file, with the original exception as cause.
            throw new IllegalStateException("Cannot read asset " + fileName, exception);
        }
    }

    /**
     * One Congressman per index of the nine lists, which must be equally long; each has the
     * congresista drawable as photo.
     */
    public static ArrayList A0(ArrayList name, ArrayList bancada, ArrayList nombre, ArrayList votacion, ArrayList finicio, ArrayList ftermino, ArrayList partido,
            ArrayList representa, ArrayList condicion) {
        ArrayList<Congressman> congresistas = new ArrayList<>();
        // The count comes from name alone. Another list that is shorter throws
        // IndexOutOfBoundsException, and extra elements in a longer one are ignored. An empty name
        // gives an empty result.
        for (int index = 0; index < name.size(); index++) {
            // The drawable comes first, then the nine strings in parameter order. A non-String
            // element throws ClassCastException at its cast.
            congresistas.add(new Congressman(R.drawable.congresista, (String) name.get(index), (String) bancada.get(index), (String) nombre.get(index),
                    (String) votacion.get(index), (String) finicio.get(index), (String) ftermino.get(index), (String) partido.get(index),
                    (String) representa.get(index), (String) condicion.get(index)));
        }
        return congresistas;
    }
}
