package C0;

/** TODO */
public class C_2 {
}
