/*
 * Starts a StoreUpdateTask for the held store and state through f4.z_2.r on the held scope each
 * time it is invoked: j copies itself through n with the new continuation, then runs the copy's s.
 */
package app.ui2;

public final class SaveEffect extends P3.j_2 implements V3.e_2 {
    public final f4.x_2 scope;
    public final d0.D_2 store;
    public final s0.a0_2 state;

    public SaveEffect(k4.d_2 scope, d0.e_2 store, s0.a0_2 state, N3.d_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.store = store;
        this.state = state;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        SaveEffect saveEffect = (SaveEffect) n((N3.d_2) obj2, (f4.x_2) obj);
        J3.n_2 unit = J3.n_2.a;
        saveEffect.s(unit);
        return unit;
    }

    @Override
    public final N3.d_2 n(N3.d_2 continuation, Object obj) {
        // These casts back to the constructor's parameter types always succeed, because the final
        // fields are set only from those parameters.
        return new SaveEffect((k4.d_2) this.scope, (d0.e_2) this.store, this.state, continuation);
    }

    @Override
    public final Object s(Object obj) {
        M2.b_2.s(obj);
        f4.z_2.r(this.scope, null, null, new StoreUpdateTask((d0.e_2) this.store, this.state, null), 3);
        return J3.n_2.a;
    }
}
