package runtime;

/** Thin alias of androidx.compose.runtime.Composer.Companion (empty). */
public final class ComposerConstants {
    public static final s0.m_2 empty = s0.m_2.a;
}
