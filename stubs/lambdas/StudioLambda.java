package lambdas;

/** TODO */
public class StudioLambda {
}
