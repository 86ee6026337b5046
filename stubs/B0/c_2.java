package B0;

/** Obfuscated stand-in for a callback class (kind, target); kind 22 is a text-input session callback (no IME here: it does nothing). */
public class c_2 implements V3.c_2, V3.a_2 {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object m(Object arg) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
