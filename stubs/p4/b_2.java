// Stand-in for the hex digit table of kotlin.text.HexExtensionsKt (a holds the lower-case digits as bytes).
package p4;

public final class b_2 {
    public static final byte[] a = "0123456789abcdef".getBytes(java.nio.charset.StandardCharsets.US_ASCII);
}
