// Alias of kotlin.coroutines.jvm.internal.SuspendLambda for classes written against the real names but with create taking the continuation first (create, or n, with a kotlin.coroutines.Continuation); invokeSuspend is readable.
package suspend;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends P3.j_2 {
    public SuspendLambda(int arity, Continuation completion) { super(arity, completion); }

    public Continuation create(Continuation completion, Object value) { return n(completion, value); }

    public Continuation n(Continuation completion, Object value) { throw new UnsupportedOperationException("create not overridden"); }

    public N3.d_2 n(N3.d_2 completion, Object value) { return (N3.d_2) coroutines.Continuation.wrap(create((Continuation) completion, value)); }

    public Object s(Object result) { return invokeSuspend(result); }

    public abstract Object invokeSuspend(Object result);
}
