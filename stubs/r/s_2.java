// Alias of the string-concatenation helper: c(value, prefix) builds prefix followed by value.
package r;

public final class s_2 {
    public static StringBuilder c(Object value, String prefix) { return new StringBuilder(prefix).append(value); }
}
