package E0;

/** Obfuscated alias of androidx.compose.ui.Modifier.Companion (the empty modifier); a and b are it. */
public class l_2 extends androidx.compose.ui.Modifier.Companion {
    public static final l_2 b = new l_2();
    public static final l_2 a = b;
}
