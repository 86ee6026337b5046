package saveable;

import androidx.compose.runtime.saveable.Saver;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl: scope is the parent
 * registry (LocalSaveableStateRegistry), saved maps per key are kept in memory.
 */
public class ContentValue {
    public Scope scope;
    public final java.util.Map<Object, java.util.Map> saved;

    public ContentValue(java.util.Map<Object, java.util.Map> saved) {
        this.saved = saved == null ? new java.util.HashMap<>() : saved;
    }

    public ContentValue() {
        this(null);
    }

    public static final save.Saver saver = (save.Saver) Saver.of((s, v) -> ((ContentValue) v).saved,
            v -> new ContentValue((java.util.Map) v));
}
