// Obfuscated alias of a material3 pager/tab state whose page L0_2 selects.
package p0;

import androidx.compose.material3.*;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;


public class T0_2 {
    public int page;
}
