package I0;

/** Obfuscated alias of androidx.compose.ui.focus.FocusRequester (a handle focus requests go through). */
public class c_2 {
}
