// Thin alias of androidx.activity.ComponentActivity (h = registerForActivityResult, d = getOnBackPressedDispatcher).
package b;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;

public class k_2 extends androidx.activity.ComponentActivity implements androidx.lifecycle.t_2 {
    public final <I, O> result.ActivityLauncher h(ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        return new result.ActivityLauncher(registerForActivityResult(contract, callback));
    }

    public final result.ActivityLauncher registerForActivityResult(contracts.ActivityContract contract, ActivityResultCallback<Object> callback) {
        return h(contract, callback);
    }

    public final BackDispatcher d() { return new BackDispatcher(getOnBackPressedDispatcher()); }
}
