package s0;

/** Thin alias of androidx.compose.runtime.Applier. */
public interface e_2 {
}
