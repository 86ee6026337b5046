// Obfuscated alias of an R8-outlined composer sequence: end the open group, start the replace group of the key and return its remembered value.
package h0;

public final class S_2 {
    private S_2() {
    }

    public static Object e(int key, s0.o_2 composer, boolean isNode) {
        composer.p(isNode);
        composer.U(key);
        return composer.K();
    }
}
