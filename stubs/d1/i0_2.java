package d1;

/** TODO */
public class i0_2 {
}
