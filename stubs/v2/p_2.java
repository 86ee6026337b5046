// Compose stand-in: v2.p_2 (TODO)
package v2;

public class p_2 {
}
