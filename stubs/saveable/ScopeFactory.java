package saveable;

/** TODO */
public class ScopeFactory {
}
