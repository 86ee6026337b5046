package b1;

/** Obfuscated alias of androidx.compose.ui.layout.Measurable; a(constraints) is measure, x() getParentData. */
public interface I_2 extends androidx.compose.ui.layout.Measurable {
    default S_2 a(long constraints) {
        return (S_2) measure(constraints);
    }

    default Object x() {
        return getParentData();
    }
}
