package app.ui;

/** The popup's semantics block (Modifier.semantics { popup() }); the screen tree keeps no semantics. */
public final class PopupSemantics {
    public static final kotlin.jvm.functions.Function1<Object, Object> POPUP = properties -> J3.n_2.a;
}
