package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.jvm.functions.Function0;

/** Compose stand-in for androidx.compose.runtime.SnapshotStateKt: state factories and policies. */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    static final class Policy implements SnapshotMutationPolicy {
        final int kind;

        Policy(int kind) {
            this.kind = kind;
        }

        public boolean equivalent(Object a, Object b) {
            return kind == 0 ? java.util.Objects.equals(a, b) : kind == 1 && a == b;
        }
    }

    public static final SnapshotMutationPolicy STRUCTURAL = new Policy(0);
    public static final SnapshotMutationPolicy REFERENTIAL = new Policy(1);
    public static final SnapshotMutationPolicy NEVER_EQUAL = new Policy(2);

    public static SnapshotMutationPolicy structuralEqualityPolicy() {
        return STRUCTURAL;
    }

    public static SnapshotMutationPolicy referentialEqualityPolicy() {
        return REFERENTIAL;
    }

    public static SnapshotMutationPolicy neverEqualPolicy() {
        return NEVER_EQUAL;
    }

    /** policy may be any policy name; anything that is not a policy means structural. */
    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return new SnapshotMutableStateImpl(value, policy instanceof SnapshotMutationPolicy ? (SnapshotMutationPolicy) policy : STRUCTURAL);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value, STRUCTURAL);
    }

    public static SnapshotMutableIntStateImpl mutableIntStateOf(int value) {
        return new SnapshotMutableIntStateImpl(value);
    }

    public static SnapshotMutableFloatStateImpl mutableFloatStateOf(float value) {
        return new SnapshotMutableFloatStateImpl(value);
    }

    public static SnapshotMutableLongStateImpl mutableLongStateOf(long value) {
        return new SnapshotMutableLongStateImpl(value);
    }

    public static SnapshotStateList mutableStateListOf(Object... values) {
        SnapshotStateList l = new C0.ItemList();
        java.util.Collections.addAll(l, values);
        return l;
    }

    public static SnapshotStateMap mutableStateMapOf() {
        return new C0.z_2();
    }

    /** derivedStateOf: a state whose value is the calculation run at each read. */
    public static DerivedStateImpl derivedStateOf(Function0 calculation) {
        // The calculation runs again at every read here, whereas Compose caches the result and
        // recomputes only after a state it read changes.
        return new DerivedStateImpl(calculation);
    }

    /** The current value of a state of any name. */
    public static Object valueOf(Object state) {
        return ((State) state).getValue();
    }
}
