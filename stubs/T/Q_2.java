package T;

/** Obfuscated alias of a foundation modifier node that reads composition locals. */
public class Q_2 {
}
