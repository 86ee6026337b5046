// Compose stand-in: p0.z0_2 (TODO)
package p0;

public class z0_2 {
}
