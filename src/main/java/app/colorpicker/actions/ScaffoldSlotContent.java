package app.colorpicker.actions;

import androidx.compose.foundation.layout.FillElement;

import app.bitmap.AppState2;
import app.bitmap.PayConfig;
import app.bitmap.ShareState;
import p0.h1_2;
import p0.i1_2;
import app.ui2.DiagnosticsScreen;
import app.colorpicker.state.SettingsFlags;

import work.dc.color.picker.StartActivity;

/**
 * One lambda type for several Scaffold slots; `slot` picks the body in h, and every body returns
 * Unit. Slots 2 and 3 are also built from inside other slots, so their numbers must stay stable.
 */
public final class ScaffoldSlotContent extends W3.k_2 implements V3.f_2 {
    public final int slot;
    public final StartActivity activity;

    /**
     * super(3) matches the three arguments that h receives.
     */
    public ScaffoldSlotContent(StartActivity StartActivity, int i) {
        super(3);
        this.slot = i;
        this.activity = StartActivity;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        E0.l_2 baseModifier = E0.l_2.b;
        J3.n_2 unit = J3.n_2.a;
        StartActivity activity = this.activity;
        // Slots 0, 1 and 2 and the default check that their first argument is non-null under the
        // receiver name given; slot 3 takes an int page number instead.
        switch (this.slot) {
            case 0:
                Y.S_2 buttonScope = (Y.S_2) obj;
                s0.p_2 composer = (s0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                W3.j_2.e("$this$TopAppBar", buttonScope);
                // Of the bits 1, 16 and 64, only 16 may be set for U() to run in place of the
                // body. For example, 16 passes this test, but 17 or 80 do not.
                if ((intValue & 81) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // Each Z call here is closed by r(false) on both paths, even when the guarded
                    // button is not emitted, so the two must be added or removed together.
                    composer.Z(1891765058);
                    // The pay button shows only while payment is off and the tap count has passed
                    // the click count; equal counts hide it.
                    if (!((Boolean) PayConfig.payEnabled.getValue()).booleanValue()) {
                        if (PayConfig.tapCount.g() > PayConfig.clickCount.g()) {
                            p0.q0_2.b(PlayerAction.RESET_PAY_FLAGS, null, false, null, null, AccentColors.accentColor06, composer, 196614, 30);
                        }
                    }
                    composer.r(false);
                    composer.Z(1891778687);
                    if (((Boolean) AppState2.toastFlow.getValue()).booleanValue()) {
                        p0.q0_2.b(new StartActionLambda(activity, 5), null, false, null, null, AccentColors.accentColor07, composer, 196608, 30);
                    }
                    composer.r(false);
                    // This action is emitted in every state, after the optional ones.
                    p0.q0_2.b(new StartActionLambda(activity, 6), null, false, null, null, AccentColors.accentColor08, composer, 196608, 30);
                }
                return unit;
            case 1:
                Y.S_2 buttonScope2 = (Y.S_2) obj;
                s0.p_2 composer2 = (s0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                W3.j_2.e("$this$NavigationBar", buttonScope2);
                // If the bits under mask 14 are all zero, the receiver's state is filled in: 4
                // when g reports a change, 2 otherwise. For example, 16 with no change becomes 18,
                // which matches the skip test below.
                int changed = (intValue2 & 14) == 0 ? intValue2 | (composer2.g(buttonScope2) ? 4 : 2) : intValue2;
                if ((changed & 91) == 18 && composer2.F()) {
                    composer2.U();
                } else {
                    // With the banner flag on, the home item comes first and the second item
                    // depends on mutedFlow. With it off, the page-2 item comes before the page-0
                    // item.
                    if (((Boolean) AppState2.bannerFlow.getValue()).booleanValue()) {
                        composer2.Z(-1482559182);
                        // The bar items are PlayerAction 16 to 19 in the order they are emitted.
                        // Page 0 marks the home item selected and page 2 the other tab item; any
                        // other page leaves both unselected.
                        boolean homeSelected = SettingsFlags.currentPage.g() == 0;
                        PlayerAction onSelect = PlayerAction.SHOW_ERROR;
                        A0.c_2 icon = AccentColors.accentColor09;
                        A0.c_2 label = AccentColors.accentColor10;
                        p0.a0_2.b(buttonScope2, homeSelected, onSelect, icon, null, false, label, false, null, null, composer2, (changed & 14) | 1576320);
                        if (((Boolean) AppState2.mutedFlow.getValue()).booleanValue()) {
                            composer2.Z(-1481931959);
                            // This item is never shown as selected; it only fires action 7.
                            p0.a0_2.b(buttonScope2, false, new StartActionLambda(activity, 7), AccentColors.accentColor11, null, false, AccentColors.accentColor12, false, null, null, composer2, (changed & 14) | 1575984);
                            composer2.r(false);
                        } else {
                            composer2.Z(-1481139506);
                            p0.a0_2.b(buttonScope2, SettingsFlags.currentPage.g() == 2, PlayerAction.SHOW_WARNING, AccentColors.accentColor13, null, false, AccentColors.accentColor14, false, null, null, composer2, (changed & 14) | 1576320);
                            composer2.r(false);
                        }
                        composer2.r(false);
                    } else {
                        composer2.Z(-1480588729);
                        s0.a0_2 pageState = SettingsFlags.currentPage;
                        boolean secondSelected = pageState.g() == 2;
                        PlayerAction onSelect2 = PlayerAction.SHOW_INFO;
                        A0.c_2 icon2 = AccentColors.accentColor15;
                        A0.c_2 label2 = AccentColors.accentColor16;
                        int itemChanged = (changed & 14) | 1576320;
                        p0.a0_2.b(buttonScope2, secondSelected, onSelect2, icon2, null, false, label2, false, null, null, composer2, itemChanged);
                        p0.a0_2.b(buttonScope2, pageState.g() == 0, PlayerAction.SHOW_HINT, AccentColors.accentColor17, null, false, AccentColors.accentColor18, false, null, null, composer2, itemChanged);
                        composer2.r(false);
                    }
                    composer2.Z(1891937267);
                    // This is the opposite test to the top bar: action 8 appears here only while
                    // toastFlow is false.
                    if (!((Boolean) AppState2.toastFlow.getValue()).booleanValue()) {
                        p0.a0_2.b(buttonScope2, false, new StartActionLambda(activity, 8), AccentColors.accentColor19, null, false, AccentColors.accentColor20, false, null, null, composer2, (changed & 14) | 1575984);
                    }
                    composer2.r(false);
                    // Action 9 is emitted in every state, always as the last item.
                    p0.a0_2.b(buttonScope2, false, new StartActionLambda(activity, 9), AccentColors.accentColor21, null, false, AccentColors.accentColor22, false, null, null, composer2, (changed & 14) | 1575984);
                }
                return unit;
            case 2:
                // Content shown by AnimatedVisibility in slot 3: a banner, then a row of three
                // images, then a row of three labels.
                R.k_2 animatedScope = (R.k_2) obj;
                s0.p_2 composer3 = (s0.p_2) obj2;
                ((Number) obj3).intValue();
                W3.j_2.e("$this$AnimatedVisibility", animatedScope);
                Y.b_2 topArrangement = Y.j_2.a;
                Y.t_2 columnPolicy = Y.r_2.a(composer3);
                int columnKey = composer3.P_3;
                s0.g0_2 columnLocals = composer3.n();
                E0.o_2 columnModifier = E0.a_2.d(baseModifier, composer3);
                d1.k_2.N.getClass();
                d1.o_2 nodeFactory = d1.j_2.b;
                // The applier must be an s0.e_2. Otherwise I() is called and null is thrown, so
                // nothing below runs.
                if (!(composer3.a instanceof s0.e_2)) {
                    s0.d_2.I();
                    throw null;
                }
                // This column stays open until the last r(true) of the slot; the image row and the
                // label row each close with their own r(true) before it.
                composer3.d0();
                if (composer3.O) {
                    composer3.m(nodeFactory);
                } else {
                    composer3.m0();
                }
                s0.d_2.V(d1.j_2.e, columnPolicy, composer3);
                s0.d_2.V(d1.j_2.d, columnLocals, composer3);
                d1.i setKey = d1.j_2.f;
                // The key is written only when O is set or the stored value differs from
                // columnKey, so an unchanged key causes no write.
                if (composer3.O || !W3.j_2.a(composer3.P(), Integer.valueOf(columnKey))) {
                    A.o_2.r(columnKey, composer3, columnKey, setKey);
                }
                s0.d_2.V(d1.j_2.c, columnModifier, composer3);
                Integer bannerImage = work.dc.color.picker.R.drawable.promo_banner;
                // The same 7 serves as the banner's padding, the gap between the images and the
                // gap between the labels.
                float spacing = 7;
                E0.o_2 bannerShape = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.i(baseModifier, 0.0f, spacing, 1), 1.0f), 1.7f);
                float cornerRadius = 20;
                E0.o_2 bannerModifier = androidx.compose.foundation.a_2.e(a3.c_2.g(bannerShape, g0.e_2.a(cornerRadius)), false, null, new StartActionLambda(activity, 10), 7);
                b1.M_2 contentScale = b1.k_2.a;
                v2.x_2.b(bannerImage, null, bannerModifier, contentScale, composer3, 1572912, 4024);
                String title = a3.b_2.r(work.dc.color.picker.R.string.banner_title, composer3);
                E0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), 0.0f, 0.0f, 0.0f, 14, 7);
                x1.i textAlign = new x1.i(3);
                s0.L0_2 typographyKey = i1_2.a;
                p0.d1_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, ((h1_2) composer3.l(typographyKey)).l, composer3, 48, 0, 65020);
                E0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
                Y.g_2 rowArrangement = Y.j_2.g(spacing);
                E0.f_2 verticalAlignment = E0.b_2.U;
                Y.Q_2 rowPolicy = Y.P_2.a(rowArrangement, verticalAlignment, composer3, 6);
                int rowKey = composer3.P_3;
                s0.g0_2 rowLocals = composer3.n();
                E0.o_2 rowMaterialized = E0.a_2.d(rowModifier, composer3);
                if (!(composer3.a instanceof s0.e_2)) {
                    s0.d_2.I();
                    throw null;
                }
                composer3.d0();
                if (composer3.O) {
                    composer3.m(nodeFactory);
                } else {
                    composer3.m0();
                }
                s0.d_2.V(d1.j_2.e, rowPolicy, composer3);
                s0.d_2.V(d1.j_2.d, rowLocals, composer3);
                if (composer3.O || !W3.j_2.a(composer3.P(), Integer.valueOf(rowKey))) {
                    A.o_2.r(rowKey, composer3, rowKey, setKey);
                }
                s0.d_2.V(d1.j_2.c, rowMaterialized, composer3);
                Y.S_2 rowScope = Y.S_2.a;
                // The three images share one modifier chain and differ only in resource and action
                // (11, 12, 13). The labels below use the same per-child modifier, so each label
                // gets the same share of the row as one image.
                v2.x_2.b(work.dc.color.picker.R.drawable.nav_records_image, null, androidx.compose.foundation.a_2.e(a3.c_2.g(androidx.compose.foundation.layout.a_2.c(Y.S_2.a(rowScope, androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f)), 1.0f), g0.e_2.a(cornerRadius)), false, null, new StartActionLambda(activity, 11), 7), contentScale, composer3, 1572912, 4024);
                v2.x_2.b(work.dc.color.picker.R.drawable.nav_palettes_image, null, androidx.compose.foundation.a_2.e(a3.c_2.g(androidx.compose.foundation.layout.a_2.c(Y.S_2.a(rowScope, androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f)), 1.0f), g0.e_2.a(cornerRadius)), false, null, new StartActionLambda(activity, 12), 7), contentScale, composer3, 1572912, 4024);
                v2.x_2.b(work.dc.color.picker.R.raw.nav_creator_image, null, androidx.compose.foundation.a_2.e(a3.c_2.g(androidx.compose.foundation.layout.a_2.c(Y.S_2.a(rowScope, androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f)), 1.0f), g0.e_2.a(cornerRadius)), false, null, new StartActionLambda(activity, 13), 7), contentScale, composer3, 1572912, 4024);
                // This closes the image row; the label row has to open after it to form a second
                // line.
                composer3.r(true);
                E0.o_2 labelRowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), 0.0f, spacing, 1);
                Y.Q_2 labelRowPolicy = Y.P_2.a(Y.j_2.g(spacing), verticalAlignment, composer3, 6);
                int labelRowKey = composer3.P_3;
                s0.g0_2 labelRowLocals = composer3.n();
                E0.o_2 labelRowMaterialized = E0.a_2.d(labelRowModifier, composer3);
                if (!(composer3.a instanceof s0.e_2)) {
                    s0.d_2.I();
                    throw null;
                }
                composer3.d0();
                if (composer3.O) {
                    composer3.m(nodeFactory);
                } else {
                    composer3.m0();
                }
                s0.d_2.V(d1.j_2.e, labelRowPolicy, composer3);
                s0.d_2.V(d1.j_2.d, labelRowLocals, composer3);
                if (composer3.O || !W3.j_2.a(composer3.P(), Integer.valueOf(labelRowKey))) {
                    A.o_2.r(labelRowKey, composer3, labelRowKey, setKey);
                }
                s0.d_2.V(d1.j_2.c, labelRowMaterialized, composer3);
                p0.d1_2.b(a3.b_2.r(work.dc.color.picker.R.string.nav_records, composer3), Y.S_2.a(rowScope, androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f)), 0L, 0L, null, null, null, 0L, null, new x1.i(3), 0L, 0, false, 0, 0, null, ((h1_2) composer3.l(typographyKey)).l, composer3, 0, 0, 65020);
                p0.d1_2.b(a3.b_2.r(work.dc.color.picker.R.string.nav_palettes, composer3), Y.S_2.a(rowScope, androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f)), 0L, 0L, null, null, null, 0L, null, new x1.i(3), 0L, 0, false, 0, 0, null, ((h1_2) composer3.l(typographyKey)).l, composer3, 0, 0, 65020);
                p0.d1_2.b(a3.b_2.r(work.dc.color.picker.R.string.nav_creator, composer3), Y.S_2.a(rowScope, androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f)), 0L, 0L, null, null, null, 0L, null, new x1.i(3), 0L, 0, false, 0, 0, null, ((h1_2) composer3.l(typographyKey)).l, composer3, 0, 0, 65020);
                composer3.r(true);
                // The second close ends the outer column opened at the start of this slot.
                composer3.r(true);
                return unit;
            case 3:
                // This is the page number handed down from SettingsFlags.currentPage in the
                // default slot.
                int intValue3 = ((Number) obj).intValue();
                s0.p_2 composer5 = (s0.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // This is the same skip test as slot 1, with e(intValue3) deciding whether the
                // page number changed.
                if ((((intValue4 & 14) == 0 ? intValue4 | (composer5.e(intValue3) ? 4 : 2) : intValue4) & 91) != 18 || !composer5.F()) {
                    // Page 0 draws the home content and page 2 the diagnostics page. Any other
                    // page gets an empty Z/r(false) pair, which keeps the structure balanced.
                    if (intValue3 != 0) {
                        if (intValue3 != 2) {
                            composer5.Z(1607113198);
                            composer5.r(false);
                        } else {
                            composer5.Z(1605193988);
                            DiagnosticsScreen.LIBRARY_INSTANCE.drawGalleryPanel(new StartActionLambda(activity, 16), new StartActionLambda(activity, 17), new StartActionLambda(activity, 18), new StartActionLambda(activity, 19), new StartScreenContent(activity, 3), new StartActionLambda(activity, 20), composer5, 1572864);
                            composer5.r(false);
                        }
                    } else {
                        composer5.Z(1593329823);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        E0.g_2 topStart = E0.b_2.a;
                        b1.J_2 boxPolicy = Y.o_2.e(topStart, false);
                        int boxKey = composer5.P_3;
                        s0.g0_2 boxLocals = composer5.n();
                        E0.o_2 boxModifier = E0.a_2.d(fillElement, composer5);
                        d1.k_2.N.getClass();
                        d1.o_2 nodeFactory2 = d1.j_2.b;
                        if (composer5.a instanceof s0.e_2) {
                            composer5.d0();
                            if (composer5.O) {
                                composer5.m(nodeFactory2);
                            } else {
                                composer5.m0();
                            }
                            s0.d_2.V(d1.j_2.e, boxPolicy, composer5);
                            s0.d_2.V(d1.j_2.d, boxLocals, composer5);
                            d1.i setKey2 = d1.j_2.f;
                            if (composer5.O || !W3.j_2.a(composer5.P(), Integer.valueOf(boxKey))) {
                                A.o_2.r(boxKey, composer5, boxKey, setKey2);
                            }
                            s0.d_2.V(d1.j_2.c, boxModifier, composer5);
                            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                            E0.o_2 alignedModifier = boxScope.a(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), E0.b_2.e);
                            // horizontalPadding is also used as the bottom padding of the records
                            // box.
                            float horizontalPadding = 7;
                            E0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(alignedModifier, horizontalPadding, 0.0f, 2);
                            Y.b_2 topArrangement2 = Y.j_2.a;
                            Y.t_2 columnPolicy2 = Y.r_2.a(composer5);
                            int columnKey2 = composer5.P_3;
                            s0.g0_2 columnLocals2 = composer5.n();
                            E0.o_2 columnModifier2 = E0.a_2.d(paddedModifier, composer5);
                            if (composer5.a instanceof s0.e_2) {
                                composer5.d0();
                                if (composer5.O) {
                                    composer5.m(nodeFactory2);
                                } else {
                                    composer5.m0();
                                }
                                s0.d_2.V(d1.j_2.e, columnPolicy2, composer5);
                                s0.d_2.V(d1.j_2.d, columnLocals2, composer5);
                                if (composer5.O || !W3.j_2.a(composer5.P(), Integer.valueOf(columnKey2))) {
                                    A.o_2.r(columnKey2, composer5, columnKey2, setKey2);
                                }
                                s0.d_2.V(d1.j_2.c, columnModifier2, composer5);
                                // Slot 2 content is visible only while refreshFlow is false.
                                androidx.compose.animation.a_2.c(!((Boolean) AppState2.refreshFlow.getValue()).booleanValue(), null, null, null, null, A0.h_2.b(-367600543, new ScaffoldSlotContent(activity, 2), composer5), composer5, 1572870);
                                composer5.Z(-1072979631);
                                // The records header and list appear only when recordsByTime has
                                // entries; the surrounding Z/r(false) pair is emitted either way.
                                if (!ShareState.entriesByTime.isEmpty()) {
                                    E0.o_2 recordsModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), 0.0f, 0.0f, 0.0f, horizontalPadding, 7);
                                    b1.J_2 recordsPolicy = Y.o_2.e(topStart, false);
                                    int recordsKey = composer5.P_3;
                                    s0.g0_2 recordsLocals = composer5.n();
                                    E0.o_2 recordsMaterialized = E0.a_2.d(recordsModifier, composer5);
                                    if (composer5.a instanceof s0.e_2) {
                                        composer5.d0();
                                        if (composer5.O) {
                                            composer5.m(nodeFactory2);
                                        } else {
                                            composer5.m0();
                                        }
                                        s0.d_2.V(d1.j_2.e, recordsPolicy, composer5);
                                        s0.d_2.V(d1.j_2.d, recordsLocals, composer5);
                                        if (composer5.O || !W3.j_2.a(composer5.P(), Integer.valueOf(recordsKey))) {
                                            A.o_2.r(recordsKey, composer5, recordsKey, setKey2);
                                        }
                                        s0.d_2.V(d1.j_2.c, recordsMaterialized, composer5);
                                        // This uses the same string resource as the first label in
                                        // slot 2's label row.
                                        p0.d1_2.b(a3.b_2.r(work.dc.color.picker.R.string.nav_records, composer5), boxScope.a(baseModifier, E0.b_2.d), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131068);
                                        p0.q0_2.b(PlayerAction.INVERT_OPTION, boxScope.a(baseModifier, E0.b_2.f), false, null, null, AccentColors.accentColor23, composer5, 196614, 28);
                                        composer5.r(true);
                                        // RecordList comes after the records box closes, so it is
                                        // placed below the header inside the column.
                                        DiagnosticsScreen.SCHEMA_INSTANCE.drawDetailGrid(new StartActionLambda(activity, 14), new StartActionLambda(activity, 15), androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), composer5, 3456);
                                    } else {
                                        s0.d_2.I();
                                        throw null;
                                    }
                                }
                                // Closing order: the Z pair for the records block, then the
                                // column, then the box, then the page-0 Z pair.
                                composer5.r(false);
                                composer5.r(true);
                                composer5.r(true);
                                composer5.r(false);
                            } else {
                                s0.d_2.I();
                                throw null;
                            }
                        } else {
                            s0.d_2.I();
                            throw null;
                        }
                    }
                } else {
                    composer5.U();
                }
                return unit;
            default:
                // Default slot: the scaffold body, received under the receiver name "it".
                Y.K_2 columnScope = (Y.K_2) obj;
                s0.p_2 composer6 = (s0.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                W3.j_2.e("it", columnScope);
                if ((((intValue5 & 14) == 0 ? intValue5 | (composer6.g(columnScope) ? 4 : 2) : intValue5) & 91) != 18 || !composer6.F()) {
                    E0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 14, 0.0f, 2), columnScope);
                    Y.b_2 topArrangement3 = Y.j_2.a;
                    Y.t_2 columnPolicy3 = Y.r_2.a(composer6);
                    int columnKey3 = composer6.P_3;
                    s0.g0_2 columnLocals3 = composer6.n();
                    E0.o_2 columnModifier3 = E0.a_2.d(contentModifier, composer6);
                    d1.k_2.N.getClass();
                    d1.o_2 nodeFactory3 = d1.j_2.b;
                    if (composer6.a instanceof s0.e_2) {
                        composer6.d0();
                        if (composer6.O) {
                            composer6.m(nodeFactory3);
                        } else {
                            composer6.m0();
                        }
                        s0.d_2.V(d1.j_2.e, columnPolicy3, composer6);
                        s0.d_2.V(d1.j_2.d, columnLocals3, composer6);
                        d1.i setKey3 = d1.j_2.f;
                        if (composer6.O || !W3.j_2.a(composer6.P(), Integer.valueOf(columnKey3))) {
                            A.o_2.r(columnKey3, composer6, columnKey3, setKey3);
                        }
                        s0.d_2.V(d1.j_2.c, columnModifier3, composer6);
                        // The current page is read here and passed to slot 3, which switches on
                        // it; "page" is the label given with it.
                        a3.f_2.b(SettingsFlags.currentPage.g(), null, null, "page", A0.h_2.b(1794032405, new ScaffoldSlotContent(activity, 3), composer6), composer6, 27648);
                        // The tap-count dialog is emitted after the page content, whichever page is shown.
                        activity.maybeShowDialog();
                        composer6.r(true);
                    } else {
                        s0.d_2.I();
                        throw null;
                    }
                } else {
                    composer6.U();
                }
                return unit;
        }
    }
}
