// Obfuscated name of a Compose internal class that the decompiled code only imports or casts to (d0.u_2); no member of it is used.
package d0;

public class u_2 {
}
