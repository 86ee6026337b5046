/*
 * Writes its argument, or a value derived from it, into target, with variant choosing the cast.
 * Variants 1 to 3 store text, 4 stores a copy of a Configuration, and 5 stores one of two fields
 * of the item. Any value above 5 stores a list and is the only branch that checks target for null.
 */
package app.colorpicker.actions;

import android.content.res.Configuration;

import java.util.List;

public final class StateSetterLambda extends W3.k_2 implements V3.c_2 {
    public final int variant;
    public final s0.V_2 target;

    public StateSetterLambda(s0.V_2 target, int variant) {
        super(1);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object m(Object value) {
        switch (this.variant) {
            case 0:
                ((Boolean) value).booleanValue();
                this.target.setValue((Boolean) value);
                return J3.n_2.a;
            case 1:
                String text = (String) value;
                W3.j_2.e("it", text);
                this.target.setValue(text);
                return J3.n_2.a;
            case 2:
                String text2 = (String) value;
                W3.j_2.e("it", text2);
                this.target.setValue(text2);
                return J3.n_2.a;
            case 3:
                String text3 = (String) value;
                W3.j_2.e("it", text3);
                this.target.setValue(text3);
                return J3.n_2.a;
            case 4:
                Configuration configuration = (Configuration) value;
                // The copy constructor detaches the stored value from later changes to the passed
                // configuration.
                Configuration copy = new Configuration(configuration);
                this.target.setValue(copy);
                return J3.n_2.a;
            case 5:
                k0.f_2 item = (k0.f_2) value;
                // c true stores b, c false stores a.
                m1.f_2 selected = item.c ? item.b : item.a;
                this.target.setValue(selected);
                return J3.n_2.a;
            default:
                List list = (List) value;
                s0.V_2 state = this.target;
                if (state != null) {
                    state.setValue(list);
                }
                return J3.n_2.a;
        }
    }
}
