package C1;

/**
 * Obfuscated stand-in for the popup and dialog dispose results (kind, target): dispose() undoes what
 * the effect did; kind 1 removes the popup view from its window.
 */
public final class a_2 {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void dispose() {
        if (kind == 1 && target instanceof C_2 p && p.getParent() != null) p.b0.removeViewImmediate(p);
    }
}
