// Alias of kotlinx.coroutines.CancellableContinuationImpl.
package await;

public class CancellableContinuationImpl extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements CancellableContinuation {
    public CancellableContinuationImpl(kotlin.coroutines.Continuation<Object> delegate, int resumeMode) { super(delegate, resumeMode); }
}
