/*
 * Runs one of two receiver lambdas, chosen by kind, using the captured state and boolean. When
 * kind is 0 it fills a LazyVerticalGrid with one entry per item of ShareState.activeList. Any
 * other kind sets entries on a k1.i receiver, including a k1.a_2 built around the state.
 */
package app.ui2;

import A0.ComposableLambdaImpl;
import J3.Unit;
import V3.Function1;
import V3.Function2;
import W3.Intrinsics;
import W3.Lambda;
import a0.LazyGridScope;
import app.bitmap.ShareState;

public final class PageGridBuilder extends Lambda implements Function1 {
    public final int kind;
    public final boolean reverseLayout;
    public final Object state;

    /**
     * o must be a Function2 when kind is 0 and a p0.T0_2 otherwise, or invoke throws
     * ClassCastException.
     */
    public PageGridBuilder(int kind, Object o, boolean z) {
        super(1);
        this.kind = kind;
        this.reverseLayout = z;
        this.state = o;
    }

    @Override // V3.Function1
    public final Object invoke(Object obj) {
        Object obj2 = this.state;
        Unit unit0 = Unit.INSTANCE;
        boolean z = this.reverseLayout;
        switch (this.kind) {
            case 0: {
                LazyGridScope lazyGridScope0 = (LazyGridScope) obj;
                Intrinsics.e("$this$LazyVerticalGrid", lazyGridScope0);
                C0.w_2 listC0 = ShareState.activeList;
                int size = listC0.size();
                // The item count is read from activeList when this runs. The same list backs both
                // the key function and ItemListContent, which also receives the boolean and the
                // state as a Function2.
                C0.a_2 keyFunction = new C0.a_2(7, listC0);
                ItemListContent itemListContent0 = new ItemListContent(listC0, z, (Function2) obj2);
                lazyGridScope0.x(size, keyFunction, new ComposableLambdaImpl(1229287273, itemListContent0, true));
                return unit0;
            }
            default: {
                k1.i receiver = (k1.i) obj;
                // The k1.q_2.i entry is set only when the flag is false, while the k1.h_2.g entry
                // is set on every call.
                if (!z) {
                    c4.d_2[] properties = k1.s_2.a;
                    receiver.i(k1.q_2.i, unit0);
                }
                p0.L0_2 clickAction0 = new p0.L0_2((p0.T0_2) obj2, 1);
                c4.d_2[] properties = k1.s_2.a;
                receiver.i(k1.h_2.g, new k1.a_2(null, clickAction0));
                return unit0;
            }
        }
    }
}
