package layout;

/** Alias of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical. */
public interface ArrangementRef extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
