// Stand-in for the outlined hash step of data classes: b(field, h, m) is (h + field.hashCode()) * m.
package i2;

public class c_2 {
    public static int b(Object field, int h, int m) { return (h + field.hashCode()) * m; }
}
