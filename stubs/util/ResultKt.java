package util;

/** Thin alias of kotlin.ResultKt (throwOnFailure), androidx.compose.ui.unit (sp, em) and ContextCompat.checkSelfPermission. */
public final class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static long sp(int v) {
        return androidx.compose.ui.unit.DpKt.sp(v);
    }

    public static long sp(double v) {
        return androidx.compose.ui.unit.DpKt.sp(v);
    }

    public static long em(double v) {
        return androidx.compose.ui.unit.DpKt.em((float) v);
    }

    public static int checkSelfPermission(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
