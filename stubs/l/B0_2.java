// Obfuscated alias of a Compose text-input holder; only its field c (the input session) is read (ThemeSideEffect kind 2).
package l;

public class B0_2 {
    public Object c;
}
