package node;

/** Stand-in for a shared holder of one computed value (the calculator's inputs and result); null until one is set. */
public final class SharedValues {
    public static Object computedValue;
}
