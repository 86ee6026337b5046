package a0;

/** Obfuscated alias of androidx.compose.foundation.lazy.grid.LazyGridState internals: b.f is the visible index range state. */
public class y_2 extends Z.A_2 {
    public final Z.A_2.Range b = d;
}
