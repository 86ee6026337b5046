package settings;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

// The colour entries the studio's colour card pages through, and the page shown.
public final class LengthSettings {
    private LengthSettings() {}
    public static final C0.ItemList entries = new C0.ItemList();
    public static final SnapshotMutableIntStateImpl lengthFlow = s0.d_2.M(0);
}
