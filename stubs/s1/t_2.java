// Obfuscated alias of androidx.compose.ui.text.input.PlatformTextInputService (b = startInput; no keyboard here, so nothing starts).
package s1;

public class t_2 {
    public void b(Object value, Object imeOptions, Object onEditCommand, Object onImeAction) {}
}
