package C0;

/** TODO */
public class E_2 {
}
