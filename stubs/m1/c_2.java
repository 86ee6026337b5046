// Compose stand-in: m1.c_2 (TODO)
package m1;

public class c_2 {
}
