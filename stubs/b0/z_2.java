// Obfuscated name of a Compose internal class that the decompiled code only imports or casts to (b0.z_2); no member of it is used.
package b0;

public class z_2 {
}
