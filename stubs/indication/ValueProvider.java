package indication;

/** TODO */
public class ValueProvider {
}
