// Alias of kotlin.Unit (see J3.n_2).
package core;

public class Unit extends J3.Unit {
    public static Unit INSTANCE, Instance;
    protected Unit() {}
}
