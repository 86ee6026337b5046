package app.colorpicker.actions;

// Label of one settings button or notice: the text of one string resource (0: no text).
public final class SettingLabel extends W3.k_2 implements V3.f_2 {
    public final int textId;

    public SettingLabel(int textId) {
        super(3);
        this.textId = textId;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        s0.p_2 c = (s0.p_2) composer;
        if (textId == 0) return J3.n_2.a;
        p0.d1_2.b(a3.b_2.r(textId, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return J3.n_2.a;
    }
}
