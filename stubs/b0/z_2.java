// Compose stand-in: b0.z_2 (TODO)
package b0;

public class z_2 {
}
