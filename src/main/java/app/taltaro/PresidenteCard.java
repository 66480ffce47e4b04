/*
 * Draws one president as a card: a title bar with the president's name, then a row holding a photo
 * and a column of label and value texts for the full name and the cargo. The President comes from
 * the constructor. Invoke takes a composer and flags and returns Unit. The three layouts are each
 * set up by hand in the order measure policy, CompositionLocal reads, applier guard, node values,
 * materializer, then children.
 */
package app.taltaro;

import a1.ComposeNodeHelpers;
import a1.ComposeUiNode$Companion$a;
import a1.ComposeUiNode$Companion$b;
import a1.ComposeUiNode$Companion$c;
import a1.ComposeUiNode$Companion$e;
import a1.LayoutNodeFactory;

import a4.ComposeSpacerKt;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.t0_2;

import h.ImageKt;

import k.SizeKt;
import k.RowKt;
import k.SizeModifier;

import r.TextComposableKt;

import runtime.SkippableUpdater;
import u.CompositionLocal;

import measure.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class PresidenteCard
  extends Lambda
  implements Function2
{
  /**
   * Set once by the constructor; the title, photo and both value texts all come from this object.
   */
  public final congress.President president;
  
  @Override
  public final Object invoke(Object first, Object second)
  {
    u.Composer composer = (u.Composer) first;
    // The skip needs (second & 0xb) == 2 and v returning true. Second = 2 or 6 may skip; 0 or 3
    // always draws the card.
    if ((((Number) second).intValue() & 0xb) == 2 && composer.v()) {
      composer.f();
    } else {
      congress.President current = president;
      composer.g(-483455358);
      f0.Modifier.Companion modifier = f0.Modifier.Companion.i;
      // The outer column uses the bare modifier with Arrangement.c and alignment a_3.f; its
      // children are the title text and then the row.
      MeasurePolicy columnPolicy = k.ColumnLayout.measurePolicy(k.Arrangement.c, f0.Alignment.a_3.f, composer);
      composer.g(-1323940314);
      CompositionLocal densityLocal = t0_2.e_4;
      r1.Density density = (r1.Density) composer.e(densityLocal);
      CompositionLocal layoutDirectionLocal = t0_2.k_3;
      r1.LayoutDirection layoutDirection = (r1.LayoutDirection) composer.e(layoutDirectionLocal);
      CompositionLocal viewConfigurationLocal = t0_2.o_3;
      d2_2 viewConfiguration = (d2_2) composer.e(viewConfigurationLocal);
      LayoutNodeFactory nodeFactory = a1.ComposeUiNode.Companion.b_4;
      app.sparse.ComposableLambda columnMaterializer = a0.LayoutUtils.materializerOf(modifier);
      // This guard reads B() where PresidentMenuKt reads a_4; throw null raises
      // NullPointerException if invalidApplier returns.
      if (!(composer.B() instanceof u.ApplierMarker)) {
        a2.AppUtils.invalidApplier();
        throw null;
      }
      composer.u();
      if (composer.o()) {
        composer.m(nodeFactory);
      } else {
        composer.p();
      }
      composer.A();
      ComposeUiNode$Companion$c setMeasurePolicy = a1.ComposeUiNode.Companion.e_4;
      a2.AppUtils.update(composer, columnPolicy, setMeasurePolicy);
      ComposeUiNode$Companion$a setDensity = a1.ComposeUiNode.Companion.d_3;
      a2.AppUtils.update(composer, density, setDensity);
      ComposeUiNode$Companion$b setLayoutDirection = a1.ComposeUiNode.Companion.f;
      a2.AppUtils.update(composer, layoutDirection, setLayoutDirection);
      ComposeUiNode$Companion$e setViewConfiguration = a1.ComposeUiNode.Companion.g;
      // The view configuration goes through ComposeNodeHelpers.updateAndWrap, whose result is
      // passed straight to the materializer. The row and details column below instead call update
      // and j and wrap the composer in a SkippableUpdater themselves.
      columnMaterializer.invoke(ComposeNodeHelpers.updateAndWrap(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
      composer.g(2058660585);
      composer.g(-1163856341);
      String title = current.namePresident;
      // The title spans the card width on ColorKt.titleBackground with padding 4; titlePadding is
      // reused as the first value of the details padding.
      f0.Modifier titleBackground = ComposeSpacerKt.background(SizeKt.fillMaxWidth(modifier), app.theme.ColorKt.titleBackground);
      float titlePadding = 4;
      f0.Modifier titleModifier = ComposeSpacerKt.padding(titleBackground, titlePadding);
      // The title uses 24 sp, FontWeight.n and TextAlign(3); the same fontWeight is reused for all
      // four detail texts.
      long fontSize = a0.LayoutUtils.sp(24);
      k1.FontWeight fontWeight = k1.FontWeight.n;
      q1.TextAlign textAlign = new q1.TextAlign(3);
      u.Composer textComposer;
      // textComposer and rowComposer both alias composer, so calls through any of the three names
      // act on the same composer.
      u.Composer rowComposer = textComposer = composer;
      TextComposableKt.text(title, titleModifier, 0L, fontSize, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, null, null, textComposer, 199680, 0, 64980);
      f0.Modifier rowModifier = ComposeSpacerKt.padding(modifier, 8);
      rowComposer.g(693286680);
      // The row, padded by 8, gets its policy from RowKt.a with Arrangement.a and alignment a_3.d;
      // its children are the photo and the details column.
      MeasurePolicy rowPolicy = RowKt.a(k.Arrangement.a, f0.Alignment.a_3.d, rowComposer);
      rowComposer.g(-1323940314);
      r1.Density rowDensity = (r1.Density) rowComposer.e(densityLocal);
      r1.LayoutDirection rowLayoutDirection = (r1.LayoutDirection) rowComposer.e(layoutDirectionLocal);
      d2_2 rowViewConfiguration = (d2_2) rowComposer.e(viewConfigurationLocal);
      app.sparse.ComposableLambda rowMaterializer = a0.LayoutUtils.materializerOf(rowModifier);
      if (!(rowComposer.B() instanceof u.ApplierMarker)) {
        a2.AppUtils.invalidApplier();
        throw null;
      }
      rowComposer.u();
      if (rowComposer.o()) {
        rowComposer.m(nodeFactory);
      } else {
        rowComposer.p();
      }
      rowComposer.A();
      a2.AppUtils.update(rowComposer, rowPolicy, setMeasurePolicy);
      a2.AppUtils.update(rowComposer, rowDensity, setDensity);
      a2.AppUtils.update(rowComposer, rowLayoutDirection, setLayoutDirection);
      a2.AppUtils.update(rowComposer, rowViewConfiguration, setViewConfiguration);
      rowComposer.j();
      rowMaterializer.invoke(new SkippableUpdater<>(rowComposer), rowComposer, 0);
      rowComposer.g(2058660585);
      rowComposer.g(-678309503);
      n0.Painter painter = a2.AppUtils.painterResource(current.photoPresident, rowComposer);
      float imageSize = 110;
      // SizeModifier receives 110 in all four positions, and the photo is scaled with
      // ContentScale.Companion.a.
      ImageKt.image(painter, null, new SizeModifier(imageSize, imageSize, imageSize, imageSize), null, y0.ContentScale.Companion.a, 0.0F, null, rowComposer, 25016, 104);
      // The details column takes the photo's 110 as its height, so changing imageSize resizes
      // both. paddingWithDefaults gets 4, 0, 0 and the argument 14.
      f0.Modifier detailsModifier = ComposeSpacerKt.paddingWithDefaults(SizeKt.height(SizeKt.fillMaxWidth(modifier), imageSize), titlePadding, 0.0F, 0.0F, 14);
      f0.BiasAlignment.Horizontal detailsAlignment = f0.Alignment.a_3.g;
      k.Arrangement.Vertical detailsArrangement = k.Arrangement.f;
      rowComposer.g(-483455358);
      MeasurePolicy detailsPolicy = k.ColumnLayout.measurePolicy(detailsArrangement, detailsAlignment, rowComposer);
      rowComposer.g(-1323940314);
      r1.Density detailsDensity = (r1.Density) rowComposer.e(densityLocal);
      r1.LayoutDirection detailsLayoutDirection = (r1.LayoutDirection) rowComposer.e(layoutDirectionLocal);
      d2_2 detailsViewConfiguration = (d2_2) rowComposer.e(viewConfigurationLocal);
      app.sparse.ComposableLambda detailsMaterializer = a0.LayoutUtils.materializerOf(detailsModifier);
      if (!(rowComposer.B() instanceof u.ApplierMarker)) {
        a2.AppUtils.invalidApplier();
        throw null;
      }
      rowComposer.u();
      if (rowComposer.o()) {
        rowComposer.m(nodeFactory);
      } else {
        rowComposer.p();
      }
      rowComposer.A();
      a2.AppUtils.update(rowComposer, detailsPolicy, setMeasurePolicy);
      a2.AppUtils.update(rowComposer, detailsDensity, setDensity);
      a2.AppUtils.update(rowComposer, detailsLayoutDirection, setLayoutDirection);
      a2.AppUtils.update(rowComposer, detailsViewConfiguration, setViewConfiguration);
      rowComposer.j();
      detailsMaterializer.invoke(new SkippableUpdater<>(rowComposer), rowComposer, 0);
      rowComposer.g(2058660585);
      rowComposer.g(-1163856341);
      // labelColor is assigned inside this call's argument list and reused for the CARGO label;
      // the two value texts pass 0L instead.
      long labelColor;
      TextComposableKt.text("NOMBRE COMPLETO", null, labelColor = app.theme.ColorKt.labelColor, 0L, null, fontWeight, null, 0L, null, new q1.TextAlign(3), 0L, 0, false, 0,
          null, null, rowComposer, 196998, 0, 64986);
      TextComposableKt.text(current.namePresident, null, 0L, 0L, null, fontWeight, null, 0L, null, new q1.TextAlign(3), 0L, 0, false, 0, null, null, rowComposer,
          196608, 0, 64990);
      TextComposableKt.text("CARGO", null, labelColor, 0L, null, fontWeight, null, 0L, null, new q1.TextAlign(3), 0L, 0, false, 0, null, null, rowComposer,
          196998, 0, 64986);
      TextComposableKt.text(current.cargo, null, 0L, 0L, null, fontWeight, null, 0L, null, new q1.TextAlign(3), 0L, 0, false, 0, null, null, rowComposer,
          196608, 0, 64990);
      // Three runs of y, y, z, y, y follow the last text, one per layout built in this card:
      // details column, row, outer column.
      rowComposer.y();
      rowComposer.y();
      rowComposer.z();
      rowComposer.y();
      rowComposer.y();
      rowComposer.y();
      rowComposer.y();
      rowComposer.z();
      rowComposer.y();
      rowComposer.y();
      rowComposer.y();
      rowComposer.y();
      rowComposer.z();
      rowComposer.y();
      rowComposer.y();
    }
    return Unit.INSTANCE;
  }

  /**
   * super(2) sets the lambda's arity to two, matching invoke(composer, flags).
   */
  public PresidenteCard(congress.President president)
  {
    super(2);
    this.president = president;
  }
}
