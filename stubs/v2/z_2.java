// Compose stand-in: v2.z_2 (TODO)
package v2;

public class z_2 {
}
