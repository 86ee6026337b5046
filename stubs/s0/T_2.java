// Obfuscated alias of a Compose runtime state object passed with a recomposition; carried only.
package s0;

public class T_2 {
}
