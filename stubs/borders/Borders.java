// Compose stand-in: borders.Borders (TODO)
package borders;

public class Borders {
}
