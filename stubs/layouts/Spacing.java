package layouts;

/** Alias of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical. */
public interface Spacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
