package b1;

/** Obfuscated alias of androidx.compose.ui.layout.LayoutCoordinates: B() parent, w() isAttached, L() size. */
public interface t_2 {
    t_2 B();

    boolean w();

    long L();
}
