package d1;

/** TODO */
public class c0_2 {
}
