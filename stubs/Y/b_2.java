package Y;

/** Alias of androidx.compose.foundation.layout.Arrangement.Vertical (also used for rows, so HorizontalOrVertical). */
public interface b_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
