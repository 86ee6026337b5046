// Obfuscated name of a Compose internal class that the decompiled code only imports or casts to (q0.i); no member of it is used.
package q0;

public class i {
}
