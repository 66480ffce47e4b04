/*
 * Builds a profile screen for one Congressman. TaltaroScreen sets up a Scaffold whose top bar is a
 * titled bar given the nav controller, and whose body passes the Scaffold padding plus taltaro on
 * to TaltaroContent. TaltaroContent emits a vertically scrolling column holding a heading and two
 * cards. The first card shows a title, the photo and the name; the second shows a label with a
 * bold value for each of votacion, finicio, ftermino, partido, bancada, representa and condicion.
 * Each composable opens a restart group, decides from its changed bits whether to skip, closes the
 * group, and, when the composer returns a scope, stores a block that calls itself again with
 * changed | 1.
 */
package app.taltaro;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.Unit;


import compose.ComposeUtils;

import font.FontWeight;

import foundation.ImageKt;
import foundation.ScrollState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.Colors;

import helpers.LayoutUtils;
import helpers.ScrollUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdaImpl;

import layout.Arrangement;
import layout.ColumnKt;
import layout.HorizontalAlignModifier;
import layout.PaddingValues;
import layout.SizeKt;
import layout.SizeModifier;

import material.ScaffoldComposables;
import material.TextComposables;

import measure.ContentScale;
import measure.MeasurePolicy;

import congress.Congressman;

import navigation.NavHostController;

import node.ComposeUiNode;
import node.LayoutNode;
import node.NodeSetup;

import painter.Painter;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;
import runtime.SkippableUpdater;

import style.TextAlign;

import text.AnnotatedString;
import text.SpanStyle;

import app.theme.ColorKt;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;
import ui.Modifiers;

import unit.Density;
import unit.LayoutDirection;

import widgets.Basics;

