package V;

/** Obfuscated alias of DraggableKt: a is the default configuration. */
public final class P_2 {
    public static final O_2 a = new O_2();
}
