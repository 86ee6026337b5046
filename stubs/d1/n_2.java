package d1;

/** Thin alias of the layout-node factory (Function0); callers that read it as a DelegatingNode see no delegate. */
public interface n_2 extends kotlin.jvm.functions.Function0 {
    E0.n_2 Z = null;
}
