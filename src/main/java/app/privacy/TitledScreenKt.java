/*
 * Composable that builds a titled top bar with a menu. It remembers one MutableState<Boolean> that
 * starts false, then calls r.d_2.b with two wrapped lambdas, one passing the title to m3_2.c and
 * one holding the actions. The actions lambda remembers a MenuToggleAction for r.f1_2.a, which
 * also gets the three-dot icon. It also remembers a MenuCloseAction and reads the current flag for
 * r.a_2.a, whose content is a PrivacyDropdownMenu. Both actions change the same state object, so
 * the value passed to r.a_2.a follows them. A stored callback re-runs TitledScreen with the same
 * arguments.
 */
package app.privacy;

import kotlin.Unit;

import j2.x_2;

import k.RowScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r.m3_2;

import u.Composer;
import u.ComposerImpl;
import u.MutableState;
import u.y1_2;

public final class TitledScreenKt {

    public static final void TitledScreen(String title, x_2 navController, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(navController, "navController");
        // This restart group must be closed by endRestartGroup after r.d_2.b has run.
        ComposerImpl startRestartGroup = composer.startRestartGroup(-672427562);
        // The value read from a0 is replaced only when it equals Composer.Companion.Empty. A new
        // FALSE state from a2.a_2.E0 is then passed to J0. Either way, the result is cast to
        // MutableState below, so a0 must yield a MutableState once it has been filled.
        startRestartGroup.startReplaceableGroup(-492369756);
        Object rememberedValue = startRestartGroup.a0();
        if (rememberedValue == Composer.Companion.Empty) {
            rememberedValue = a2.a_2.E0(Boolean.FALSE);
            startRestartGroup.J0(rememberedValue);
        }
        startRestartGroup.Q(false);
        MutableState mutableState = (MutableState) rememberedValue;
        // Passed to r.d_2.b below together with the two wrapped lambdas.
        long appBarColor = k0.r_2.c;

        // Captures title and i from the enclosing call, so the title text follows the arguments of
        // the latest run.
        final class TitledScreenContent extends Lambda implements Function2 {
            public TitledScreenContent() {
                super(2);
            }

            @Override public final Object invoke(Object composerArg, Object changedArg) {
                Composer composer2 = (Composer) composerArg;
                // Skip path: when the change flags match the tested pattern and the composer can
                // skip, the title is not passed on again.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // i & 14 keeps bits 1 to 3 of the caller's flags; for example, 70 from
                    // PrivacyScreen gives 70 & 14 = 6.
                    m3_2.c(
                            /* text            = */ title,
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
                            /* composer        = */ composer2,
                            i & 14,
                            0,
                            65534
                    );
                }
                return Unit.INSTANCE;
            }
        }

        // Actions lambda for the top bar. It reads and acts on the mutableState captured from the
        // enclosing method.
        final class TopBarActions extends Lambda implements Function3 {
            public TopBarActions() {
                super(3);
            }

            @Override public final Object invoke(Object scope, Object composerArg, Object changedArg) {
                RowScope rowScope = (RowScope) scope;
                Composer composer2 = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Throws when the row scope is null.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");

                // Skip path: when the change flags match the tested pattern and the composer can
                // skip, neither callback is rebuilt and nothing new is composed.
                if ((intValue & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    MutableState<Boolean> mutableState1 = mutableState;
                    // The toggle callback is remembered against the state object. A new
                    // MenuToggleAction is built only when changed reports a different object or
                    // nothing is stored yet; otherwise the same instance is reused across
                    // recompositions.
                    composer2.startReplaceableGroup(1157296644);
                    boolean changed = composer2.changed(mutableState1);
                    Object rememberedValue = composer2.rememberedValue();
                    Object empty = Composer.Companion.Empty;

                    if (changed || rememberedValue == empty) {
                        rememberedValue = new MenuToggleAction(mutableState1);
                        composer2.updateRememberedValue(rememberedValue);
                    }

                    Function0 function0 = (Function0) rememberedValue;
                    composer2.endReplaceableGroup();

                    // Receives the remembered toggle callback and the MenuComposables three-dot
                    // icon lambda.
                    r.f1_2.a(
                            function0,
                            null,
                            false,
                            null,
                            MenuComposables.moreVertIconLambda,
                            /* composer         = */ composer2,
                            24576,
                            14
                    );
                    // Read during composition, so r.a_2.a receives the flag as it stands on this
                    // run, after any earlier toggle or close.
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    MutableState<Boolean> mutableState2 = mutableState;
                    // Uses the same remember pattern with the same key, but in its own group, so
                    // the close callback is cached separately from the toggle callback.
                    composer2.startReplaceableGroup(1157296644);
                    boolean changed2 = composer2.changed(mutableState2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new MenuCloseAction(mutableState2);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    composer2.endReplaceableGroup();

                    // The content lambda is a new PrivacyDropdownMenu for navController, which
                    // a2.a_2.T wraps under a fixed key on each unskipped run.
                    r.a_2.a(
                            booleanValue,
                            (Function0) rememberedValue2,
                            null,
                            0L,
                            null,
                            a2.a_2.T(
                                    composer2,
                                    -1444746797,
                                    new PrivacyDropdownMenu(navController)
                            ),
                            /* composer     = */ composer2,
                            196608,
                            28
                    );
                }
                return Unit.INSTANCE;
            }
        }

        // The title lambda and the actions lambda are each wrapped by a2.a_2.T under its own key
        // before both go to r.d_2.b with appBarColor.
        r.d_2.b(
                a2.a_2.T(
                        startRestartGroup,
                        -1484566886,
                        new TitledScreenContent()
                ),
                null,
                null,
                a2.a_2.T(startRestartGroup, -1152059387, new TopBarActions()),
                0L,
                appBarColor,
                0.0f,
                /* composer        = */ startRestartGroup,
                199686,
                86
        );
        y1_2 updateScope = startRestartGroup.endRestartGroup();

        // A null scope means no re-run callback is registered.
        if (updateScope != null) {
            final class TitledScreenUpdate extends Lambda implements Function2 {
                public TitledScreenUpdate() {
                    super(2);
                }

                @Override public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    // Re-runs with the same title and controller and with the lowest bit of i set;
                    // for example, 70 | 1 = 71.
                    TitledScreenKt.TitledScreen(title, navController, composer2, i | 1);
                    return Unit.INSTANCE;
                }
            }
            updateScope.d = new TitledScreenUpdate();
        }
    }
}
