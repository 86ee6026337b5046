package effects;

/** TODO */
public class EffectCoroutine {
}
