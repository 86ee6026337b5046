// Obfuscated alias of a Compose internal that h3.b_2 stands for; members as the decompiled callers use them.
package h3;

public class b_2 {
    /** t(pair): kotlin.collections.CollectionsKt.listOf(pair); t(map): kotlin.collections.MapsKt.toList(map). */
    public static java.util.List t(J3.g_2 p0) { return kotlin.collections.CollectionsKt.listOf(p0); }
    public static java.util.List t(java.util.Map p0) { return kotlin.collections.MapsKt.toList(p0); }
    public b_2() {}
}
