// Obfuscated alias of a kotlinx.coroutines internal whose a() gives its current value.
package o4;

public class k_2 {
    public Object a() {
        return null;
    }
}
