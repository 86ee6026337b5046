// Obfuscated alias of androidx.compose.runtime.changelist.ChangeList (a composer's recorded changes); carried only.
package t0;

public class a_2 {
}
