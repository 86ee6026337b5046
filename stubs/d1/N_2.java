package d1;

/** TODO */
public class N_2 {
}
