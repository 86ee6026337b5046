// Obfuscated alias of a Compose internal that the decompiled Compose internals (ActionDispatch, ContentLambda, MultiLambda, ...) read; members as they use them.
package j0;

public class m_2 {
    /** The cursor alpha (an animated float). */
    public s0.Z_2 b = androidx.compose.runtime.SnapshotStateKt.mutableFloatStateOf(0f);
    public m_2() {}
}
