package Y;

/** Obfuscated alias of androidx.compose.foundation.layout.PaddingValuesModifier node: Y its padding values. */
public class M_2 {
    public K_2 Y;

    public M_2(K_2 padding) {
        this.Y = padding;
    }
}