public final class TaltaroScreenKt {
    /**
     * Draws the scrollable profile column: a heading, then a personal-data card and a general-data
     * card, both filled from taltaro. Bits under 0xe of changed hold taltaro's change
     * state, and the composer fills them in when the caller left them at zero. The paddingValues
     * argument plays no part in deciding whether to skip.
     */
    public static final void TaltaroContent(final Congressman taltaro, final PaddingValues paddingValues, Composer composer, final int changed) {
        // Both checks run before the restart group opens, so a null argument throws before any
        // composer state is touched.
        Intrinsics.checkNotNullParameter(taltaro, "taltaro");
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // This start is paired with the endRestartGroup after the if/else, on both the skip and
        // the emit path, which keeps the composer's group stack balanced.
        ComposerImpl restartComposer = composer.startRestartGroup(-1018433135);
        // If taltaro's bits are zero, the composer is asked and stores 4 (changed) or 2
        // (same). The body is skipped only when the masked flags equal exactly 2 and the composer
        // allows skipping. Example: changed=0 with an unchanged taltaro gives 2, and 2 & 0xb =
        // 2, so it skips. A changed taltaro gives 4, and 4 & 0xb = 0, so the body runs.
        if ((((changed & 0xe) == 0 ? (restartComposer.changed(taltaro) ? 4 : 2) | changed : changed) & 0xb) == 2 && restartComposer.getSkipping()) {
            // Skipping jumps to the group end without emitting anything, and the restart scope
            // below is still registered either way.
            restartComposer.skipToGroupEnd();
        } else {
            // The scroll state comes from the composer before the modifier chain is built, and it
            // drives verticalScroll on the next line.
            ScrollState scrollState = ScrollUtils.rememberScrollState(restartComposer);
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // The chain is built in a fixed order: full size, vertical scroll bound to
            // scrollState, background, then padding of spacing. The same spacing value also sizes
            // the spacer after the heading.
            Modifier scrollModifier = ScrollUtils.verticalScroll(SizeKt.fillMaxSize(companion), scrollState);
            // The same color is given to this column and to both Card calls, so the cards share
            // the screen background.
            long background = ColorKt.background;
            Modifier backgroundModifier = Basics.background(scrollModifier, background);
            float spacing = 10;
            Modifier columnModifier = Basics.padding(backgroundModifier, spacing);
            // This is the first of two replaceable groups opened around the column. They are
            // closed by the last two end(false) calls after the second card.
            restartComposer.startReplaceableGroup(-483455358);
            // Children of the column stack from the top and align to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // here. They are written onto the layout node after it is created or reused.
            Density density = (Density) restartComposer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
            LayoutNode.NodeConstructor constructor = ComposeUiNode.Companion.Constructor;
            // The materializer applies columnModifier to the node. It is invoked only after the
            // node exists and its four properties are set.
            ComposableLambdaImpl materializer = LayoutUtils.materializerOf(columnModifier);
            // Nodes can only be emitted through an Applier. If invalidApplier returns, throw null
            // raises a NullPointerException, so emission never goes ahead.
            if (!(restartComposer.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            // Emit the column's layout node and set its measure policy and locals
            restartComposer.startReusableNode();
            // While inserting, a new node is built from constructor; otherwise useNode takes the
            // node already at this position.
            if (restartComposer.inserting) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            // Reuse is off while the measure policy and locals are written, and enableReusing
            // switches it back on before the children are composed.
            restartComposer.reusing = false;
            // Each updaterSet writes one value to the current node through its matching setter.
            // All four must sit between startReusableNode and the node's end.
            ComposeUtils.updaterSet(restartComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposeUtils.updaterSet(restartComposer, density, ComposeUiNode.Companion.SetDensity);
            ComposeUtils.updaterSet(restartComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            ComposeUtils.updaterSet(restartComposer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration);
            restartComposer.enableReusing();
            // The trailing 0 hands the materializer no change flags.
            materializer.invoke(new SkippableUpdater<>(restartComposer), restartComposer, 0);
            // Two more replaceable groups wrap the children. They are closed by the first two
            // end(false) calls after the second card.
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-1163856341);
            // The heading spans the full width at 28 sp in the heading color. The integer
            // arguments after the composer are call flags and are passed as they are.
            TextComposables.Text("Ficha de Taltaro", SizeKt.fillMaxWidth(companion), Colors.HEADING, LayoutUtils.sp(28), null, null, null, 0L, null, new TextAlign(3),
                    0L, 0, false, 0, null, null, restartComposer, 3510, 0, 65008);
            Basics.Spacer(SizeKt.height(companion, spacing), restartComposer, 6);
            // Content of the personal-data card: a title, the photo and the full name. It reads
            // taltaro from the enclosing call.
            final class PersonalDataCard extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer cardComposer = (Composer) composerArg;
                    // Only an exact 2 under mask 0xb, together with a skipping composer, skips. A
                    // set force bit 1 always makes the card run; for example, 3 & 0xb = 3, not 2.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && cardComposer.getSkipping()) {
                        cardComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion cardCompanion = Modifier.Companion.INSTANCE;
                        Modifier cardModifier = Basics.padding(cardCompanion, 14);
                        // Every field shown below is read from this captured taltaro each time the
                        // lambda runs.
                        Congressman congressman = taltaro;
                        cardComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy cardMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, cardComposer);
                        cardComposer.startReplaceableGroup(-1323940314);
                        Density cardDensity = (Density) cardComposer.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection cardLayoutDirection = (LayoutDirection) cardComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration cardViewConfiguration = (ViewConfiguration) cardComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
                        LayoutNode.NodeConstructor cardConstructor = ComposeUiNode.Companion.Constructor;
                        ComposableLambdaImpl cardMaterializer = LayoutUtils.materializerOf(cardModifier);
                        // This is the same Applier guard as the outer column, checked against this
                        // card's composer.
                        if (!(cardComposer.getApplier() instanceof Applier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        cardComposer.startReusableNode();
                        // While inserting, the card's inner column node is created; otherwise the
                        // existing one is used.
                        if (cardComposer.getInserting()) {
                            cardComposer.createNode(cardConstructor);
                        } else {
                            cardComposer.useNode();
                        }
                        // Unlike the outer column, reuse is switched off here with disableReusing,
                        // and no enableReusing follows inside this lambda.
                        cardComposer.disableReusing();
                        ComposeUtils.updaterSet(cardComposer, cardMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        ComposeUtils.updaterSet(cardComposer, cardDensity, ComposeUiNode.Companion.SetDensity);
                        ComposeUtils.updaterSet(cardComposer, cardLayoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                        // The view configuration is set through NodeSetup.setLast, and its result
                        // goes to the materializer in place of the new SkippableUpdater used by
                        // the outer column.
                        cardMaterializer.invoke(NodeSetup.setLast(cardComposer, cardViewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, cardComposer), cardComposer, 0);
                        cardComposer.startReplaceableGroup(2058660585);
                        cardComposer.startReplaceableGroup(-1163856341);
                        long titleSize = LayoutUtils.sp(19);
                        // The card title is 19 sp in the heading color, the same size as the
                        // second card's title.
                        TextComposables.Text("Datos Personales", null, Colors.HEADING, titleSize, null, null, null, 0L, null, null, 0L, 0, false,
                                0, null, null, cardComposer, 3462, 0, 65522);
                        float gap = 10;
                        Basics.Spacer(SizeKt.height(cardCompanion, gap), cardComposer, 6);
                        // The painter for photoTaltaro is obtained through the card's composer, so
                        // it belongs to this card's place in the composition.
                        Painter photoPainter = ComposeUtils.rememberPainter(congressman.photoTaltaro, cardComposer);
                        float photoSize = 200;
                        // The photo gets 200 for all four size arguments. The
                        // HorizontalAlignModifier chained after it then centers it horizontally in
                        // the card column.
                        SizeModifier sizeModifier = new SizeModifier(photoSize, photoSize, photoSize, photoSize);
                        BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
                        // The image has no content description (null) and is scaled with
                        // PHOTO_SCALE.
                        ImageKt.Image(photoPainter, null, Modifiers.then(sizeModifier, new HorizontalAlignModifier(centerHorizontally)), null, ContentScale.Companion.PHOTO_SCALE, 0.0F, null, cardComposer, 24632, 104);
                        Basics.Spacer(SizeKt.height(cardCompanion, gap), cardComposer, 6);
                        // The text is built as "Nombres: " in the default style, then nombre
                        // inside a bold span that covers only the appended value.
                        AnnotatedString.Builder nameBuilder = new AnnotatedString.Builder();
                        nameBuilder.append("Nombres: ");
                        int nameStyle = nameBuilder.pushStyle(new SpanStyle(0L, 0L, FontWeight.Bold, null, null, null, null, 0L, null, null, null, 0L,
                                null, null, 16379));
                        // pop runs in finally, so the pushed bold style is closed even if append
                        // throws. That keeps the builder's style stack balanced before
                        // toAnnotatedString.
                        try {
                            nameBuilder.append(congressman.nombre);
                            Unit unit = Unit.INSTANCE;
                        } finally {
                            nameBuilder.pop(nameStyle);
                        }
                        // The label and the bold name are shown as one annotated text element.
                        TextComposables.AnnotatedText(nameBuilder.toAnnotatedString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                null, cardComposer, 0, 0, 131070);
                        // Groups close in reverse order of opening: the two inner groups, the
                        // node, then the column's two outer groups. Any other order would leave
                        // the composer's group stack unbalanced.
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endNode();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                /**
                 * Arity 2 matches invoke(composer, changed).
                 */
                public PersonalDataCard() {
                    super(2);
                }
            }
            // The card fills the width and takes the screen background. Its content is the
            // PersonalDataCard lambda, wrapped by composableLambda with restartComposer and a
            // fixed key.
            ComposeUtils.Card(Basics.background(SizeKt.fillMaxWidth(companion), background), 0.0F, ComposeUtils.composableLambda(restartComposer, -1233816790, new PersonalDataCard()), restartComposer, 1572864, 62);
            // The gap between the two cards is 16, larger than the 10 used elsewhere in the
            // column.
            Basics.Spacer(SizeKt.height(companion, 16), restartComposer, 6);
            // This is the content of the general-data card: a title, then one label with a bold
            // value per Congressman field, plus a plain subheading before finicio and ftermino.
            final class GeneralDataCard extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer cardComposer = (Composer) composerArg;
                    // The force-bit rule is the same as in the first card: a changedArg with bit 1
                    // set never skips.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && cardComposer.getSkipping()) {
                        cardComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion cardCompanion = Modifier.Companion.INSTANCE;
                        Modifier cardModifier = Basics.padding(cardCompanion, 14);
                        // Each of the seven fields below is read from this local every time the
                        // lambda runs.
                        Congressman congressman = taltaro;
                        cardComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy cardMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, cardComposer);
                        cardComposer.startReplaceableGroup(-1323940314);
                        Density cardDensity = (Density) cardComposer.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection cardLayoutDirection = (LayoutDirection) cardComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration cardViewConfiguration = (ViewConfiguration) cardComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
                        LayoutNode.NodeConstructor cardConstructor = ComposeUiNode.Companion.Constructor;
                        ComposableLambdaImpl cardMaterializer = LayoutUtils.materializerOf(cardModifier);
                        if (!(cardComposer.getApplier() instanceof Applier)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        cardComposer.startReusableNode();
                        if (cardComposer.getInserting()) {
                            cardComposer.createNode(cardConstructor);
                        } else {
                            cardComposer.useNode();
                        }
                        // Reuse is disabled here, as in the first card.
                        cardComposer.disableReusing();
                        ComposeUtils.updaterSet(cardComposer, cardMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        ComposeUtils.updaterSet(cardComposer, cardDensity, ComposeUiNode.Companion.SetDensity);
                        ComposeUtils.updaterSet(cardComposer, cardLayoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                        // This is the same setLast step as in the personal-data card; the card's
                        // result goes to its materializer.
                        cardMaterializer.invoke(NodeSetup.setLast(cardComposer, cardViewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, cardComposer), cardComposer, 0);
                        cardComposer.startReplaceableGroup(2058660585);
                        cardComposer.startReplaceableGroup(-1163856341);
                        long titleSize = LayoutUtils.sp(19);
                        TextComposables.Text("Datos Generales", null, Colors.HEADING, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, null, cardComposer, 3462, 0, 65522);
                        // The first row sits 10 below the title, and later rows are separated by
                        // rowGap (6).
                        Basics.Spacer(SizeKt.height(cardCompanion, 10), cardComposer, 6);
                        AnnotatedString.Builder voteBuilder = new AnnotatedString.Builder();
                        voteBuilder.append("Votaci\u00f3n Obtenida: ");
                        FontWeight valueWeight;
                        // valueWeight is assigned Bold inside this first pushStyle call. It is
                        // reused for every later value span, so all seven values share one weight.
                        int voteStyle = voteBuilder.pushStyle(new SpanStyle(0L, 0L, valueWeight = FontWeight.Bold, null, null, null, null, 0L, null, null, null,
                                0L, null, null, 16379));
                        // The finally block pops the bold style even if appending votacion throws,
                        // and each later row repeats this guard.
                        try {
                            voteBuilder.append(congressman.votacion);
                            Unit unit = Unit.INSTANCE;
                        } finally {
                            voteBuilder.pop(voteStyle);
                        }
                        TextComposables.AnnotatedText(voteBuilder.toAnnotatedString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                null, cardComposer, 0, 0, 131070);
                        float rowGap = 6;
                        Basics.Spacer(SizeKt.height(cardCompanion, rowGap), cardComposer, 6);
                        // The subheading has no bold span. Its start and end rows follow after a
                        // smaller gap of 5.
                        TextComposables.Text("Periodo de Funciones:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, null, cardComposer, 6, 0, 65534);
                        Basics.Spacer(SizeKt.height(cardCompanion, 5), cardComposer, 6);
                        // The start row follows the vote row's pattern, with finicio as the bold
                        // value.
                        AnnotatedString.Builder startBuilder = new AnnotatedString.Builder();
                        startBuilder.append("Inicio: ");
                        int startStyle = startBuilder.pushStyle(new SpanStyle(0L, 0L, valueWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 16379));
                        try {
                            startBuilder.append(congressman.finicio);
                        } finally {
                            startBuilder.pop(startStyle);
                        }
                        TextComposables.AnnotatedText(startBuilder.toAnnotatedString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                null, cardComposer, 0, 0, 131070);
                        Basics.Spacer(SizeKt.height(cardCompanion, rowGap), cardComposer, 6);
                        // The end row uses the same pattern, with ftermino as the bold value.
                        AnnotatedString.Builder endBuilder = new AnnotatedString.Builder();
                        endBuilder.append("T\u00e9rmino: ");
                        int endStyle = endBuilder.pushStyle(new SpanStyle(0L, 0L, valueWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 16379));
                        try {
                            endBuilder.append(congressman.ftermino);
                        } finally {
                            endBuilder.pop(endStyle);
                        }
                        TextComposables.AnnotatedText(endBuilder.toAnnotatedString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                null, cardComposer, 0, 0, 131070);
                        Basics.Spacer(SizeKt.height(cardCompanion, rowGap), cardComposer, 6);
                        // The rows for partido, bancada, representa and condicion repeat the
                        // label, push, append, pop and render steps, each preceded by a rowGap
                        // spacer.
                        AnnotatedString.Builder partyBuilder = new AnnotatedString.Builder();
                        partyBuilder.append("Grupo o Partido Pol\u00edtico: ");
                        int partyStyle = partyBuilder.pushStyle(new SpanStyle(0L, 0L, valueWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 16379));
                        try {
                            partyBuilder.append(congressman.partido);
                        } finally {
                            partyBuilder.pop(partyStyle);
                        }
                        TextComposables.AnnotatedText(partyBuilder.toAnnotatedString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                null, cardComposer, 0, 0, 131070);
                        Basics.Spacer(SizeKt.height(cardCompanion, rowGap), cardComposer, 6);
                        AnnotatedString.Builder caucusBuilder = new AnnotatedString.Builder();
                        caucusBuilder.append("Bancada: ");
                        int caucusStyle = caucusBuilder.pushStyle(new SpanStyle(0L, 0L, valueWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 16379));
                        try {
                            caucusBuilder.append(congressman.bancada);
                        } finally {
                            caucusBuilder.pop(caucusStyle);
                        }
                        TextComposables.AnnotatedText(caucusBuilder.toAnnotatedString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                null, cardComposer, 0, 0, 131070);
                        Basics.Spacer(SizeKt.height(cardCompanion, rowGap), cardComposer, 6);
                        AnnotatedString.Builder districtBuilder = new AnnotatedString.Builder();
                        districtBuilder.append("Representa a: ");
                        int districtStyle = districtBuilder.pushStyle(new SpanStyle(0L, 0L, valueWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 16379));
                        try {
                            districtBuilder.append(congressman.representa);
                        } finally {
                            districtBuilder.pop(districtStyle);
                        }
                        TextComposables.AnnotatedText(districtBuilder.toAnnotatedString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                null, cardComposer, 0, 0, 131070);
                        Basics.Spacer(SizeKt.height(cardCompanion, rowGap), cardComposer, 6);
                        AnnotatedString.Builder statusBuilder = new AnnotatedString.Builder();
                        statusBuilder.append("Condici\u00f3n: ");
                        int statusStyle = statusBuilder.pushStyle(new SpanStyle(0L, 0L, valueWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 16379));
                        try {
                            statusBuilder.append(congressman.condicion);
                        } finally {
                            statusBuilder.pop(statusStyle);
                        }
                        TextComposables.AnnotatedText(statusBuilder.toAnnotatedString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                null, cardComposer, 0, 0, 131070);
                        // The closing order is the same reverse order as in the first card: the
                        // two inner groups, the node, then the two outer groups.
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endNode();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                /**
                 * Arity 2 matches invoke(composer, changed).
                 */
                public GeneralDataCard() {
                    super(2);
                }
            }
            // The second card uses the same modifier and flags as the first, with GeneralDataCard
            // as content under its own key.
            ComposeUtils.Card(Basics.background(SizeKt.fillMaxWidth(companion), background), 0.0F, ComposeUtils.composableLambda(restartComposer, 1086898529, new GeneralDataCard()), restartComposer, 1572864, 62);
            // These calls close the two child groups, then the node (end(true)), then the two
            // groups opened around the measure policy. The order must mirror the opens.
            restartComposer.end(false);
            restartComposer.end(false);
            restartComposer.end(true);
            restartComposer.end(false);
            restartComposer.end(false);
        }
        // Closing the restart group returns a scope or null, and only a non-null scope gets a
        // restart block.
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Recomposes this screen content with the same arguments
            final class RestartContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    // changed | 1 sets the low bit. For example, changed=2 becomes 3; in the skip
                    // test (3 & 0xe) = 2 is nonzero, so the flags stay 3, and 3 & 0xb = 3 ≠ 2, so
                    // the rerun always runs the body.
                    TaltaroScreenKt.TaltaroContent(taltaro, paddingValues, restartedComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartContent() {
                    super(2);
                }
            }
            // The block is stored on the scope so the composer can rerun this function with the
            // captured taltaro and paddingValues.
            scope.block = new RestartContent();
        }
    }

    /**
     * This shows the Scaffold for one Congressman. Unlike TaltaroContent, it has no skip test of
     * its own and builds the Scaffold on every run inside its restart group.
     */
    public static final void TaltaroScreen(final Congressman taltaro, final NavHostController navController, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(taltaro, "taltaro");
        Intrinsics.checkNotNullParameter(navController, "navController");
        // This start is paired with the endRestartGroup right after the Scaffold call.
        ComposerImpl restartComposer = composer.startRestartGroup(597078692);
        final class TopBarContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer barComposer = (Composer) composerArg;
                // The top bar skips only when changedArg under 0xb is exactly 2 and the composer
                // allows skipping.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && barComposer.getSkipping()) {
                    barComposer.skipToGroupEnd();
                } else {
                    // The bar is titled "Datos del Taltaro", and navController is passed through,
                    // cast to the type TitledScreen takes.
                    app.privacy.TitledScreenKt.TitledScreen("Datos del Taltaro", (j2.x_2) navController, (u.Composer) barComposer, 70);
                }
                return Unit.INSTANCE;
            }

            public TopBarContent() {
                super(2);
            }
        }
        // Scaffold body. It receives the Scaffold's padding and forwards it, together with
        // taltaro, to TaltaroContent.
        final class ScreenBody extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                // paddingArg is the padding the Scaffold hands to its body.
                PaddingValues paddingValues = (PaddingValues) paddingArg;
                Composer bodyComposer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // A null padding fails here, before any change tracking.
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When the caller left the padding bits at zero, the composer compares the padding
                // with its last value and records 4 (changed) or 2 (same).
                if ((intValue & 0xe) == 0) {
                    intValue |= bodyComposer.changed(paddingValues) ? 4 : 2;
                }
                // Skipping needs exactly 18 under 0x5b. For example, 2|16 = 18 skips, while a
                // changed padding gives 4|16 = 20, and 20 & 0x5b = 16, so the body runs.
                if ((intValue & 0x5b) == 18 && bodyComposer.getSkipping()) {
                    bodyComposer.skipToGroupEnd();
                } else {
                    // The padding's state bits move from 0xe up into the 0x70 slot, which belongs
                    // to the second parameter. Taltaro's bits come from this screen's own
                    // changed value under 0xe. Example: intValue=4 gives 4 << 3 = 32 (0x20), which
                    // lies inside 0x70.
                    TaltaroScreenKt.TaltaroContent(taltaro, paddingValues, bodyComposer, intValue << 3 & 0x70 | changed & 0xe);
                }
                return Unit.INSTANCE;
            }

            public ScreenBody() {
                // Arity 3 matches invoke(padding, composer, changed).
                super(3);
            }
        }
        // The Scaffold gets the top bar and the body, each wrapped by composableLambda under a
        // fixed key. The other slots are given null, zero or false.
        ScaffoldComposables.Scaffold(null, null, ComposeUtils.composableLambda(restartComposer, -1563566721, new TopBarContent()), null, null, null, 0, false, null, false, null, 0.0F, 0L,
                0L, 0L, 0L, 0L, ComposeUtils.composableLambda(restartComposer, 655332262, new ScreenBody()), restartComposer, 384, 12582912, 131067);
        // Only a non-null scope receives the restart block below.
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Recomposes this screen with the same arguments
            final class RestartScreen extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    // The changed | 1 value forces the rerun to execute the body rather than skip
                    // it, for the same reason as in TaltaroContent.
                    TaltaroScreenKt.TaltaroScreen(taltaro, navController, restartedComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            // The block is stored on the scope so the composer can call TaltaroScreen again with
            // the same taltaro and navController.
            scope.block = new RestartScreen();
        }
    }
}
