// Compose stand-in: p0.f1 (TODO)
package p0;

public class f1 {
}
