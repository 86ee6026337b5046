package Y;

/** Alias of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical. */
public interface g_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
