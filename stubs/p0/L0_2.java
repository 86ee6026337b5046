// Obfuscated alias of a material3 click lambda selecting page n of a T0_2.
package p0;

import androidx.compose.material3.*;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;


public class L0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final T0_2 state;
    public final int page;

    public L0_2(T0_2 state, int page) {
        this.state = state;
        this.page = page;
    }

    public Object invoke() {
        if (state != null) state.page = page;
        return kotlin.Unit.INSTANCE;
    }
}
