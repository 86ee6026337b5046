/*
 * Holds one deferred call and replays it when j receives the composer and an int. kind 0 calls
 * drawCheckRow on a DiagnosticsScreen, and kind 1 calls p0.v_2.b. The constructor used fixes kind
 * and what the generic fields hold, and j casts them back for that kind.
 */
package app.ui2;

public final class DelegatingComposable extends W3.k_2 implements V3.e_2 {

    public final boolean enabled;
    /**
     * Holds the title String for kind 0 and an E0.o_2 for kind 1. callback and owner are reused
     * the same way, so each field's type depends on kind.
     */
    public final Object text;
    public final Object callback;
    public final int flags;
    public final int kind;
    public final Object owner;

    public DelegatingComposable(DiagnosticsScreen receiver, String title, boolean checked, V3.a_2 onToggle, int changedFlags) {
        super(2);
        kind = 0;
        this.owner = receiver;
        this.text = title;
        this.enabled = checked;
        this.callback = onToggle;
        this.flags = changedFlags;
    }

    public DelegatingComposable(boolean enabled, l1.a_2 state, E0.o_2 modifier, p0.t_2 colors, int changedFlags) {
        super(2);
        kind = 1;
        this.enabled = enabled;
        this.owner = state;
        this.text = modifier;
        this.callback = colors;
        this.flags = changedFlags;
    }

    @Override
    public final Object j(Object composerObj, Object i) {
        switch (kind) {
            case 0:
                // The int argument is unboxed but not used in either kind; both pass
                // s0.d_2.Z(flags | 1), computed from the stored flags.
                s0.p_2 composer = (s0.p_2) composerObj;
                ((Number) i).intValue();
                ((DiagnosticsScreen) owner).drawCheckRow((String) text, enabled, (functions.ClickHandler) callback, composer, s0.d_2.Z(flags | 1));
                return J3.n_2.a;
            default:
                s0.p_2 composer2 = (s0.p_2) composerObj;
                ((Number) i).intValue();
                int updatedFlags = s0.d_2.Z(flags | 1);
                E0.o_2 m = (E0.o_2) text;
                p0.t_2 model = (p0.t_2) callback;
                p0.v_2.b(enabled, (l1.a_2) owner, m, model, composer2, updatedFlags);
                return J3.n_2.a;
        }
    }
}
