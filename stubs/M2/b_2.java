// Thin alias of kotlin.ResultKt (s is throwOnFailure) and androidx.room.util.CursorUtil (k is getColumnIndexOrThrow).
package M2;

public class b_2 {
    public static void s(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static int k(android.database.Cursor c, String name) { return androidx.room.util.CursorUtil.getColumnIndexOrThrow(c, name); }
}
