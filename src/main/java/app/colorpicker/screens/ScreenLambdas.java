package app.colorpicker.screens;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

// Icon of the creator top bar's save action.
public final class ScreenLambdas {
    private ScreenLambdas() {}

    public static final ComposableLambdaImpl ACTION_ICON = app.topbar.TopBarActions.icon(-1630400783, "Save");
}
