/*
 * No-argument action that hands its stored label to its listener each time it is invoked.
 */
package app.ui2;

public final class DialLabelAction extends W3.k_2 implements V3.a_2 {
    public final int $r8$classId;
    public final V3.c_2 arg$listener;
    public final String arg$label;

    @Override
    public final Object b() {
        // Every branch, default included, makes the same call, so classId does not change the
        // outcome; a null listener throws a NullPointerException here.
        switch(this.$r8$classId) {
            case 0:
                this.arg$listener.m(this.arg$label);
                return J3.n_2.a;
            case 1:
                this.arg$listener.m(this.arg$label);
                return J3.n_2.a;
            case 2:
                this.arg$listener.m(this.arg$label);
                return J3.n_2.a;
            case 3:
                this.arg$listener.m(this.arg$label);
                return J3.n_2.a;
            case 4:
                this.arg$listener.m(this.arg$label);
                return J3.n_2.a;
            default:
                this.arg$listener.m(this.arg$label);
                return J3.n_2.a;
        }
    }

    public DialLabelAction(int classId, String label, V3.c_2 listener) {
        super(0);
        this.$r8$classId = classId;
        this.arg$listener = listener;
        this.arg$label = label;
    }
}
