// Alias of kotlin.coroutines.jvm.internal.SuspendLambda with readable member names (create takes the continuation first).
package suspending;

public abstract class SuspendLambda extends P3.j_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) { super(arity, completion); }

    public coroutines.Continuation create(coroutines.Continuation completion, Object value) { throw new UnsupportedOperationException("create not overridden"); }

    public N3.d_2 n(N3.d_2 completion, Object value) { return create((coroutines.Continuation) completion, value); }

    public Object s(Object result) { return invokeSuspend(result); }

    public abstract Object invokeSuspend(Object result);
}
