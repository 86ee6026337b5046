package d1;

/** TODO */
public class P_2 {
}
