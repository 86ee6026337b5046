package d1;

/** TODO */
public class g_2 {
}
