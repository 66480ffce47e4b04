/*
 * Builds a menu screen and the scaffold that hosts it, with every Compose layout node set up by
 * hand. presidentesScaffold passes scaffold two slot lambdas: one shows TitledScreen, the other
 * calls presidenteMenu with the padding the scaffold supplies. presidenteMenu stacks a full-screen
 * background box around a padded column. The column holds a crest image and two full-width rounded
 * buttons whose clicks hand fixed route strings to NavController.i, and a second full-size box
 * follows it. Each function ends by giving the scope returned from T, when there is one, a lambda
 * that reruns it with the same arguments.
 */
package app.taltaro;

import a1.ComposeUiNode$Companion$a;
import a1.ComposeUiNode$Companion$b;
import a1.ComposeUiNode$Companion$c;
import a1.ComposeUiNode$Companion$e;
import a1.LayoutNodeFactory;

import a4.ComposeSpacerKt;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.t0_2;

import h.ImageKt;

import j2.NavHostController;

import k.SizeKt;
import k.PaddingValues;

import r.ScaffoldComposableKt;

import runtime.SkippableUpdater;
import u.CompositionLocal;
import u.ScopeUpdateScope;

import measure.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PresidentMenuKt
{
  /**
   * navController is captured by the two click lambdas and the retry lambda; $changed is read only
   * when the retry is built.
   */
  public static final void presidenteMenu(final j2.NavController navController, final PaddingValues paddingValues, u.Composer composer, final int $changed)
  {
    Intrinsics.checkNotNullParameter(navController, "navController");
    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
    // Every later call in this method goes through the ComposerImpl returned here, not through the
    // composer parameter.
    u.ComposerImpl composerImpl = composer.s(-24605029);
    // Every modifier chain in this method starts from this same Companion.i value.
    f0.Modifier.Companion modifier = f0.Modifier.Companion.i;
    f0.Modifier screenModifier = ComposeSpacerKt.background(SizeKt.fillMaxSize(modifier), app.theme.ColorKt.screenBackground);
    f0.BiasAlignment boxAlignment = f0.Alignment.a_3.b;
    composerImpl.g(733328855);
    MeasurePolicy screenPolicy = k.BoxLayout.rememberMeasurePolicy(boxAlignment, false, composerImpl);
    composerImpl.g(-1323940314);
    // The three CompositionLocal keys are kept in locals and looked up again for each nested
    // layout below, instead of reusing the values read here.
    CompositionLocal densityLocal = t0_2.e_4;
    r1.Density density = (r1.Density) composerImpl.e(densityLocal);
    CompositionLocal layoutDirectionLocal = t0_2.k_3;
    r1.LayoutDirection layoutDirection = (r1.LayoutDirection) composerImpl.e(layoutDirectionLocal);
    CompositionLocal viewConfigurationLocal = t0_2.o_3;
    d2_2 viewConfiguration = (d2_2) composerImpl.e(viewConfigurationLocal);
    LayoutNodeFactory nodeFactory = a1.ComposeUiNode.Companion.b_4;
    app.sparse.ComposableLambda screenMaterializer = a0.LayoutUtils.materializerOf(screenModifier);
    // On failure AppUtils.invalidApplier is called; the throw null after it raises a
    // NullPointerException if that call returns. Every node below has the same guard.
    if (!(composerImpl.a_4 instanceof u.ApplierMarker)) {
      a2.AppUtils.invalidApplier();
      throw null;
    }
    composerImpl.u();
    if (composerImpl.L) {
      composerImpl.m(nodeFactory);
    } else {
      composerImpl.p();
    }
    composerImpl.x = false;
    // These four setter objects are reused for the column, crest and bottom nodes. Each node
    // receives its values in the same order: measure policy, density, layout direction, view
    // configuration.
    ComposeUiNode$Companion$c setMeasurePolicy = a1.ComposeUiNode.Companion.e_4;
    a2.AppUtils.update(composerImpl, screenPolicy, setMeasurePolicy);
    ComposeUiNode$Companion$a setDensity = a1.ComposeUiNode.Companion.d_3;
    a2.AppUtils.update(composerImpl, density, setDensity);
    ComposeUiNode$Companion$b setLayoutDirection = a1.ComposeUiNode.Companion.f;
    a2.AppUtils.update(composerImpl, layoutDirection, setLayoutDirection);
    ComposeUiNode$Companion$e setViewConfiguration = a1.ComposeUiNode.Companion.g;
    a2.AppUtils.update(composerImpl, viewConfiguration, setViewConfiguration);
    composerImpl.j();
    // The materializer built from the node's modifier runs only after those four updates, with a
    // SkippableUpdater wrapping the composer.
    screenMaterializer.invoke(new SkippableUpdater<>(composerImpl), composerImpl, 0);
    // Every layout in this method has four keyed g calls around its node setup. After its children
    // come five Q calls in the order false, false, true, false, false.
    composerImpl.g(2058660585);
    composerImpl.g(-2137368960);
    f0.Modifier columnSize = SizeKt.fillMaxSize(modifier);
    float sidePadding = 25;
    // paddingWithDefaults gets 25, 25, 60 and the argument 2; the crest modifier below uses the
    // same helper with 50, 50, 15 and 2.
    f0.Modifier columnModifier = ComposeSpacerKt.paddingWithDefaults(columnSize, sidePadding, sidePadding, 60, 2);
    k.Arrangement.Vertical columnArrangement = k.Arrangement.e;
    f0.BiasAlignment.Horizontal columnAlignment = f0.Alignment.a_3.g;
    composerImpl.g(-483455358);
    MeasurePolicy columnPolicy = k.ColumnLayout.measurePolicy(columnArrangement, columnAlignment, composerImpl);
    composerImpl.g(-1323940314);
    r1.Density columnDensity = (r1.Density) composerImpl.e(densityLocal);
    r1.LayoutDirection columnLayoutDirection = (r1.LayoutDirection) composerImpl.e(layoutDirectionLocal);
    d2_2 columnViewConfiguration = (d2_2) composerImpl.e(viewConfigurationLocal);
    app.sparse.ComposableLambda columnMaterializer = a0.LayoutUtils.materializerOf(columnModifier);
    if (!(composerImpl.a_4 instanceof u.ApplierMarker)) {
      a2.AppUtils.invalidApplier();
      throw null;
    }
    composerImpl.u();
    if (composerImpl.L) {
      composerImpl.m(nodeFactory);
    } else {
      composerImpl.p();
    }
    composerImpl.x = false;
    a2.AppUtils.update(composerImpl, columnPolicy, setMeasurePolicy);
    a2.AppUtils.update(composerImpl, columnDensity, setDensity);
    a2.AppUtils.update(composerImpl, columnLayoutDirection, setLayoutDirection);
    a2.AppUtils.update(composerImpl, columnViewConfiguration, setViewConfiguration);
    composerImpl.j();
    columnMaterializer.invoke(new SkippableUpdater<>(composerImpl), composerImpl, 0);
    composerImpl.g(2058660585);
    composerImpl.g(-1163856341);
    f0.Modifier logoSize = SizeKt.height(SizeKt.fillMaxWidth(modifier), 250);
    float logoPadding = 50;
    // smallSpacing serves twice: it is the 15 in the crest padding and the corner size passed to
    // Shapes.rounded for both buttons.
    float smallSpacing = 15;
    f0.Modifier logoModifier = ComposeSpacerKt.paddingWithDefaults(logoSize, logoPadding, logoPadding, smallSpacing, 2);
    composerImpl.g(733328855);
    MeasurePolicy logoPolicy = k.BoxLayout.rememberMeasurePolicy(boxAlignment, false, composerImpl);
    composerImpl.g(-1323940314);
    r1.Density logoDensity = (r1.Density) composerImpl.e(densityLocal);
    r1.LayoutDirection logoLayoutDirection = (r1.LayoutDirection) composerImpl.e(layoutDirectionLocal);
    d2_2 logoViewConfiguration = (d2_2) composerImpl.e(viewConfigurationLocal);
    app.sparse.ComposableLambda logoMaterializer = a0.LayoutUtils.materializerOf(logoModifier);
    if (!(composerImpl.a_4 instanceof u.ApplierMarker)) {
      a2.AppUtils.invalidApplier();
      throw null;
    }
    composerImpl.u();
    if (composerImpl.L) {
      composerImpl.m(nodeFactory);
    } else {
      composerImpl.p();
    }
    composerImpl.x = false;
    a2.AppUtils.update(composerImpl, logoPolicy, setMeasurePolicy);
    a2.AppUtils.update(composerImpl, logoDensity, setDensity);
    a2.AppUtils.update(composerImpl, logoLayoutDirection, setLayoutDirection);
    a2.AppUtils.update(composerImpl, logoViewConfiguration, setViewConfiguration);
    composerImpl.j();
    logoMaterializer.invoke(new SkippableUpdater<>(composerImpl), composerImpl, 0);
    composerImpl.g(2058660585);
    composerImpl.g(-2137368960);
    // The escudo drawable fills the 250-high crest box with ContentScale.Companion.c and passes
    // null as its description.
    ImageKt.image(a2.AppUtils.painterResource(com.gutiapps.presidentesdelperu.R.drawable.escudo, composerImpl), null, SizeKt.fillMaxSize(modifier), null, y0.ContentScale.Companion.c,
        0.0F, null, composerImpl, 25016, 104);
    composerImpl.Q(false);
    composerImpl.Q(false);
    composerImpl.Q(true);
    composerImpl.Q(false);
    composerImpl.Q(false);
    // Captures navController from the enclosing method; each invoke hands the fixed route
    // "Presidente screen" to NavController.i and returns Unit.
    final class PresidenteClick
      extends Lambda
      implements Function0
    {
      @Override
      public final Object invoke()
      {
        j2.NavController.i(navController, "Presidente screen");
        return Unit.INSTANCE;
      }

      public PresidenteClick()
      {
        super(0);
      }
    }
    // The two buttons differ only in their click lambda and TabLabels label, so a style change
    // must be made in both calls.
    ComposeSpacerKt.button(new PresidenteClick(), SizeKt.fillMaxWidth(modifier), false, null, null, o.Shapes.rounded(smallSpacing), null, null, TabLabels.presidentesTab, composerImpl, 805306416, 476);
    ComposeSpacerKt.spacer(SizeKt.height(modifier, 20), composerImpl, 6);
    // Same as PresidenteClick except that it hands "Taltaro screen" to NavController.i; its button
    // is labelled congresistasTab.
    final class TaltaroClick
      extends Lambda
      implements Function0
    {
      @Override
      public final Object invoke()
      {
        j2.NavController.i(navController, "Taltaro screen");
        return Unit.INSTANCE;
      }

      public TaltaroClick()
      {
        super(0);
      }
    }
    ComposeSpacerKt.button(new TaltaroClick(), SizeKt.fillMaxWidth(modifier), false, null, null, o.Shapes.rounded(smallSpacing), null, null, TabLabels.congresistasTab, composerImpl, 805306416, 476);
    // Two back-to-back runs of the five-call pattern follow the second button, one for the column
    // and one for the outer box opened above; the box built next comes after both.
    composerImpl.Q(false);
    composerImpl.Q(false);
    composerImpl.Q(true);
    composerImpl.Q(false);
    composerImpl.Q(false);
    composerImpl.Q(false);
    composerImpl.Q(false);
    composerImpl.Q(true);
    composerImpl.Q(false);
    composerImpl.Q(false);
    f0.Modifier bottomModifier = SizeKt.fillMaxSize(modifier);
    f0.BiasAlignment bottomAlignment = f0.Alignment.a_3.c;
    composerImpl.g(733328855);
    MeasurePolicy bottomPolicy = k.BoxLayout.rememberMeasurePolicy(bottomAlignment, false, composerImpl);
    composerImpl.g(-1323940314);
    r1.Density bottomDensity = (r1.Density) composerImpl.e(densityLocal);
    r1.LayoutDirection bottomLayoutDirection = (r1.LayoutDirection) composerImpl.e(layoutDirectionLocal);
    d2_2 bottomViewConfiguration = (d2_2) composerImpl.e(viewConfigurationLocal);
    app.sparse.ComposableLambda bottomMaterializer = a0.LayoutUtils.materializerOf(bottomModifier);
    if (!(composerImpl.a_4 instanceof u.ApplierMarker)) {
      a2.AppUtils.invalidApplier();
      throw null;
    }
    composerImpl.u();
    if (composerImpl.L) {
      composerImpl.m(nodeFactory);
    } else {
      composerImpl.p();
    }
    composerImpl.x = false;
    a2.AppUtils.update(composerImpl, bottomPolicy, setMeasurePolicy);
    a2.AppUtils.update(composerImpl, bottomDensity, setDensity);
    a2.AppUtils.update(composerImpl, bottomLayoutDirection, setLayoutDirection);
    a2.AppUtils.update(composerImpl, bottomViewConfiguration, setViewConfiguration);
    composerImpl.j();
    bottomMaterializer.invoke(new SkippableUpdater<>(composerImpl), composerImpl, 0);
    composerImpl.g(2058660585);
    composerImpl.g(-2137368960);
    composerImpl.Q(false);
    composerImpl.Q(false);
    composerImpl.Q(true);
    composerImpl.Q(false);
    composerImpl.Q(false);
    // T may return null, and then no retry is registered; otherwise d is set to a lambda that
    // repeats this call.
    ScopeUpdateScope scope = composerImpl.T();
    if (scope != null) {
      final class PresidenteMenuRetry
        extends Lambda
        implements Function2
      {
        @Override
        public final Object invoke(Object first, Object second)
        {
          u.Composer retryComposer = (u.Composer) first;
          // $changed | 1 sets bit 0, so 8 becomes 9 and 9 stays 9.
          PresidentMenuKt.presidenteMenu(navController, paddingValues, retryComposer, $changed | 1);
          return Unit.INSTANCE;
        }

        public PresidenteMenuRetry()
        {
          super(2);
        }
      }
      scope.d = new PresidenteMenuRetry();
    }
  }
  
  /**
   * Wraps both slot lambdas with AppUtils.composableLambda under fixed keys, then registers a
   * retry the same way presidenteMenu does.
   */
  public static final void presidentesScaffold(final NavHostController navController, u.Composer composer, final int $changed)
  {
    Intrinsics.checkNotNullParameter(navController, "navController");
    u.ComposerImpl composerImpl = composer.s(-1641257740);
    final class PresidentesScaffoldContent
      extends Lambda
      implements Function2
    {
      @Override
      public final Object invoke(Object first, Object second)
      {
        u.Composer contentComposer = (u.Composer) first;
        // The skip branch needs (second & 0xb) == 2 and v returning true. Second = 2 or 6 gives 2;
        // 3 gives 3 and always renders TitledScreen.
        if ((((Number) second).intValue() & 0xb) == 2 && contentComposer.v()) {
          contentComposer.f();
        } else {
          // The cast to j2.x_2 throws ClassCastException if navController is not an instance of
          // it.
          app.privacy.TitledScreenKt.TitledScreen("Presidentes del Peru", (j2.x_2) navController, contentComposer, 70);
        }
        return Unit.INSTANCE;
      }

      public PresidentesScaffoldContent()
      {
        super(2);
      }
    }
    final class PresidentesScaffoldPadding
      extends Lambda
      implements Function3
    {
      @Override
      public final Object invoke(Object first, Object second, Object third)
      {
        PaddingValues padding = (PaddingValues) first;
        u.Composer contentComposer = (u.Composer) second;
        int changedFlags = ((Number) third).intValue();
        Intrinsics.checkNotNullParameter(padding, "paddingValues");
        // When the bits under 0xe are all clear, 4 or 2 is OR-ed in depending on C's result for
        // padding; flags 0 become 4 or 2.
        if ((changedFlags & 0xe) == 0) {
          changedFlags |= contentComposer.C(padding) ? 4 : 2;
        }
        // Skipping needs flags & 0x5b to equal 18 and v to return true. Flags 18 or 146 qualify;
        // 4, 2 or 20 do not (20 & 0x5b = 16).
        if ((changedFlags & 0x5b) == 18 && contentComposer.v()) {
          contentComposer.f();
        } else {
          // Flags are shifted left by 3, masked with 0x70 and OR-ed with 8: flags 4 give 40 and
          // flags 2 give 24.
          PresidentMenuKt.presidenteMenu(navController, padding, contentComposer, changedFlags << 3 & 0x70 | 8);
        }
        return Unit.INSTANCE;
      }

      public PresidentesScaffoldPadding()
      {
        super(3);
      }
    }
    // scaffold receives the title lambda as its third argument and the body lambda as its
    // eighteenth. Every other slot is null, false or zero.
    ScaffoldComposableKt.scaffold(
      null,
      null,
      a2.AppUtils.composableLambda(composerImpl, -2043593095, new PresidentesScaffoldContent()),
      null,
      null,
      null,
      0,
      false,
      null,
      false,
      null,
      0.0F,
      0L,
      0L,
      0L,
      0L,
      0L,
      a2.AppUtils.composableLambda(composerImpl, -599901646, new PresidentesScaffoldPadding()),
      composerImpl,
      384,
      12582912,
      131067);
    // As in presidenteMenu, a non-null scope gets a lambda that calls presidentesScaffold again
    // with the same navController and $changed | 1.
    ScopeUpdateScope scope = composerImpl.T();
    if (scope != null) {
      final class PresidentesScaffoldRetry
        extends Lambda
        implements Function2
      {
        @Override
        public final Object invoke(Object first, Object second)
        {
          u.Composer retryComposer = (u.Composer) first;
          PresidentMenuKt.presidentesScaffold(navController, retryComposer, $changed | 1);
          return Unit.INSTANCE;
        }

        public PresidentesScaffoldRetry()
        {
          super(2);
        }
      }
      scope.d = new PresidentesScaffoldRetry();
    }
  }
}
