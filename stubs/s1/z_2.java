// Compose stand-in: s1.z_2 (TODO)
package s1;

public class z_2 {
}
