// Obfuscated alias of androidx.compose.ui.text.input.PlatformTextInputService (b: startInput; the host has no soft keyboard).
package s1;

public class t_2 {
    public Object value;

    public void b(y_2 value, m_2 options, Object onEditCommand, Object onImeAction) {
        this.value = value;
    }
}
