// Obfuscated alias of androidx.compose.ui.text.font.FontFamily.Resolver.
package r1;

public interface j_2 {
}
