// Obfuscated alias of a Compose internal that the decompiled Compose internals (ActionDispatch, ContentLambda, MultiLambda, ...) read; members as they use them.
package l0;

public class J_2 {
    public Mapping b;
    public h0.W_2 d;
    public androidx.compose.runtime.State p;
    public K0.c_2 i() { return null; }
    public Value l() { return new Value(); }

    /** The offset mapping: b(original) is the transformed offset. */
    public interface Mapping {
        int b(int offset);
    }

    /** The field value: b is the packed selection. */
    public static class Value {
        public long b;
    }
    public J_2() {}
}
