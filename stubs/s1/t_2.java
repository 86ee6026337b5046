// Obfuscated name of a Compose internal class that the decompiled code only imports or casts to (s1.t_2); no member of it is used.
package s1;

public class t_2 {
}
