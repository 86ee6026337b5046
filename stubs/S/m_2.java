package S;

/** Obfuscated alias of an animation-spec key type (AnimationSpec). */
public interface m_2 {
}
