package d1;

/** TODO */
public class p0_2 {
}
