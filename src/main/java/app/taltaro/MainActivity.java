package app.taltaro;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

/**
 * The launcher activity: shows the app's content, starting at the splash route.
 */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, CongressScreens.topBar);
    }
}
