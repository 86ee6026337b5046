package d1;

/** TODO */
public class I_2 {
}
