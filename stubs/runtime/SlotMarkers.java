package runtime;

/** Thin alias of androidx.compose.runtime.Composer.Companion (EMPTY). */
public final class SlotMarkers {
    public static final s0.m_2 EMPTY = s0.m_2.a;
}
