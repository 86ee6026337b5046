package C0;

import androidx.compose.runtime.Ui;

/** Thin alias of a composable lambda group (Function2(composer, changed)); kind 1 shows the capture-mode icon of the mode state it was given. */
public class C_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object state;

    public C_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    public Object invoke(Object composer, Object changed) {
        Ui.begin("icon").description = "mode " + ((androidx.compose.runtime.State) state).getValue();
        Ui.end();
        return kotlin.Unit.INSTANCE;
    }
}
