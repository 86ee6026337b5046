package V0;

/** Obfuscated alias of a material icon holder (Icons.*): b caches the built ImageVector. */
public final class c_2 {
    public static R0.f_2 b;
}
