// Stand-in for the text-selection magnifier modifier factory of Compose foundation (composed(modifier, composer, changed));
// position gives the magnifier centre, onSizeChanged its size. The stand-in shows no magnifier: the modifier passes through.
package app.colorpicker.actions;

public final class ModifierFactory extends W3.k_2 implements V3.f_2 {
    public final V3.a_2 position;
    public final int kind;
    public final V3.c_2 onSizeChanged;

    public ModifierFactory(V3.a_2 position, int kind, V3.c_2 onSizeChanged) {
        super(3);
        this.position = position;
        this.kind = kind;
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public Object h(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
