package indication;

/** Thin alias of androidx.compose.foundation.Indication: rememberInstance gives the instance that would draw the press effect. */
public interface ValueProvider {
    default RememberedValue rememberInstance(Object interactionSource, androidx.compose.runtime.Composer c) {
        Object v = c.rememberedValue();
        if (v == androidx.compose.runtime.Composer.Empty) c.updateRememberedValue(v = new RememberedValue() {
        });
        return (RememberedValue) v;
    }
}
