package androidx.compose.foundation.layout;

/** Compose stand-in for androidx.compose.foundation.layout.RowScopeInstance (also every alias scope type it is cast to). */
public class RowScopeInstance implements RowScope, Y.RowScope, layout.RowScope, Z.c_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
