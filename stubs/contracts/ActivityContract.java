// Thin stand-in over androidx.activity.result.contract.ActivityResultContracts: kind 0 GetContent (mime -> Uri),
// 1 RequestPermission (permission -> Boolean), 2 StartActivityForResult (Intent -> ActivityResult).
package contracts;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ActivityContract extends ActivityResultContract<Object, Object> {
    public final int kind;
    public final ActivityResultContract real;

    public ActivityContract(int kind) {
        this.kind = kind;
        switch (kind) {
            case 0: real = new ActivityResultContracts.GetContent(); break;
            case 1: real = new ActivityResultContracts.RequestPermission(); break;
            case 2: real = new ActivityResultContracts.StartActivityForResult(); break;
            default: throw new IllegalArgumentException("contract kind " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }
}
