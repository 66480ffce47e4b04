/*
 * Manual run harness: it starts MainActivity and advances the main looper's virtual clock past the
 * 2 s splash. Then, for each text in the "taps" system property, it finds the first matching view,
 * clicks its nearest clickable ancestor and idles. Finally it prints the text and description tree
 * and renders the window to target/screen.png. MainActivityTest reuses find for its own lookups.
 */
package app;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.taltaro.MainActivity;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start for a person: starts MainActivity, lets the splash pass, taps each text given in -Dtaps
 * (separated by |), then prints the screen and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    @Test
    public void run() throws Exception {
        // setupActivity takes the activity through create, start and resume, so setContent has
        // run.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Three virtual seconds let the splash's 2000 ms timer fire and Home compose before any
        // tap is looked up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        View root = activity.getWindow().getDecorView();
        String taps = System.getProperty("taps", "");
        // An empty value, or one starting with "${", gives no taps. The pipe is escaped because
        // split takes a regex, so "Presidentes|Ver más" gives two taps.
        for (String text : taps.isEmpty() || taps.startsWith("${") ? new String[0] : taps.split("\\|")) {
            View target = find(root, text);
            if (target == null) {
                throw new AssertionError("Nothing shows \"" + text + "\"");
            }
            // The matched view is often a text inside a clickable container, so the loop climbs to
            // the first clickable ancestor.
            while (!target.isClickable()) {
                target = (View) target.getParent();
            }
            target.performClick();
            // Idling after each click lets navigation and recomposition finish before the next
            // text is searched for.
            shadowOf(Looper.getMainLooper()).idle();
        }
        StringBuilder screen = new StringBuilder();
        print(root, 0, screen);
        System.out.print(screen);
        // Measuring and laying out at the current size with EXACTLY specs before drawing makes the
        // bitmap match the tree as it stands.
        root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
        root.layout(0, 0, root.getWidth(), root.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // The quality argument does not affect PNG, which is lossless. The relative path needs
            // a target directory under the working directory.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** The first view, in tree order, whose text or content description equals the text. */
    public static View find(View view, String text) {
        // && binds tighter than ||, so either a TextView with equal text or any view with an equal
        // content description matches. The search is depth-first with the parent before its
        // children.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())
                || view.getContentDescription() != null && text.equals(view.getContentDescription().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                View found = find(((ViewGroup) view).getChildAt(index), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Each nonempty text and each content description goes on its own line, indented two spaces
     * per level, with descriptions in brackets. At depth 2, for example, the indent is four
     * spaces.
     */
    static void print(View view, int depth, StringBuilder screen) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            screen.append("  ".repeat(depth)).append(((TextView) view).getText()).append('\n');
        }
        if (view.getContentDescription() != null) {
            screen.append("  ".repeat(depth)).append('[').append(view.getContentDescription()).append("]\n");
        }
        if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                print(((ViewGroup) view).getChildAt(index), depth + 1, screen);
            }
        }
    }
}
