package d1;

/** TODO */
public class m0 {
}
