// Obfuscated alias of androidx.compose.runtime.RecomposeScopeImpl as the composer's current scope; carried only.
package s0;

public class x0_2 {
}
