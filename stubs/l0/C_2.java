// Compose stand-in: l0.C_2 (TODO)
package l0;

public class C_2 {
}
