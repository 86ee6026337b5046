// Obfuscated alias of a kotlinx.coroutines internal holder whose b (may be null) is called with e(a, b).
package o4;

public class e_2 {
    public Handler b;

    public interface Handler {
        Object e(Object a, Object b);
    }
}
