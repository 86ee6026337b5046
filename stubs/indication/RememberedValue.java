package indication;

/** TODO */
public class RememberedValue {
}
