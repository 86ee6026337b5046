package foundation;

/** Alias of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical. */
public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
