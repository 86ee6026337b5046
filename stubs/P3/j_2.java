// Alias of kotlin.coroutines.jvm.internal.SuspendLambda (n is create with the arguments swapped, s is invokeSuspend); it is every Function1/Function2 alias (j, m call invoke and back; a subclass overrides one; a call of the other arity keeps the continuation, the last argument). Real continuations and scopes handed in by kotlinx.coroutines are wrapped into the aliases the project casts to.
package P3;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements coroutines.Continuation, functions.BinaryFunction, V3.Function1 {
    public j_2(int arity, Continuation completion) { super(arity, completion); }

    public N3.d_2 n(N3.d_2 completion, Object value) { throw new UnsupportedOperationException("create not overridden"); }

    public abstract Object s(Object result);

    protected Object invokeSuspend(Object result) { return s(result); }

    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) n(coroutines.Continuation.wrap(completion), scopes.ContextScope.of(value));
    }

    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation) n(coroutines.Continuation.wrap(completion), null);
    }

    public Object invoke(Object a, Object b) { return getArity() == 2 ? j(scopes.ContextScope.of(a), coroutines.Continuation.wrap(b)) : invoke(b); }

    public Object j(Object a, Object b) { return getArity() == 2 ? invoke(a, b) : invoke(b); }

    public Object invoke(Object a) { return getArity() == 1 ? m(coroutines.Continuation.wrap(a)) : invoke(null, a); }

    public Object m(Object a) { return getArity() == 1 ? invoke(a) : invoke(null, a); }

    /** The block to hand to kotlinx.coroutines when it may call invoke itself (undispatched starts, withContext on the same dispatcher): it always goes through create, so subclasses whose invoke casts to the aliases get wrapped arguments. */
    public static kotlin.jvm.functions.Function2 asBlock(Object block) {
        if (!(block instanceof j_2 l)) return (kotlin.jvm.functions.Function2) block;
        return (kotlin.jvm.functions.Function2<Object, Object, Object>) (receiver, completion) -> {
            l.create(receiver, (Continuation<?>) completion).resumeWith(kotlin.Unit.INSTANCE);
            return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        };
    }
}
