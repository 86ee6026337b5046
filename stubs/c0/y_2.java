// Obfuscated name of a Compose internal class that the decompiled code only imports or casts to (c0.y_2); no member of it is used.
package c0;

public class y_2 {
}
