// Alias of kotlin.coroutines.jvm.internal.ContinuationImpl with the readable invokeSuspend.
package suspend;

public abstract class ContinuationImpl extends P3.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) { super(completion); }

    public Object s(Object result) { return invokeSuspend(result); }

    public abstract Object invokeSuspend(Object result);
}
