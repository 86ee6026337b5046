// Stand-in for outlined helpers: b(field, h, m) is (h + field.hashCode()) * m, the hash step of data classes; c(key, composer, end) ends the open replace group, starts the next one and reads its slot.
package i2;

public class c_2 {
    public static int b(Object field, int h, int m) { return (h + field.hashCode()) * m; }

    public static Object c(int key, s0.p_2 composer, boolean isNode) {
        composer.r(isNode);
        composer.Z(key);
        return composer.P();
    }
}
