/*
 * Holds several unrelated function bodies in one class, and the constructor's int picks which body
 * j runs. Bodies 0–3, 7 and the default emit UI content through the composer passed as the first
 * argument. Bodies 4–6 are pure calculations: one accumulates a delta, and two split a width into
 * grid columns. The three Object fields are cast to a different type in each body, so the
 * constructor arguments must match the types that the chosen body expects.
 */
package app.ui2;

import work.dc.color.picker.R;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.ArrayList;

import app.bitmap.AppState2;
import app.colorpicker.actions.IndexedDelegateLambda;
import app.colorpicker.actions.IndexedItemLambda;
import app.colorpicker.actions.LibraryMenuActions;
import app.colorpicker.actions.LibraryScreenContent;
import app.colorpicker.state.AppState;
import app.ui.lambda.MultiLambda;
import p0.d1_2;
import p0.h1_2;
import p0.i1_2;

// One lambda class shared by several bodies; $n selects which body runs.
public final class ScreenContent extends W3.k_2 implements V3.e_2 {
	/**
	 * Selects the body in j: 0 to 7 pick a numbered case, and any other value, including negative
	 * ones, runs the default body.
	 */
	public final int $n;
	/**
	 * First captured value; its type depends on $n (for example a state holder in case 0, an
	 * action in case 1, a padding object in cases 5 and 6).
	 */
	public final Object compositionLocals$delegate;
	/**
	 * Second captured value; like the other two, it is only cast inside j and never checked ahead
	 * of the cast.
	 */
	public final Object captureState$delegate;
	/**
	 * Third captured value; it holds the column arrangement in cases 5 and 6 and the child content
	 * in the default case.
	 */
	public final Object captureMode;

	/**
	 * The parameter names do not match the field names: clickHandler, scope and providedValues are
	 * stored as compositionLocals$delegate, captureState$delegate and captureMode respectively.
	 */
	public ScreenContent(Object clickHandler, Object scope, Object providedValues, int n) {
		super(2);
		$n = n;
		compositionLocals$delegate = clickHandler;
		captureState$delegate = scope;
		captureMode = providedValues;
	}

