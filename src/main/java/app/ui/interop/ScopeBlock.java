/*
 * Provides shared one-argument function instances selected by opcode. Opcode 0 posts a
 * DeferredCallRunnable that calls the holder's b0 on the holder's handler. Opcodes 1 to 3 accept a
 * placement scope, a receiver or a view and return the shared result without doing anything else.
 */
package app.ui.interop;

import B1.k_2;

import android.view.View;

import b1.Q_2;

public final class ScopeBlock extends W3.k_2 implements V3.c_2 {
    public static final ScopeBlock POST_HOLDER_CALLBACK = new ScopeBlock(1, 0);
    public static final ScopeBlock NO_OP_PLACEMENT = new ScopeBlock(1, 1);
    public static final ScopeBlock NO_OP_RECEIVER = new ScopeBlock(1, 2);
    public static final ScopeBlock NO_OP_VIEW = new ScopeBlock(1, 3);
    public final int opcode;

    /**
     * arity goes to the superclass; each of the four shared instances passes 1.
     */
    public ScopeBlock(int arity, int opcode) {
        super(arity);
        this.opcode = opcode;
    }

    @Override
    public final Object m(Object o) {
        switch (opcode) {
            case 0:
                {
                    k_2 holder = (k_2) o;
                    // Posting runs b0 later from the handler's queue, not during m.
                    holder.getHandler().post(new DeferredCallRunnable(holder.b0, 1));
                    return J3.n_2.a;
                }

            case 1:
                {
                    Q_2 placementScope = (Q_2) o;
                    return J3.n_2.a;
                }

            case 2:
                {
                    k1.i receiver = (k1.i) o;
                    return J3.n_2.a;
                }

            default:
                {
                    View view = (View) o;
                    return J3.n_2.a;
                }
        }
    }
}
