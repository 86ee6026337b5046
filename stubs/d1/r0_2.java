package d1;

/** TODO */
public class r0_2 {
}
