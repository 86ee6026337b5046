// Alias of kotlin.Unit (see J3.n_2).
package J3;

public class Unit extends n_2 {
    public static final Unit INSTANCE = (Unit) n_2.a;
    protected Unit() {}
}
