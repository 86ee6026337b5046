package d1;

/** TODO */
public class F_2 {
}
