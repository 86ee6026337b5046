package saveable;

/** TODO */
public class SelectionLambda {
}
