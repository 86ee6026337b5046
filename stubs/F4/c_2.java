// Obfuscated alias of a small Compose internal holder of the values it is built with (values only carried, no behaviour).
package F4;

public class c_2 {
    public final Object a, b, c;
    public final int kind;
    /** As a typeface tracker: the current value. */
    public Object d;

    public c_2(Object a, Object b) { this(a, b, null, 0); }

    public c_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }
}
