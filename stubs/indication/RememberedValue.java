package indication;

/** Thin alias of androidx.compose.foundation.IndicationInstance (draws nothing here). */
public interface RememberedValue {
}
