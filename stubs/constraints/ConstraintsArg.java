package constraints;

/** Alias of androidx.compose.ui.unit.Constraints as a boxed value: value is the packed constraints. */
public class ConstraintsArg {
    public final long value;

    public ConstraintsArg(long value) {
        this.value = value;
    }
}
