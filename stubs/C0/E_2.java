package C0;

/** Stand-in for a lazy layout's item provider: the visible range state (a) and the content it lays out (b). */
public class E_2 {
    public final Object a, b;

    public E_2(Object range, Object content) {
        a = range;
        b = content;
    }
}
