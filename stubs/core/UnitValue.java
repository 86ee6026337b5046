// Alias of kotlin.Unit (see J3.n_2).
package core;

public class UnitValue extends Unit {
    public static UnitValue INSTANCE;
    protected UnitValue() {}
}