	@Override
	public final Object j(Object var1, Object var2) {
		s0.P_2 empty = s0.m_2.a;
		k3.b_2 backgroundShape = L0.N_2.a_4;
		E0.l_2 modifierCompanion = E0.l_2.b;
		J3.n_2 unit = J3.n_2.a;

		// A wrong $n/field pairing surfaces here as a ClassCastException on the first cast inside
		// the chosen case.
		switch (this.$n) {
			case 0: {
				s0.p_2 composer = (s0.p_2) var1;
				// When the second argument masked with 0xb equals 2 and F() returns true, the body
				// only calls U() and emits nothing; otherwise it builds the full layout.
				if ((((Number) var2).intValue() & 0xb) == 2 && composer.F()) {
					composer.U();
				} else {
					E0.o_2 modifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
					Y.b_2 arrangementTop = Y.j_2.a;
					Y.t_2 measurePolicy = Y.r_2.a(composer);
					int groupKey = composer.P_3;
					s0.g0_2 composerSlots = composer.n();
					E0.o_2 materialized = E0.a_2.d(modifier, composer);
					d1.k_2.N.getClass();
					d1.o_2 constructor = d1.j_2.b;
					// The node setup below is repeated in cases 1, 2 and the default: check the
					// applier type, call d0, create the node or call m0, set the measure policy,
					// locals, composite key and modifier, and finally close the node with r(true).
					if (!(composer.a instanceof s0.e_2)) {
						s0.d_2.I();
						throw null;
					}
					composer.d0();
					if (composer.O) {
						composer.m(constructor);
					} else {
						composer.m0();
					}
					s0.d_2.V(d1.j_2.e, measurePolicy, composer);
					s0.d_2.V(d1.j_2.d, composerSlots, composer);
					d1.i compositeKeySetter = d1.j_2.f;
					// The composite key is written only when O is set or when the stored value P()
					// differs from groupKey, so an unchanged key is not written again.
					if (composer.O || !W3.j_2.a(composer.P(), groupKey)) {
						A.o_2.r(groupKey, composer, groupKey, compositeKeySetter);
					}
					s0.d_2.V(d1.j_2.c, materialized, composer);

					s0.a0_2 pageState = (s0.a0_2) compositionLocals$delegate;
					Integer effectKey = pageState.g();
					k4.d_2 coroutineScope = (k4.d_2) captureMode;
					d0.e_2 pagerState = (d0.e_2) captureState$delegate;
					// The Integer from pageState.g() is passed as the key, together with a new
					// SaveEffect built from the coroutine scope, pager state and page state.
					s0.d_2.e(new SaveEffect(coroutineScope, pagerState, pageState, null), effectKey, composer);

					E0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
					// A spacing of 7 is used twice here: as the first argument to a3.b_2.a and as
					// the all-sides padding of the pager modifier.
					float spacing = 7;
					E0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(fullWidth, spacing);
					float horizontalPadding = 28;
					float verticalPadding = 0;
					// The padding is 28 on the left and right and 0 on the top and bottom.
					Y.L_2 paddingValues = new Y.L_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
					// The page content is a LambdaBlock with index 3 over the same pagerState that
					// is passed to a3.b_2.a, so the pages and the pager share one state object.
					a3.b_2.a(spacing, 0, 197040, 3072, A0.h_2.b(1403785483, new LambdaBlock(3, pagerState), composer), null,
						paddedModifier, null, null, null, null, paddingValues, pagerState, null, composer, false, false);
					composer.r(true);
				}
				return unit;
			}

			case 1: {
				s0.p_2 composer = (s0.p_2) var1;
				if ((((Number) var2).intValue() & 0xb) == 2 && composer.F()) {
					composer.U();
				} else {
					E0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
					// The value 20 serves both as the corner radius of the clip shape and as the
					// inner padding of the card.
					float cornerRadius = 20;
					E0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(a3.c_2.g(fullWidth,
						g0.e_2.a(cornerRadius)), ((p0.x_2) composer.l(p0.z_2.a)).n, backgroundShape), cornerRadius);
					Y.b_2 arrangementTop = Y.j_2.a;
					Y.t_2 measurePolicy = Y.r_2.a(composer);
					int groupKey = composer.P_3;
					s0.g0_2 composerSlots = composer.n();
					E0.o_2 materialized = E0.a_2.d(cardModifier, composer);
					d1.k_2.N.getClass();
					d1.o_2 constructor = d1.j_2.b;
					// The result is kept in a variable because the row opened further down repeats
					// this check.
					boolean applier = composer.a instanceof s0.e_2;
					if (!applier) {
						s0.d_2.I();
						throw null;
					}
					composer.d0();
					if (composer.O) {
						composer.m(constructor);
					} else {
						composer.m0();
					}
					d1.i measurePolicySetter = d1.j_2.e;
					s0.d_2.V(measurePolicySetter, measurePolicy, composer);
					d1.i localsSetter = d1.j_2.d;
					s0.d_2.V(localsSetter, composerSlots, composer);
					d1.i compositeKeySetter = d1.j_2.f;
					if (composer.O || !W3.j_2.a(composer.P(), groupKey)) {
						A.o_2.r(groupKey, composer, groupKey, compositeKeySetter);
					}
					d1.i modifierSetter = d1.j_2.c;
					s0.d_2.V(modifierSetter, materialized, composer);
					Y.u_2 contentScope = Y.u_2.a;

					// The title and body text depend on AppState.mode: 1, 2 and 3 each have their
					// own strings, and any other value opens an empty group. Every Z(key) is
					// closed by a matching r(false) before the branch ends.
					int mode = AppState.mode;
					if (mode != 1) {
						if (mode != 2) {
							if (mode != 3) {
								composer.Z(-623778357);
								composer.r(false);
							} else {
								composer.Z(-625399285);
								d1_2.b(a3.b_2.r(R.string.paywall_try_title, composer), contentScope.a(modifierCompanion), 0L, 0L, null, null, null, 0L,
									null, null, 0L, 0, false, 0, 0, null, p0.q0_2.h(composer).h, composer, 0, 0, 65532);
								d1_2.b(a3.b_2.r(R.string.paywall_feature_text, composer),
									androidx.compose.foundation.layout.a_2.k(contentScope.a(modifierCompanion), 0.0F, 0.0F, 0.0F, 7, 7),
									0L, 0L, null, null, null, 0L, null, new x1.i(3), 0L, 0, false, 0, 0, null,
									p0.q0_2.h(composer).l, composer, 0, 0, 65020);
								composer.r(false);
							}
						} else {
							composer.Z(-626916363);
							// Mode 2 nests a second group, and AppState2.firstRun picks between
							// two string pairs; the outer group is closed at the end of the mode-2
							// branch.
							if (AppState2.firstRun) {
								composer.Z(-626894942);
								d1_2.b(a3.b_2.r(R.string.paywall_try_title, composer), contentScope.a(modifierCompanion), 0L, 0L, null, null, null, 0L,
									null, null, 0L, 0, false, 0, 0, null, p0.q0_2.h(composer).h, composer, 0, 0, 65532);
								d1_2.b(a3.b_2.r(R.string.paywall_first_text, composer),
									androidx.compose.foundation.layout.a_2.k(contentScope.a(modifierCompanion), 0.0F, 0.0F, 0.0F, 7, 7),
									0L, 0L, null, null, null, 0L, null, new x1.i(3), 0L, 0, false, 0, 0, null,
									p0.q0_2.h(composer).l, composer, 0, 0, 65020);
								composer.r(false);
							} else {
								composer.Z(-626183926);
								d1_2.b(a3.b_2.r(R.string.limit_reason_count, composer), contentScope.a(modifierCompanion), 0L, 0L, null, null, null, 0L,
									null, null, 0L, 0, false, 0, 0, null, p0.q0_2.h(composer).h, composer, 0, 0, 65532);
								d1_2.b(a3.b_2.r(R.string.paywall_limit_text, composer),
									androidx.compose.foundation.layout.a_2.k(contentScope.a(modifierCompanion), 0.0F, 0.0F, 0.0F, 7, 7),
									0L, 0L, null, null, null, 0L, null, new x1.i(3), 0L, 0, false, 0, 0, null,
									p0.q0_2.h(composer).l, composer, 0, 0, 65020);
								composer.r(false);
							}
							composer.r(false);
						}
					} else {
						composer.Z(-627629580);
						d1_2.b(a3.b_2.r(R.string.paywall_palette_title, composer), contentScope.a(modifierCompanion), 0L, 0L, null, null, null, 0L,
							null, null, 0L, 0, false, 0, 0, null, p0.q0_2.h(composer).h, composer, 0, 0, 65532);
						d1_2.b(a3.b_2.r(R.string.paywall_palette_text, composer),
							androidx.compose.foundation.layout.a_2.k(contentScope.a(modifierCompanion), 0.0F, 0.0F, 0.0F, 7, 7),
							0L, 0L, null, null, null, 0L, null, new x1.i(3), 0L, 0, false, 0, 0, null,
							p0.q0_2.h(composer).l, composer, 0, 0, 65020);
						composer.r(false);
					}

					// The banner below is clipped with the same rounded shape as the card, with an
					// aspect-ratio argument of 1.7 and a top padding of 7.
					Integer drawableCrop = R.drawable.promo_banner;
					float spacing = 7;
					v2.x_2.b(drawableCrop, null,
						a3.c_2.g(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(
							androidx.compose.foundation.layout.a_2.i(modifierCompanion, 0.0F, spacing, 1), 1.0F), 1.7F),
							g0.e_2.a(cornerRadius)), b1.k_2.a, composer, 1572912, 4024);
					d1_2.b(a3.b_2.r(R.string.promo_text, composer),
						androidx.compose.foundation.layout.a_2.k(contentScope.a(modifierCompanion), 0.0F, 0.0F, 0.0F, spacing, 7),
						0L, 0L, null, null, null, 0L, null, new x1.i(3), 0L, 0, false, 0, 0, null, p0.q0_2.h(composer).l,
						composer, 0, 0, 65020);

					composer.Z(1642484834);
					V3.a_2 fullWidthAction = (V3.a_2) compositionLocals$delegate;
					// The remember pattern: the cached lambda is rebuilt only when g reports that
					// the action changed or nothing is stored yet (P() returns empty), and j0 then
					// stores the new lambda for later passes.
					boolean changed = composer.g(fullWidthAction);
					Object remembered = composer.P();
					if (changed || remembered == empty) {
						remembered = new IndexedDelegateLambda(fullWidthAction, 20);
						composer.j0(remembered);
					}
					V3.a_2 onFullWidthClick = (V3.a_2) remembered;
					composer.r(false);
					p0.q0_2.a(onFullWidthClick,
						androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
							1.0F), 0.0F, spacing, 0.0F, 0.0F, 13), false, null, null, null, null, null, null,
						ColorRole.fullWidthButtonContent, composer, 805306416, 508);

