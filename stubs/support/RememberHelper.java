package support;

/** TODO */
public class RememberHelper {
}
