package runtime;

/** Thin alias of androidx.compose.runtime.Applier (the runtime's one applier implements it). */
public interface NodeApplier {
}
