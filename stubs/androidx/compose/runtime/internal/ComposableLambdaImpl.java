package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Ui;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Compose stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda
 * of any arity that runs its block (a kotlin FunctionN of the same arity) with the same arguments,
 * in composition inside its own restart group (a recompose scope that restarts the lambda).
 */
public class ComposableLambdaImpl implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this(key, tracked, block);
    }

    public void update(Object block) {
        this.block = block;
    }

    public Object invoke(Object a, Object b) {
        return call(new Object[] {a, b});
    }

    public Object invoke(Object a, Object b, Object c) {
        return call(new Object[] {a, b, c});
    }

    public Object invoke(Object a, Object b, Object c, Object d) {
        return call(new Object[] {a, b, c, d});
    }

    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return call(new Object[] {a, b, c, d, e});
    }

    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
        return call(new Object[] {a, b, c, d, e, f});
    }

    private Object run(Object[] x) {
        switch (x.length) {
            case 2: return ((Function2) block).invoke(x[0], x[1]);
            case 3: return ((Function3) block).invoke(x[0], x[1], x[2]);
            case 4: return ((Function4) block).invoke(x[0], x[1], x[2], x[3]);
            case 5: return ((Function5) block).invoke(x[0], x[1], x[2], x[3], x[4]);
            default: return ((Function6) block).invoke(x[0], x[1], x[2], x[3], x[4], x[5]);
        }
    }

    /** Called with a composer (second last) in composition: the block runs in a restart group that restarts it with the same arguments. */
    private Object call(Object[] x) {
        Object c = x[x.length - 2];
        if (!(c instanceof Composer) || Ui.current() == null) return run(x);
        ((Composer) c).startRestartGroup(key);
        Object r = run(x);
        ScopeUpdateScope scope = ((Composer) c).endRestartGroup();
        if (scope instanceof RecomposeScopeImpl) ((RecomposeScopeImpl) scope).restart = (nc, changed) -> {
            Object[] y = x.clone();
            if (y[y.length - 1] instanceof Integer) y[y.length - 1] = (Integer) y[y.length - 1] | 1;
            return call(y);
        };
        return r;
    }
}
