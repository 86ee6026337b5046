// Alias of kotlin.coroutines.jvm.internal.ContinuationImpl (s is invokeSuspend).
package P3;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Continuation {
    public c_2(Continuation completion) { super(completion); }

    public abstract Object s(Object result);

    protected Object invokeSuspend(Object result) { return s(result); }
}
