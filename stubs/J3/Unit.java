// Alias of kotlin.Unit (see J3.n_2).
package J3;

public class Unit extends n_2 {
    public static Unit INSTANCE;
    protected Unit() {}
}
