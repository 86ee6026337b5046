// Obfuscated name of a Compose internal class that the decompiled code only imports or casts to (h0.A0_2); no member of it is used.
package h0;

public class A0_2 {
}
