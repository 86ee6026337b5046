package foundation;

/** Alias of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical. */
public interface FixedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
