// Compose stand-in: p0.z_2 (TODO)
package p0;

public class z_2 {
}
