package interaction;

/** Alias of androidx.compose.foundation.interaction.MutableInteractionSource: the interactions emitted so far. */
public class InteractionSource {
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();

    public boolean tryEmit(Object interaction) {
        return interactions.add(interaction);
    }
}
