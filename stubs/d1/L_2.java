package d1;

/** TODO */
public class L_2 {
}
