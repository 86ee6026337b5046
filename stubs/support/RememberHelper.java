package support;

import androidx.compose.runtime.Composer;

/** Thin alias of androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable). */
public final class RememberHelper {
    /** Remembers init() while the inputs stay equal (no saved state is restored in the stand-in). */
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Composer c, int changed, int defaults) {
        boolean ch = false;
        for (Object i : inputs) ch |= c.changed(i);
        Object v = c.rememberedValue();
        if (ch || v == Composer.Empty) c.updateRememberedValue(v = init.invoke());
        return v;
    }
}
