// Obfuscated alias of a lazy staggered-grid scope/state base of Compose foundation (c: its state); d0.e_2 extends it.
package d0;

public class D_2 {
    public Object c;
}
