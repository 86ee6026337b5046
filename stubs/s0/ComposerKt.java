package s0;

import androidx.compose.runtime.ComposerImpl;

/** Thin alias of androidx.compose.runtime.ComposerKt. */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static void invalidApplier() {
        ComposerImpl.invalidApplier();
    }

    public static void throwNoNodeAvailable() {
        ComposerImpl.invalidApplier();
    }

    /** Updater.set */
    public static void set(kotlin.jvm.functions.Function2 setter, Object value, androidx.compose.runtime.Composer c) {
        c.apply(value, setter);
    }

    /** Updater.set */
    public static void setValue(kotlin.jvm.functions.Function2 setter, Object value, androidx.compose.runtime.Composer c) {
        c.apply(value, setter);
    }

    /** updateChangedFlags: keeps the bits as they are (skipping is never taken). */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
