package Y;

/** Obfuscated alias of androidx.compose.foundation.layout.WindowInsetsHolder: s counts its users, t is its view listener. */
public class Z_2 {
    public int s;
    public final C_2 t = new C_2();
}
