// Obfuscated alias of androidx.compose.foundation.text.Handle.
package h0;

public enum K_2 {
    Cursor, SelectionStart, SelectionEnd
}
