// Alias of kotlin.coroutines.Continuation that extends every other alias; wrap gives one for any real continuation.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends N3.Continuation {
    static Continuation wrap(Object c) {
        if (c == null || c instanceof Continuation) return (Continuation) c;
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) c;
        return new Continuation() {
            public CoroutineContext getContext() { return real.getContext(); }
            public void resumeWith(Object result) { real.resumeWith(result); }
        };
    }
}
