// Obfuscated alias of a kotlinx.coroutines internal; h.d is the value it hands on.
package o4;

public class a_2 {
    public final Holder h = new Holder();

    public static class Holder {
        public Object d;
    }
}
