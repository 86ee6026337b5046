package X0;

/** Obfuscated alias of androidx.compose.ui.input.pointer.PointerInputChange. */
public class r_2 extends pointer.PointerInputChange {
    public r_2(long id, long uptimeMillis, long position, boolean pressed) {
        super(id, uptimeMillis, position, pressed);
    }
}
