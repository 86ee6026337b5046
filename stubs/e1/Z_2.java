// Obfuscated alias of a placement block of Compose UI layouts (a Function1 of the placement scope; the stand-in places nothing).
package e1;

public class Z_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public Object invoke(Object placementScope) { return kotlin.Unit.INSTANCE; }
    public Z_2(e1.o_2 p0, int p1, Y.K_2 p2) {}
    public Z_2(java.util.ArrayList p0, int p1, java.util.ArrayList p2) {}
    public Z_2() {}
}
