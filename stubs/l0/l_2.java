// Obfuscated name of a Compose internal class that the decompiled code only imports or casts to (l0.l_2); no member of it is used.
package l0;

public class l_2 {
}
