package Y;

/** Obfuscated alias of androidx.compose.foundation.layout.ColumnMeasurePolicy; a(composer) remembers the default one. */
public interface t_2 extends androidx.compose.ui.layout.MeasurePolicy {
    static androidx.compose.foundation.layout.RowColumnMeasurePolicy a(Object composer) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composer, 0);
    }
}
