// Compose stand-in: m1.G_2 (TODO)
package m1;

public class G_2 {
}
