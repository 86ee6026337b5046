package J0;

/** Obfuscated alias of androidx.compose.ui.focus.FocusProperties / FocusState value. */
public class l_2 {
}
