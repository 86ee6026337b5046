package Y;

/** Alias of androidx.compose.foundation.layout.Arrangement.Vertical. */
public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
