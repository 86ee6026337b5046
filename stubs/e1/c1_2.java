// Compose stand-in: e1.c1_2 (TODO)
package e1;

public class c1_2 {
}
