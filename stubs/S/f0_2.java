package S;

/** Obfuscated alias of androidx.compose.animation.core.VectorConvertersKt: a is the Float converter (identity). */
public final class f0_2 {
    public static final e0_2 a = new e0_2(v -> v, v -> v);
}
