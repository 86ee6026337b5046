package s0;

/** Thin alias of androidx.compose.runtime.MutableIntState. */
public interface Y_2 extends a0_2 {
}
