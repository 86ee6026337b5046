// Obfuscated alias of androidx.compose.material3 ScaffoldLayout's placement lambda: places nothing here (the stand-in does not lay out).
package p0;

import androidx.compose.material3.*;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;


public class u0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object[] parts;

    public u0_2(Object... parts) {
        this.parts = parts;
    }

    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
