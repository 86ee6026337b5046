// Thin alias of kotlin.jvm.internal.Lambda. It implements every FunctionN alias of arity 0 to 4, so a project lambda passes a cast to any of them; each invoke and its obfuscated name (b, m, j, h, g) call each other (the subclass overrides one of the pair). A call of another arity than the lambda's own (a caller that tells lambdas apart with instanceof) keeps the trailing arguments, where composable lambdas take the composer and the changed flags, and fills missing leading ones with null.
package W3;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> implements functions.AnyFunction {
    public k_2(int arity) { super(arity); }

    public Object invoke() { return getArity() == 0 ? b() : adapt(); }
    public Object b() { return getArity() == 0 ? invoke() : adapt(); }
    public Object invoke(Object a) { return getArity() == 1 ? m(a) : adapt(a); }
    public Object m(Object a) { return getArity() == 1 ? invoke(a) : adapt(a); }
    public Object invoke(Object a, Object b) { return getArity() == 2 ? j(a, b) : adapt(a, b); }
    public Object j(Object a, Object b) { return getArity() == 2 ? invoke(a, b) : adapt(a, b); }
    public Object invoke(Object a, Object b, Object c) { return getArity() == 3 ? h(a, b, c) : adapt(a, b, c); }
    public Object h(Object a, Object b, Object c) { return getArity() == 3 ? invoke(a, b, c) : adapt(a, b, c); }
    public Object invoke(Object a, Object b, Object c, Object d) { return getArity() == 4 ? g(a, b, c, d) : adapt(a, b, c, d); }
    public Object g(Object a, Object b, Object c, Object d) { return getArity() == 4 ? invoke(a, b, c, d) : adapt(a, b, c, d); }

    private Object adapt(Object... in) {
        int n = getArity();
        Object[] x = new Object[Math.max(n, 0)];
        for (int i = 0; i < n; i++) x[i] = in.length - n + i >= 0 ? in[in.length - n + i] : null;
        switch (n) {
            case 0: return invoke();
            case 1: return invoke(x[0]);
            case 2: return invoke(x[0], x[1]);
            case 3: return invoke(x[0], x[1], x[2]);
            case 4: return invoke(x[0], x[1], x[2], x[3]);
            default: throw new IllegalStateException("lambda of arity " + n);
        }
    }
}
