package C0;

/** TODO */
public class a_2 {
}
