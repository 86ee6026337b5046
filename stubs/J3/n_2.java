// Stand-in for kotlin.Unit (the real object is final): one shared value a whose class is every Unit alias (J3.Unit, core.Unit, core.UnitValue, kotlincore.Unit); kotlincore.Unit creates it and fills every alias field.
package J3;

public class n_2 {
    public static n_2 a;
    static { kotlincore.Unit.init(); }
    protected n_2() {}
    public String toString() { return "kotlin.Unit"; }
}
