// Obfuscated alias of androidx.compose.foundation.relocation.BringIntoViewResponderNode (Y: the scroller; N0: the bounds to bring into view, none known here).
package e0;

public class i {
    public V.l_2 Y = new V.l_2();

    public static K0.d_2 N0(i node, d1.c0_2 coordinates, kotlin.jvm.functions.Function0<?> bounds) {
        return null;
    }
}
