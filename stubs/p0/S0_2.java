// Obfuscated alias of a material3 scroll/drag state that takes a delta (a: dispatch raw delta).
package p0;

import androidx.compose.material3.*;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;


public class S0_2 {
    public float value;

    public float a(float delta) {
        value += delta;
        return delta;
    }
}
