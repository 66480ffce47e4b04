/*
 * Builds a President detail screen with Jetpack Compose. PresidentRoute passes a top bar that
 * shows TitledScreen, plus a body that calls PresidentContent, to q1_2.a. PresidentContent lays
 * out a heading and two cards whose text and photo come from fields of the President argument.
 * Each card body, the top bar and the body are local classes whose single method takes a composer
 * and a change value and reads the enclosing call's parameters directly. Both public methods end
 * by storing, in the scope returned by T(), an object that calls the same method again with the
 * same arguments.
 */
package app.taltaro;

import a1.v_2$a;
import a1.w_2;

import a4.z_2;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.t0_2;

import h.u1;
import h.z0_2;

import j2.x_2;

import k.h1;
import k.i1_2;
import k.v0_2;

import r.m3_2;
import r.q1_2;

import u.l2_2;
import u.y1_2;

import y0.a0_2;

import app.privacy.TitledScreenKt;

import congress.President;

/**
 * Screen to display detailed information about a President.
 */
public final class PresidentScreen {

    /**
     * Composable that displays the President details in two cards.
     *
     * @param presidente The President object to display details for
     */
    public static final void PresidentContent(President presidente, v0_2 paddingValues, u.h_2 composer, int changed) {
        o3.h_2.e(presidente, "presidente");
        o3.h_2.e(paddingValues, "paddingValues");
        // Every emission below goes through restartComposer, the value returned by s with this
        // method's fixed key, and the restart object at the end passes its own composer back in
        // through the composer parameter.
        u.i_2 restartComposer = composer.s(-1981498781);
        // Only the presidente slot (mask 0xe) is filled in here: when changed is 0, C(presidente)
        // true gives 4, and 4 & 0xb is 0, so the body runs; C false gives 2, and 2 & 0xb is 2, so
        // f() replaces the body whenever v() also returns true.
        if ((((changed & 0xe) == 0 ? (restartComposer.C(presidente) ? 4 : 2) | changed : changed) & 0xb) == 2
                && restartComposer.v()) {
            restartComposer.f();
        } else {
            // The outer modifier is built as a chain in which each step takes the previous result
            // as its first argument: h1.b, then g0 with scrollState, then z_2.p with the theme
            // background, then z_2.e0 with 10.
            u1 scrollState = a0.c_2.S(restartComposer);
            f0.i_2.a_2 modifierCompanion = f0.i_2.a_2.i;
            f0.i_2 scrollModifier = a0.c_2.g0(h1.b(modifierCompanion), scrollState);
            long backgroundColor = app.theme.ColorKt.background;
            f0.i_2 backgroundModifier = z_2.p(scrollModifier, backgroundColor);
            // The same value 10 is reused for the gap under the heading, so changing it moves both
            // at once.
            float padding = 10;
            f0.i_2 columnModifier = z_2.e0(backgroundModifier, padding);
            restartComposer.g(-483455358);
            a0_2 measurePolicy = k.k_2.a(k.c_2.c, f0.a_2.a_3.f, restartComposer);
            restartComposer.g(-1323940314);
            // The density, layout direction and view configuration are read through e before the
            // node is created, because the a1 calls below need them.
            r1.b_2 density = (r1.b_2) restartComposer.e(t0_2.e_4);
            r1.j_2 layoutDirection = (r1.j_2) restartComposer.e(t0_2.k_3);
            d2_2 viewConfiguration = (d2_2) restartComposer.e(t0_2.o_3);
            v_2$a nodeFactory = a1.f_2.a_2.b_4;
            b0.a_2 materializer = a0.b_2.R(columnModifier);
            // If a_4 is not a u.d_2, v0 is called and then throw null raises a
            // NullPointerException, so nothing past this point runs on such a composer.
            if (!(restartComposer.a_4 instanceof u.d_2)) {
                a2.a_2.v0();
                throw null;
            }
            restartComposer.u();
            // When L is true, a node is created with nodeFactory. Otherwise p() is called on the
            // existing node.
            if (restartComposer.L) {
                restartComposer.m(nodeFactory);
            } else {
                restartComposer.p();
            }
            restartComposer.x = false;
            // Each of the four a1 calls pairs one value with its own a1.f_2.a_2 field, so the
            // pairs must not be swapped.
            a2.a_2.a1(restartComposer, measurePolicy, a1.f_2.a_2.e_4);
            a2.a_2.a1(restartComposer, density, a1.f_2.a_2.d_3);
            a2.a_2.a1(restartComposer, layoutDirection, a1.f_2.a_2.f);
            a2.a_2.a1(restartComposer, viewConfiguration, a1.f_2.a_2.g);
            restartComposer.j();
            // The materializer built from columnModifier runs only after j(), with a fresh l2_2
            // wrapping the same composer.
            materializer.T(new l2_2<>(restartComposer), restartComposer, 0);
            restartComposer.g(2058660585);
            restartComposer.g(-1163856341);
            // This heading is the only text call in the file that passes a non-null q1.f_2 (3),
            // and it uses size I(28) where the card titles use I(19).
            m3_2.c("Ficha de Presidente", h1.c(modifierCompanion), k0.r_2.d, a0.b_2.I(28), null, null, null, 0L, null,
                    new q1.f_2(3), 0L, 0, false, 0, null, null, restartComposer, 3510, 0, 65008);
            z_2.h(h1.d(modifierCompanion, padding), restartComposer, 6);
            // Card with the photo and the names
            final class PersonalDataCard extends o3.i_2 implements n3.p_2 {
                @Override
                public final Object U(Object composerArg, Object changedArg) {
                    u.h_2 cardComposer = (u.h_2) composerArg;
                    // This uses the same skip rule as the outer method: if the change value masked
                    // with 0xb is 2 and v() is true, only f() runs.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && cardComposer.v()) {
                        cardComposer.f();
                    } else {
                        f0.i_2.a_2 cardModifierCompanion = f0.i_2.a_2.i;
                        f0.i_2 cardColumnModifier = z_2.e0(cardModifierCompanion, 14);
                        President president = presidente;
                        cardComposer.g(-483455358);
                        a0_2 cardMeasurePolicy = k.k_2.a(k.c_2.c, f0.a_2.a_3.f, cardComposer);
                        cardComposer.g(-1323940314);
                        r1.b_2 cardDensity = (r1.b_2) cardComposer.e(t0_2.e_4);
                        r1.j_2 cardLayoutDirection = (r1.j_2) cardComposer.e(t0_2.k_3);
                        d2_2 cardViewConfiguration = (d2_2) cardComposer.e(t0_2.o_3);
                        v_2$a cardNodeFactory = a1.f_2.a_2.b_4;
                        b0.a_2 cardMaterializer = a0.b_2.R(cardColumnModifier);
                        // This is the same guard as the outer layout, read through B() instead of
                        // the a_4 field.
                        if (!(cardComposer.B() instanceof u.d_2)) {
                            a2.a_2.v0();
                            throw null;
                        }
                        cardComposer.u();
                        if (cardComposer.o()) {
                            cardComposer.m(cardNodeFactory);
                        } else {
                            cardComposer.p();
                        }
                        cardComposer.A();
                        a2.a_2.a1(cardComposer, cardMeasurePolicy, a1.f_2.a_2.e_4);
                        a2.a_2.a1(cardComposer, cardDensity, a1.f_2.a_2.d_3);
                        a2.a_2.a1(cardComposer, cardLayoutDirection, a1.f_2.a_2.f);
                        // Unlike the outer layout, the fourth value, the view configuration, is
                        // set inside w_2.j, whose result is handed straight to cardMaterializer.
                        cardMaterializer.T(w_2.j(cardComposer, cardViewConfiguration, a1.f_2.a_2.g, cardComposer),
                                cardComposer, 0);
                        cardComposer.g(2058660585);
                        cardComposer.g(-1163856341);
                        long titleSize = a0.b_2.I(19);
                        m3_2.c("Datos Personales", null, k0.r_2.d, titleSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, null, null, cardComposer, 3462, 0, 65522);
                        float spacing = 10;
                        z_2.h(h1.d(cardModifierCompanion, spacing), cardComposer, 6);
                        // The photo comes from photoPresident through a2.a_2.I0. It is sized by an
                        // i1_2 with 200 in all four slots, so changing the size means editing all
                        // four.
                        n0.b_2 photoPainter = a2.a_2.I0(president.photoPresident, cardComposer);
                        float photoSize = 200;
                        i1_2 sizeModifier = new i1_2(photoSize, photoSize, photoSize, photoSize);
                        f0.b_2.a_2 horizontalAlignment = f0.a_2.a_3.g;
                        z0_2.a(photoPainter, null, f0.h_2.c(sizeModifier, new k.q_2(horizontalAlignment)), null,
                                y0.f_2.a_2.a, 0.0F, null, cardComposer, 24632, 104);
                        z_2.h(h1.d(cardModifierCompanion, spacing), cardComposer, 6);
                        // The label is appended unstyled. The name goes inside the span opened by
                        // c, with a style that carries k1.p_2.n, and b(styleIndex) in the finally
                        // block closes that span even if appending the name throws.
                        f1.b_2.a_2 namesBuilder = new f1.b_2.a_2();
                        namesBuilder.a("Nombres: ");
                        int styleIndex = namesBuilder.c(new f1.o_2(0L, 0L, k1.p_2.n, null, null, null, null, 0L, null,
                                null, null, 0L, null, null, 16379));
                        try {
                            namesBuilder.a(president.namePresident);
                            e3.j_2 unit = e3.j_2.a;
                        } finally {
                            namesBuilder.b(styleIndex);
                        }
                        m3_2.b(namesBuilder.d(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                null, null, cardComposer, 0, 0, 131070);
                        // The card's closing calls y, y, z, y, y have the same shape as the five Q
                        // calls that close the outer layout, where the odd one is also third.
                        cardComposer.y();
                        cardComposer.y();
                        cardComposer.z();
                        cardComposer.y();
                        cardComposer.y();
                    }
                    // Both branches return the e3.j_2.a singleton, so the result never carries
                    // data.
                    return e3.j_2.a;
                }

                public PersonalDataCard() {
                    super(2);
                }
            }
            // The first card gets the same backgroundColor as the outer layout. Its content is a
            // new PersonalDataCard passed through a2.a_2.T with its own fixed key.
            a2.a_2.e(z_2.p(h1.c(modifierCompanion), backgroundColor), 0.0F,
                    a2.a_2.T(restartComposer, 213446780, new PersonalDataCard()), restartComposer, 1572864, 62);
            // The gap between the two cards is 16, wider than the gaps of 10 used elsewhere in
            // this layout.
            z_2.h(h1.d(modifierCompanion, 16), restartComposer, 6);
            // Card with the period, date, nationality, office and origin
            final class GeneralDataCard extends o3.i_2 implements n3.p_2 {
                @Override
                public final Object U(Object composerArg, Object changedArg) {
                    u.h_2 cardComposer = (u.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && cardComposer.v()) {
                        cardComposer.f();
                    } else {
                        f0.i_2.a_2 cardModifierCompanion = f0.i_2.a_2.i;
                        f0.i_2 cardColumnModifier = z_2.e0(cardModifierCompanion, 14);
                        President president = presidente;
                        cardComposer.g(-483455358);
                        a0_2 cardMeasurePolicy = k.k_2.a(k.c_2.c, f0.a_2.a_3.f, cardComposer);
                        cardComposer.g(-1323940314);
                        r1.b_2 cardDensity = (r1.b_2) cardComposer.e(t0_2.e_4);
                        r1.j_2 cardLayoutDirection = (r1.j_2) cardComposer.e(t0_2.k_3);
                        d2_2 cardViewConfiguration = (d2_2) cardComposer.e(t0_2.o_3);
                        v_2$a cardNodeFactory = a1.f_2.a_2.b_4;
                        b0.a_2 cardMaterializer = a0.b_2.R(cardColumnModifier);
                        if (!(cardComposer.B() instanceof u.d_2)) {
                            a2.a_2.v0();
                            throw null;
                        }
                        cardComposer.u();
                        if (cardComposer.o()) {
                            cardComposer.m(cardNodeFactory);
                        } else {
                            cardComposer.p();
                        }
                        cardComposer.A();
                        a2.a_2.a1(cardComposer, cardMeasurePolicy, a1.f_2.a_2.e_4);
                        a2.a_2.a1(cardComposer, cardDensity, a1.f_2.a_2.d_3);
                        a2.a_2.a1(cardComposer, cardLayoutDirection, a1.f_2.a_2.f);
                        cardMaterializer.T(w_2.j(cardComposer, cardViewConfiguration, a1.f_2.a_2.g, cardComposer),
                                cardComposer, 0);
                        cardComposer.g(2058660585);
                        cardComposer.g(-1163856341);
                        long titleSize = a0.b_2.I(19);
                        m3_2.c("Datos Generales", null, k0.r_2.d, titleSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, null, null, cardComposer, 3462, 0, 65522);
                        // The title is followed by a gap of 10, and each later row is preceded by
                        // a gap of 6, so the five rows are separated by four gaps of 6.
                        z_2.h(h1.d(cardModifierCompanion, 10), cardComposer, 6);
                        f1.b_2.a_2 periodBuilder = new f1.b_2.a_2();
                        periodBuilder.a("Periodo de Gobierno: ");
                        k1.p_2 valueWeight;
                        // valueWeight is assigned inside this first style and reused by the four
                        // later rows, which keeps all five values styled alike.
                        int periodStyle = periodBuilder.c(new f1.o_2(0L, 0L, valueWeight = k1.p_2.n, null, null, null,
                                null, 0L, null, null, null, 0L, null, null, 16379));
                        try {
                            periodBuilder.a(president.periodoGobierno);
                            e3.j_2 unit = e3.j_2.a;
                        } finally {
                            periodBuilder.b(periodStyle);
                        }
                        m3_2.b(periodBuilder.d(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, null, null, cardComposer, 0, 0, 131070);
                        float rowSpacing = 6;
                        z_2.h(h1.d(cardModifierCompanion, rowSpacing), cardComposer, 6);
                        f1.b_2.a_2 dateBuilder = new f1.b_2.a_2();
                        dateBuilder.a("Fecha de Gobierno: ");
                        int dateStyle = dateBuilder.c(new f1.o_2(0L, 0L, valueWeight, null, null, null, null, 0L, null,
                                null, null, 0L, null, null, 16379));
                        try {
                            // Each value field goes into its own builder and span, in the order
                            // period, date, nationality, office, origin. That order is the order
                            // on screen.
                            dateBuilder.a(president.fechaGobierno);
                        } finally {
                            dateBuilder.b(dateStyle);
                        }
                        m3_2.b(dateBuilder.d(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                null, null, cardComposer, 0, 0, 131070);
                        z_2.h(h1.d(cardModifierCompanion, rowSpacing), cardComposer, 6);
                        f1.b_2.a_2 nationalityBuilder = new f1.b_2.a_2();
                        nationalityBuilder.a("Nacionalidad: ");
                        int nationalityStyle = nationalityBuilder.c(new f1.o_2(0L, 0L, valueWeight, null, null, null,
                                null, 0L, null, null, null, 0L, null, null, 16379));
                        try {
                            nationalityBuilder.a(president.nacionalidad);
                        } finally {
                            nationalityBuilder.b(nationalityStyle);
                        }
                        m3_2.b(nationalityBuilder.d(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, null, null, cardComposer, 0, 0, 131070);
                        z_2.h(h1.d(cardModifierCompanion, rowSpacing), cardComposer, 6);
                        f1.b_2.a_2 officeBuilder = new f1.b_2.a_2();
                        officeBuilder.a("Cargo: ");
                        int officeStyle = officeBuilder.c(new f1.o_2(0L, 0L, valueWeight, null, null, null, null, 0L,
                                null, null, null, 0L, null, null, 16379));
                        try {
                            officeBuilder.a(president.cargo);
                        } finally {
                            officeBuilder.b(officeStyle);
                        }
                        m3_2.b(officeBuilder.d(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                null, null, cardComposer, 0, 0, 131070);
                        z_2.h(h1.d(cardModifierCompanion, rowSpacing), cardComposer, 6);
                        f1.b_2.a_2 originBuilder = new f1.b_2.a_2();
                        originBuilder.a("Origen: ");
                        int originStyle = originBuilder.c(new f1.o_2(0L, 0L, valueWeight, null, null, null, null, 0L,
                                null, null, null, 0L, null, null, 16379));
                        try {
                            originBuilder.a(president.origenCargo);
                        } finally {
                            originBuilder.b(originStyle);
                        }
                        m3_2.b(originBuilder.d(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                null, null, cardComposer, 0, 0, 131070);
                        cardComposer.y();
                        cardComposer.y();
                        cardComposer.z();
                        cardComposer.y();
                        cardComposer.y();
                    }
                    return e3.j_2.a;
                }

                public GeneralDataCard() {
                    super(2);
                }
            }
            // The second card is placed exactly like the first: same modifier chain and
            // background, with its own key for a2.a_2.T.
            a2.a_2.e(z_2.p(h1.c(modifierCompanion), backgroundColor), 0.0F,
                    a2.a_2.T(restartComposer, -77467085, new GeneralDataCard()), restartComposer, 1572864, 62);
            // These five calls come after both cards. Only the third passes true, the same
            // position as z in each card's closing sequence.
            restartComposer.Q(false);
            restartComposer.Q(false);
            restartComposer.Q(true);
            restartComposer.Q(false);
            restartComposer.Q(false);
        }
        // T() may return null. Then no restart object is stored, and the method finishes after
        // emitting once.
        y1_2 restartScope = restartComposer.T();
        if (restartScope != null) {
            final class ContentRestart extends o3.i_2 implements n3.p_2 {
                @Override
                public final Object U(Object composerArg, Object changedArg) {
                    u.h_2 scopeComposer = (u.h_2) composerArg;
                    // The captured presidente and paddingValues are passed again unchanged, and
                    // bit 0 is set on the original changed value: 0 becomes 1, and 4 becomes 5.
                    PresidentScreen.PresidentContent(presidente, paddingValues, scopeComposer, changed | 1);
                    return e3.j_2.a;
                }

                public ContentRestart() {
                    super(2);
                }
            }
            // A new ContentRestart is stored in d on every call, replacing whatever the scope held
            // before.
            restartScope.d = new ContentRestart();
        }
    }

    /**
     * Composable route for the President Screen.
     * Shows the PresidentContent inside a scaffold with a titled top bar.
     *
     * @param presidente The President object to display
     * @param navController Navigation controller
     */
    public static final void PresidentRoute(President presidente, x_2 navController, u.h_2 composer, int changed) {
        o3.h_2.e(presidente, "presidente");
        o3.h_2.e(navController, "navController");
        // There is no skip check here, so every call to PresidentRoute reaches the q1_2.a call
        // below.
        u.i_2 restartComposer = composer.s(-1068962417);
        // This class reads navController from the enclosing call. It skips under the same 0xb rule
        // used by the cards.
        final class TopBar extends o3.i_2 implements n3.p_2 {
            @Override
            public final Object U(Object composerArg, Object changedArg) {
                u.h_2 barComposer = (u.h_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && barComposer.v()) {
                    barComposer.f();
                } else {
                    // The title string and navController go to TitledScreen together with the
                    // fixed value 70.
                    TitledScreenKt.TitledScreen("Datos del Presidente", navController, barComposer, 70);
                }
                return e3.j_2.a;
            }

            public TopBar() {
                super(2);
            }
        }
        // The 3 given to super matches T's three arguments: a v0_2, a composer and a change value.
        final class ScaffoldContent extends o3.i_2 implements n3.q_2 {
            @Override
            public final Object T(Object paddingArg, Object composerArg, Object changedArg) {
                v0_2 paddingValues = (v0_2) paddingArg;
                u.h_2 contentComposer = (u.h_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                o3.h_2.e(paddingValues, "paddingValues");
                // The padding slot is filled only when bits 0xe are empty: C(paddingValues) true
                // sets 4, and false sets 2.
                if ((dirty & 0xe) == 0) {
                    dirty |= contentComposer.C(paddingValues) ? 4 : 2;
                }
                // The skip needs the masked value to be exactly 0x12, for example dirty 0x12.
                // Dirty 0x14 masks to 0x10 and runs the body.
                if ((dirty & 0x5b) == 18 && contentComposer.v()) {
                    contentComposer.f();
                } else {
                    // The padding bits move up one slot and the presidente bits come from the
                    // route's changed value: with dirty 4 and changed 6, (4 << 3) & 0x70 is 0x20
                    // and 6 & 0xe is 6, giving 0x26.
                    PresidentScreen.PresidentContent(presidente, paddingValues, contentComposer,
                            dirty << 3 & 0x70 | changed & 0xe);
                }
                return e3.j_2.a;
            }

            public ScaffoldContent() {
                super(3);
            }
        }
        // TopBar goes in the third argument and ScaffoldContent after the five 0L values, each
        // wrapped by a2.a_2.T with its own key.
        q1_2.a(null, null, a2.a_2.T(restartComposer, 1858480276, new TopBar()), null, null, null, 0, false, null,
                false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, a2.a_2.T(restartComposer, 1870232525, new ScaffoldContent()),
                restartComposer, 384, 12582912, 131067);
        y1_2 restartScope = restartComposer.T();
        if (restartScope != null) {
            final class RouteRestart extends o3.i_2 implements n3.p_2 {
                @Override
                public final Object U(Object composerArg, Object changedArg) {
                    u.h_2 scopeComposer = (u.h_2) composerArg;
                    // The restart passes presidente and navController again, with bit 0 of the
                    // route's original changed value set.
                    PresidentScreen.PresidentRoute(presidente, navController, scopeComposer, changed | 1);
                    return e3.j_2.a;
                }

                public RouteRestart() {
                    super(2);
                }
            }
            restartScope.d = new RouteRestart();
        }
    }
}
