package Y;

/** Alias of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical. */
public interface AlignmentRef extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
