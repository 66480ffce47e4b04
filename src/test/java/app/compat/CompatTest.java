/*
 * Robolectric checks of two compat helpers: BuildCompat.isAtLeastT holds on the SDK under test,
 * and ApiHelper.getIconResId returns the id a resource icon was created with.
 */
package app.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.Icon;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompatTest {
    @Test
    public void sdk35CountsAsTiramisuOrLater() {
        assertTrue(BuildCompat.isAtLeastT());
    }

    @Test
    public void iconResIdIsTheResourceItWasMadeFrom() {
        assertEquals(0x7f010001, ApiHelper.getIconResId(Icon.createWithResource("com.example", 0x7f010001)));
    }
}
