// Obfuscated alias of the image loader's DrawScope defaults (b: default filter quality, Low = 1).
package v2;

public final class B_2 {
    public static final F2.e_2 b = new F2.e_2(1);

    private B_2() {
    }
}
