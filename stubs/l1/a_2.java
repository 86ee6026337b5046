// Obfuscated name of a Compose internal class that the decompiled code only imports or casts to (l1.a_2); no member of it is used.
package l1;

public class a_2 {
}
