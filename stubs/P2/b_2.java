// Obfuscated alias of a material icon getter (p: the colour-scheme icon).
package P2;

public final class b_2 {
    private static final R0.f_2 ICON = R0.f_2.named("Filled.Palette");

    private b_2() {
    }

    public static R0.f_2 p() {
        return ICON;
    }
}
