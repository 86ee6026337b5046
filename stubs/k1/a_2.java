// Obfuscated alias of androidx.compose.ui.semantics.AccessibilityAction (label, action).
package k1;

public class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
