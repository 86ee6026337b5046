// Thin alias of kotlinx.coroutines.internal.OnUndeliveredElementKt (a is callUndeliveredElementCatchingException).
package k4;

public class a_2 {
    public static D2.e_2 a(kotlin.jvm.functions.Function1 onUndelivered, Object element, D2.e_2 previous) {
        try {
            onUndelivered.invoke(element);
        } catch (Throwable t) {
            if (previous != null && previous.getCause() != t) previous.addSuppressed(t);
            else return new D2.e_2("Exception in undelivered element handler for " + element, t);
        }
        return previous;
    }
}
