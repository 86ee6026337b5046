// Compose stand-in: c0.c_2 (TODO)
package c0;

public class c_2 {
}
