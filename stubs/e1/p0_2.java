// Obfuscated alias of a Compose software-keyboard controller; b() hides it (ThemeSideEffect kind 3).
package e1;

public interface p0_2 {
    void b();
}
