package s0;

/** Thin alias of androidx.compose.runtime.Composer.Companion (Empty). */
public final class ComposerCompanion {
    public static final m_2 Empty = m_2.a;
}
