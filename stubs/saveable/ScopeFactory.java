package saveable;

/** Stand-in for the init lambda of rememberSaveableStateHolder: Default makes a new holder. */
public final class ScopeFactory {
    public static final kotlin.jvm.functions.Function0 Default = ContentValue::new;
}
