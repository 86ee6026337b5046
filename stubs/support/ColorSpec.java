package support;

/** TODO */
public class ColorSpec {
}
