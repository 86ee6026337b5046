// Thin alias of androidx.activity.result.ActivityResultLauncher: delegates to the real launcher (z = launch).
package result;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ActivityLauncher extends ActivityResultLauncher<Object> {
    public final ActivityResultLauncher real;

    public ActivityLauncher(ActivityResultLauncher real) { this.real = real; }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) { real.launch(input, options); }

    @Override
    public void unregister() { real.unregister(); }

    @Override
    public ActivityResultContract<Object, ?> getContract() { return real.getContract(); }

    public void z(Object input) { launch(input); }
}
