package s0;

/** TODO */
public class t_2 {
}
