package V;

/** Obfuscated alias of the draggable's configuration object. */
public class O_2 {
}
