// Obfuscated alias of a Compose internal that the decompiled Compose internals (ActionDispatch, ContentLambda, MultiLambda, ...) read; members as they use them.
package k0;

public class f_2 {
    public m1.f_2 a;
    public m1.f_2 b;
    public boolean c;
    public f_2() {}
}
