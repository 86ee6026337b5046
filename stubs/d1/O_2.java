package d1;

/** TODO */
public class O_2 {
}
