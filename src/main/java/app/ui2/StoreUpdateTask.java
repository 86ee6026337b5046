/*
 * Coroutine body that scrolls a lazy list state to the index held in an int state. n binds copies
 * of store and state to a new continuation, j builds such a copy and runs it, and s does the
 * scroll.
 */
package app.ui2;

/**
 * Coroutine body that SaveEffect launches: scrolls the lazy state to the item index that state
 * holds.
 */
public final class StoreUpdateTask extends P3.j_2 implements V3.e_2 {
    public final d0.e_2 store;
    public final s0.a0_2 state;

    public StoreUpdateTask(d0.e_2 store, s0.a0_2 state, N3.d_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.state = state;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Every call runs on a fresh instance, so each launch gets its own run.
        return ((StoreUpdateTask) n((N3.d_2) obj2, obj)).s(J3.n_2.a);
    }

    @Override
    public final N3.d_2 n(N3.d_2 continuation, Object obj) {
        return new StoreUpdateTask(this.store, this.state, continuation);
    }

    @Override
    public final Object s(Object obj) {
        M2.b_2.s(obj);
        // The index is read when the body runs, not when it is launched, so a change made in
        // between is the one used.
        this.store.scrollToItem(this.state.g());
        return J3.n_2.a;
    }
}
