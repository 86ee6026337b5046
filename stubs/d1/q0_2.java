package d1;

/** TODO */
public class q0_2 {
}
