// Obfuscated alias of androidx.compose.material3.Shapes.
package p0;

import androidx.compose.material3.*;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;


public class z0_2 extends Shapes {
}
