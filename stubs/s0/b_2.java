package s0;

/** Thin alias of androidx.compose.runtime.snapshots.Snapshot's companion (b: the id of the global snapshot, a marker). */
public final class b_2 {
    public static final int b = 0;
}
