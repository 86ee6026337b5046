/*
 * Re-invokes a composable content function with the same arguments. Kind 0 calls
 * ReadActivity.Content, kinds 1 to 3 call e on a Z.k_2, a0.i or c0.e_2 owner, and any other kind
 * calls e on a d0.v_2. Every path ORs 1 into the stored changed bits before passing them through
 * s0.d_2.Z, so 6 becomes 7 and an odd value stays as it is.
 */
package app.colorpicker.actions;

import android.content.Context;

import work.dc.color.picker.ReadActivity;

// Restart lambdas that recompose a screen or a lazy layout item with updated changed flags.
public final class ScreenContent extends W3.k_2 implements V3.e_2 {
    /**
     * The ReadActivity constructor fixes this at 0; the other constructor takes it from i3.
     */
    public final int kind;
    public final Object owner;
    public final int index;
    public final Object payload;
    public final int changedBits;

    /**
     * owner must be the type that kind's case casts to: Z.k_2 for 1, a0.i for 2, c0.e_2 for 3, and
     * d0.v_2 for any other value.
     */
    public ScreenContent(b0.z_2 obj, int i, Object obj2, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.owner = obj;
        this.index = i;
        this.payload = obj2;
        this.changedBits = i2;
    }

    /**
     * payload holds the Context passed on to Content, and index holds its int argument.
     */
    public ScreenContent(ReadActivity readActivity, Context context, int i, int i2) {
        super(2);
        this.kind = 0;
        this.owner = readActivity;
        this.payload = context;
        this.index = i;
        this.changedBits = i2;
    }

    /**
     * The int in obj2 is read and discarded; only the stored changedBits reach the callee.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                s0.p_2 composer = (s0.p_2) obj;
                ((Number) obj2).intValue();
                ((ReadActivity) owner).Content((Context) payload, index, composer, s0.d_2.Z(changedBits | 1));
                return J3.n_2.a;
            }
            case 1: {
                s0.p_2 composer2 = (s0.p_2) obj;
                ((Number) obj2).intValue();
                ((Z.k_2) owner).e(index, payload, composer2, s0.d_2.Z(changedBits | 1));
                return J3.n_2.a;
            }
            case 2: {
                s0.p_2 composer3 = (s0.p_2) obj;
                ((Number) obj2).intValue();
                ((a0.i) owner).e(index, payload, composer3, s0.d_2.Z(changedBits | 1));
                return J3.n_2.a;
            }
            case 3: {
                s0.p_2 composer4 = (s0.p_2) obj;
                ((Number) obj2).intValue();
                ((c0.e_2) owner).e(index, payload, composer4, s0.d_2.Z(changedBits | 1));
                return J3.n_2.a;
            }
            default: {
                s0.p_2 composer5 = (s0.p_2) obj;
                ((Number) obj2).intValue();
                ((d0.v_2) owner).e(index, payload, composer5, s0.d_2.Z(changedBits | 1));
                return J3.n_2.a;
            }
        }
    }
}
