// Obfuscated alias of a Compose text-input session; c(key) hands on a key (ThemeSideEffect kind 2).
package n;

public interface f_2 {
    void c(String key);
}
