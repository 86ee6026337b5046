package C1;

/** Obfuscated alias of the dialog's back-press handler: a Function1 given the OnBackPressedCallback. */
public interface b_2 extends V3.c_2 {
}
