package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Compose stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda
 * of any arity that runs its block (a kotlin FunctionN of the same arity) with the same arguments.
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
        return ((Function2) block).invoke(a, b);
    }

    public Object invoke(Object a, Object b, Object c) {
        return ((Function3) block).invoke(a, b, c);
    }

    public Object invoke(Object a, Object b, Object c, Object d) {
        return ((Function4) block).invoke(a, b, c, d);
    }

    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return ((Function5) block).invoke(a, b, c, d, e);
    }

    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
        return ((Function6) block).invoke(a, b, c, d, e, f);
    }
}
