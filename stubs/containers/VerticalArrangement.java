package containers;

/** Alias of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical. */
public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
