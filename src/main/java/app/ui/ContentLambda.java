/*
 * Wraps a state that holds composable content as a two-argument function, with the kind picking
 * what runs. Kind 0 invokes the state's current content. Kind 1 nests a kind 0 wrapper over the
 * same state inside a3.f_2.j. Other kinds read q_2.a and then invoke the content as kind 0 does.
 */
package app.ui;

import C1.d_2;
import C1.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s0.K0_2;
import s0.V_2;

public final class ContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final K0_2 content;

    /**
     * The state is kept as K0_2, but kind 1 casts it back to V_2. That cast holds because the
     * constructor only accepts V_2.
     */
    public ContentLambda(V_2 state, int kind) {
        super(2);
        this.kind = kind;
        this.content = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        K0_2 content = this.content;
        switch (kind) {
            case 0:
                {
                    s0.p_2 composer = (s0.p_2) composerArg;
                    // Skip when nothing changed and the composer allows skipping.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        ((Function2) content.getValue()).invoke(composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    s0.p_2 composer = (s0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // Each pass that is not skipped builds a fresh kind 0 wrapper, and that
                        // wrapper always reads the same state as this one.
                        a3.f_2.j(k1.k_2.a(E0.l_2.b, false, d_2.c),
                                A0.h_2.b(-533674951, new ContentLambda((V_2) content, 0), composer), composer, 48);
                    }
                    return unit;
                }
            default:
                {
                    s0.p_2 composer = (s0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        s0.x_2 compositionLocal = (s0.x_2) q_2.a;
                        ((Function2) content.getValue()).invoke(composer, 0);
                    }
                    return unit;
                }
        }
    }
}
