// Obfuscated alias of androidx.compose.ui.platform.WindowInfoImpl (a: isWindowFocused, true under the host).
package e1;

public class c1_2 extends b1_2 {
    public boolean a() {
        return true;
    }
}
