// Thin alias of kotlin.ResultKt (s throwOnFailure), kotlin.io.CloseableKt (f closeFinally), androidx.room.util.CursorUtil (k getColumnIndexOrThrow); j() is a material icon (Compose stand-in).
package M2;

public class b_2 {
    public static void s(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static int k(android.database.Cursor c, String name) { return androidx.room.util.CursorUtil.getColumnIndexOrThrow(c, name); }
    public static void f(java.io.Closeable c, Throwable cause) { kotlin.io.CloseableKt.closeFinally(c, cause); }
    public static R0.f_2 j() { return ICON; }
    private static final R0.f_2 ICON = R0.f_2.named("Icon M2.b_2.j");
}
