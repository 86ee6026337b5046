// Obfuscated alias of an icon cache (a), TextOverflow's equals (g), a direct executor (f) and an icon getter (o).
package a3;

public final class e_2 {
    public static R0.f_2 a;
    private static final R0.f_2 ICON = R0.f_2.named("Filled.Info");

    private e_2() {
    }

    public static boolean g(int overflow, int other) {
        return overflow == other;
    }

    public static java.util.concurrent.Executor f() {
        return Runnable::run;
    }

    public static R0.f_2 o() {
        return ICON;
    }
}
