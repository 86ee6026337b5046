package indication;

/** Stand-in for the indication modifier (IndicationModifier): a marker carrying its instance. */
public class RememberObserver implements androidx.compose.ui.Modifier.Element {
    public final RememberedValue instance;

    public RememberObserver(RememberedValue instance) {
        this.instance = instance;
    }
}
