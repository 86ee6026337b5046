package indication;

/** TODO */
public class RememberObserver {
}
