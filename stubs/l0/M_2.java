// Obfuscated alias of the switch map R8 made for h0.K_2 (Handle) ordinals.
package l0;

public final class M_2 {
    public static final int[] $SwitchMap$h0$K_2 = {1, 2, 3};

    private M_2() {
    }
}
