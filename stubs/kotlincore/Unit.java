// Alias of kotlin.Unit (see J3.n_2); its one instance fills every Unit alias field.
package kotlincore;

public final class Unit extends core.UnitValue {
    public static Unit INSTANCE = new Unit();
    static {
        J3.n_2.a = J3.Unit.INSTANCE = core.Unit.INSTANCE = core.Unit.Instance = core.UnitValue.INSTANCE = INSTANCE;
    }
    private Unit() {}
    public static void init() {}
}
