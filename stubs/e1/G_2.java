// Compose stand-in: e1.G_2 (TODO)
package e1;

public class G_2 {
}
