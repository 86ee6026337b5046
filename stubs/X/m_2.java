package X;

/** Obfuscated alias of androidx.compose.foundation.interaction.MutableInteractionSource: c(interaction) emits it (kept in a list). */
public class m_2 extends interaction.InteractionSource {
    public void c(k_2 interaction) {
        tryEmit(interaction);
    }
}
