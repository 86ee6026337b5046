/*
 * Static holder for record-file paths and the progress of a record step. Its string states start
 * empty, its int states at 0 and loadingFlow false. Members declared after the static block are
 * initialised after it, in source order, so the block's values already exist when they run.
 */
package app.bitmap;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

import s0.P_2;
import s0.a0_2;
import s0.d0_2;

public abstract class RecordPaths {
    /**
     * rootPath and currentPath are plain strings that start empty, not null, and are not
     * observable like the state fields.
     */
    public static String rootPath = "";
    public static final SnapshotMutableStateImpl pathFlow;
    public static String currentPath;
    public static final SnapshotMutableIntStateImpl progressFlow;
    public static final SnapshotMutableIntStateImpl totalFlow;
    public static final SnapshotMutableStateImpl nameFlow;
    public static final SnapshotMutableStateImpl loadingFlow;
    public static final SnapshotMutableStateImpl messageFlow;
    public static final SnapshotMutableIntStateImpl stepFlow;
    public static final SnapshotMutableStateImpl sourceFlow;
    public static final SnapshotMutableStateImpl targetFlow;
    /**
     * These path constants are static final but assigned in the static block rather than as
     * constant expressions. Reading them therefore goes through this class and triggers its
     * initialisation instead of being inlined into callers.
     */
    public static final String bomRecordPath;
    public static final String csdRecordPath;
    public static final String cscRecordPath;
    public static final String cspDir;

    static {
        P_2 policy = P_2.f;
        pathFlow = s0.d_2.N("", policy);
        currentPath = "";
        progressFlow = s0.d_2.M(0);
        totalFlow = s0.d_2.M(0);
        nameFlow = s0.d_2.N("", policy);
        loadingFlow = s0.d_2.N(Boolean.FALSE, policy);
        messageFlow = s0.d_2.N("", policy);
        stepFlow = s0.d_2.M(0);
        sourceFlow = s0.d_2.N("", policy);
        targetFlow = s0.d_2.N("", policy);
        // bomRecordPath and csdRecordPath share the csd directory, while cscRecordPath sits under
        // csc. cspDir names a directory with no file part, so callers must append a file name
        // themselves.
        bomRecordPath = "csd/bom.rec";
        csdRecordPath = "csd/csd.rec";
        cscRecordPath = "csc/csc.rec";
        cspDir = "csp";
    }

    // Members the other files read. recordTextFlow is the chosen folder's
    // tree URI ("folder"); retryCountFlow the save location 0..2 ("stp").
    public static final SnapshotMutableStateImpl recordTextFlow = s0.d_2.N("", P_2.f);
    public static final SnapshotMutableIntStateImpl retryCountFlow = s0.d_2.M(0);
    public static final SnapshotMutableIntStateImpl activeTaskCount = s0.d_2.M(0);
    public static final SnapshotMutableIntStateImpl pendingFlow = s0.d_2.M(0);
    public static final SnapshotMutableIntStateImpl readCountFlow = s0.d_2.M(0);
    // The chosen record id; "" (none chosen) is the default record, as messageFlow starts.
    public static final SnapshotMutableStateImpl resultFlow = s0.d_2.N("", P_2.f);
    public static final SnapshotMutableStateImpl syncingFlow = s0.d_2.N(Boolean.FALSE, P_2.f);
    public static final SnapshotMutableStateImpl userKeyFlow = s0.d_2.N("", P_2.f);
}
