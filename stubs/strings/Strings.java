// Alias of the string-concatenation helper: format(value, prefix) builds prefix followed by value.
package strings;

public final class Strings {
    public static StringBuilder format(Object value, String prefix) { return new StringBuilder(prefix).append(value); }
}
