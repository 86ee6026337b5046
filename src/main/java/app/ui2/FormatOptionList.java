package app.ui2;

/** One selectable line of the export-format list: a radio button and its label. */
public final class FormatOptionList {
    public static final FormatOptionList INSTANCE = new FormatOptionList();

    private FormatOptionList() {
    }

    public final void option(String label, boolean selected, V3.a_2 onClick, s0.p_2 composer, int changed) {
        p0.o0_2.a(selected, onClick, null, true, null, null, composer, 3072, 52);
        p0.d1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }
}
