package saveable;

/** TODO */
public class LocalScope {
}
