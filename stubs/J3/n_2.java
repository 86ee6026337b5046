// Stand-in for kotlin.Unit (the real object is final): one shared value a, whose class is every Unit alias (J3.Unit, core.Unit, core.UnitValue, kotlincore.Unit).
package J3;

public class n_2 {
    public static final n_2 a = new kotlincore.Unit();
    protected n_2() {}
    public String toString() { return "kotlin.Unit"; }
}
