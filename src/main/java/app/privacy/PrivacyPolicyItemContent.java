/*
 * Lazy-list item lambda that shows a localized string. Unless it skips, it reads the Android
 * Context from the composer, loads R.string.politicas_privacidad from that Context's resources and
 * passes the text to m3_2.c. PrivacyComposables.privacyLinkLambda wraps the shared INSTANCE, and
 * LazyColumnContent adds it after the disclaimer.
 */
package app.privacy;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.gutiapps.presidentesdelperu.R;

import kotlin.Unit;

import l.LazyItemScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r.m3_2;

import u.Composer;

public final class PrivacyPolicyItemContent extends Lambda implements Function3 {
    public static final PrivacyPolicyItemContent INSTANCE = new PrivacyPolicyItemContent();

    public PrivacyPolicyItemContent() { super(3); }

    @Override public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Throws when the item scope is null.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");

        // Skip path: when the change flags match the tested pattern and the composer can skip, no
        // resources are read and m3_2.c is not called.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The configuration is read only for its effect on this composition: the read lets a
            // configuration change recompose the item and reload the string. The returned value is
            // ignored.
            composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
            Resources resources = ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources();
            // Each of these checks throws, naming the given expression, if the value is null, so a
            // null Resources object or a null string stops here.
            Intrinsics.checkNotNullExpressionValue(resources, "LocalContext.current.resources");
            String string = resources.getString(R.string.politicas_privacidad);
            Intrinsics.checkNotNullExpressionValue(string, "resources.getString(id)");
            m3_2.c(
                /* text            = */ string,
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                null,
                null,
                /* composer        = */ composer,
                0,
                0,
                65534
            );
        }
        return Unit.INSTANCE;
    }
}
