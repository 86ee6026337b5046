// Compose stand-in for androidx.compose.foundation.BorderKt (i is border with a rectangle shape) and a material icon (q); thin alias of androidx.concurrent.futures.CallbackToFutureAdapter.getFuture (r).
package r3;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.MarkerElement;

public class a_2 {
    private static final R0.f_2 ICON = R0.f_2.named("Icon r3.a_2.q");

    public static R0.f_2 q() { return ICON; }

    public static AnyModifier i(androidx.compose.ui.Modifier modifier, float width, long color) {
        return MarkerElement.on(modifier, "border", width, String.format("#%08X", color >>> 32));
    }

    public static com.google.common.util.concurrent.ListenableFuture r(androidx.concurrent.futures.CallbackToFutureAdapter.Resolver resolver) {
        return androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(resolver);
    }
}
