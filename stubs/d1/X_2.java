package d1;

/** TODO */
public class X_2 {
}
