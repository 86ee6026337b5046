package a0;

/** Alias of androidx.compose.foundation.lazy.LazyItemScope. */
public interface LazyItemScope {
}
