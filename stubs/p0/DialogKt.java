// Compose stand-in: p0.DialogKt (TODO)
package p0;

public class DialogKt {
}
