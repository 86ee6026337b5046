// Compose stand-in: g0.Corner (TODO)
package g0;

public class Corner {
}
