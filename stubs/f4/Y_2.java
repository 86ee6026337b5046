// Alias of kotlinx.coroutines.Job (c is cancel).
package f4;

public interface Y_2 extends kotlinx.coroutines.Job {
    default void c(java.util.concurrent.CancellationException e) { cancel(e); }
}
