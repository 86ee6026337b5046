// Obfuscated name of a Compose internal class that the decompiled code only imports or casts to (h0.r_2); no member of it is used.
package h0;

public class r_2 {
}
