package a0;

import java.util.List;

/** Obfuscated alias of LazyGridSpanLayoutProvider.LineConfiguration: a the spans of the line, b its first item index. */
public class u_2 {
    public final List a;
    public final int b;

    public u_2(int firstItemIndex, List spans) {
        this.a = spans;
        this.b = firstItemIndex;
    }
}
