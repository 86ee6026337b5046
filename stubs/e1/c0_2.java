// Compose stand-in: e1.c0_2 (TODO)
package e1;

public class c0_2 {
}
