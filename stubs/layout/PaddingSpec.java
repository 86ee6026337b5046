package layout;

/** Alias of androidx.compose.foundation.layout.PaddingValues. */
public interface PaddingSpec extends Y.K_2 {
}