					// A row is opened inside the column. It reuses the constructor and setters
					// from above and spaces its children 7 apart.
					E0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
					Y.Q_2 rowMeasurePolicy = Y.P_2.a(Y.j_2.g(spacing), E0.b_2.U, composer, 6);
					int rowGroupKey = composer.P_3;
					s0.g0_2 rowComposerSlots = composer.n();
					E0.o_2 rowMaterialized = E0.a_2.d(rowModifier, composer);
					if (!applier) {
						s0.d_2.I();
						throw null;
					}
					composer.d0();
					if (composer.O) {
						composer.m(constructor);
					} else {
						composer.m0();
					}
					s0.d_2.V(measurePolicySetter, rowMeasurePolicy, composer);
					s0.d_2.V(localsSetter, rowComposerSlots, composer);
					if (composer.O || !W3.j_2.a(composer.P(), rowGroupKey)) {
						A.o_2.r(rowGroupKey, composer, rowGroupKey, compositeKeySetter);
					}
					s0.d_2.V(modifierSetter, rowMaterialized, composer);
					Y.S_2 rowScope = Y.S_2.a;

					int rowMode = AppState.mode;
					// Modes 1 and 2 (when not on the first run) wrap captureState$delegate, while
					// mode 3 and the first-run branch of mode 2 wrap captureMode. Each wrap uses a
					// distinct IndexedDelegateLambda index (21–24).
					V3.a_2 primaryAction = (V3.a_2) captureState$delegate;
					if (rowMode != 1) {
						V3.a_2 alternateAction = (V3.a_2) captureMode;
						if (rowMode != 2) {
							if (rowMode != 3) {
								composer.Z(1756461868);
								composer.r(false);
							} else {
								composer.Z(1755624992);
								composer.Z(1996296775);
								boolean alternateChanged = composer.g(alternateAction);
								Object rememberedClick = composer.P();
								if (alternateChanged || rememberedClick == empty) {
									rememberedClick = new IndexedDelegateLambda(alternateAction, 24);
									composer.j0(rememberedClick);
								}
								V3.a_2 onClick = (V3.a_2) rememberedClick;
								composer.r(false);
								p0.q0_2.c(onClick, Y.S_2.a(rowScope, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F)),
									false, null, null, null, null, null, null, ColorRole.modeThreePrimaryContent, composer, 805306368, 508);
								// The secondary buttons use fixed lambdas from ScreenLambdas
								// instead of remembered ones, so they need no change check.
								p0.q0_2.c(ScreenLambdas.modeThreeSecondaryAction,
									Y.S_2.a(rowScope, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F)),
									false, null, null, null, null, null, null, ColorRole.modeThreeSecondaryContent, composer, 805306374, 508);
								composer.r(false);
							}
						} else {
							composer.Z(1754255257);
							if (AppState2.firstRun) {
								composer.Z(1754275438);
								composer.Z(1996253799);
								boolean alternateChanged = composer.g(alternateAction);
								Object rememberedClick = composer.P();
								if (alternateChanged || rememberedClick == empty) {
									rememberedClick = new IndexedDelegateLambda(alternateAction, 22);
									composer.j0(rememberedClick);
								}
								V3.a_2 onClick = (V3.a_2) rememberedClick;
								composer.r(false);
								p0.q0_2.c(onClick, Y.S_2.a(rowScope, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F)),
									false, null, null, null, null, null, null, ColorRole.firstRunPrimaryContent, composer, 805306368, 508);
								composer.r(false);
							} else {
								composer.Z(1754689877);
								composer.Z(1996266917);
								boolean primaryChanged = composer.g(primaryAction);
								Object rememberedClick = composer.P();
								if (primaryChanged || rememberedClick == empty) {
									rememberedClick = new IndexedDelegateLambda(primaryAction, 23);
									composer.j0(rememberedClick);
								}
								V3.a_2 onClick = (V3.a_2) rememberedClick;
								composer.r(false);
								p0.q0_2.a(onClick, Y.S_2.a(rowScope, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F)),
									false, null, null, null, null, null, null, ColorRole.modeTwoPrimaryContent, composer, 805306368, 508);
								composer.r(false);
							}
							// In mode 2 this secondary button appears whether or not it is the
							// first run, after whichever primary button was emitted.
							p0.q0_2.c(ScreenLambdas.modeTwoSecondaryAction,
								Y.S_2.a(rowScope, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F)),
								false, null, null, null, null, null, null, ColorRole.modeTwoSecondaryContent, composer, 805306374, 508);
							composer.r(false);
						}
					} else {
						composer.Z(1753384529);
						composer.Z(1996224261);
						boolean primaryChanged = composer.g(primaryAction);
						Object rememberedClick = composer.P();
						if (primaryChanged || rememberedClick == empty) {
							rememberedClick = new IndexedDelegateLambda(primaryAction, 21);
							composer.j0(rememberedClick);
						}
						V3.a_2 onClick = (V3.a_2) rememberedClick;
						composer.r(false);
						p0.q0_2.a(onClick, Y.S_2.a(rowScope, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F)), false,
							null, null, null, null, null, null, ColorRole.modeOnePrimaryContent, composer, 805306368, 508);
						p0.q0_2.c(ScreenLambdas.modeOneSecondaryAction,
							Y.S_2.a(rowScope, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F)), false,
							null, null, null, null, null, null, ColorRole.modeOneSecondaryContent, composer, 805306374, 508);
						composer.r(false);
					}
					// The first r(true) closes the row and the second closes the outer column, in
					// reverse order of opening.
					composer.r(true);
					composer.r(true);
				}
				return unit;
			}

			case 2: {
				s0.p_2 composer = (s0.p_2) var1;
				if ((((Number) var2).intValue() & 0xb) == 2 && composer.F()) {
					composer.U();
				} else {
					E0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(a3.c_2.g(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
						1.0F), g0.e_2.a(20)), ((p0.x_2) composer.l(p0.z_2.a)).n, backgroundShape);
					float innerPadding = 14;
					E0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(backgroundModifier, innerPadding);
					Y.b_2 arrangementTop = Y.j_2.a;
					Y.t_2 measurePolicy = Y.r_2.a(composer);
					int groupKey = composer.P_3;
					s0.g0_2 composerSlots = composer.n();
					E0.o_2 materialized = E0.a_2.d(paddedModifier, composer);
					d1.k_2.N.getClass();
					d1.o_2 constructor = d1.j_2.b;
					if (!(composer.a instanceof s0.e_2)) {
						s0.d_2.I();
						throw null;
					}
					composer.d0();
					if (composer.O) {
						composer.m(constructor);
					} else {
						composer.m0();
					}
					s0.d_2.V(d1.j_2.e, measurePolicy, composer);
					s0.d_2.V(d1.j_2.d, composerSlots, composer);
					d1.i compositeKeySetter = d1.j_2.f;
					if (composer.O || !W3.j_2.a(composer.P(), groupKey)) {
						A.o_2.r(groupKey, composer, groupKey, compositeKeySetter);
					}
					s0.d_2.V(d1.j_2.c, materialized, composer);

					String titleText = a3.b_2.r(R.string.library_pick_title, composer);
					E0.e_2 centerHorizontally = E0.b_2.Y;
					// The title and hint are both centred horizontally with a
					// HorizontalAlignElement; the hint adds top padding of 7 and bottom padding of
					// 14.
					d1_2.b(titleText, new HorizontalAlignElement(centerHorizontally), 0L, 0L, null, null, null, 0L, null, new x1.i(3), 0L,
						0, false, 0, 0, null, null, composer, 0, 0, 130556);
					String libTitleText = a3.b_2.r(R.string.library_pick_hint, composer);
					HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
					float spacing = 7;
					d1_2.b(libTitleText, androidx.compose.foundation.layout.a_2.k(element, 0.0F, spacing, 0.0F, innerPadding, 5), 0L, 0L,
						null, null, null, 0L, null, new x1.i(3), 0L, 0, false, 0, 0, null,
						((h1_2) composer.l(i1_2.a)).l, composer, 0, 0, 65020);

					// The grid has 3 columns, with spacing of 7 in both directions. Case 5 is the
					// width calculation that handles this kind of column count.
					a0.a_2 gridCells = new a0.a_2(3);
					Y.g_2 verticalArrangement = Y.j_2.g(spacing);
					Y.g_2 horizontalArrangement = Y.j_2.g(spacing);
					composer.Z(-16856527);
					V3.e_2 itemHandler = (V3.e_2) compositionLocals$delegate;
					boolean handlerChanged = composer.g(itemHandler);
					V3.a_2 menuAction = (V3.a_2) captureState$delegate;
					// The non-short-circuit | makes both g calls run on every pass, so the
					// composer sees the same sequence of calls whether or not the first one
					// reports a change.
					boolean changed = handlerChanged | composer.g(menuAction);
					Object remembered = composer.P();
					if (changed || remembered == empty) {
						LibraryScreenContent libraryScreenContent = (LibraryScreenContent) itemHandler;
						LibraryMenuActions libraryMenuActions = (LibraryMenuActions) menuAction;
						s0.V_2 state = (s0.V_2) captureMode;
						// The grid content is a MultiLambda with index 7 that captures the state
						// together with both handlers, cast to their concrete types only when
						// rebuilt.
						remembered = new MultiLambda(state, libraryScreenContent, libraryMenuActions, 7);
						composer.j0(remembered);
					}
					V3.c_2 gridContent = (V3.c_2) remembered;
					composer.r(false);
					Y3.a_2.a(gridCells, null, null, null, false, verticalArrangement, horizontalArrangement, null, false, gridContent,
						composer, 1769472, 414);
					composer.r(true);
				}
				return unit;
			}

			case 3: {
				s0.p_2 composer = (s0.p_2) var1;
				// This case and the later composer bodies test the mask 3 rather than 0xb before
				// deciding to skip.
				if ((((Number) var2).intValue() & 3) == 2 && composer.F()) {
					composer.U();
				} else {
					e1.Z_2 itemContent = (e1.Z_2) captureMode;
					U.c_2 visibleState = (U.c_2) compositionLocals$delegate;
					// The child content is an IndexedItemLambda with index 4 over the item content
					// and visible state, and the same visible state is also passed to U.q_2.a.
					A0.c_2 content = A0.h_2.b(1156688164, new IndexedItemLambda(itemContent, 4, visibleState), composer);
					U.q_2.a(visibleState, (E0.o_2) captureState$delegate, content, composer, 384);
				}
				return unit;
			}

			case 4: {
				// Only the first float is used; the second is unboxed and then discarded.
				float value = ((Number) var1).floatValue();
				((Number) var2).floatValue();
				W3.r_2 consumed = (W3.r_2) compositionLocals$delegate;
				// The delta is measured against the running total in consumed.a. For example, with
				// a total of 10 and a value of 25, the delta is 15.
				float delta = value - consumed.a;
				V.B0_2 logic = (V.B0_2) captureState$delegate;
				long offset = logic.g(logic.c(delta));
				V.B0_2 target = ((V.y0_2) captureMode).a;
				float consumedDelta = logic.c(logic.f(V.B0_2.a(target, target.h, offset, 1)));
				// The amount returned from the logic object is added to the shared holder, so the
				// next call measures its delta from the updated total.
				consumed.a += consumedDelta;
				return unit;
			}

			case 5: {
				y1.b_2 density = (y1.b_2) var1;
				long constraints = ((y1.a_2) var2).a;
				// An unbounded width, where h returns Integer.MAX_VALUE, cannot be divided into
				// columns, so the calculation stops here with an exception.
				if (y1.a_2.h(constraints) == Integer.MAX_VALUE) {
					String message = "LazyVerticalGrid's width should be bound by parent.".toString();
					throw new IllegalArgumentException(message);
				}
				// The layout direction is fixed to left-to-right for both the padding lookup and
				// the arrangement call.
				y1.k_2 layoutDirection = y1.k_2.Ltr;
				Y.K_2 contentPadding = (Y.K_2) compositionLocals$delegate;
				float startPadding = androidx.compose.foundation.layout.a_2.e(contentPadding, layoutDirection);
				float horizontalPadding = androidx.compose.foundation.layout.a_2.d(contentPadding, layoutDirection) + startPadding;
				int availableWidth = y1.a_2.h(constraints) - density.h(horizontalPadding);
				Y.f_2 arrangement = (Y.f_2) captureMode;
				int spacing = density.h(arrangement.a());
				int columnCount = ((a0.a_2) captureState$delegate).a;
				// The gaps between columns are taken off first. For example, a width of 102, 3
				// columns and spacing 5 give 102 − 2·5 = 92, so baseWidth is 30 and extra is 2.
				int remaining = availableWidth - (columnCount - 1) * spacing;
				int baseWidth = remaining / columnCount;
				int extra = remaining % columnCount;
				ArrayList list = new ArrayList<>(columnCount);
				for (int column = 0; column < columnCount; column++) {
					// The first `extra` columns get one more pixel, so in that example the sizes
					// are 31, 31 and 30, which together fill all 92 pixels.
					list.add(Integer.valueOf((column < extra ? 1 : 0) + baseWidth));
				}
				int[] sizes = K3.m_2.Y(list);
				int[] positions = new int[sizes.length];
				// The arrangement fills the positions array in place from the computed sizes and
				// the available width.
				arrangement.c(density, availableWidth, sizes, layoutDirection, positions);
				// The result takes sizes first and positions second; case 6 builds its result with
				// these two arrays in the opposite order.
				return new a0.r_2(sizes, positions);
			}

			case 6: {
				y1.b_2 density = (y1.b_2) var1;
				long constraints = ((y1.a_2) var2).a;
				if (y1.a_2.h(constraints) == Integer.MAX_VALUE) {
					String message = "LazyVerticalStaggeredGrid's width should be bound by parent.".toString();
					throw new IllegalArgumentException(message);
				}
				y1.k_2 layoutDirection = y1.k_2.Ltr;
				Y.K_2 contentPadding = (Y.K_2) compositionLocals$delegate;
				float startPadding = androidx.compose.foundation.layout.a_2.e(contentPadding, layoutDirection);
				float horizontalPadding = androidx.compose.foundation.layout.a_2.d(contentPadding, layoutDirection) + startPadding;
				int availableWidth = y1.a_2.h(constraints) - density.h(horizontalPadding);
				Y.f_2 arrangement = (Y.f_2) captureMode;
				int spacing = density.h(arrangement.a());
				((c0.y_2) captureState$delegate).getClass();
				// two fixed columns
				int remaining = availableWidth - spacing;
				int baseWidth = remaining / 2;
				int extra = remaining % 2;
				int[] sizes = new int[2];
				for (int column = 0; column < 2; column++) {
					// A negative base width, for example when the spacing is larger than the
					// available width, makes both columns 0 instead of negative.
					sizes[column] = baseWidth < 0 ? 0 : (column < extra ? 1 : 0) + baseWidth;
				}
				int[] positions = new int[2];
				arrangement.c(density, availableWidth, sizes, layoutDirection, positions);
				return new c0.s_2(positions, sizes);
			}

			case 7: {
				s0.p_2 composer = (s0.p_2) var1;
				if ((((Number) var2).intValue() & 3) == 2 && composer.F()) {
					composer.U();
				} else {
					// Forwards all three captured values, together with the composer, to e1.n0.a
					// and passes 0 as the last argument.
					e1.n0.a((e1.u_2) compositionLocals$delegate, (e1.c0_2) captureState$delegate, (V3.e_2) captureMode, composer, 0);
				}
				return unit;
			}

			default: {
				s0.p_2 composer = (s0.p_2) var1;
				if ((((Number) var2).intValue() & 3) == 2 && composer.F()) {
					composer.U();
				} else {
					// The node is tagged with the string "Container". Its draw modifier wraps a
					// property reference to the state's value getter, together with the captured
					// padding.
					E0.o_2 containerModifier = androidx.compose.ui.layout.a_2.c(modifierCompanion, "Container");
					Class<s0.V_2> stateClass = s0.V_2.class;
					s0.V_2 state = (s0.V_2) compositionLocals$delegate;
					e1.o_2 valueReference = new e1.o_2(0, 1, stateClass, state, "value", "getValue()Ljava/lang/Object;");
					float dimension = p0.k0_2.a;
					Y.K_2 padding = (Y.K_2) captureState$delegate;
					E0.o_2 drawModifier = androidx.compose.ui.draw.a_2.c(containerModifier, new e1.Z_2(valueReference, 11, padding));
					// The measure policy comes from Y.o_2.e with E0.b_2.a and true, so the node's
					// children are placed by that policy rather than the column policy used by the
					// other bodies.
					b1.J_2 boxMeasurePolicy = Y.o_2.e(E0.b_2.a, true);
					int groupKey = composer.P_3;
					s0.g0_2 composerSlots = composer.n();
					E0.o_2 materialized = E0.a_2.d(drawModifier, composer);
					d1.k_2.N.getClass();
					d1.o_2 constructor = d1.j_2.b;
					if (!(composer.a instanceof s0.e_2)) {
						s0.d_2.I();
						throw null;
					}
					composer.d0();
					if (composer.O) {
						composer.m(constructor);
					} else {
						composer.m0();
					}
					s0.d_2.V(d1.j_2.e, boxMeasurePolicy, composer);
					s0.d_2.V(d1.j_2.d, composerSlots, composer);
					d1.i compositeKeySetter = d1.j_2.f;
					if (composer.O || !W3.j_2.a(composer.P(), groupKey)) {
						A.o_2.r(groupKey, composer, groupKey, compositeKeySetter);
					}
					s0.d_2.V(d1.j_2.c, materialized, composer);
					Integer changedFlags = 0;
					((V3.e_2) captureMode).j(composer, changedFlags);
					composer.r(true);
				}
				return unit;
			}
		}
	}
}
