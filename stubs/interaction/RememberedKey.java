package interaction;

/** Alias of a pointer-input key object (compared by identity when the modifier is rebuilt). */
public class RememberedKey {
}
