package saveable;

/** TODO */
public class ContentValue {
}
