package d1;

/** TODO */
public class s0_2 {
}
