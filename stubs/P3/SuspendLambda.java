// Alias of kotlin.coroutines.jvm.internal.SuspendLambda with readable member names (create takes the continuation first).
package P3;

public abstract class SuspendLambda extends j_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) { super(arity, completion); }

    public N3.Continuation create(N3.Continuation completion, Object value) { throw new UnsupportedOperationException("create not overridden"); }

    public N3.d_2 n(N3.d_2 completion, Object value) { return create((N3.Continuation) completion, value); }

    public Object s(Object result) { return invokeSuspend(result); }

    public abstract Object invokeSuspend(Object result);
}
