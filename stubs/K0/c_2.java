// Compose stand-in: K0.c_2 (TODO)
package K0;

public class c_2 {
}
