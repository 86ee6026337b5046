// Alias of kotlin.Unit (see J3.n_2).
package core;

public class Unit extends J3.Unit {
    public static final Unit INSTANCE = (Unit) J3.n_2.a;
    public static final Unit Instance = INSTANCE;
    protected Unit() {}
}
