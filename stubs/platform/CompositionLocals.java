package platform;

/** Thin alias of androidx.compose.ui.platform.AndroidCompositionLocals. */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalContext = AndroidCompositionLocals.LocalContext,
            LocalConfiguration = AndroidCompositionLocals.LocalConfiguration, LocalView = AndroidCompositionLocals.LocalView;
}
