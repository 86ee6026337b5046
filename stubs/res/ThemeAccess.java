// Compose stand-in: res.ThemeAccess (TODO)
package res;

public class ThemeAccess {
}
