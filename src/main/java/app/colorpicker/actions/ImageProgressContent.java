package app.colorpicker.actions;

/** The progress bar the image screen's bottom bar shows while AppState.showProgress or showSaving is set. */
public final class ImageProgressContent {
    public static final A0.c_2 progressContent = new A0.c_2(0, true, (V3.f_2) (scope, composer, changed) -> {
        androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator(androidx.compose.foundation.layout.c_2.d(E0.l_2.b, 1.0F), (s0.p_2) composer);
        return J3.n_2.a;
    });
}
