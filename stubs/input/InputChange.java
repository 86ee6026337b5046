package input;

/** Alias of a key-input change passed to an item's content (its fields are not read by the callers). */
public class InputChange {
}
