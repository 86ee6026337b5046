package a0;

/** Obfuscated alias of androidx.compose.foundation.lazy.grid.GridItemSpan (a: the packed span). */
public class b_2 {
    public final long a;

    public b_2(long span) {
        this.a = span;
    }
}
