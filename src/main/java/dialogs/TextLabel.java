package dialogs;

/** A dialog's button or field label: the text of one string resource (as a button's row content or a field's label slot). */
public final class TextLabel implements V3.f_2, V3.e_2 {
    public final int stringId;

    public TextLabel(int stringId) {
        this.stringId = stringId;
    }

    private Object text(Object composer) {
        s0.Composer c = (s0.Composer) composer;
        p0.d1_2.b(a3.b_2.r(stringId, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return J3.n_2.a;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return text(composer);
    }

    @Override
    public Object j(Object composer, Object changed) {
        return text(composer);
    }
}
