// Obfuscated alias of androidx.compose.ui.platform.WindowInfo.
package e1;

public class b1_2 {
}
