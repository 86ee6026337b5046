/*
 * Stores up to four arguments plus change flags and, when invoked with a composer, forwards them
 * to one of seven calls chosen by mode. Mode 0 calls DiagnosticsScreen.drawColorEditor and mode 1
 * drawDetailGrid. Mode 2 calls DialComposables.PaywallOverlay, and modes 3 to 5 and the default
 * branch call static functions in other classes. Each branch casts the stored fields back to the
 * types its target expects, so a constructor must place each value in the field that branch reads.
 */
package app.ui2;

public final class ContentLambda extends W3.k_2 implements V3.e_2 {
    /**
     * Chooses the branch in j. The general constructor takes it as its last argument, while the
     * two typed constructors fix it to 1 and 3.
     */
    public final int mode;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final J3.c_2 arg3;
    public final int changedFlags;

    /**
     * Stores the arguments in parameter order, which is the order branches 0, 2, 4, 5 and default
     * read them.
     */
    public ContentLambda(Object arg0, Object arg1, Object arg2, J3.c_2 arg3, int changedFlags, int mode) {
        super(2);
        this.mode = mode;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changedFlags = changedFlags;
    }

    /**
     * Builds mode 1. The two click handlers go to arg2 and arg3 and the modifier to arg1, the order
     * case 1 passes them to drawDetailGrid.
     */
    public ContentLambda(DiagnosticsScreen arg0, functions.ClickHandler arg2, functions.ClickHandler arg3, app.slot.Modifier arg1, int changedFlags) {
        super(2);
        this.mode = 1;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg1 = arg1;
        this.changedFlags = changedFlags;
    }

    /**
     * Builds mode 3. Parameters arrive in a different order but are stored so that case 3 finds
     * the V3.a_2 value in arg3, the E0.o_2 in arg1 and the e1.Z_2 in arg2.
     */
    public ContentLambda(U.h_2 arg0, V3.a_2 arg3, E0.o_2 arg1, e1.Z_2 arg2, int changedFlags) {
        super(2);
        this.mode = 3;
        this.arg0 = arg0;
        this.arg3 = arg3;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                s0.p_2 composer = (s0.p_2) p1;
                ((Number) p2).intValue();
                // In every branch the composer comes from p1, and the flags are changedFlags with
                // the lowest bit set, passed through s0.d_2.Z.
                int flags = s0.d_2.Z(this.changedFlags | 1);
                // arg2 and arg3 are cast twice, first to V3.c_2 and then to functions.Function1.
                // The stored objects must fit both types, or a ClassCastException follows.
                V3.c_2 function1 = (V3.c_2) this.arg2;
                V3.c_2 function12 = (V3.c_2) this.arg3;
                ((DiagnosticsScreen) this.arg0).drawColorEditor((app.slot.Modifier) this.arg1, (functions.Function1) function1, (functions.Function1) function12, composer, flags);
                return J3.n_2.a;
            }
            case 1: {
                s0.p_2 composer = (s0.p_2) p1;
                ((Number) p2).intValue();
                int flags = s0.d_2.Z(this.changedFlags | 1);
                ((DiagnosticsScreen) this.arg0).drawDetailGrid((functions.ClickHandler) this.arg2, (functions.ClickHandler) this.arg3, (app.slot.Modifier) this.arg1, composer, flags);
                return J3.n_2.a;
            }
            case 2: {
                s0.p_2 composer = (s0.p_2) p1;
                ((Number) p2).intValue();
                int flags = s0.d_2.Z(this.changedFlags | 1);
                ((DialComposables) this.arg0).PaywallOverlay((V3.a_2) this.arg1, (V3.a_2) this.arg2, (V3.a_2) this.arg3, composer, flags);
                return J3.n_2.a;
            }
            case 3: {
                s0.p_2 composer = (s0.p_2) p1;
                ((Number) p2).intValue();
                int flags = s0.d_2.Z(this.changedFlags | 1);
                U.q_2.d((U.h_2) this.arg0, (V3.a_2) this.arg3, (E0.o_2) this.arg1, (e1.Z_2) this.arg2, composer, flags);
                return J3.n_2.a;
            }
            case 4: {
                s0.p_2 composer = (s0.p_2) p1;
                ((Number) p2).intValue();
                int flags = s0.d_2.Z(this.changedFlags | 1);
                l3.a_2.c((c4.c_2) this.arg0, (E0.o_2) this.arg1, (b0.K_2) this.arg2, (V3.e_2) this.arg3, composer, flags);
                return J3.n_2.a;
            }
            case 5: {
                s0.p_2 composer = (s0.p_2) p1;
                ((Number) p2).intValue();
                int flags = s0.d_2.Z(this.changedFlags | 1);
                p0.a_2.a((V3.a_2) this.arg0, (E0.o_2) this.arg1, (C1.y_2) this.arg2, (A0.c_2) this.arg3, composer, flags);
                return J3.n_2.a;
            }
            // Reached for mode 6 and for any other value outside 0 to 5.
            default: {
                s0.p_2 composer = (s0.p_2) p1;
                ((Number) p2).intValue();
                int flags = s0.d_2.Z(this.changedFlags | 1);
                p0.O_2.a((p0.x_2) this.arg0, (p0.z0_2) this.arg1, (p0.h1_2) this.arg2, (A0.c_2) this.arg3, composer, flags);
                return J3.n_2.a;
            }
        }
    }
}
