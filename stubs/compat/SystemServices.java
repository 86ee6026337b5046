// Thin alias of androidx.core.content.ContextCompat.getSystemService.
package compat;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class SystemServices {
    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return ContextCompat.getSystemService(context, serviceClass);
    }
}
