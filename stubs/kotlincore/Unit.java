// Alias of kotlin.Unit (see J3.n_2); its one instance is J3.n_2.a.
package kotlincore;

public final class Unit extends core.UnitValue {
    public static final Unit INSTANCE = (Unit) J3.n_2.a;
    public Unit() { if (J3.n_2.a != null) throw new IllegalStateException(); }
}
