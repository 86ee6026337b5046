/*
 * Runs a delegate chosen through variant, with a few variants doing extra work around the call.
 * The one-argument constructor uses PlayerAction.SHOW_TIMER, SET_LAYOUT or SHOW_DIALOG for
 * variants 11, 14 and 18 and CLEAR_CACHE for any other value; the two-argument constructor stores
 * the given delegate. Variants 0 to 26 return J3.n_2.a after the delegate runs, 27 returns a list
 * with a fallback, and any other value returns the delegate's own result.
 */
package app.colorpicker.actions;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import app.bitmap.RecordPaths;
import app.bitmap.ShareState;
import app.colorpicker.state.ProcessingState;

public final class IndexedDelegateLambda extends W3.k_2 implements V3.a_2 {
    public final int variant;
    public final V3.a_2 delegate;

    /**
     * Built this way, variant 11 runs SHOW_TIMER while variant 0 runs CLEAR_CACHE.
     */
    public IndexedDelegateLambda(int variant) {
        super(0);
        this.variant = variant;
        switch (variant) {
            case 11:
                this.delegate = PlayerAction.SHOW_TIMER;
                break;
            case 14:
                this.delegate = PlayerAction.SET_LAYOUT;
                break;
            case 18:
                this.delegate = PlayerAction.SHOW_DIALOG;
                break;
            default:
                this.delegate = PlayerAction.CLEAR_CACHE;
                break;
        }
    }

    public IndexedDelegateLambda(V3.a_2 delegate, int variant) {
        super(0);
        this.variant = variant;
        this.delegate = delegate;
    }

    @Override
    public final Object b() {
        List list;
        switch (this.variant) {
            // The delegate runs before selectedIndex is reset to 0, so it still sees the old
            // index.
            case 0:
                this.delegate.b();
                ProcessingState.selectedIndex.h(0);
                return J3.n_2.a;
            // The reverse order of variant 0: pageIndex is already 0 when the delegate runs.
            case 1:
                ProcessingState.pageIndex.h(0);
                this.delegate.b();
                return J3.n_2.a;
            case 2:
                this.delegate.b();
                return J3.n_2.a;
            case 3:
                this.delegate.b();
                return J3.n_2.a;
            case 4:
                this.delegate.b();
                return J3.n_2.a;
            case 5:
                this.delegate.b();
                return J3.n_2.a;
            case 6:
                this.delegate.b();
                return J3.n_2.a;
            case 7:
                this.delegate.b();
                return J3.n_2.a;
            case 8:
                this.delegate.b();
                return J3.n_2.a;
            case 9:
                this.delegate.b();
                return J3.n_2.a;
            // The waiting list size is published before the delegate runs, e.g. 3 waiting items
            // publish 3.
            case 10:
                RecordPaths.readCountFlow.h(ShareState.waitingList.size());
                this.delegate.b();
                return J3.n_2.a;
            case 11:
                this.delegate.b();
                return J3.n_2.a;
            case 12:
                this.delegate.b();
                return J3.n_2.a;
            case 13:
                this.delegate.b();
                return J3.n_2.a;
            case 14:
                this.delegate.b();
                return J3.n_2.a;
            case 15:
                this.delegate.b();
                return J3.n_2.a;
            case 16:
                this.delegate.b();
                return J3.n_2.a;
            case 17:
                this.delegate.b();
                return J3.n_2.a;
            case 18:
                this.delegate.b();
                return J3.n_2.a;
            case 19:
                this.delegate.b();
                return J3.n_2.a;
            case 20:
                this.delegate.b();
                return J3.n_2.a;
            case 21:
                this.delegate.b();
                return J3.n_2.a;
            case 22:
                this.delegate.b();
                return J3.n_2.a;
            case 23:
                this.delegate.b();
                return J3.n_2.a;
            case 24:
                this.delegate.b();
                return J3.n_2.a;
            case 25:
                this.delegate.b();
                return J3.n_2.a;
            case 26:
                this.delegate.b();
                return J3.n_2.a;
            case 27:
                try {
                    // the delegate may throw this checked exception without declaring it
                    if (false) {
                        // This branch is never taken; it exists only so the catch below compiles,
                        // since Java rejects catching a checked exception the try body cannot
                        // throw.
                        throw (SSLPeerUnverifiedException) null;
                    }
                    list = (List) this.delegate.b();
                } catch (SSLPeerUnverifiedException unused) {
                    // On that exception the result is K3.v_2.a instead of the delegate's list;
                    // other exceptions still propagate.
                    list = K3.v_2.a;
                }
                return list;
            default:
                // Negative variants and those above 27 return the delegate's result unchanged.
                return this.delegate.b();
        }
    }
}
