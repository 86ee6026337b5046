// Obfuscated alias of the lazy staggered-grid scope of Compose foundation (a d0.D_2).
package d0;

public class e_2 extends D_2 {
}
