/*
 * Writes a size packed in the long field a of y1.j_2 into four float states: width, height, and
 * two centers derived from halves of them. The high 32 bits hold the width and the low 32 bits the
 * height, each read as a signed int. When kind is 0 only the width feeds all four states; any
 * other kind uses both halves.
 */
package app.ui2;

import J3.Unit;
import V3.Function1;
import W3.Lambda;

public final class SizeStateUpdater extends Lambda implements Function1 {
    public final s0.Z_2 centerXState;
    public final s0.Z_2 centerYState;
    public final s0.Z_2 heightState;
    public final int kind;
    public final s0.Z_2 widthState;

    public SizeStateUpdater(s0.Z_2 state0, s0.Z_2 state1, s0.Z_2 state2, s0.Z_2 state3, int v) {
        super(1);
        this.kind = v;
        this.widthState = state0;
        this.heightState = state1;
        this.centerXState = state2;
        this.centerYState = state3;
    }

    @Override  // V3.Function1
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                // Width only: height mirrors width and both centers use half of it
                float width = (int) (((y1.j_2) p1).a >> 32);
                s0.Z_2 state0 = this.widthState;
                state0.h(width);
                float widthValue = state0.g();
                this.heightState.h(widthValue);
                float half = state0.g() / 2.0f;
                s0.Z_2 state2 = this.centerXState;
                state2.h(half);
                float centerX = state2.g();
                this.centerYState.h(centerX);
                return Unit.INSTANCE;
            }
            default: {
                // The same a here yields width 300 and height 200. The centers are halves of what
                // g returns after each h call, so 150 and 100 if g returns the value just given to
                // h.
                long v = ((y1.j_2) p1).a;
                s0.Z_2 state0 = this.widthState;
                state0.h((int) (v >> 32));
                s0.Z_2 state1 = this.heightState;
                state1.h((int) (v & 0xffffffffL));
                float halfWidth = state0.g() / 2.0f;
                this.centerXState.h(halfWidth);
                float halfHeight = state1.g() / 2.0f;
                this.centerYState.h(halfHeight);
                return Unit.INSTANCE;
            }
        }
    }
}
