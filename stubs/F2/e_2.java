// Stand-in for the image loader's filter quality value type.
package F2;

public class e_2 {
    public final int value;
    public e_2(int value) { this.value = value; }
}
