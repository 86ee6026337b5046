package s0;

/** Thin alias of androidx.compose.runtime.Applier (the runtime's one applier implements it). */
public interface Applier {
}
