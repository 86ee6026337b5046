package s0;

/** Compose stand-in for androidx.compose.runtime.Composer.Companion: a is Composer.Empty, the marker of an unwritten slot. */
public final class m_2 implements P_2, O_2, ComposerHint, runtime.ComposerHint, runtime.StatePolicy, runtime.StateMarker, runtime.SlotToken {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    public String toString() {
        return "Empty";
    }
}
