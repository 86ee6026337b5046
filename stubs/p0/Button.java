// Compose stand-in: p0.Button (TODO)
package p0;

public class Button {
}
