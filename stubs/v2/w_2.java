// Obfuscated alias of the image loader's default state transform (the identity).
package v2;

public class w_2 {
}
