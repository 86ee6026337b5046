/*
 * Splits one packed long from a y1.j_2 into two ints and passes them to xState.h and yState.h;
 * both mode values take the same path. For example 0x0000000A00000014 gives 10 and 20, and a low
 * half of 0xFFFFFFFF gives -1 because the cast keeps the sign bit.
 */
package app.colorpicker.actions;

public final class PackedOffsetSetter extends W3.k_2 implements V3.c_2 {

    public final int mode;
    public final s0.a0_2 xState;
    public final s0.a0_2 yState;

    public PackedOffsetSetter(s0.a0_2 xState, s0.a0_2 yState, int mode) {
        super(1);
        this.mode = mode;
        this.xState = xState;
        this.yState = yState;
    }

    @Override
    public final Object m(Object arg) {
        switch (mode) {
            case 0: {
                // High 32 bits hold the first value, low 32 bits the second
                long packed = ((y1.j_2) arg).a;
                xState.h((int) (packed >> 32));
                yState.h((int) (packed & 0xFFFFFFFFL));
                return J3.n_2.a;
            }
            default: {
                long packed = ((y1.j_2) arg).a;
                xState.h((int) (packed >> 32));
                yState.h((int) (packed & 0xFFFFFFFFL));
                return J3.n_2.a;
            }
        }
    }
}
