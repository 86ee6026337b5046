// Compose stand-in: v2.w_2 (TODO)
package v2;

public class w_2 {
}
