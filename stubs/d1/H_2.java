package d1;

/** TODO */
public class H_2 {
}
