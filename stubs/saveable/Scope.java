package saveable;

/** TODO */
public class Scope {
}
