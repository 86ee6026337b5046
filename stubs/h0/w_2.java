// Obfuscated alias of androidx.compose.foundation.text.KeyboardActionRunner (m: run the action of an ImeAction).
package h0;

public class w_2 {
    public Object last;

    public void m(s1.l_2 action) {
        last = action;
    }
}
