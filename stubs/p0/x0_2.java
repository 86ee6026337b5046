// Obfuscated alias of androidx.compose.material3.ScaffoldLayoutContent.
package p0;

import androidx.compose.material3.*;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;


public enum x0_2 {
    TopBar, MainContent, Snackbar, Fab, BottomBar
}
