package d1;

/** Stand-in for androidx.compose.ui.node.MeasurePassDelegate (a: its layout node; a() the outer coordinator). */
public class N_2 {
    public F_2 a;
    public c0_2 coordinator;

    public c0_2 a() {
        return coordinator;
    }
}
