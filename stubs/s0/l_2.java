package s0;

/** Thin alias of androidx.compose.runtime.Composer.Companion (a: Composer.Empty). */
public final class l_2 {
    public static final m_2 a = m_2.a;
}
