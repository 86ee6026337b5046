package X;

/** Obfuscated alias of androidx.compose.foundation.interaction.Interaction (one press/drag/focus event). */
public class k_2 {
}
