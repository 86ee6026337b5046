package data;

import androidx.compose.runtime.SnapshotMutableStateImpl;

// Start screen option: photo mode, on once photo access is granted (the state StartActionLambda 16
// and the permission result write as AppState2.retryFlow). Its lab and notice options are
// AppState2.hiddenFlow/showNotice.
public final class Options {
    private Options() {}
    public static final SnapshotMutableStateImpl photoMode = app.bitmap.AppState2.retryFlow;
}
