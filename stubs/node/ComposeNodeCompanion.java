package node;

/** Thin alias of androidx.compose.ui.node.ComposeUiNode.Companion (the object; callers only null-check it). */
public final class ComposeNodeCompanion {
    public static final Object INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion, Instance = INSTANCE, Companion = INSTANCE, instance = INSTANCE, companion = INSTANCE;
}
