// Thin alias of kotlin.jvm.internal.Lambda. It implements every FunctionN alias (0 to 4), so a project lambda passes a cast to any of them; each invoke and its obfuscated name (b, m, j, h, g) call each other, and the subclass overrides one of the pair.
package W3;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object>
        implements functions.AnyFunction {
    public k_2(int arity) { super(arity); }
    public Object invoke() { return b(); }
    public Object b() { return invoke(); }
    public Object invoke(Object a) { return m(a); }
    public Object m(Object a) { return invoke(a); }
    public Object invoke(Object a, Object b) { return j(a, b); }
    public Object j(Object a, Object b) { return invoke(a, b); }
    public Object invoke(Object a, Object b, Object c) { return h(a, b, c); }
    public Object h(Object a, Object b, Object c) { return invoke(a, b, c); }
    public Object invoke(Object a, Object b, Object c, Object d) { return g(a, b, c, d); }
    public Object g(Object a, Object b, Object c, Object d) { return invoke(a, b, c, d); }
}
