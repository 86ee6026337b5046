package lazy;

/** Alias of androidx.compose.foundation.lazy.LazyItemScope. */
public interface LazyItemScope {
}
