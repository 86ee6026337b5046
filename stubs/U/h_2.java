package U;

/** Obfuscated alias of the state object U.q_2.d takes (its fields are not read by the callers). */
public class h_2 {
}
