package unit;

/** Alias of androidx.compose.ui.unit.Constraints as a boxed value: packedConstraints. */
public class ConstraintsArg extends constraints.ConstraintsArg {
    public final long packedConstraints;

    public ConstraintsArg(long packedConstraints) {
        super(packedConstraints);
        this.packedConstraints = packedConstraints;
    }
}
