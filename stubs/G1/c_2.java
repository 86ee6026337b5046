// Thin alias of androidx.core.content.ContextCompat.getMainExecutor (a).
package G1;

public final class c_2 {
    public static java.util.concurrent.Executor a(android.content.Context context) { return androidx.core.content.ContextCompat.getMainExecutor(context); }
}
