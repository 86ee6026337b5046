// Compose stand-in: s1.m_2 (TODO)
package s1;

public class m_2 {
}
