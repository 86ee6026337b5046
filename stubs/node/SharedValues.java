package node;

/** TODO */
public class SharedValues {
}
