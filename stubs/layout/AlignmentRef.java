package layout;

/** Alias of androidx.compose.foundation.layout.Arrangement.Vertical. */
public interface AlignmentRef extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
