package runtime;

/** Thin alias of androidx.compose.runtime.Composer.Companion (Empty). */
public final class ComposerCompanion {
    public static final s0.m_2 EMPTY = s0.m_2.a, Empty = s0.m_2.a, empty = s0.m_2.a;
}
